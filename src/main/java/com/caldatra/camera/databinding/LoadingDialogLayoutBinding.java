/*
 * Declares typed fields for the twelve LoadingView children of loading_dialog_layout on top of the
 * data binding base class. Every inflate overload routes through ViewDataBinding.inflateInternal,
 * and every bind overload goes through ViewDataBinding.bind, each with the layout id and a binding
 * component. That component is the default one unless a caller passes its own. The class is
 * abstract: its constructor only stores the views handed to it, and LoadingDialogLayoutBindingImpl
 * maps the layout and supplies them.
 */
package com.caldatra.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.dinus.com.loadingdrawable.LoadingView;

import com.caldatra.camera.R;

public abstract class LoadingDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LoadingView circleBroodView;

  @NonNull
  public final LoadingView collisionView;

  @NonNull
  public final LoadingView coolWaitView;

  @NonNull
  public final LoadingView danceView;

  @NonNull
  public final LoadingView dayNightView;

  @NonNull
  public final LoadingView electricFanView;

  @NonNull
  public final LoadingView gearView;

  @NonNull
  public final LoadingView guardView;

  @NonNull
  public final LoadingView levelView;

  @NonNull
  public final LoadingView materialView;

  @NonNull
  public final LoadingView swapView;

  @NonNull
  public final LoadingView whorlView;

  /**
   * _localFieldCount is the number of observable fields the base class tracks; the Impl subclass
   * passes 0.
   */
  protected LoadingDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingView circleBroodView, LoadingView collisionView, LoadingView coolWaitView,
      LoadingView danceView, LoadingView dayNightView, LoadingView electricFanView,
      LoadingView gearView, LoadingView guardView, LoadingView levelView,
      LoadingView materialView, LoadingView swapView, LoadingView whorlView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleBroodView = circleBroodView;
    this.collisionView = collisionView;
    this.coolWaitView = coolWaitView;
    this.danceView = danceView;
    this.dayNightView = dayNightView;
    this.electricFanView = electricFanView;
    this.gearView = gearView;
    this.guardView = guardView;
    this.levelView = levelView;
    this.materialView = materialView;
    this.swapView = swapView;
    this.whorlView = whorlView;
  }

  @NonNull
  public static LoadingDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component; the overloads that take an explicit component are
    // deprecated, so the component-free forms are the ones to call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and returns the binding created for it, typed
    // here as this class.
    return ViewDataBinding.<LoadingDialogLayoutBinding>inflateInternal(inflater, R.layout.loading_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LoadingDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves like inflating with no parent and without attaching, since the delegate passes null
    // and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the inflated layout gets no layout params from a parent.
    return ViewDataBinding.<LoadingDialogLayoutBinding>inflateInternal(inflater, R.layout.loading_dialog_layout, null, false, component);
  }

  public static LoadingDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadingDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind works from the layout id and returns a general ViewDataBinding, so the result
    // is cast to this type.
    return (LoadingDialogLayoutBinding)bind(component, view, R.layout.loading_dialog_layout);
  }
}
