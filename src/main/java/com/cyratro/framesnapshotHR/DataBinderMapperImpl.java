/*
 * Maps layout resource ids and root-view tags to the generated binding classes for five activity
 * layouts. getLayoutId turns a tag string into its layout resource id through InnerLayoutIdLookup.
 * getDataBinder takes such a resource id, translates it through INTERNAL_LAYOUT_ID_LOOKUP into a
 * local number from 1 to 5, checks that the root view's tag equals the expected "layout/<name>_0"
 * string, and builds the matching BindingImpl. convertBrIdToString turns BR property numbers back
 * into names through InnerBrLookup, and collectDependencies returns one library mapper as a
 * dependency.
 */
package com.cyratro.framesnapshotHR;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.cyratro.framesnapshotHR.databinding.ActivityDownloadBindingImpl;
import com.cyratro.framesnapshotHR.databinding.ActivityMainBindingImpl;
import com.cyratro.framesnapshotHR.databinding.ActivityScanBindingImpl;
import com.cyratro.framesnapshotHR.databinding.ActivitySplashBindingImpl;
import com.cyratro.framesnapshotHR.databinding.ActivityStatementBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean "not one of these layouts".
   */
  private static final int LAYOUT_ACTIVITYDOWNLOAD = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYSCAN = 3;

  private static final int LAYOUT_ACTIVITYSPLASH = 4;

  private static final int LAYOUT_ACTIVITYSTATEMENT = 5;

  /**
   * Keys are R.layout ids and values are the local numbers above; capacity 5 matches the five put
   * calls below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyratro.framesnapshotHR.R.layout.activity_download, LAYOUT_ACTIVITYDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyratro.framesnapshotHR.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyratro.framesnapshotHR.R.layout.activity_scan, LAYOUT_ACTIVITYSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyratro.framesnapshotHR.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyratro.framesnapshotHR.R.layout.activity_statement, LAYOUT_ACTIVITYSTATEMENT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // For example, R.layout.activity_scan gives 3 and reaches the LAYOUT_ACTIVITYSCAN case, while
    // any other id gives 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout with no tag on its root view is an error rather than a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYDOWNLOAD: {
          // The tag must equal this exact string; because equals is called on the literal, a tag
          // of any other type also fails and reaches the throw.
          if("layout/activity_download_0".equals(tag)) {
            return new ActivityDownloadBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_download is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCAN: {
          if("layout/activity_scan_0".equals(tag)) {
            return new ActivityScanBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTATEMENT: {
          if("layout/activity_statement_0".equals(tag)) {
            return new ActivityStatementBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_statement is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids absent from INTERNAL_LAYOUT_ID_LOOKUP, since every local number it can
    // return has its own case.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the value that stands for "no layout".
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unknown tags also give 0; a found Integer is unboxed to the R.layout id.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int id) {
    // Any id outside 0 through 10 returns null, because SparseArray.get gives null for an absent
    // key.
    return InnerBrLookup.sKeys.get(id);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new library mapper is created on each call.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Keys are the BR constants. Capacity 12 holds the 11 entries 0 through 10.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.enable, "enable");
      sKeys.put(BR.listener, "listener");
      sKeys.put(BR.ConfirmBtnModel, "ConfirmBtnModel");
      sKeys.put(BR.imageViewRes, "imageViewRes");
      sKeys.put(BR.functionVisiable, "functionVisiable");
      sKeys.put(BR.BottomBarModel, "BottomBarModel");
      sKeys.put(BR.content, "content");
      sKeys.put(BR.BackgroundImageModel, "BackgroundImageModel");
      sKeys.put(BR.LoadingViewModel, "LoadingViewModel");
      sKeys.put(BR.FunctionBarModel, "FunctionBarModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Maps in the opposite direction from getDataBinder: tag string to R.layout id. These five
     * keys must match the tag strings checked in the switch above.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/activity_download_0", com.cyratro.framesnapshotHR.R.layout.activity_download);
      sKeys.put("layout/activity_main_0", com.cyratro.framesnapshotHR.R.layout.activity_main);
      sKeys.put("layout/activity_scan_0", com.cyratro.framesnapshotHR.R.layout.activity_scan);
      sKeys.put("layout/activity_splash_0", com.cyratro.framesnapshotHR.R.layout.activity_splash);
      sKeys.put("layout/activity_statement_0", com.cyratro.framesnapshotHR.R.layout.activity_statement);
    }
  }
}
