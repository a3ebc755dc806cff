/*
 * Gives the scan screen typed access to five views and to one bindable click listener, and builds
 * the binding for layout activity_scan. The listener has a getter here and an abstract setter for
 * the subclass. The static inflate and bind methods route to ViewDataBinding with that layout id,
 * and the short overloads use the default component from DataBindingUtil.
 */
package com.cyratro.framesnapshotHR.databinding;

import android.databinding.Bindable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

public abstract class ActivityScanBinding extends android.databinding.ViewDataBinding {

    /**
     * Holds the listener passed to setListener; getListener returns it unchanged, null until set.
     */
    @Bindable
    protected android.view.View.OnClickListener mListener;
    public final View bottomBar;
    public final ImageView close;
    public final ImageView flash;
    public final ImageView qrFrame;
    public final FrameLayout scanFrame;
    /**
     * The subclass supplies the located views and its observable slot count.
     */
    protected ActivityScanBinding(Object bindingComponent, android.view.View root, int localFieldCount
        , View bottomBar, ImageView close, ImageView flash, ImageView qrFrame
        , FrameLayout scanFrame) {
        super(bindingComponent, root, localFieldCount);
        this.bottomBar = bottomBar;
        this.close = close;
        this.flash = flash;
        this.qrFrame = qrFrame;
        this.scanFrame = scanFrame;
    }
    public abstract void setListener(android.view.View.OnClickListener listener);
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    /**
     * Delegates with the default component from DataBindingUtil.
     */
    public static ActivityScanBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityScanBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityScanBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, com.cyratro.framesnapshotHR.R.layout.activity_scan, root, attachToRoot, bindingComponent);
    }
    public static ActivityScanBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityScanBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and without attaching to one.
        return (ActivityScanBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, com.cyratro.framesnapshotHR.R.layout.activity_scan, null, false, bindingComponent);
    }
    public static ActivityScanBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityScanBinding bind(android.view.View view, Object bindingComponent) {
        // Wraps a view already inflated from activity_scan instead of inflating a new one.
        return (ActivityScanBinding)bind(bindingComponent, view, com.cyratro.framesnapshotHR.R.layout.activity_scan);
    }
}
