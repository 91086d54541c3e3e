package com.caldatra.camera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Data-binding base for activity_gpu_image, with a field for each view that code
 * reads; the subclass fills them from the views it finds by ID.
 */
public abstract class ActivityGpuImageBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView changeBtn;

  @NonNull
  public final android.widget.TextView changeImage;

  @NonNull
  public final android.widget.TextView saveBtn;

  protected ActivityGpuImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView changeBtn,
      android.widget.TextView changeImage,
      android.widget.TextView saveBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeBtn = changeBtn;
    this.changeImage = changeImage;
    this.saveBtn = saveBtn;
  }
}
