/*
 * Binds the activity_main_video_more layout to typed fields: a FrameLayout banner slot, a
 * RecyclerView rvVideo and a TitleBar under a LinearLayout root. Each inflate call ends in bind,
 * and bind is the only path to the private constructor, so every lookup has passed before an
 * instance exists.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hjq.bar.TitleBar;
import com.evraria.module_main.R;

public final class ActivityMainVideoMoreBinding implements ViewBinding {
  /**
   * Final and set once, so getRoot returns this same view on every call.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flBannerAd;

  @NonNull
  public final RecyclerView rvVideo;

  @NonNull
  public final TitleBar titleBar;

  private ActivityMainVideoMoreBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flBannerAd, @NonNull RecyclerView rvVideo,
      @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.flBannerAd = flBannerAd;
    this.rvVideo = rvVideo;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainVideoMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainVideoMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned View is the layout's root rather than parent; the
    // addView below attaches it only when asked.
    View root = inflater.inflate(R.layout.activity_main_video_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainVideoMoreBinding bind(@NonNull View rootView) {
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

      // A layout edited to use a different root class breaks this cast at runtime.
      return new ActivityMainVideoMoreBinding((LinearLayout) rootView, flBannerAd, rvVideo,
          titleBar);
    }
    // After a break, id is the first lookup that returned null; ids are checked in field order, so
    // a layout lacking both flBannerAd and rvVideo reports flBannerAd.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
