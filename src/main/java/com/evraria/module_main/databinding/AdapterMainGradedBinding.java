/*
 * Binds the adapter_main_graded layout, a LinearLayout holding one required ImageView ivCover.
 * inflate builds the tree and bind resolves the image once, so the returned object always carries
 * a non-null view.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evraria.module_main.R;

public final class AdapterMainGradedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCover;

  private AdapterMainGradedBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCover) {
    this.rootView = rootView;
    this.ivCover = ivCover;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterMainGradedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMainGradedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // For a RecyclerView item, parent should be the list with attachToParent false, since the list
    // adds item views itself.
    View root = inflater.inflate(R.layout.adapter_main_graded, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMainGradedBinding bind(@NonNull View rootView) {
    int id = R.id.ivCover;
    ImageView ivCover = rootView.findViewById(id);
    // With a single required view no labeled block is needed; the check throws directly, naming
    // ivCover's full resource name.
    if (ivCover == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new AdapterMainGradedBinding((LinearLayout) rootView, ivCover);
  }
}
