package com.evraria.module_video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hjq.bar.TitleBar;
import com.evraria.module_video.R;

/**
 * Views of activity_bili_video; every field is found before construction, so none is null.
 */
public final class ActivityBiliVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvEpisode;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final VideoView videoView;

  private ActivityBiliVideoBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvEpisode,
      @NonNull TitleBar titleBar, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.rvEpisode = rvEpisode;
    this.titleBar = titleBar;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBiliVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBiliVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_bili_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBiliVideoBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which the message below names.
    int id;
    missingId: {
      id = R.id.rvEpisode;
      RecyclerView rvEpisode = rootView.findViewById(id);
      if (rvEpisode == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.videoView;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      return new ActivityBiliVideoBinding((LinearLayout) rootView, rvEpisode, titleBar, videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
