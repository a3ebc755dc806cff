/*
 * Holds an enabled flag and a button text as an observable pair; each setter notifies its own BR
 * id, so a bound button refreshes only the matching property.
 */
package com.cyratro.framesnapshotHR.util;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.cyratro.framesnapshotHR.BR;

/**
 * Whether the statement screen's confirm button is enabled, and its text.
 */
public class ConfirmBtnModel extends BaseObservable {
    /**
     * Defaults to false, so a bound button stays disabled until setEnable(true) is called.
     */
    private boolean enable;
    private String content;

    @Bindable
    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
        notifyPropertyChanged(BR.enable);
    }

    @Bindable
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(BR.content);
    }
}
