package com.caldatra.camera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Data-binding base for common_title_collect_layout_black, with a field for each view that code
 * reads; the subclass fills them from the views it finds by ID.
 */
public abstract class CommonTitleCollectLayoutBlackBinding extends ViewDataBinding {
  protected CommonTitleCollectLayoutBlackBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
