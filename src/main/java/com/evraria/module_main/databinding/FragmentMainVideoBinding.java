/*
 * Binds the views of the fragment_main_video layout to typed fields. The inflate overloads inflate
 * that layout and hand the root to bind, and bind can also be called on a root that already
 * exists. bind looks up eleven child views by id in a fixed order and builds the binding only when
 * all of them are found. The first lookup that returns null ends the search, and the id it was
 * looking for is raised as a NullPointerException naming that resource. The root must be a
 * ConstraintLayout, because bind casts it before constructing the binding.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evraria.module_main.R;

public final class FragmentMainVideoBinding implements ViewBinding {
  /**
   * getRoot returns this field typed as ConstraintLayout, which narrows the View type that
   * ViewBinding declares.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public view field here, it is final and filled from a lookup that bind has already
   * checked, so it is never null once the binding exists.
   */
  @NonNull
  public final FrameLayout flBannerAd;

  @NonNull
  public final ImageView ivVideoBanner;

  @NonNull
  public final LinearLayout llRecommendOne;

  @NonNull
  public final LinearLayout llRecommendTwo;

  @NonNull
  public final RecyclerView rvAppreciate;

  @NonNull
  public final RecyclerView rvRecommendOne;

  @NonNull
  public final RecyclerView rvRecommendTwo;

  @NonNull
  public final TextView tvBasics;

  @NonNull
  public final TextView tvFashion;

  @NonNull
  public final TextView tvGrading;

  @NonNull
  public final TextView tvOperas;

  /**
   * Reachable only through bind, which calls it after every lookup has returned a view, so no
   * argument is null.
   */
  private FragmentMainVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flBannerAd, @NonNull ImageView ivVideoBanner,
      @NonNull LinearLayout llRecommendOne, @NonNull LinearLayout llRecommendTwo,
      @NonNull RecyclerView rvAppreciate, @NonNull RecyclerView rvRecommendOne,
      @NonNull RecyclerView rvRecommendTwo, @NonNull TextView tvBasics, @NonNull TextView tvFashion,
      @NonNull TextView tvGrading, @NonNull TextView tvOperas) {
    this.rootView = rootView;
    this.flBannerAd = flBannerAd;
    this.ivVideoBanner = ivVideoBanner;
    this.llRecommendOne = llRecommendOne;
    this.llRecommendTwo = llRecommendTwo;
    this.rvAppreciate = rvAppreciate;
    this.rvRecommendOne = rvRecommendOne;
    this.rvRecommendTwo = rvRecommendTwo;
    this.tvBasics = tvBasics;
    this.tvFashion = tvFashion;
    this.tvGrading = tvGrading;
    this.tvOperas = tvOperas;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no LayoutParams from a container
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create LayoutParams that match its type; the
    // false argument keeps the inflater from attaching the root itself.
    View root = inflater.inflate(R.layout.fragment_main_video, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainVideoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name
    int id;
    // Leaving this labeled block with break skips the return and falls through to the error path,
    // where id names the lookup that failed; for example, if tvGrading is absent, the eight
    // lookups before it succeed and id holds R.id.tvGrading.
    missingId: {
      id = R.id.flBannerAd;
      FrameLayout flBannerAd = rootView.findViewById(id);
      if (flBannerAd == null) {
        break missingId;
      }

      id = R.id.ivVideoBanner;
      ImageView ivVideoBanner = rootView.findViewById(id);
      if (ivVideoBanner == null) {
        break missingId;
      }

      id = R.id.llRecommendOne;
      LinearLayout llRecommendOne = rootView.findViewById(id);
      if (llRecommendOne == null) {
        break missingId;
      }

      id = R.id.llRecommendTwo;
      LinearLayout llRecommendTwo = rootView.findViewById(id);
      if (llRecommendTwo == null) {
        break missingId;
      }

      id = R.id.rvAppreciate;
      RecyclerView rvAppreciate = rootView.findViewById(id);
      if (rvAppreciate == null) {
        break missingId;
      }

      id = R.id.rvRecommendOne;
      RecyclerView rvRecommendOne = rootView.findViewById(id);
      if (rvRecommendOne == null) {
        break missingId;
      }

      id = R.id.rvRecommendTwo;
      RecyclerView rvRecommendTwo = rootView.findViewById(id);
      if (rvRecommendTwo == null) {
        break missingId;
      }

      id = R.id.tvBasics;
      TextView tvBasics = rootView.findViewById(id);
      if (tvBasics == null) {
        break missingId;
      }

      id = R.id.tvFashion;
      TextView tvFashion = rootView.findViewById(id);
      if (tvFashion == null) {
        break missingId;
      }

      id = R.id.tvGrading;
      TextView tvGrading = rootView.findViewById(id);
      if (tvGrading == null) {
        break missingId;
      }

      id = R.id.tvOperas;
      TextView tvOperas = rootView.findViewById(id);
      if (tvOperas == null) {
        break missingId;
      }

      // This cast fails with ClassCastException if the root of the layout is not a
      // ConstraintLayout.
      return new FragmentMainVideoBinding((ConstraintLayout) rootView, flBannerAd, ivVideoBanner,
          llRecommendOne, llRecommendTwo, rvAppreciate, rvRecommendOne, rvRecommendTwo, tvBasics,
          tvFashion, tvGrading, tvOperas);
    }
    // getResourceName converts the failed id into its package:type/entry form, so the exception
    // names the view that is absent instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
