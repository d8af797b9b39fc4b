/*
 * Binds activity_add_wallet, exposing a TextView, an EditText, a WebView, a ProgressBar and a
 * SwipeRefreshLayout under a LinearLayout root. bind fetches the five children in a fixed order
 * and constructs the holder only after every lookup succeeds, so callers never see a partially
 * filled binding. inflate builds the tree from the layout resource and then runs the same bind.
 */
package com.game.shreem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.game.shreem.R;

public final class ActivityAddWalletBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCountinue;

  @NonNull
  public final EditText edMobile;

  @NonNull
  public final WebView mWebView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  /**
   * Private so that instances come only from bind, which guarantees every argument was found in
   * the tree.
   */
  private ActivityAddWalletBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnCountinue, @NonNull EditText edMobile, @NonNull WebView mWebView,
      @NonNull ProgressBar progressBar, @NonNull SwipeRefreshLayout swipeToRefresh) {
    this.rootView = rootView;
    this.btnCountinue = btnCountinue;
    this.edMobile = edMobile;
    this.mWebView = mWebView;
    this.progressBar = progressBar;
    this.swipeToRefresh = swipeToRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_add_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddWalletBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn and reports the id of the first one missing.
    int id;
    // id is overwritten before each lookup, so when a lookup fails and the block is left, id still
    // holds the identifier that was not found; for instance, if mWebView is absent, btn_countinue
    // and ed_mobile were found and id equals R.id.mWebView.
    missingId: {
      id = R.id.btn_countinue;
      TextView btnCountinue = (TextView) rootView.findViewById(id);
      if (btnCountinue == null) {
        break missingId;
      }

      id = R.id.ed_mobile;
      EditText edMobile = (EditText) rootView.findViewById(id);
      if (edMobile == null) {
        break missingId;
      }

      id = R.id.mWebView;
      WebView mWebView = (WebView) rootView.findViewById(id);
      if (mWebView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.swipeToRefresh;
      // SwipeRefreshLayout is checked last, so a layout missing both it and the WebView reports
      // only mWebView.
      SwipeRefreshLayout swipeToRefresh = (SwipeRefreshLayout) rootView.findViewById(id);
      if (swipeToRefresh == null) {
        break missingId;
      }

      return new ActivityAddWalletBinding((LinearLayout) rootView, btnCountinue, edMobile, mWebView,
          progressBar, swipeToRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
