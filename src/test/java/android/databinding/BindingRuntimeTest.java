/*
 * Runs the layout bindings' inflate and bind methods and the mappers behind DataBindingUtil under
 * Robolectric. Each layout must resolve to its Impl class, and a root from the wrong layout or
 * from no layout is refused. The merged mapper answers tag and BR-id lookups partly through the
 * adapters' mapper it collects.
 */
package android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.cyratro.framesnapshotHR.R;
import com.cyratro.framesnapshotHR.databinding.ActivityDownloadBindingImpl;
import com.cyratro.framesnapshotHR.databinding.ActivityMainBinding;
import com.cyratro.framesnapshotHR.databinding.ActivityMainBindingImpl;
import com.cyratro.framesnapshotHR.databinding.ActivityScanBindingImpl;
import com.cyratro.framesnapshotHR.databinding.ActivitySplashBindingImpl;
import com.cyratro.framesnapshotHR.databinding.ActivityStatementBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The generated bindings' inflate and bind, and the mappers as DataBindingUtil asks them.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingRuntimeTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void inflateAndBindGiveTheLayoutsBinding() {
        ActivityMainBinding alone = ActivityMainBinding.inflate(inflater);
        // The one-argument inflate uses no parent, so the root stays parentless.
        assertNull(alone.getRoot().getParent());
        // Binding a root that already has a binding returns that same instance.
        assertSame(alone, ActivityMainBinding.bind(alone.getRoot()));

        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        ActivityMainBinding detached = ActivityMainBinding.inflate(inflater, parent, false);
        assertNull(detached.getRoot().getParent());
        // With attachToRoot false the parent gets no child.
        assertEquals(0, parent.getChildCount());
        ActivityMainBinding attached = ActivityMainBinding.inflate(inflater, parent, true);
        assertSame(parent, attached.getRoot().getParent());
        // The attached root is the parent's only child, since the detached one was never added.
        assertSame(attached, ActivityMainBinding.bind(parent.getChildAt(0)));
    }

    @Test
    public void eachLayoutGivesItsImpl() {
        Object[][] layouts = {
            {R.layout.activity_download, ActivityDownloadBindingImpl.class},
            {R.layout.activity_main, ActivityMainBindingImpl.class},
            {R.layout.activity_scan, ActivityScanBindingImpl.class},
            {R.layout.activity_splash, ActivitySplashBindingImpl.class},
            {R.layout.activity_statement, ActivityStatementBindingImpl.class},
        };
        for (Object[] layout : layouts) {
            // getClass checks the exact Impl class, not just that some binding came back.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, (Integer) layout[0], null, false, null);
            assertEquals(layout[1], binding.getClass());
        }
    }

    @Test
    public void mapperRefusesWrongRootsAndIgnoresUnknownLayouts() {
        View mainRoot = inflater.inflate(R.layout.activity_main, null, false);
        // A root from the main layout cannot be bound as the scan layout.
        assertThrows(IllegalArgumentException.class,
                () -> DataBindingUtil.bind(null, mainRoot, R.layout.activity_scan));
        // A bare View did not come from a binding layout, so binding it fails.
        assertThrows(RuntimeException.class,
                () -> DataBindingUtil.bind(null, new View(RuntimeEnvironment.getApplication()), R.layout.activity_main));
        // An id that is no layout gives null rather than an exception.
        assertNull(DataBindingUtil.bind(null, mainRoot, R.string.confirm));
    }

    @Test
    public void mergedMapperAnswersTagsAndBrIdsThroughItsDependencies() {
        DataBinderMapper mapper = new DataBinderMapperImpl();
        // Tags take the form layout/<name>_0; an unknown tag or a null one gives 0.
        assertEquals(R.layout.activity_splash, mapper.getLayoutId("layout/activity_splash_0"));
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        assertEquals(0, mapper.getLayoutId(null));
        // Id 4 names imageViewRes in the merged mapper, but the adapters' mapper below returns
        // null for it.
        assertEquals("imageViewRes", mapper.convertBrIdToString(4));
        assertNull(mapper.convertBrIdToString(11));

        // The first dependency is the adapters' mapper, which maps id 0 to _all.
        DataBinderMapper adapters = new com.cyratro.framesnapshotHR.DataBinderMapperImpl().collectDependencies().get(0);
        assertEquals(com.android.databinding.library.baseAdapters.DataBinderMapperImpl.class, adapters.getClass());
        assertEquals("_all", adapters.convertBrIdToString(0));
        assertNull(adapters.convertBrIdToString(4));
    }
}
