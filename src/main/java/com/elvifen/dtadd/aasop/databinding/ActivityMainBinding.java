/*
 * Binds the activity_main layout to typed fields, so callers reach its background container,
 * progress bar, top frame, video frame and web view without repeated lookups. Both inflate methods
 * build the view tree and hand its root to bind. bind finds each child by id and either returns a
 * holder of all five children plus the root, or throws. The root must be a CoordinatorLayout,
 * since bind casts it to that type.
 */
package com.elvifen.dtadd.aasop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvifen.dtadd.aasop.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout background;

  @NonNull
  public final ProgressBar jtProgressBar;

  @NonNull
  public final FrameLayout jtTopView;

  @NonNull
  public final FrameLayout jtVideo;

  @NonNull
  public final WebView jtWebView;

  private ActivityMainBinding(@NonNull CoordinatorLayout rootView, @NonNull LinearLayout background,
      @NonNull ProgressBar jtProgressBar, @NonNull FrameLayout jtTopView,
      @NonNull FrameLayout jtVideo, @NonNull WebView jtWebView) {
    this.rootView = rootView;
    this.background = background;
    this.jtProgressBar = jtProgressBar;
    this.jtTopView = jtTopView;
    this.jtVideo = jtVideo;
    this.jtWebView = jtWebView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is not attached to any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the root by hand below, so bind receives the layout root
    // rather than the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // A break jumps past the return to the throw, with id still holding the resource id of the
    // lookup that failed.
    missingId: {
      id = R.id.background;
      LinearLayout background = ViewBindings.findChildViewById(rootView, R.id.background);
      if (background == null) {
        break missingId;
      }

      id = R.id.jt_progressBar;
      ProgressBar jtProgressBar = ViewBindings.findChildViewById(rootView, R.id.jt_progressBar);
      if (jtProgressBar == null) {
        break missingId;
      }

      id = R.id.jt_top_view;
      FrameLayout jtTopView = ViewBindings.findChildViewById(rootView, R.id.jt_top_view);
      if (jtTopView == null) {
        break missingId;
      }

      id = R.id.jt_video;
      FrameLayout jtVideo = ViewBindings.findChildViewById(rootView, R.id.jt_video);
      if (jtVideo == null) {
        break missingId;
      }

      id = R.id.jt_webView;
      WebView jtWebView = ViewBindings.findChildViewById(rootView, R.id.jt_webView);
      if (jtWebView == null) {
        break missingId;
      }

      // A root of any other type makes this cast throw a ClassCastException.
      return new ActivityMainBinding((CoordinatorLayout) rootView, background, jtProgressBar,
          jtTopView, jtVideo, jtWebView);
    }
    // If jt_video is absent, id was last set at that lookup, so the message names that resource.
    throw new NullPointerException("Missing required view with ID: "
        .concat(rootView.getResources().getResourceName(id)));
  }
}
