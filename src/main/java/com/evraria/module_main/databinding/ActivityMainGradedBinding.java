/*
 * Gives typed access to the banner FrameLayout, RecyclerView and TitleBar inside the
 * activity_main_graded layout. Both inflate overloads build the tree and pass its root to bind.
 * bind looks each child up once, throws if any is absent and keeps them in final fields; it can
 * also wrap a tree inflated elsewhere.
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

public final class ActivityMainGradedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flBannerAd;

  @NonNull
  public final RecyclerView rvGraded;

  @NonNull
  public final TitleBar titleBar;

  private ActivityMainGradedBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flBannerAd, @NonNull RecyclerView rvGraded,
      @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.flBannerAd = flBannerAd;
    this.rvGraded = rvGraded;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainGradedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainGradedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root here; parent only supplies layout params for it, and
    // the root is added by hand when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main_graded, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainGradedBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing breaks out and its id is reported.
    int id;
    missingId: {
      id = R.id.flBannerAd;
      FrameLayout flBannerAd = rootView.findViewById(id);
      if (flBannerAd == null) {
        break missingId;
      }

      id = R.id.rvGraded;
      RecyclerView rvGraded = rootView.findViewById(id);
      if (rvGraded == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout, otherwise it throws
      // ClassCastException.
      return new ActivityMainGradedBinding((LinearLayout) rootView, flBannerAd, rvGraded,
          titleBar);
    }
    // Reached only through a break, with id still set to the failing lookup; a missing list gives
    // R.id.rvGraded, which the message shows as its package:id/rvGraded name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
