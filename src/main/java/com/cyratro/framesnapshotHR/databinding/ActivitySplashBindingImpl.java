package com.cyratro.framesnapshotHR.databinding;

import android.view.View;

import com.cyratro.framesnapshotHR.BR;
import com.cyratro.framesnapshotHR.util.BackgroundImageModel;

public class ActivitySplashBindingImpl extends ActivitySplashBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final android.support.constraint.ConstraintLayout mboundView0;
    private final android.widget.ImageView mboundView1;

    public ActivitySplashBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Two slots: the root and the image, both found by their tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivitySplashBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Observable slot 0 is the BackgroundImageModel itself.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, which the one mask 0x7 contains.
                mDirtyFlags = 0x4L;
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
        if (BR.BackgroundImageModel == variableId) {
            setBackgroundImageModel((com.cyratro.framesnapshotHR.util.BackgroundImageModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is observed as a whole in slot 0, because imageViewRes is read through a getter.
     * Passing null unregisters the old model.
     */
    public void setBackgroundImageModel(BackgroundImageModel backgroundImageModel) {
        updateRegistration(0, backgroundImageModel);
        this.mBackgroundImageModel = backgroundImageModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.BackgroundImageModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBackgroundImageModel((com.cyratro.framesnapshotHR.util.BackgroundImageModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBackgroundImageModel(BackgroundImageModel backgroundImageModel, int fieldId) {
        // BR._all signals a change to every property, and BR.imageViewRes that property alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == BR.imageViewRes) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        int backgroundImageModelImageViewRes = 0;
        com.cyratro.framesnapshotHR.util.BackgroundImageModel backgroundImageModel = mBackgroundImageModel;

        // 0x7 is a model swap, imageViewRes and invalidateAll.
        if ((dirtyFlags & 0x7L) != 0) {



                // A null model leaves 0, which clears the image.
                if (backgroundImageModel != null) {
                    // read backgroundImageModel.imageViewRes
                    backgroundImageModelImageViewRes = backgroundImageModel.getImageViewRes();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setImageResource(backgroundImageModelImageViewRes);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): backgroundImageModel
        flag 1 (0x2L): backgroundImageModel.imageViewRes
        flag 2 (0x4L): null
    flag mapping end*/
}
