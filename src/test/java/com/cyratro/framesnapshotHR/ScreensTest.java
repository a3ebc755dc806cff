/*
 * Starts each activity through Robolectric's full lifecycle, takes the binding attached to its
 * content root, changes its models and reads the views back. Model changes post their rebinds to
 * the main looper, so the tests idle it before asserting. Views without ids are found by type
 * among the root's children. Other tests cover null models, swapped models and refused variable
 * ids.
 */
package com.cyratro.framesnapshotHR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyratro.framesnapshotHR.databinding.ActivityDownloadBinding;
import com.cyratro.framesnapshotHR.databinding.ActivityMainBinding;
import com.cyratro.framesnapshotHR.databinding.ActivityScanBinding;
import com.cyratro.framesnapshotHR.databinding.ActivitySplashBinding;
import com.cyratro.framesnapshotHR.databinding.ActivityStatementBinding;
import com.cyratro.framesnapshotHR.util.BottomBarModel;
import com.cyratro.framesnapshotHR.util.FunctionBarModel;
import com.cyratro.framesnapshotHR.util.LoadingViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each screen started as the app starts it, its models changed and its views read.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private static ViewGroup root(Class<? extends Activity> type) {
        // setup runs create, start and resume, so onCreate has already bound the screen's models.
        Activity activity = Robolectric.buildActivity(type).setup().get();
        // The content frame's first child is the layout root that setContentView placed there.
        return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Runs the rebinds that model changes posted to the main thread. */
    private static void idle() {
        // Rebinds are posted rather than run at once, so without this the assertions would read
        // stale views.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The one view of a layout that has no id and a given type. */
    private static <T extends View> T unnamed(ViewGroup root, Class<T> type) {
        // Searches direct children only and returns the first match, so a nested view or a second
        // id-less view of the type is never found.
        for (int i = 0; i < root.getChildCount(); i++) {
            View child = root.getChildAt(i);
            if (child.getId() == View.NO_ID && type.isInstance(child)) {
                return type.cast(child);
            }
        }
        throw new AssertionError("no unnamed " + type.getSimpleName());
    }

    @Test
    public void mainScreenFollowsItsModels() {
        ViewGroup root = root(MainActivity.class);
        // bind returns the binding the activity created, so its models are the ones onCreate set.
        ActivityMainBinding binding = ActivityMainBinding.bind(root);
        ImageView unnamedImage = unnamed(root, ImageView.class);
        // GONE and INVISIBLE are distinct values, so each view shows it received its own field.
        binding.getBottomBarModel().switchBtnVisible.set(View.GONE);
        binding.getBottomBarModel().frameBtnVisiable.set(View.INVISIBLE);
        // One functionVisiable value drives four views, including the id-less image found above.
        binding.getFunctionBarModel().setFunctionVisiable(View.GONE);
        idle();
        assertEquals(View.GONE, binding.btnCameraSwitch.getVisibility());
        assertEquals(View.INVISIBLE, binding.btnFrame.getVisibility());
        for (View view : new View[] {binding.functionBar, binding.cancelAction, binding.frameList, unnamedImage}) {
            assertEquals(View.GONE, view.getVisibility());
        }
        View.OnClickListener listener = v -> { };
        // The layout declares a listener variable, so setVariable accepts the id and the getter
        // returns the same object.
        assertTrue(binding.setVariable(BR.listener, listener));
        assertSame(listener, binding.getListener());
    }

    @Test
    public void downloadScreenFollowsItsModel() {
        ViewGroup root = root(DownloadActivity.class);
        ActivityDownloadBinding binding = ActivityDownloadBinding.bind(root);
        // loadingSuccessVisiable drives both the success icon and this text, so setting it once
        // hides both.
        TextView successText = unnamed(root, TextView.class);
        LoadingViewModel model = binding.getLoadingViewModel();
        model.loadingBGVisiable.set(View.GONE);
        model.loadingVisiable.set(View.INVISIBLE);
        model.loadingSuccessVisiable.set(View.GONE);
        model.strSuccess.set("Saved");
        idle();
        assertEquals(View.GONE, binding.loadingView.getVisibility());
        assertEquals(View.INVISIBLE, binding.spinKit.getVisibility());
        assertEquals(View.GONE, binding.successIcon.getVisibility());
        assertEquals(View.GONE, successText.getVisibility());
        assertEquals("Saved", successText.getText().toString());
    }

    @Test
    public void scanScreenHoldsItsViews() {
        // The scan layout binds no model; the check is that each view with an id was mapped into
        // its field.
        ActivityScanBinding binding = ActivityScanBinding.bind(root(ScanActivity.class));
        for (View view : new View[] {binding.bottomBar, binding.close, binding.flash, binding.qrFrame, binding.scanFrame}) {
            assertNotNull(view);
        }
        assertEquals(R.id.close, binding.close.getId());
        assertEquals(R.id.scan_frame, binding.scanFrame.getId());
        View.OnClickListener listener = v -> { };
        // Only storage is checked here: the listener comes back, not that any view uses it.
        assertTrue(binding.setVariable(BR.listener, listener));
        assertSame(listener, binding.getListener());
    }

    @Test
    public void splashScreenShowsItsModelsImage() {
        ViewGroup root = root(SplashActivity.class);
        ActivitySplashBinding binding = ActivitySplashBinding.bind(root);
        ImageView image = unnamed(root, ImageView.class);
        // The shadow records the resource that created the drawable, which identifies the image
        // without comparing pixels. The splash drawable is already shown without an idle call.
        assertEquals(R.drawable.splash, shadowOf(image.getDrawable()).getCreatedFromResId());
        // The setter's notification marks the image dirty; the new drawable appears only after the
        // idle below.
        binding.getBackgroundImageModel().setImageViewRes(R.drawable.frame);
        idle();
        assertEquals(R.drawable.frame, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void statementScreenFollowsItsModel() {
        ViewGroup root = root(StatementActivity.class);
        ActivityStatementBinding binding = ActivityStatementBinding.bind(root);
        TextView button = unnamed(root, android.widget.Button.class);
        // Enabled state and text come from StatementActivity's model, with no idle needed for this
        // first pass.
        assertTrue(button.isEnabled());
        assertEquals("Confirm", button.getText().toString());
        binding.getConfirmBtnModel().setEnable(false);
        binding.getConfirmBtnModel().setContent("Agree");
        idle();
        assertFalse(button.isEnabled());
        assertEquals("Agree", button.getText().toString());
    }

    @Test
    public void nullModelOrValueShowsTheViews() {
        ViewGroup root = root(MainActivity.class);
        ActivityMainBinding binding = ActivityMainBinding.bind(root);
        binding.getBottomBarModel().switchBtnVisible.set(View.GONE);
        binding.getFunctionBarModel().setFunctionVisiable(View.GONE);
        idle();
        // A null Integer and a null function model both end as VISIBLE rather than leaving the
        // views hidden.
        binding.getBottomBarModel().switchBtnVisible.set(null);
        binding.setFunctionBarModel(null);
        idle();
        assertEquals(View.VISIBLE, binding.btnCameraSwitch.getVisibility());
        assertEquals(View.VISIBLE, binding.functionBar.getVisibility());
        binding.getBottomBarModel().frameBtnVisiable.set(View.GONE);
        idle();
        // Replacing the whole bottom model with null, not just its field, also restores the frame
        // button.
        binding.setBottomBarModel(null);
        idle();
        assertEquals(View.VISIBLE, binding.btnFrame.getVisibility());
    }

    @Test
    public void swappedModelStopsDrivingTheViews() {
        ActivityMainBinding binding = ActivityMainBinding.bind(root(MainActivity.class));
        BottomBarModel oldBottom = binding.getBottomBarModel();
        FunctionBarModel oldFunction = binding.getFunctionBarModel();
        // setVariable with the model ids swaps in new models, and the checks below show the old
        // models no longer reach the views.
        assertTrue(binding.setVariable(BR.BottomBarModel, new BottomBarModel()));
        assertTrue(binding.setVariable(BR.FunctionBarModel, new FunctionBarModel()));
        idle();
        oldBottom.switchBtnVisible.set(View.GONE);
        oldFunction.setFunctionVisiable(View.GONE);
        idle();
        assertEquals(View.VISIBLE, binding.btnCameraSwitch.getVisibility());
        assertEquals(View.VISIBLE, binding.functionBar.getVisibility());
    }

    @Test
    public void setVariableRefusesIdsTheLayoutLacks() {
        // Each binding is given a BR id that belongs to another layout, and setVariable answers
        // false.
        assertFalse(ActivityMainBinding.bind(root(MainActivity.class)).setVariable(BR.LoadingViewModel, null));
        assertFalse(ActivityDownloadBinding.bind(root(DownloadActivity.class)).setVariable(BR.listener, null));
        assertFalse(ActivityScanBinding.bind(root(ScanActivity.class)).setVariable(BR.BottomBarModel, null));
        assertFalse(ActivitySplashBinding.bind(root(SplashActivity.class)).setVariable(BR.ConfirmBtnModel, null));
        assertFalse(ActivityStatementBinding.bind(root(StatementActivity.class)).setVariable(BR.BackgroundImageModel, null));
    }
}
