/*
 * Abstract base of the splash binding: it holds the bindable background model, and its static
 * inflate and bind overloads route through ViewDataBinding's helpers to DataBindingUtil. There, a
 * binding already stored on the root is reused, or the mapper builds one for
 * R.layout.activity_splash, and the result is cast to this type.
 */
package com.cyratro.framesnapshotHR.databinding;

import android.databinding.Bindable;

import com.cyratro.framesnapshotHR.util.BackgroundImageModel;

/**
 * Binding for activity_splash. Its one variable is the background image model, whose image the
 * screen's one ImageView shows.
 */
public abstract class ActivitySplashBinding extends android.databinding.ViewDataBinding {

    /**
     * The subclass setter assigns this field, then notifies BR.BackgroundImageModel and requests a
     * rebind.
     */
    @Bindable
    protected BackgroundImageModel mBackgroundImageModel;
    /**
     * The subclass passes 1 observable slot, for the model itself. The ImageView has no id, so
     * only the subclass holds it.
     */
    protected ActivitySplashBinding(Object bindingComponent, android.view.View root, int localFieldCount
        ) {
        // localFieldCount sizes the arrays of observed objects and their callbacks, one entry per
        // slot.
        super(bindingComponent, root, localFieldCount);
    }
    public abstract void setBackgroundImageModel(BackgroundImageModel backgroundImageModel);
    /**
     * Gives null until a model is set.
     */
    public BackgroundImageModel getBackgroundImageModel() {
        return mBackgroundImageModel;
    }

    public static ActivitySplashBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Overloads without a component pass DataBindingUtil.getDefaultComponent() to the
        // four-argument form.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySplashBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast holds only if the mapper answers this layout id with a splash binding; any
        // other type throws ClassCastException.
        return (ActivitySplashBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, com.cyratro.framesnapshotHR.R.layout.activity_splash, root, attachToRoot, bindingComponent);
    }
    public static ActivitySplashBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySplashBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // With a null parent, LayoutInflater ignores the root element's layout parameters, and the
        // view comes back unattached.
        return (ActivitySplashBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, com.cyratro.framesnapshotHR.R.layout.activity_splash, null, false, bindingComponent);
    }
    /**
     * Returns a binding for an already inflated activity_splash view.
     */
    public static ActivitySplashBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySplashBinding bind(android.view.View view, Object bindingComponent) {
        // The view must be the root of an inflated activity_splash; if it already carries a
        // binding, that one is returned.
        return (ActivitySplashBinding)bind(bindingComponent, view, com.cyratro.framesnapshotHR.R.layout.activity_splash);
    }
}
