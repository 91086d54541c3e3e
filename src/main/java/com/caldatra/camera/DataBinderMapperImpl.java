/*
 * Turns a layout resource id plus its inflated root view into the matching binding object for nine
 * layouts. A static SparseIntArray maps each R.layout id to a local constant from 1 to 9.
 * getDataBinder switches on that constant, checks that the root view's tag equals the expected
 * "layout/<name>_0" string, and builds the binding class for that layout. getLayoutId goes the
 * other way, from tag string to resource id, through InnerLayoutIdLookup. convertBrIdToString maps
 * binding ids to names, and collectDependencies returns the androidx base-adapters mapper.
 */
package com.caldatra.camera;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caldatra.camera.databinding.ActivityAboutBindingImpl;
import com.caldatra.camera.databinding.ActivityCommonWebviewBindingImpl;
import com.caldatra.camera.databinding.ActivityGpuCameraBindingImpl;
import com.caldatra.camera.databinding.ActivityGpuImageBindingImpl;
import com.caldatra.camera.databinding.ActivityMainBindingImpl;
import com.caldatra.camera.databinding.ActivityStillCutBindingImpl;
import com.caldatra.camera.databinding.CommonTitleCollectLayoutBindingImpl;
import com.caldatra.camera.databinding.CommonTitleCollectLayoutBlackBindingImpl;
import com.caldatra.camera.databinding.LoadingDialogLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
   * must mean "not one of these layouts"; each constant must stay unique.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYCOMMONWEBVIEW = 2;

  private static final int LAYOUT_ACTIVITYGPUCAMERA = 3;

  private static final int LAYOUT_ACTIVITYGPUIMAGE = 4;

  private static final int LAYOUT_ACTIVITYMAIN = 5;

  private static final int LAYOUT_ACTIVITYSTILLCUT = 6;

  private static final int LAYOUT_COMMONTITLECOLLECTLAYOUT = 7;

  private static final int LAYOUT_COMMONTITLECOLLECTLAYOUTBLACK = 8;

  private static final int LAYOUT_LOADINGDIALOGLAYOUT = 9;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common_webview, LAYOUT_ACTIVITYCOMMONWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gpu_camera, LAYOUT_ACTIVITYGPUCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gpu_image, LAYOUT_ACTIVITYGPUIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_still_cut, LAYOUT_ACTIVITYSTILLCUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_title_collect_layout, LAYOUT_COMMONTITLECOLLECTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_title_collect_layout_black, LAYOUT_COMMONTITLECOLLECTLAYOUTBLACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading_dialog_layout, LAYOUT_LOADINGDIALOGLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id not in the table comes back as 0, skips the whole block and falls through to
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag carries the layout identity, so a missing tag is an error here rather than a null
      // result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // For example, layoutId R.layout.activity_main gives constant 5; tag
      // "layout/activity_main_0" yields ActivityMainBindingImpl, and any other tag throws
      // IllegalArgumentException quoting the received tag.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUT: {
          if ("layout/activity_about_0".equals(tag)) {
            return new ActivityAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMONWEBVIEW: {
          if ("layout/activity_common_webview_0".equals(tag)) {
            return new ActivityCommonWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_common_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGPUCAMERA: {
          if ("layout/activity_gpu_camera_0".equals(tag)) {
            return new ActivityGpuCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gpu_camera is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGPUIMAGE: {
          if ("layout/activity_gpu_image_0".equals(tag)) {
            return new ActivityGpuImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gpu_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTILLCUT: {
          if ("layout/activity_still_cut_0".equals(tag)) {
            return new ActivityStillCutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_still_cut is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONTITLECOLLECTLAYOUT: {
          if ("layout/common_title_collect_layout_0".equals(tag)) {
            return new CommonTitleCollectLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_title_collect_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONTITLECOLLECTLAYOUTBLACK: {
          if ("layout/common_title_collect_layout_black_0".equals(tag)) {
            return new CommonTitleCollectLayoutBlackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_title_collect_layout_black is invalid. Received: " + tag);
        }
        case  LAYOUT_LOADINGDIALOGLAYOUT: {
          if ("layout/loading_dialog_layout_0".equals(tag)) {
            return new LoadingDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loading_dialog_layout is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper does not handle the layout id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is checked for presence; an untagged first view throws.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag at the return below.
    if (tag == null) {
      return 0;
    }
    // The null check before returning avoids unboxing a missing entry into a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id other than 0, the only key stored.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list holds exactly one dependency mapper, so its capacity is 1.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a static nested class, its table is filled only on first access to sKeys.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Keys must match the tag strings compared in getDataBinder, and values are the same R.layout
   * ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP. This lets a result from getLayoutId be passed
   * straight to getDataBinder. For example, "layout/activity_about_0" gives
   * R.layout.activity_about, which maps to constant 1.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/activity_about_0", com.caldatra.camera.R.layout.activity_about);
      sKeys.put("layout/activity_common_webview_0", com.caldatra.camera.R.layout.activity_common_webview);
      sKeys.put("layout/activity_gpu_camera_0", com.caldatra.camera.R.layout.activity_gpu_camera);
      sKeys.put("layout/activity_gpu_image_0", com.caldatra.camera.R.layout.activity_gpu_image);
      sKeys.put("layout/activity_main_0", com.caldatra.camera.R.layout.activity_main);
      sKeys.put("layout/activity_still_cut_0", com.caldatra.camera.R.layout.activity_still_cut);
      sKeys.put("layout/common_title_collect_layout_0", com.caldatra.camera.R.layout.common_title_collect_layout);
      sKeys.put("layout/common_title_collect_layout_black_0", com.caldatra.camera.R.layout.common_title_collect_layout_black);
      sKeys.put("layout/loading_dialog_layout_0", com.caldatra.camera.R.layout.loading_dialog_layout);
    }
  }
}
