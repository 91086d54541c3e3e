package com.caldatra.camera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Data-binding base for activity_common_webview, with a field for each view that code
 * reads; the subclass fills them from the views it finds by ID.
 */
public abstract class ActivityCommonWebviewBinding extends ViewDataBinding {
  @NonNull
  public final com.caldatra.camera.greenWebView.MyWebView webview;

  protected ActivityCommonWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.caldatra.camera.greenWebView.MyWebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webview = webview;
  }
}
