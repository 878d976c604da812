/*
 * Binds the views of the fragment_main_document layout to typed fields, so callers reach them
 * without doing their own lookups. Either inflate overload inflates the layout and passes the root
 * to bind, and bind can also wrap a root that was inflated elsewhere. bind looks up twelve child
 * views by id in a fixed order and builds the binding only when every one of them is found. The
 * first id that is not found stops the search and is reported in a NullPointerException that names
 * that resource. The root itself must be a ConstraintLayout, because bind casts it before calling
 * the private constructor.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evraria.module_main.R;

public final class FragmentMainDocumentBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is final and is set once in the constructor, from a lookup that bind
   * has already checked against null, so it stays non-null for the life of the binding.
   */
  @NonNull
  public final FrameLayout flBannerAd;

  @NonNull
  public final ImageView ivAdvanced;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivDocumentBanner;

  @NonNull
  public final ImageView ivIntermediate;

  @NonNull
  public final ImageView ivNote;

  @NonNull
  public final ImageView ivPrimary;

  @NonNull
  public final RadioButton rbEncyclopedia;

  @NonNull
  public final RadioButton rbEnsemble;

  @NonNull
  public final RadioButton rbTechniques;

  @NonNull
  public final RadioGroup rgDocument;

  @NonNull
  public final RecyclerView rvDocument;

  /**
   * Private, so bind is the only caller; bind reaches it only after all twelve lookups have
   * succeeded, so no argument arrives null.
   */
  private FragmentMainDocumentBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flBannerAd, @NonNull ImageView ivAdvanced, @NonNull ImageView ivBg,
      @NonNull ImageView ivDocumentBanner, @NonNull ImageView ivIntermediate,
      @NonNull ImageView ivNote, @NonNull ImageView ivPrimary, @NonNull RadioButton rbEncyclopedia,
      @NonNull RadioButton rbEnsemble, @NonNull RadioButton rbTechniques,
      @NonNull RadioGroup rgDocument, @NonNull RecyclerView rvDocument) {
    this.rootView = rootView;
    this.flBannerAd = flBannerAd;
    this.ivAdvanced = ivAdvanced;
    this.ivBg = ivBg;
    this.ivDocumentBanner = ivDocumentBanner;
    this.ivIntermediate = ivIntermediate;
    this.ivNote = ivNote;
    this.ivPrimary = ivPrimary;
    this.rbEncyclopedia = rbEncyclopedia;
    this.rbEnsemble = rbEnsemble;
    this.rbTechniques = rbTechniques;
    this.rgDocument = rgDocument;
    this.rvDocument = rvDocument;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's layout_ attributes are not turned into LayoutParams and
    // nothing is attached; the caller must add the root wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater build LayoutParams that match
    // the parent's type without attaching the view yet.
    View root = inflater.inflate(R.layout.fragment_main_document, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly; the root is added before bind checks its children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainDocumentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name
    int id;
    // break missingId leaves this block before the return and goes to the error path, with id
    // still holding the identifier whose lookup came back null; for example, if rgDocument is
    // absent, the ten lookups before it succeed and id is R.id.rgDocument.
    missingId: {
      id = R.id.flBannerAd;
      FrameLayout flBannerAd = rootView.findViewById(id);
      if (flBannerAd == null) {
        break missingId;
      }

      id = R.id.ivAdvanced;
      ImageView ivAdvanced = rootView.findViewById(id);
      if (ivAdvanced == null) {
        break missingId;
      }

      id = R.id.ivBg;
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ivDocumentBanner;
      ImageView ivDocumentBanner = rootView.findViewById(id);
      if (ivDocumentBanner == null) {
        break missingId;
      }

      id = R.id.ivIntermediate;
      ImageView ivIntermediate = rootView.findViewById(id);
      if (ivIntermediate == null) {
        break missingId;
      }

      id = R.id.ivNote;
      ImageView ivNote = rootView.findViewById(id);
      if (ivNote == null) {
        break missingId;
      }

      id = R.id.ivPrimary;
      ImageView ivPrimary = rootView.findViewById(id);
      if (ivPrimary == null) {
        break missingId;
      }

      id = R.id.rbEncyclopedia;
      RadioButton rbEncyclopedia = rootView.findViewById(id);
      if (rbEncyclopedia == null) {
        break missingId;
      }

      id = R.id.rbEnsemble;
      RadioButton rbEnsemble = rootView.findViewById(id);
      if (rbEnsemble == null) {
        break missingId;
      }

      id = R.id.rbTechniques;
      RadioButton rbTechniques = rootView.findViewById(id);
      if (rbTechniques == null) {
        break missingId;
      }

      id = R.id.rgDocument;
      RadioGroup rgDocument = rootView.findViewById(id);
      if (rgDocument == null) {
        break missingId;
      }

      id = R.id.rvDocument;
      RecyclerView rvDocument = rootView.findViewById(id);
      if (rvDocument == null) {
        break missingId;
      }

      return new FragmentMainDocumentBinding((ConstraintLayout) rootView, flBannerAd, ivAdvanced,
          ivBg, ivDocumentBanner, ivIntermediate, ivNote, ivPrimary, rbEncyclopedia, rbEnsemble,
          rbTechniques, rgDocument, rvDocument);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the missing view instead of giving a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
