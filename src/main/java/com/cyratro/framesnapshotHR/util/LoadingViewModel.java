package com.cyratro.framesnapshotHR.util;

import android.databinding.ObservableField;

/**
 * Visibilities of the download screen's loading view, spinner and success icon and text, and the
 * success text itself.
 */
public class LoadingViewModel {
    public final ObservableField<Integer> loadingSuccessVisiable = new ObservableField<>();
    public final ObservableField<Integer> loadingBGVisiable = new ObservableField<>();
    public final ObservableField<Integer> loadingVisiable = new ObservableField<>();
    public final ObservableField<String> strSuccess = new ObservableField<>();
}
