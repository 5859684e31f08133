/*
 * Maps Android layout resource ids and view tags to the data-binding classes of ten layouts, so
 * the androidx data binding runtime can build a ViewDataBinding for an inflated root view. A
 * layout id is first turned into a small local id (1 to 10) through INTERNAL_LAYOUT_ID_LOOKUP.
 * getDataBinder then checks the root view's tag against that layout's expected "layout/<name>_0"
 * string before it constructs the matching BindingImpl. getLayoutId runs the reverse path from a
 * tag string to a resource id, and convertBrIdToString turns a binding-variable id into its name.
 * collectDependencies hands the runtime three further mappers for layouts this class does not
 * handle. Every lookup table is static and is filled once in a static initializer.
 */
package com.ixrotra.tool32;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixrotra.tool32.databinding.ActivityFenleiBindingImpl;
import com.ixrotra.tool32.databinding.ActivityLauncherBindingImpl;
import com.ixrotra.tool32.databinding.ActivityMainBindingImpl;
import com.ixrotra.tool32.databinding.ActivityMoveBindingImpl;
import com.ixrotra.tool32.databinding.FraImageListBindingImpl;
import com.ixrotra.tool32.databinding.FraMainMyBindingImpl;
import com.ixrotra.tool32.databinding.FraMainOneBindingImpl;
import com.ixrotra.tool32.databinding.FraMainThreeBindingImpl;
import com.ixrotra.tool32.databinding.FraMainTwoBindingImpl;
import com.ixrotra.tool32.databinding.LayoutSaveConfirmBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
   * "not one of these layouts".
   */
  private static final int LAYOUT_ACTIVITYFENLEI = 1;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 2;

  private static final int LAYOUT_ACTIVITYMAIN = 3;

  private static final int LAYOUT_ACTIVITYMOVE = 4;

  private static final int LAYOUT_FRAIMAGELIST = 5;

  private static final int LAYOUT_FRAMAINMY = 6;

  private static final int LAYOUT_FRAMAINONE = 7;

  private static final int LAYOUT_FRAMAINTHREE = 8;

  private static final int LAYOUT_FRAMAINTWO = 9;

  private static final int LAYOUT_LAYOUTSAVECONFIRM = 10;

  /**
   * Sized for exactly the ten entries below; a new layout needs an entry here, a local id
   * constant, a switch case and a tag entry in InnerLayoutIdLookup.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miomiodongman.gyjyf.R.layout.activity_fenlei, LAYOUT_ACTIVITYFENLEI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miomiodongman.gyjyf.R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miomiodongman.gyjyf.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miomiodongman.gyjyf.R.layout.activity_move, LAYOUT_ACTIVITYMOVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miomiodongman.gyjyf.R.layout.fra_image_list, LAYOUT_FRAIMAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miomiodongman.gyjyf.R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miomiodongman.gyjyf.R.layout.fra_main_one, LAYOUT_FRAMAINONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miomiodongman.gyjyf.R.layout.fra_main_three, LAYOUT_FRAMAINTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miomiodongman.gyjyf.R.layout.fra_main_two, LAYOUT_FRAMAINTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miomiodongman.gyjyf.R.layout.layout_save_confirm, LAYOUT_LAYOUTSAVECONFIRM);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 3 matches the three mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.viterbi.board.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, a resource id absent from the table yields 0, so the switch is skipped and null
    // is returned to signal that this mapper does not handle the layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout without a tag is an error, not a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only its "_0" tag string. Any other tag throws an
      // IllegalArgumentException that includes the received value, for example a
      // "layout/activity_main_0" tag reaching the activity_move case.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYFENLEI: {
          if ("layout/activity_fenlei_0".equals(tag)) {
            return new ActivityFenleiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fenlei is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOVE: {
          if ("layout/activity_move_0".equals(tag)) {
            return new ActivityMoveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_move is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAIMAGELIST: {
          if ("layout/fra_image_list_0".equals(tag)) {
            return new FraImageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_image_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINONE: {
          if ("layout/fra_main_one_0".equals(tag)) {
            return new FraMainOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTHREE: {
          if ("layout/fra_main_three_0".equals(tag)) {
            return new FraMainThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_three is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTWO: {
          if ("layout/fra_main_two_0".equals(tag)) {
            return new FraMainTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_two is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSAVECONFIRM: {
          if ("layout/layout_save_confirm_0".equals(tag)) {
            return new LayoutSaveConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_save_confirm is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as a tag that is not in the map.
    if (tag == null) {
      return 0;
    }
    // InnerLayoutIdLookup is a nested class, so its map is built on first use here rather than
    // when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 4.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array is rejected before any lookup.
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
      // With no cases in this switch, a known layout with a tagged first view still falls through
      // to return null; an untagged first view still throws.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Maps binding-variable ids 0 to 4 to their names, with 0 as "_all"; it backs
   * convertBrIdToString.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "onCLickListener");
      sKeys.put(2, "onClickListener");
      sKeys.put(3, "titleRight");
      sKeys.put(4, "titleStr");
    }
  }

  /**
   * Its keys must match the tag strings tested in getDataBinder, or getLayoutId and getDataBinder
   * will disagree about a layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/activity_fenlei_0", com.miomiodongman.gyjyf.R.layout.activity_fenlei);
      sKeys.put("layout/activity_launcher_0", com.miomiodongman.gyjyf.R.layout.activity_launcher);
      sKeys.put("layout/activity_main_0", com.miomiodongman.gyjyf.R.layout.activity_main);
      sKeys.put("layout/activity_move_0", com.miomiodongman.gyjyf.R.layout.activity_move);
      sKeys.put("layout/fra_image_list_0", com.miomiodongman.gyjyf.R.layout.fra_image_list);
      sKeys.put("layout/fra_main_my_0", com.miomiodongman.gyjyf.R.layout.fra_main_my);
      sKeys.put("layout/fra_main_one_0", com.miomiodongman.gyjyf.R.layout.fra_main_one);
      sKeys.put("layout/fra_main_three_0", com.miomiodongman.gyjyf.R.layout.fra_main_three);
      sKeys.put("layout/fra_main_two_0", com.miomiodongman.gyjyf.R.layout.fra_main_two);
      sKeys.put("layout/layout_save_confirm_0", com.miomiodongman.gyjyf.R.layout.layout_save_confirm);
    }
  }
}
