/*
 * Binds the adapter_main_video_appreciate layout: a LinearLayout root holding a ShapeableImageView
 * ivCover and a TextView tvTitle. Callers inflate through either overload, both ending in bind.
 * bind resolves each child once and returns an instance whose fields are final and non-null.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.evraria.module_main.R;

public final class AdapterMainVideoAppreciateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * ShapeableImageView is a Material Components ImageView; a view with this id that is of another
   * class fails in bind with ClassCastException.
   */
  @NonNull
  public final ShapeableImageView ivCover;

  @NonNull
  public final TextView tvTitle;

  private AdapterMainVideoAppreciateBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView ivCover, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterMainVideoAppreciateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMainVideoAppreciateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets its layout params apply to the root; with attachToParent false the
    // caller, such as a RecyclerView, adds the view later.
    View root = inflater.inflate(R.layout.adapter_main_video_appreciate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMainVideoAppreciateBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing breaks out and its id is reported.
    int id;
    missingId: {
      id = R.id.ivCover;
      ShapeableImageView ivCover = rootView.findViewById(id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout in the XML, or this cast throws.
      return new AdapterMainVideoAppreciateBinding((LinearLayout) rootView, ivCover, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
