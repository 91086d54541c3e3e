package com.caldatra.camera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Data-binding base for activity_about, with a field for each view that code
 * reads; the subclass fills them from the views it finds by ID.
 */
public abstract class ActivityAboutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView back;

  @NonNull
  public final android.widget.TextView camera;

  @NonNull
  public final android.widget.TextView photo;

  protected ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView back,
      android.widget.TextView camera,
      android.widget.TextView photo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.camera = camera;
    this.photo = photo;
  }
}
