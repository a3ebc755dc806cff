/*
 * Holds one drawable resource id as an observable; each set notifies BR.imageViewRes, which the
 * splash binding turns into a dirty flag and a new setImageResource call.
 */
package com.cyratro.framesnapshotHR.util;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.cyratro.framesnapshotHR.BR;

/**
 * The drawable resource that the splash screen's image shows.
 */
public class BackgroundImageModel extends BaseObservable {
    private int imageViewRes;

    @Bindable
    public int getImageViewRes() {
        return imageViewRes;
    }

    public void setImageViewRes(int imageViewRes) {
        this.imageViewRes = imageViewRes;
        notifyPropertyChanged(BR.imageViewRes);
    }
}
