package com.caldatra.camera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Data-binding base for activity_main, with a field for each view that code
 * reads; the subclass fills them from the views it finds by ID.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView about;

  @NonNull
  public final android.widget.TextView camera;

  @NonNull
  public final android.widget.ImageView oneImage;

  @NonNull
  public final android.widget.TextView photo;

  @NonNull
  public final android.widget.ImageView twoImage;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView about,
      android.widget.TextView camera,
      android.widget.ImageView oneImage,
      android.widget.TextView photo,
      android.widget.ImageView twoImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.about = about;
    this.camera = camera;
    this.oneImage = oneImage;
    this.photo = photo;
    this.twoImage = twoImage;
  }
}
