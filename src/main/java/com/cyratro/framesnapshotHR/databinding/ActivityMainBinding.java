/*
 * Gives the main screen typed access to ten views and to three bindable variables (a click
 * listener, a FunctionBarModel and a BottomBarModel), and builds the binding for layout
 * activity_main. Each variable has a getter here and an abstract setter that the subclass
 * implements. The static inflate and bind methods route to ViewDataBinding with that layout id,
 * and the short overloads use the default component from DataBindingUtil.
 */
package com.cyratro.framesnapshotHR.databinding;

import android.databinding.Bindable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.cyratro.framesnapshotHR.util.AutoFitTextureView;
import com.cyratro.framesnapshotHR.util.BottomBarModel;
import com.cyratro.framesnapshotHR.util.FunctionBarModel;

public abstract class ActivityMainBinding extends android.databinding.ViewDataBinding {

    /**
     * Returned unchanged by getListener. The subclass setter only stores it, with no dirty bit and
     * no rebind.
     */
    @Bindable
    protected android.view.View.OnClickListener mListener;
    /**
     * In the subclass this model is observed as a whole, in slot 1, and its functionVisiable value
     * sets the visibility of four views.
     */
    @Bindable
    protected FunctionBarModel mFunctionBarModel;
    /**
     * In the subclass only this model's switchBtnVisible and frameBtnVisiable fields are observed,
     * not the model object itself.
     */
    @Bindable
    protected BottomBarModel mBottomBarModel;
    public final ImageView addAction;
    public final View bottomBar;
    public final ImageView btnCameraSwitch;
    public final ImageView btnFrame;
    public final ImageView btnShutter;
    public final View cancelAction;
    public final ImageView frame;
    public final RecyclerView frameList;
    public final View functionBar;
    public final AutoFitTextureView texture;
    /**
     * The subclass passes views it has already located, plus the number of observable slots it
     * watches (the implementation passes 3).
     */
    protected ActivityMainBinding(Object bindingComponent, android.view.View root, int localFieldCount
        , ImageView addAction, View bottomBar, ImageView btnCameraSwitch, ImageView btnFrame
        , ImageView btnShutter, View cancelAction, ImageView frame, RecyclerView frameList, View functionBar
        , AutoFitTextureView texture) {
        super(bindingComponent, root, localFieldCount);
        this.addAction = addAction;
        this.bottomBar = bottomBar;
        this.btnCameraSwitch = btnCameraSwitch;
        this.btnFrame = btnFrame;
        this.btnShutter = btnShutter;
        this.cancelAction = cancelAction;
        this.frame = frame;
        this.frameList = frameList;
        this.functionBar = functionBar;
        this.texture = texture;
    }
    public abstract void setListener(android.view.View.OnClickListener listener);
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }
    /**
     * Implementations register the model, mark it dirty and request a rebind.
     */
    public abstract void setFunctionBarModel(FunctionBarModel functionBarModel);
    public FunctionBarModel getFunctionBarModel() {
        return mFunctionBarModel;
    }
    /**
     * Implementations store the model and request a rebind, which re-reads both of its
     * button-visibility fields.
     */
    public abstract void setBottomBarModel(BottomBarModel bottomBarModel);
    public BottomBarModel getBottomBarModel() {
        return mBottomBarModel;
    }

    /**
     * Delegates with the default component from DataBindingUtil.
     */
    public static ActivityMainBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMainBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityMainBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, com.cyratro.framesnapshotHR.R.layout.activity_main, root, attachToRoot, bindingComponent);
    }
    public static ActivityMainBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMainBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller adds the root to a
        // container.
        return (ActivityMainBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, com.cyratro.framesnapshotHR.R.layout.activity_main, null, false, bindingComponent);
    }
    public static ActivityMainBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMainBinding bind(android.view.View view, Object bindingComponent) {
        // Binds a view already inflated from activity_main instead of inflating a new one.
        return (ActivityMainBinding)bind(bindingComponent, view, com.cyratro.framesnapshotHR.R.layout.activity_main);
    }
}
