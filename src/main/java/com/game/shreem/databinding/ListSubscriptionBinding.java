/*
 * Gives typed access to the views of the list_subscription layout: two text views, a Button and
 * the root RelativeLayout. Both inflate overloads inflate the layout and pass its root to bind,
 * which finds each child by id once and keeps it in a final field. The root must be a
 * RelativeLayout, and a missing child stops binding with an exception naming its id.
 */
package com.game.shreem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.game.shreem.R;

public final class ListSubscriptionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView1;

  /**
   * Typed as Button although its name follows the text view pattern, so it exposes click handling
   * as well as text.
   */
  @NonNull
  public final Button textView2;

  private ListSubscriptionBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull TextView textView,
      @NonNull TextView textView1, @NonNull Button textView2) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.textView = textView;
    this.textView1 = textView1;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching; the parent only supplies layout params, and addView
    // below attaches when asked.
    View root = inflater.inflate(R.layout.list_subscription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListSubscriptionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The cast comes first, so a root of the wrong type throws ClassCastException before any id
      // is checked.
      RelativeLayout relativeLayout = (RelativeLayout) rootView;

      // Lookups run textView, textView1, textView2; the first null leaves the block with id still
      // holding that view's id.
      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = rootView.findViewById(id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView2;
      Button textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      return new ListSubscriptionBinding((RelativeLayout) rootView, relativeLayout, textView,
          textView1, textView2);
    }
    // getResourceName turns the int id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
