/*
 * Shows the statement layout and binds a confirm-button model that carries the confirm string and
 * an enabled state.
 */
package com.cyratro.framesnapshotHR;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.cyratro.framesnapshotHR.databinding.ActivityStatementBinding;
import com.cyratro.framesnapshotHR.util.ConfirmBtnModel;

/**
 * The statement screen and its confirm button.
 */
public class StatementActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityStatementBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_statement);
        ConfirmBtnModel model = new ConfirmBtnModel();
        model.setContent(getString(R.string.confirm));
        // Without this the model's boolean stays false and the bound button would start disabled.
        model.setEnable(true);
        binding.setConfirmBtnModel(model);
    }
}
