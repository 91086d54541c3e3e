/*
 * Wraps the update dialogue layout. Its ConstraintLayout root holds a close ImageView, title and
 * content text, a nested ConstraintLayout, a download ProgressBar and a submit text. Either
 * inflate overload inflates the layout and passes the root to bind. bind checks the six children
 * in field order and returns an instance with all of them set, or throws on the first one missing.
 */
package com.caldatra.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldatra.camera.R;

public final class PgyerUpdateDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * An ImageView here, unlike the Button of the same name in DialogueIgnoreUpdateBinding.
   */
  @NonNull
  public final ImageView cancel;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final ConstraintLayout dialogLayout;

  @NonNull
  public final ProgressBar pbDownload;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView titleTv;

  private PgyerUpdateDialogLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cancel, @NonNull TextView contentTv,
      @NonNull ConstraintLayout dialogLayout, @NonNull ProgressBar pbDownload,
      @NonNull TextView submit, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.contentTv = contentTv;
    this.dialogLayout = dialogLayout;
    this.pbDownload = pbDownload;
    this.submit = submit;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PgyerUpdateDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PgyerUpdateDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If the inflater did the attaching it would return the parent, so the root is inflated
    // detached and added by hand. The parent is used only for layout params, and attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.pgyer_update_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PgyerUpdateDialogLayoutBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its ID.
    int id;
    // Order only decides which ID gets reported. If both content_tv and submit were missing,
    // content_tv would be named, because it is checked first.
    missingId: {
      id = R.id.cancel;
      ImageView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.content_tv;
      TextView contentTv = ViewBindings.findChildViewById(rootView, id);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.dialog_layout;
      // The search covers the root's children, so this is a ConstraintLayout nested below the
      // root, not the root itself.
      ConstraintLayout dialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogLayout == null) {
        break missingId;
      }

      id = R.id.pbDownload;
      ProgressBar pbDownload = ViewBindings.findChildViewById(rootView, id);
      if (pbDownload == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout and kept separately from dialogLayout.
      return new PgyerUpdateDialogLayoutBinding((ConstraintLayout) rootView, cancel, contentTv,
          dialogLayout, pbDownload, submit, titleTv);
    }
    // id still holds the lookup that failed, so the message names exactly one missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
