/*
 * Shows the camera layout through data binding and gives it two new models, whose defaults (null
 * and 0) leave the bound views visible.
 */
package com.cyratro.framesnapshotHR;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.cyratro.framesnapshotHR.databinding.ActivityMainBinding;
import com.cyratro.framesnapshotHR.util.BottomBarModel;
import com.cyratro.framesnapshotHR.util.FunctionBarModel;

/**
 * The launcher: the camera screen with its function bar and bottom bar.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the binding as well as setting the content view, so the models are set on it
        // afterwards.
        ActivityMainBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        binding.setBottomBarModel(new BottomBarModel());
        binding.setFunctionBarModel(new FunctionBarModel());
    }
}
