/*
 * Inflates or wraps the item_upload_img layout and exposes its ConstraintLayout root, a
 * RoundImageView and an ImageView as typed fields. The inflate overloads inflate without
 * attaching, add the root to the parent only on request, and then hand the view to bind. bind
 * checks the two children in a fixed order and builds the object only when both are found;
 * otherwise it throws with the missing id's resource name.
 */
package io.openim.android.taohaoba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.openim.android.taohaoba.R;
import io.openim.android.taohaoba.widgets.RoundImageView;

public final class ItemUploadImgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundImageView ivImgAdd;

  @NonNull
  public final ImageView ivImgDelete;

  private ItemUploadImgBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundImageView ivImgAdd, @NonNull ImageView ivImgDelete) {
    this.rootView = rootView;
    this.ivImgAdd = ivImgAdd;
    this.ivImgDelete = ivImgDelete;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUploadImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUploadImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_upload_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUploadImgBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Lookups run in the order they are written, and the first missing one decides the error. If
      // both ids are absent, the message names iv_img_add, because the break skips the second
      // check.
      RoundImageView ivImgAdd = ViewBindings.findChildViewById(rootView, R.id.iv_img_add);
      if (ivImgAdd == null) {
        id = R.id.iv_img_add;
        break missingId;
      }

      ImageView ivImgDelete = ViewBindings.findChildViewById(rootView, R.id.iv_img_delete);
      if (ivImgDelete == null) {
        id = R.id.iv_img_delete;
        break missingId;
      }

      return new ItemUploadImgBinding((ConstraintLayout) rootView, ivImgAdd, ivImgDelete);
    }
    // getResourceName turns the numeric id into its full package:type/name form, so a missing
    // delete icon gives a message ending in id/iv_img_delete.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
