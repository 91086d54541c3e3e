/*
 * Wraps the dialogue_ignore_update layout so callers reach its five child views as typed fields
 * instead of repeated lookups. Both inflate overloads end in bind, which resolves every child
 * once. bind either returns an instance with every field set or throws, so no field is left null.
 * The root must be a LinearLayout for the cast in bind to succeed.
 */
package com.caldatra.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldatra.camera.R;

public final class DialogueIgnoreUpdateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btm1;

  @NonNull
  public final Button cancel;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final Button sure;

  @NonNull
  public final TextView titleTv;

  /**
   * Private so instances only come from bind, after every view has been found.
   */
  private DialogueIgnoreUpdateBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btm1,
      @NonNull Button cancel, @NonNull TextView contentTv, @NonNull Button sure,
      @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.btm1 = btm1;
    this.cancel = cancel;
    this.contentTv = contentTv;
    this.sure = sure;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogueIgnoreUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogueIgnoreUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, because with attachment it would return the parent
    // rather than the new root. The parent is still passed so the root gets layout params from it.
    // Attaching is done by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialogue_ignore_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogueIgnoreUpdateBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its ID.
    int id;
    // The lookups run in field order, and only the first missing view is reported; later views are
    // not checked once one fails.
    missingId: {
      id = R.id.btm1;
      LinearLayout btm1 = ViewBindings.findChildViewById(rootView, id);
      if (btm1 == null) {
        break missingId;
      }

      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.contentTv;
      TextView contentTv = ViewBindings.findChildViewById(rootView, id);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.sure;
      Button sure = ViewBindings.findChildViewById(rootView, id);
      if (sure == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new DialogueIgnoreUpdateBinding((LinearLayout) rootView, btm1, cancel, contentTv,
          sure, titleTv);
    }
    // Reached only through break, with id still holding the failed lookup. For example, a layout
    // without the cancel view yields a message ending in ":id/cancel", because getResourceName
    // returns the package, type and entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
