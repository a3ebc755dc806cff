/*
 * Gives the download screen typed access to its views and to one bindable LoadingViewModel, and
 * builds that binding for layout activity_download. The static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The short overloads
 * fill in the default component from DataBindingUtil. A subclass supplies the view references
 * through the constructor and implements the setter that reacts to a new model.
 */
package com.cyratro.framesnapshotHR.databinding;

import android.databinding.Bindable;
import android.view.View;
import android.widget.ImageView;

import com.github.ybq.android.spinkit.SpinKitView;
import com.cyratro.framesnapshotHR.util.LoadingViewModel;

public abstract class ActivityDownloadBinding extends android.databinding.ViewDataBinding {

    /**
     * Holds the model last passed to setLoadingViewModel. The getter below returns it as is, so it
     * is null until a model is set.
     */
    @Bindable
    protected LoadingViewModel mLoadingViewModel;
    public final View bottomBar;
    public final ImageView btnCancel;
    public final ImageView btnDownload;
    public final ImageView btnShare;
    public final View loadingView;
    public final ImageView ouputImg;
    public final SpinKitView spinKit;
    public final ImageView successIcon;
    /**
     * The subclass passes views it has already located, plus localFieldCount, the number of
     * observable slots it will watch (the implementation passes 4).
     */
    protected ActivityDownloadBinding(Object bindingComponent, android.view.View root, int localFieldCount
        , View bottomBar, ImageView btnCancel, ImageView btnDownload, ImageView btnShare
        , View loadingView, ImageView ouputImg, SpinKitView spinKit, ImageView successIcon) {
        super(bindingComponent, root, localFieldCount);
        this.bottomBar = bottomBar;
        this.btnCancel = btnCancel;
        this.btnDownload = btnDownload;
        this.btnShare = btnShare;
        this.loadingView = loadingView;
        this.ouputImg = ouputImg;
        this.spinKit = spinKit;
        this.successIcon = successIcon;
    }
    /**
     * Implementations must store the model and schedule a rebind so the views pick up its values.
     */
    public abstract void setLoadingViewModel(LoadingViewModel loadingViewModel);
    public LoadingViewModel getLoadingViewModel() {
        return mLoadingViewModel;
    }

    /**
     * Delegates to the four-argument overload with the default component, so callers need no
     * component of their own.
     */
    public static ActivityDownloadBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDownloadBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityDownloadBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, com.cyratro.framesnapshotHR.R.layout.activity_download, root, attachToRoot, bindingComponent);
    }
    public static ActivityDownloadBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDownloadBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // Uses a null parent and attachToRoot false, so the returned root view is not attached to
        // any parent.
        return (ActivityDownloadBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, com.cyratro.framesnapshotHR.R.layout.activity_download, null, false, bindingComponent);
    }
    public static ActivityDownloadBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDownloadBinding bind(android.view.View view, Object bindingComponent) {
        // Wraps a view that is already inflated from activity_download instead of inflating a new
        // one.
        return (ActivityDownloadBinding)bind(bindingComponent, view, com.cyratro.framesnapshotHR.R.layout.activity_download);
    }
}
