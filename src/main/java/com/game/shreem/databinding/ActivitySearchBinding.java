/*
 * Binds the activity_search layout, rooted at a LinearLayout, to an EditText, an ImageView, a
 * nested LinearLayout and a RecyclerView. The inflate overloads produce the root view and hand it
 * to bind, which looks up the four children in declaration order. It constructs the binding only
 * after all four are found. Field values are fixed at construction, so code holding a binding can
 * use every field without null checks.
 */
package com.game.shreem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.game.shreem.R;

public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edSearch;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final LinearLayout lvlActionsearch;

  @NonNull
  public final RecyclerView recyclerProduct;

  private ActivitySearchBinding(@NonNull LinearLayout rootView, @NonNull EditText edSearch,
      @NonNull ImageView imgSearch, @NonNull LinearLayout lvlActionsearch,
      @NonNull RecyclerView recyclerProduct) {
    this.rootView = rootView;
    this.edSearch = edSearch;
    this.imgSearch = imgSearch;
    this.lvlActionsearch = lvlActionsearch;
    this.recyclerProduct = recyclerProduct;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself; attaching is done
    // separately so the return value stays the root.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Breaking out of this label bypasses the return, leaving id set to the ID that was not found,
    // which the error path converts to a readable resource name.
    missingId: {
      id = R.id.ed_search;
      EditText edSearch = rootView.findViewById(id);
      if (edSearch == null) {
        break missingId;
      }

      id = R.id.img_search;
      ImageView imgSearch = rootView.findViewById(id);
      if (imgSearch == null) {
        break missingId;
      }

      id = R.id.lvl_actionsearch;
      // The nested LinearLayout is found by its own ID, separate from the root, which is taken
      // directly from rootView rather than looked up.
      LinearLayout lvlActionsearch = rootView.findViewById(id);
      if (lvlActionsearch == null) {
        break missingId;
      }

      id = R.id.recycler_product;
      RecyclerView recyclerProduct = rootView.findViewById(id);
      if (recyclerProduct == null) {
        break missingId;
      }

      // Casting rootView requires the layout's root element to be a LinearLayout.
      return new ActivitySearchBinding((LinearLayout) rootView, edSearch, imgSearch, lvlActionsearch,
          recyclerProduct);
    }
    // Reached only via a break, never after a successful lookup of all four views, so id is never
    // stale.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
