/*
 * Binds the activity_intro layout: a RelativeLayout root with a page indicator, a ViewPager and
 * two TextViews found by id. bind resolves them in order and the private constructor stores them,
 * so an instance exists only when all were found. A missing view raises a NullPointerException
 * naming its id.
 */
package com.game.shreem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.game.shreem.R;
import com.merhold.extensiblepageindicator.ExtensiblePageIndicator;

public final class ActivityIntroBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ExtensiblePageIndicator flexibleIndicator;

  /**
   * This is the same object as the root returned by getRoot, not a separate child.
   */
  @NonNull
  public final RelativeLayout rlOne;

  @NonNull
  public final TextView txtLogin;

  @NonNull
  public final TextView txtRegister;

  @NonNull
  public final ViewPager vpPager;

  private ActivityIntroBinding(@NonNull RelativeLayout rootView,
      @NonNull ExtensiblePageIndicator flexibleIndicator, @NonNull RelativeLayout rlOne,
      @NonNull TextView txtLogin, @NonNull TextView txtRegister, @NonNull ViewPager vpPager) {
    this.rootView = rootView;
    this.flexibleIndicator = flexibleIndicator;
    this.rlOne = rlOne;
    this.txtLogin = txtLogin;
    this.txtRegister = txtRegister;
    this.vpPager = vpPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to derive LayoutParams. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntroBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.flexibleIndicator;
      ExtensiblePageIndicator flexibleIndicator = rootView.findViewById(id);
      if (flexibleIndicator == null) {
        break missingId;
      }

      // rlOne is not looked up; it is the root itself cast to RelativeLayout. It has no null
      // check, and id still holds R.id.flexibleIndicator at this point. A root that is not a
      // RelativeLayout throws ClassCastException here, before txt_login is tried.
      RelativeLayout rlOne = (RelativeLayout) rootView;

      id = R.id.txt_login;
      TextView txtLogin = rootView.findViewById(id);
      if (txtLogin == null) {
        break missingId;
      }

      id = R.id.txt_register;
      TextView txtRegister = rootView.findViewById(id);
      if (txtRegister == null) {
        break missingId;
      }

      id = R.id.vpPager;
      ViewPager vpPager = rootView.findViewById(id);
      if (vpPager == null) {
        break missingId;
      }

      return new ActivityIntroBinding((RelativeLayout) rootView, flexibleIndicator, rlOne, txtLogin,
          txtRegister, vpPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
