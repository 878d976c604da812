/*
 * Binds the activity_main_image_staff layout, whose root is a ConstraintLayout, to typed fields
 * for its banner FrameLayout, its RecyclerView rvVideo and its TitleBar. inflate creates the views
 * and delegates to bind. bind resolves every required child before calling the private
 * constructor, so a returned object never holds a null view.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hjq.bar.TitleBar;
import com.evraria.module_main.R;

public final class ActivityMainImageStaffBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flBannerAd;

  @NonNull
  public final RecyclerView rvVideo;

  @NonNull
  public final TitleBar titleBar;

  private ActivityMainImageStaffBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flBannerAd, @NonNull RecyclerView rvVideo,
      @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.flBannerAd = flBannerAd;
    this.rvVideo = rvVideo;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainImageStaffBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes are dropped, since there is no ViewGroup to
    // generate layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainImageStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call so bind always receives the layout's own root;
    // inflating with attachToRoot true would return the parent instead.
    View root = inflater.inflate(R.layout.activity_main_image_staff, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainImageStaffBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing breaks out and its id is reported.
    int id;
    missingId: {
      id = R.id.flBannerAd;
      FrameLayout flBannerAd = rootView.findViewById(id);
      if (flBannerAd == null) {
        break missingId;
      }

      id = R.id.rvVideo;
      RecyclerView rvVideo = rootView.findViewById(id);
      if (rvVideo == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      return new ActivityMainImageStaffBinding((ConstraintLayout) rootView, flBannerAd, rvVideo,
          titleBar);
    }
    // id holds whichever lookup failed; with the title bar absent it is R.id.titleBar, and the
    // exception message carries that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
