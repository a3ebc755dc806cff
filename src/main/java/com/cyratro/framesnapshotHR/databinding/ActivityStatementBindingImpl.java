package com.cyratro.framesnapshotHR.databinding;

import android.view.View;

import com.cyratro.framesnapshotHR.BR;
import com.cyratro.framesnapshotHR.util.ConfirmBtnModel;

public class ActivityStatementBindingImpl extends ActivityStatementBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final android.support.constraint.ConstraintLayout mboundView0;
    private final android.widget.Button mboundView1;

    public ActivityStatementBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Two slots: the root and the button, both found by their tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityStatementBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Observable slot 0 is the ConfirmBtnModel itself.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3. Both masks (0xb, 0xd) contain it, so this one bit refreshes the
                // button.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false.
        if (BR.ConfirmBtnModel == variableId) {
            setConfirmBtnModel((com.cyratro.framesnapshotHR.util.ConfirmBtnModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is observed as a whole in slot 0, because enable and content are read through
     * getters. Passing null unregisters the old model.
     */
    public void setConfirmBtnModel(ConfirmBtnModel confirmBtnModel) {
        updateRegistration(0, confirmBtnModel);
        this.mConfirmBtnModel = confirmBtnModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ConfirmBtnModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeConfirmBtnModel((com.cyratro.framesnapshotHR.util.ConfirmBtnModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConfirmBtnModel(ConfirmBtnModel confirmBtnModel, int fieldId) {
        // BR._all signals a change to every property, BR.enable and BR.content one property each.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == BR.enable) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        if (fieldId == BR.content) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean confirmBtnModelEnable = false;
        java.lang.String confirmBtnModelContent = null;
        com.cyratro.framesnapshotHR.util.ConfirmBtnModel confirmBtnModel = mConfirmBtnModel;

        // 0xf covers all four flags, so any pending bit enters this block.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb is a model swap, enable and invalidateAll. A null model leaves false.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (confirmBtnModel != null) {
                        // read confirmBtnModel.enable
                        confirmBtnModelEnable = confirmBtnModel.isEnable();
                    }
            }
            // 0xd is a model swap, content and invalidateAll. A null model leaves the text null.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (confirmBtnModel != null) {
                        // read confirmBtnModel.content
                        confirmBtnModelContent = confirmBtnModel.getContent();
                    }
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView1.setEnabled(confirmBtnModelEnable);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, confirmBtnModelContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): confirmBtnModel
        flag 1 (0x2L): confirmBtnModel.enable
        flag 2 (0x4L): confirmBtnModel.content
        flag 3 (0x8L): null
    flag mapping end*/
}
