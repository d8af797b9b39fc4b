/*
 * Binds the activity_subscription layout, rooted in a RelativeLayout, to typed fields for two
 * LinearLayout sections, a RecyclerView and a completion text view. inflate builds the tree and
 * delegates to bind. bind finds the four children by id in field order and returns a binding only
 * when all exist. Otherwise it throws a NullPointerException with the first missing view's
 * resource name, and later ids go unchecked.
 */
package com.game.shreem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.game.shreem.R;

public final class ActivitySubscriptionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout lvlData;

  @NonNull
  public final LinearLayout lvlOrdersucess;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView txtComplet;

  private ActivitySubscriptionBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout lvlData, @NonNull LinearLayout lvlOrdersucess,
      @NonNull RecyclerView recycleView, @NonNull TextView txtComplet) {
    this.rootView = rootView;
    this.lvlData = lvlData;
    this.lvlOrdersucess = lvlOrdersucess;
    this.recycleView = recycleView;
    this.txtComplet = txtComplet;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives the root layout params from the parent while
    // still returning the root itself to bind.
    View root = inflater.inflate(R.layout.activity_subscription, parent, false);
    // Setting attachToParent true with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubscriptionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      // R.id constants are shared app-wide, so lvl_data here is the same int used by other
      // layouts; lookup is limited to this rootView's own tree.
      id = R.id.lvl_data;
      LinearLayout lvlData = rootView.findViewById(id);
      if (lvlData == null) {
        break missingId;
      }

      // If lvl_data exists but lvl_ordersucess does not, the break leaves id at
      // R.id.lvl_ordersucess, and that is the name reported.
      id = R.id.lvl_ordersucess;
      LinearLayout lvlOrdersucess = rootView.findViewById(id);
      if (lvlOrdersucess == null) {
        break missingId;
      }

      id = R.id.recycleView;
      // The found view is cast to RecyclerView on assignment, so a different widget type under
      // this id throws ClassCastException.
      RecyclerView recycleView = rootView.findViewById(id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.txt_complet;
      TextView txtComplet = rootView.findViewById(id);
      if (txtComplet == null) {
        break missingId;
      }

      // bind only accepts a RelativeLayout root; other root types fail this cast.
      return new ActivitySubscriptionBinding((RelativeLayout) rootView, lvlData, lvlOrdersucess,
          recycleView, txtComplet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
