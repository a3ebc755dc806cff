/*
 * Binding for the QR scan layout: mapBindings fills a six-slot array with the root and the five
 * views that sViewsWithIds lists, the constructor hands those views to the superclass, and the
 * root is tagged so the same binding is found again. It has one variable, an OnClickListener,
 * stored by setVariable or setListener, while executeBindings only clears the dirty flags and
 * writes nothing to any view.
 */
package com.cyratro.framesnapshotHR.databinding;

import android.view.View;

import com.cyratro.framesnapshotHR.BR;

public class ActivityScanBindingImpl extends ActivityScanBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Every view is id-only, so they take slots 1 to 5. Slot 0 is the root, found by its tag.
        sViewsWithIds.put(com.cyratro.framesnapshotHR.R.id.scan_frame, 1);
        sViewsWithIds.put(com.cyratro.framesnapshotHR.R.id.qr_frame, 2);
        sViewsWithIds.put(com.cyratro.framesnapshotHR.R.id.bottom_bar, 3);
        sViewsWithIds.put(com.cyratro.framesnapshotHR.R.id.close, 4);
        sViewsWithIds.put(com.cyratro.framesnapshotHR.R.id.flash, 5);
    }
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ActivityScanBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The count 6 is the array size: slot 0 for the root plus slots 1 to 5 from sViewsWithIds;
        // an entry whose view is not found stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * The superclass takes the views in its own parameter order, so slot 3 (bottom_bar) comes
     * first, then 4, 5, 2 and 1; a wrong index here casts the wrong view or throws
     * ClassCastException.
     */
    private ActivityScanBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nothing is observed, so there are no observable slots.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears the root's plain String tag, the one mapBindings read it by; the keyed tag that
        // setRootTag writes is separate.
        this.mboundView0.setTag(null);
        // Lets DataBindingUtil.bind return this same binding for the root instead of building a
        // new one.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits, including the all-ones start
                // value, are replaced by flag 1 alone.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, from invalidateAll until executeBindings reads and clears
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false.
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(android.view.View.OnClickListener listener) {
        this.mListener = listener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slot is ever registered, so no callback calls this, and it returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock starts a new batch, so a request made after this
            // point sets fresh bits.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
