package com.caldatra.camera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Data-binding base for activity_gpu_camera, with a field for each view that code
 * reads; the subclass fills them from the views it finds by ID.
 */
public abstract class ActivityGpuCameraBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView changeBtn;

  @NonNull
  public final android.widget.TextView closeIv;

  @NonNull
  public final android.widget.TextView saveIv;

  @NonNull
  public final android.opengl.GLSurfaceView surfaceView;

  @NonNull
  public final android.widget.TextView switchCameraIv;

  protected ActivityGpuCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView changeBtn,
      android.widget.TextView closeIv,
      android.widget.TextView saveIv,
      android.opengl.GLSurfaceView surfaceView,
      android.widget.TextView switchCameraIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeBtn = changeBtn;
    this.closeIv = closeIv;
    this.saveIv = saveIv;
    this.surfaceView = surfaceView;
    this.switchCameraIv = switchCameraIv;
  }
}
