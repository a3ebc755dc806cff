package com.cyratro.framesnapshotHR.util;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.cyratro.framesnapshotHR.BR;

/**
 * One visibility for the function bar, its cancel action, the frame list and the image beside them.
 */
public class FunctionBarModel extends BaseObservable {
    private int functionVisiable;

    @Bindable
    public int getFunctionVisiable() {
        return functionVisiable;
    }

    public void setFunctionVisiable(int functionVisiable) {
        this.functionVisiable = functionVisiable;
        notifyPropertyChanged(BR.functionVisiable);
    }
}
