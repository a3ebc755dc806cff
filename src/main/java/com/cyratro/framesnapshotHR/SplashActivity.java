/*
 * Shows the splash layout with a model whose one image points at the splash drawable.
 */
package com.cyratro.framesnapshotHR;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.cyratro.framesnapshotHR.databinding.ActivitySplashBinding;
import com.cyratro.framesnapshotHR.util.BackgroundImageModel;

/**
 * The splash screen, one background image.
 */
public class SplashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySplashBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_splash);
        BackgroundImageModel model = new BackgroundImageModel();
        // The resource is set before the model is bound, so the first binding pass already reads
        // it and no later change is needed.
        model.setImageViewRes(R.drawable.splash);
        binding.setBackgroundImageModel(model);
    }
}
