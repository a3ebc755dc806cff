/*
 * Keeps the main screen's button and bar visibility in step with two models. Slot 0 watches
 * BottomBarModel.switchBtnVisible (btnCameraSwitch), slot 2 watches
 * BottomBarModel.frameBtnVisiable (btnFrame), and slot 1 watches the FunctionBarModel itself,
 * whose functionVisiable value drives cancelAction, frameList, functionBar and mboundView3.
 * Setters and change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears the bits under the lock and recomputes only the groups whose masks those
 * bits hit.
 */
package com.cyratro.framesnapshotHR.databinding;

import android.view.View;

import com.cyratro.framesnapshotHR.BR;
import com.cyratro.framesnapshotHR.util.BottomBarModel;
import com.cyratro.framesnapshotHR.util.FunctionBarModel;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    /**
     * Views with ids but no expressions take slots 7 to 11; the tagged, bound views take slots 0
     * to 6.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyratro.framesnapshotHR.R.id.texture, 7);
        sViewsWithIds.put(com.cyratro.framesnapshotHR.R.id.frame, 8);
        sViewsWithIds.put(com.cyratro.framesnapshotHR.R.id.add_action, 9);
        sViewsWithIds.put(com.cyratro.framesnapshotHR.R.id.bottom_bar, 10);
        sViewsWithIds.put(com.cyratro.framesnapshotHR.R.id.btn_shutter, 11);
    }
    private final android.support.constraint.ConstraintLayout mboundView0;
    private final android.widget.ImageView mboundView3;

    public ActivityMainBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 12 is the total slot count, covering index 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots, matching cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (android.view.View) bindings[1]
            , (com.cyratro.framesnapshotHR.util.AutoFitTextureView) bindings[7]
            );
        this.btnCameraSwitch.setTag(null);
        this.btnFrame.setTag(null);
        this.cancelAction.setTag(null);
        this.frameList.setTag(null);
        this.functionBar.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // This must come after every view field is set, since the pass it schedules writes to
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 lies in all three apply masks (0x49, 0x4c, 0x62), so one assignment
                // refreshes every view.
                mDirtyFlags = 0x40L;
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
        if (BR.BottomBarModel == variableId) {
            setBottomBarModel((com.cyratro.framesnapshotHR.util.BottomBarModel) variable);
        }
        else if (BR.FunctionBarModel == variableId) {
            setFunctionBarModel((com.cyratro.framesnapshotHR.util.FunctionBarModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is in 0x49 and 0x4c but not in 0x62, so a new bottom-bar model re-reads both button
     * fields and leaves the function bar alone. The model object itself gets no registration; only
     * its fields are registered, in executeBindings.
     */
    public void setBottomBarModel(BottomBarModel bottomBarModel) {
        this.mBottomBarModel = bottomBarModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.BottomBarModel);
        super.requestRebind();
    }
    public void setFunctionBarModel(FunctionBarModel functionBarModel) {
        // The model is registered in slot 1 before it is stored, so property changes it announces
        // reach onChangeFunctionBarModel. Passing null drops the previous model's listener.
        updateRegistration(1, functionBarModel);
        this.mFunctionBarModel = functionBarModel;
        synchronized(this) {
            // Bit 0x2 is inside mask 0x62, so only the four function-bar views are refreshed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.FunctionBarModel);
        super.requestRebind();
    }
    public void setListener(android.view.View.OnClickListener listener) {
        this.mListener = listener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers are the ones given to updateRegistration: 0 is switchBtnVisible, 1 is the
        // FunctionBarModel, and 2 is frameBtnVisiable. Returning true makes the base class request
        // a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBottomBarModelSwitchBtnVisible((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeFunctionBarModel((com.cyratro.framesnapshotHR.util.FunctionBarModel) object, fieldId);
            case 2 :
                return onChangeBottomBarModelFrameBtnVisiable((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 maps to bit 0x1, which is in mask 0x49 only.
     */
    private boolean onChangeBottomBarModelSwitchBtnVisible(android.databinding.ObservableField<java.lang.Integer> bottomBarModelSwitchBtnVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFunctionBarModel(FunctionBarModel functionBarModel, int fieldId) {
        // BR._all signals a change to every property, and BR.functionVisiable that property
        // alone. Both bits fall inside mask 0x62.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        if (fieldId == BR.functionVisiable) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 maps to bit 0x4, which is in mask 0x4c only.
     */
    private boolean onChangeBottomBarModelFrameBtnVisiable(android.databinding.ObservableField<java.lang.Integer> bottomBarModelFrameBtnVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock means a change that lands while views are
        // updating sets new bits for another pass. The field starts as all ones, so an early pass
        // updates everything.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // If a model or field is null, these stay at 0 (or null, which safeUnbox turns into 0),
        // and setVisibility(0) makes the view visible.
        int bottomBarModelSwitchBtnVisibleGetValue = 0;
        java.lang.Integer bottomBarModelSwitchBtnVisibleGet = null;
        android.databinding.ObservableField<java.lang.Integer> bottomBarModelFrameBtnVisiable = null;
        android.databinding.ObservableField<java.lang.Integer> bottomBarModelSwitchBtnVisible = null;
        int bottomBarModelFrameBtnVisiableGetValue = 0;
        int functionBarModelFunctionVisiable = 0;
        java.lang.Integer bottomBarModelFrameBtnVisiableGet = null;
        com.cyratro.framesnapshotHR.util.BottomBarModel bottomBarModel = mBottomBarModel;
        com.cyratro.framesnapshotHR.util.FunctionBarModel functionBarModel = mFunctionBarModel;

        // 0x4d is the union of the two bottom-bar masks 0x49 and 0x4c.
        if ((dirtyFlags & 0x4dL) != 0) {



                // For example, a switchBtnVisible change gives a dirty value of 0x1. That matches
                // 0x49 but not 0x4c, so only btnCameraSwitch is recomputed.
                if ((dirtyFlags & 0x49L) != 0) {
                    if (bottomBarModel != null) {
                        // read bottomBarModel.switchBtnVisible
                        bottomBarModelSwitchBtnVisible = bottomBarModel.switchBtnVisible;
                    }
                    // Moves the slot 0 listener to the current field object, even when it is null,
                    // so later set() calls reach onFieldChange case 0.
                    updateRegistration(0, bottomBarModelSwitchBtnVisible);


                    if (bottomBarModelSwitchBtnVisible != null) {
                        // read bottomBarModel.switchBtnVisible.get()
                        bottomBarModelSwitchBtnVisibleGet = bottomBarModelSwitchBtnVisible.get();
                    }


                    // read safeUnbox(bottomBarModel.switchBtnVisible.get())
                    bottomBarModelSwitchBtnVisibleGetValue = android.databinding.ViewDataBinding.safeUnbox(bottomBarModelSwitchBtnVisibleGet);
                }
                if((dirtyFlags & 0x4cL) != 0) {
                    if(bottomBarModel != null) {
                            // read bottomBarModel.frameBtnVisiable
                            bottomBarModelFrameBtnVisiable = bottomBarModel.frameBtnVisiable;
                    }
                    // Moves the slot 2 listener to the current frameBtnVisiable field, even when
                    // it is null.
                    updateRegistration(2, bottomBarModelFrameBtnVisiable);

                    if (bottomBarModelFrameBtnVisiable != null)
                    {
                        bottomBarModelFrameBtnVisiableGet = bottomBarModelFrameBtnVisiable.get();
                    }

                    bottomBarModelFrameBtnVisiableGetValue = android.databinding.ViewDataBinding.safeUnbox(bottomBarModelFrameBtnVisiableGet);
                }
        }
        // functionVisiable is read through a getter that returns an int, so there is no unboxing;
        // with no model the value stays 0.
        if ((dirtyFlags & 0x62L) != 0) {



                if (functionBarModel != null) {
                    // read functionBarModel.functionVisiable
                    functionBarModelFunctionVisiable = functionBarModel.getFunctionVisiable();
                }
        }
        if ((dirtyFlags & 0x49L) != 0) {

            this.btnCameraSwitch.setVisibility(bottomBarModelSwitchBtnVisibleGetValue);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            this.btnFrame.setVisibility(bottomBarModelFrameBtnVisiableGetValue);
        }
        // All four function-bar views always share a single visibility value.
        if ((dirtyFlags & 0x62L) != 0) {

            this.cancelAction.setVisibility(functionBarModelFunctionVisiable);
            this.frameList.setVisibility(functionBarModelFunctionVisiable);
            this.functionBar.setVisibility(functionBarModelFunctionVisiable);
            this.mboundView3.setVisibility(functionBarModelFunctionVisiable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomBarModel.switchBtnVisible
        flag 1 (0x2L): functionBarModel
        flag 2 (0x4L): bottomBarModel.frameBtnVisiable
        flag 3 (0x8L): bottomBarModel
        flag 5 (0x20L): functionBarModel.functionVisiable
        flag 6 (0x40L): null
    flag mapping end*/
}
