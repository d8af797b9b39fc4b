/*
 * Binds the item_user layout, keeping a CircleImageView and two TextViews found under a
 * LinearLayout root. Both inflate overloads delegate to bind, which is also the entry point for a
 * view inflated by other code. The instance exists only if all three lookups find their views;
 * otherwise a NullPointerException names the missing id.
 */
package com.game.shreem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.game.shreem.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The data binding for layout `item_user`.
 */
public final class ItemUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final TextView txtDesignetion;

  @NonNull
  public final TextView txtName;

  private ItemUserBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView profileImage, @NonNull TextView txtDesignetion,
      @NonNull TextView txtName) {
    this.rootView = rootView;
    this.profileImage = profileImage;
    this.txtDesignetion = txtDesignetion;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view that was passed to bind, typed as LinearLayout rather than View.
    return rootView;
  }

  @NonNull
  public static ItemUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_user, parent, false);
    // Added by hand because the inflate call above never attaches; a null parent with
    // attachToParent true fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.profile_image;
      CircleImageView profileImage = rootView.findViewById(id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.txt_designetion;
      TextView txtDesignetion = rootView.findViewById(id);
      if (txtDesignetion == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = rootView.findViewById(id);
      if (txtName == null) {
        break missingId;
      }

      // Argument order here must match the constructor: txtDesignetion and txtName share a type,
      // so swapping them would compile and wire the wrong views.
      return new ItemUserBinding((LinearLayout) rootView, profileImage, txtDesignetion, txtName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
