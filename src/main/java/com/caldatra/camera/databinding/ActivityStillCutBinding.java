package com.caldatra.camera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Data-binding base for activity_still_cut, with a field for each view that code
 * reads; the subclass fills them from the views it finds by ID.
 */
public abstract class ActivityStillCutBinding extends ViewDataBinding {
  protected ActivityStillCutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
