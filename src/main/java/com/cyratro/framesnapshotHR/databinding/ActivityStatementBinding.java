package com.cyratro.framesnapshotHR.databinding;

import android.databinding.Bindable;

import com.cyratro.framesnapshotHR.util.ConfirmBtnModel;

/**
 * Binding for activity_statement. Its one variable is the confirm button model, which enables the
 * screen's one Button and gives its text.
 */
public abstract class ActivityStatementBinding extends android.databinding.ViewDataBinding {

    @Bindable
    protected ConfirmBtnModel mConfirmBtnModel;
    /**
     * The subclass passes 1 observable slot, for the model itself. The Button has no id, so
     * only the subclass holds it.
     */
    protected ActivityStatementBinding(Object bindingComponent, android.view.View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount);
    }
    /**
     * The getter returns the last model set, which may be null.
     */
    public abstract void setConfirmBtnModel(ConfirmBtnModel confirmBtnModel);
    public ConfirmBtnModel getConfirmBtnModel() {
        return mConfirmBtnModel;
    }

    /**
     * Uses the default binding component. attachToRoot decides whether the tree is added to root.
     */
    public static ActivityStatementBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityStatementBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityStatementBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, com.cyratro.framesnapshotHR.R.layout.activity_statement, root, attachToRoot, bindingComponent);
    }
    public static ActivityStatementBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityStatementBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and no attach.
        return (ActivityStatementBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, com.cyratro.framesnapshotHR.R.layout.activity_statement, null, false, bindingComponent);
    }
    /**
     * Returns a binding for an already inflated activity_statement view.
     */
    public static ActivityStatementBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityStatementBinding bind(android.view.View view, Object bindingComponent) {
        return (ActivityStatementBinding)bind(bindingComponent, view, com.cyratro.framesnapshotHR.R.layout.activity_statement);
    }
}
