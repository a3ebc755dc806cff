package com.cyratro.framesnapshotHR.util;

import android.databinding.ObservableField;

/**
 * Visibilities of the bottom bar's camera-switch and frame buttons; null shows them.
 */
public class BottomBarModel {
    public final ObservableField<Integer> switchBtnVisible = new ObservableField<>();
    public final ObservableField<Integer> frameBtnVisiable = new ObservableField<>();
}
