/*
 * Wraps photo_type_item_list, a ConstraintLayout root with title and content text. bind looks up
 * both TextViews and throws on the first missing one. The layout root appears twice: getRoot
 * returns rootView_, while the public rootView field holds the same ConstraintLayout, cast from
 * the view bind received.
 */
package com.caldatra.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldatra.camera.R;

public final class PhotoTypeItemListBinding implements ViewBinding {
  /**
   * The trailing underscore keeps this apart from the public rootView field below, which holds the
   * same view.
   */
  @NonNull
  private final ConstraintLayout rootView_;

  @NonNull
  public final TextView contentTv;

  /**
   * The same object that getRoot() returns, exposed as a public field.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView titleTv;

  private PhotoTypeItemListBinding(@NonNull ConstraintLayout rootView_,
      @NonNull TextView contentTv, @NonNull ConstraintLayout rootView, @NonNull TextView titleTv) {
    this.rootView_ = rootView_;
    this.contentTv = contentTv;
    this.rootView = rootView;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static PhotoTypeItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotoTypeItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added by hand, so the binding is built from the new root rather than
    // the parent; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.photo_type_item_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotoTypeItemListBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its ID.
    int id;
    missingId: {
      id = R.id.contentTv;
      TextView contentTv = ViewBindings.findChildViewById(rootView, id);
      if (contentTv == null) {
        break missingId;
      }

      // Taken straight from the argument rather than searched for, because the child lookup only
      // covers views below the root. The cast throws ClassCastException if the root is not a
      // ConstraintLayout.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // The same cast view fills both the rootView_ and rootView slots.
      return new PhotoTypeItemListBinding((ConstraintLayout) rootView, contentTv, root, titleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
