/*
 * Wraps the activity_webview_image layout, a LinearLayout holding one WebView bound as webView1.
 * inflate produces the tree and hands it to bind. bind confirms that the webView1 view exists
 * before building the binding. If it does not, bind throws a NullPointerException carrying the
 * view's resource name.
 */
package com.game.shreem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.game.shreem.R;

public final class ActivityWebviewImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView webView1;

  private ActivityWebviewImageBinding(@NonNull LinearLayout rootView,
      @NonNull WebView webView1) {
    this.rootView = rootView;
    this.webView1 = webView1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebviewImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebviewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the layout root, and the parent only sets its layout
    // params.
    View root = inflater.inflate(R.layout.activity_webview_image, parent, false);
    // A null parent with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebviewImageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.webView1;
      // findViewById casts to WebView here, so a non-WebView with this id throws
      // ClassCastException.
      WebView webView1 = rootView.findViewById(id);
      if (webView1 == null) {
        break missingId;
      }

      // bind requires a LinearLayout root for this cast to succeed.
      return new ActivityWebviewImageBinding((LinearLayout) rootView, webView1);
    }
    // webView1 is the only id checked, so the message always names it when reached.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
