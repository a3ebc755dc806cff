package com.cyratro.framesnapshotHR;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.cyratro.framesnapshotHR.databinding.ActivityDownloadBinding;
import com.cyratro.framesnapshotHR.util.LoadingViewModel;

/**
 * The download screen: the output image, its bottom bar and the loading state.
 */
public class DownloadActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityDownloadBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_download);
        binding.setLoadingViewModel(new LoadingViewModel());
    }
}
