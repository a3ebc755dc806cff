/*
 * Keeps the download screen's views in step with a LoadingViewModel whose four ObservableFields
 * drive loadingView, spinKit, successIcon and a TextView. Every trigger only sets a bit in
 * mDirtyFlags and requests a rebind: setting the model sets 0x10, a field change sets 0x1 to 0x8,
 * and invalidateAll sets 0x20. executeBindings then takes and clears the bits under the lock,
 * re-reads and re-registers only the dirty field groups, and pushes the values to the views. The
 * constructor ends with invalidateAll so the first pass fills every view.
 */
package com.cyratro.framesnapshotHR.databinding;

import android.view.View;

import com.cyratro.framesnapshotHR.BR;

public class ActivityDownloadBindingImpl extends ActivityDownloadBinding  {

    /**
     * sIncludes is null because the layout includes no other layouts. sViewsWithIds maps views
     * that have ids but no expressions to array slots 5 to 9; the bound views take slots 0 to 4.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyratro.framesnapshotHR.R.id.ouput_img, 5);
        sViewsWithIds.put(com.cyratro.framesnapshotHR.R.id.bottom_bar, 6);
        sViewsWithIds.put(com.cyratro.framesnapshotHR.R.id.btn_download, 7);
        sViewsWithIds.put(com.cyratro.framesnapshotHR.R.id.btn_cancel, 8);
        sViewsWithIds.put(com.cyratro.framesnapshotHR.R.id.btn_share, 9);
    }
    private final android.support.constraint.ConstraintLayout mboundView0;
    private final android.widget.TextView mboundView4;

    public ActivityDownloadBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root and fills a 10-slot array, one slot for each view named in
        // sViewsWithIds or bound by tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityDownloadBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, matching cases 0 to 3 in onFieldChange and the four
        // updateRegistration calls in executeBindings.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        // These views were found by tag during mapBindings, and their tags are reset to null once
        // they are held in fields.
        this.loadingView.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.spinKit.setTag(null);
        this.successIcon.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // This must run last, after every view field is assigned, because the rebind it schedules
        // writes to all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x20 lies in every group mask (0x31, 0x32,
                // 0x34, 0x38), so each field is re-read on the next pass.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false.
        if (BR.LoadingViewModel == variableId) {
            // The cast throws ClassCastException if the value is not a LoadingViewModel.
            setLoadingViewModel((com.cyratro.framesnapshotHR.util.LoadingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only the model is stored here; listeners go on its four fields during executeBindings. Bit
     * 0x10 is in every group mask, so a new model re-reads and re-registers all four fields.
     * Passing null leaves every field null, so visibilities become 0 and the text becomes null.
     */
    public void setLoadingViewModel(com.cyratro.framesnapshotHR.util.LoadingViewModel loadingViewModel) {
        this.mLoadingViewModel = loadingViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that the LoadingViewModel property changed, before the
        // rebind is requested.
        notifyPropertyChanged(BR.LoadingViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 success
        // visibility, 1 background visibility, 2 spinner visibility, 3 success text. A true return
        // makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingViewModelLoadingSuccessVisiable((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeLoadingViewModelLoadingBGVisiable((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeLoadingViewModelLoadingVisiable((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeLoadingViewModelStrSuccess((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Slots outside 0 to 3 are ignored.
        return false;
    }
    private boolean onChangeLoadingViewModelLoadingSuccessVisiable(android.databinding.ObservableField<java.lang.Integer> loadingViewModelLoadingSuccessVisiable, int fieldId) {
        // BR._all means the field's value changed. Any other id is ignored and no rebind
        // happens.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the method above, but for slot 1 and bit 0x2.
     */
    private boolean onChangeLoadingViewModelLoadingBGVisiable(android.databinding.ObservableField<java.lang.Integer> loadingViewModelLoadingBGVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4.
     */
    private boolean onChangeLoadingViewModelLoadingVisiable(android.databinding.ObservableField<java.lang.Integer> loadingViewModelLoadingVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8.
     */
    private boolean onChangeLoadingViewModelStrSuccess(android.databinding.ObservableField<java.lang.String> loadingViewModelStrSuccess, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a change that arrives while views
        // are being updated sets fresh bits and causes another pass rather than being lost. The
        // field starts as all ones, so a pass that runs before any trigger updates everything.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults matter when the model or a field is null: safeUnbox of a null Integer
        // gives 0, and setVisibility(0) is View.VISIBLE. So with no model, loadingView, spinKit,
        // successIcon and the TextView are all shown, and the text is null.
        int loadingViewModelLoadingSuccessVisiableGetValue = 0;
        int loadingViewModelLoadingBGVisiableGetValue = 0;
        com.cyratro.framesnapshotHR.util.LoadingViewModel loadingViewModel = mLoadingViewModel;
        int loadingVisiableGetValue = 0;
        android.databinding.ObservableField<java.lang.Integer> loadingVisiable = null;
        android.databinding.ObservableField<java.lang.Integer> loadingBGVisiable = null;
        java.lang.String loadingViewModelStrSuccessGet = null;
        android.databinding.ObservableField<java.lang.Integer> loadingSuccessVisiable = null;
        android.databinding.ObservableField<java.lang.String> loadingViewModelStrSuccess = null;
        java.lang.Integer loadingViewModelLoadingBGVisiableGet = null;
        java.lang.Integer loadingViewModelLoadingSuccessVisiableGet = null;
        java.lang.Integer loadingViewModelLoadingVisiableGet = null;

        // 0x3f is the union of all six bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x3fL) != 0) {



            // 0x31 is field bit 0x1, model bit 0x10 and invalidate bit 0x20. For example, if only
            // loadingBGVisiable changed, the dirty value is 0x2: 0x2 & 0x31 is 0, so this group is
            // skipped, while 0x2 & 0x32 is nonzero, so only the background group runs.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (loadingViewModel != null) {
                        // read LoadingViewModel.loadingSuccessVisiable
                        loadingSuccessVisiable = loadingViewModel.loadingSuccessVisiable;
                    }
                    // The listener for slot 0 is moved to whatever field object is current, so a
                    // later set() on it reaches onFieldChange case 0. This runs even when the
                    // model is null.
                    updateRegistration(0, loadingSuccessVisiable);


                    if (loadingSuccessVisiable != null) {
                        // read LoadingViewModel.loadingSuccessVisiable.get()
                        loadingViewModelLoadingSuccessVisiableGet = loadingSuccessVisiable.get();
                    }


                    // read safeUnbox(LoadingViewModel.loadingSuccessVisiable.get())
                    loadingViewModelLoadingSuccessVisiableGetValue = android.databinding.ViewDataBinding.safeUnbox(loadingViewModelLoadingSuccessVisiableGet);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (loadingViewModel != null) {
                        // read LoadingViewModel.loadingBGVisiable
                        loadingBGVisiable = loadingViewModel.loadingBGVisiable;
                    }
                    updateRegistration(1, loadingBGVisiable);


                    if (loadingBGVisiable != null) {
                        // read LoadingViewModel.loadingBGVisiable.get()
                        loadingViewModelLoadingBGVisiableGet = loadingBGVisiable.get();
                    }


                    // read safeUnbox(LoadingViewModel.loadingBGVisiable.get())
                    loadingViewModelLoadingBGVisiableGetValue = android.databinding.ViewDataBinding.safeUnbox(loadingViewModelLoadingBGVisiableGet);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (loadingViewModel != null) {
                        // read LoadingViewModel.loadingVisiable
                        loadingVisiable = loadingViewModel.loadingVisiable;
                    }
                    updateRegistration(2, loadingVisiable);


                    if (loadingVisiable != null) {
                        // read LoadingViewModel.loadingVisiable.get()
                        loadingViewModelLoadingVisiableGet = loadingVisiable.get();
                    }


                    // read safeUnbox(LoadingViewModel.loadingVisiable.get())
                    loadingVisiableGetValue = android.databinding.ViewDataBinding.safeUnbox(loadingViewModelLoadingVisiableGet);
            }
            // The text group has no unboxing, so a missing model or field leaves the string null.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (loadingViewModel != null) {
                        // read LoadingViewModel.strSuccess
                        loadingViewModelStrSuccess = loadingViewModel.strSuccess;
                    }
                    updateRegistration(3, loadingViewModelStrSuccess);


                    if (loadingViewModelStrSuccess != null) {
                        // read LoadingViewModel.strSuccess.get()
                        loadingViewModelStrSuccessGet = loadingViewModelStrSuccess.get();
                    }
            }
        }
        // The apply phase reuses the read masks, so each view is touched only when its source
        // value was just recomputed.
        if ((dirtyFlags & 0x32L) != 0) {

            this.loadingView.setVisibility(loadingViewModelLoadingBGVisiableGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, loadingViewModelStrSuccessGet);
        }
        // One value drives two views, so the success text and successIcon are always shown or
        // hidden together.
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView4.setVisibility(loadingViewModelLoadingSuccessVisiableGetValue);
            this.successIcon.setVisibility(loadingViewModelLoadingSuccessVisiableGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.spinKit.setVisibility(loadingVisiableGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): LoadingViewModel.loadingSuccessVisiable
        flag 1 (0x2L): LoadingViewModel.loadingBGVisiable
        flag 2 (0x4L): LoadingViewModel.loadingVisiable
        flag 3 (0x8L): LoadingViewModel.strSuccess
        flag 4 (0x10L): loadingViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
