/*
 * Binds the activity_watch_big_image layout to typed fields: a banner FrameLayout, a
 * LargeImageView ivBig and a TitleBar under a LinearLayout root. The inflate overloads create the
 * tree and hand it to bind. bind fetches each child once, so callers avoid repeated findViewById
 * calls, and it also accepts a root inflated by other code.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hjq.bar.TitleBar;
import com.evraria.module_main.R;
import com.shizhefei.view.largeimage.LargeImageView;

public final class ActivityWatchBigImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flBannerAd;

  /**
   * The lookup in bind assigns to this type, so a view with this id that is of another class fails
   * there with ClassCastException.
   */
  @NonNull
  public final LargeImageView ivBig;

  @NonNull
  public final TitleBar titleBar;

  private ActivityWatchBigImageBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flBannerAd, @NonNull LargeImageView ivBig,
      @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.flBannerAd = flBannerAd;
    this.ivBig = ivBig;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWatchBigImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWatchBigImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while leaving attachToRoot false lets the root keep its layout_ width and
    // height without the inflater adding it anywhere.
    View root = inflater.inflate(R.layout.activity_watch_big_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWatchBigImageBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing breaks out and its id is reported.
    int id;
    missingId: {
      id = R.id.flBannerAd;
      FrameLayout flBannerAd = rootView.findViewById(id);
      if (flBannerAd == null) {
        break missingId;
      }

      id = R.id.ivBig;
      LargeImageView ivBig = rootView.findViewById(id);
      if (ivBig == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      return new ActivityWatchBigImageBinding((LinearLayout) rootView, flBannerAd, ivBig, titleBar);
    }
    // For example, a layout without ivBig leaves id at R.id.ivBig, so the exception names that
    // view and the title bar is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
