/*
 * Gives typed access to the views of the list_police layout: two images, four text views and the
 * root RelativeLayout. Either inflate overload inflates the layout and passes the root to bind,
 * which looks up each child by id once and keeps it in a final field. bind also accepts a root
 * inflated elsewhere, but that root must be a RelativeLayout that holds all six ids.
 */
package com.game.shreem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.game.shreem.R;

public final class ListPoliceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView bettingInformation;

  @NonNull
  public final ImageView gameDetails;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final TextView gameTiming;

  @NonNull
  public final ImageView playGame;

  /**
   * Same object as the root, cast from the view given to bind, so it and getRoot() return one
   * view.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView result;

  private ListPoliceBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView bettingInformation, @NonNull ImageView gameDetails,
      @NonNull TextView gameName, @NonNull TextView gameTiming, @NonNull ImageView playGame,
      @NonNull RelativeLayout relativeLayout, @NonNull TextView result) {
    this.rootView = rootView;
    this.bettingInformation = bettingInformation;
    this.gameDetails = gameDetails;
    this.gameName = gameName;
    this.gameTiming = gameTiming;
    this.playGame = playGame;
    this.relativeLayout = relativeLayout;
    this.result = result;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListPoliceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no layout params are built for the root and it is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListPoliceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching; the parent, when given, only supplies layout
    // params, and addView below attaches only when asked.
    View root = inflater.inflate(R.layout.list_police, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListPoliceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run bettingInformation, gameDetails, gameName, gameTiming, playGame, result; if
    // gameName is missing, id still holds gameName's id when the block is left, so the message
    // names it and the last three are never searched.
    missingId: {
      id = R.id.bettingInformation;
      TextView bettingInformation = rootView.findViewById(id);
      if (bettingInformation == null) {
        break missingId;
      }

      id = R.id.gameDetails;
      ImageView gameDetails = rootView.findViewById(id);
      if (gameDetails == null) {
        break missingId;
      }

      id = R.id.gameName;
      TextView gameName = rootView.findViewById(id);
      if (gameName == null) {
        break missingId;
      }

      id = R.id.gameTiming;
      TextView gameTiming = rootView.findViewById(id);
      if (gameTiming == null) {
        break missingId;
      }

      id = R.id.playGame;
      ImageView playGame = rootView.findViewById(id);
      if (playGame == null) {
        break missingId;
      }

      // The root itself fills this field; a root that is not a RelativeLayout throws
      // ClassCastException here rather than the missing-view error.
      RelativeLayout relativeLayout = (RelativeLayout) rootView;

      id = R.id.result;
      TextView result = rootView.findViewById(id);
      if (result == null) {
        break missingId;
      }

      return new ListPoliceBinding((RelativeLayout) rootView, bettingInformation, gameDetails,
          gameName, gameTiming, playGame, relativeLayout, result);
    }
    // getResourceName turns the int id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
