/*
 * Binds the activity_game_type layout to nine TextView references under a ConstraintLayout root.
 * The two inflate overloads build the tree and hand it to bind, which resolves each id in turn and
 * only then calls the private constructor. Every public field is therefore non-null on any
 * instance returned. If one id is absent, bind throws a NullPointerException naming it and no
 * binding is made.
 */
package com.game.shreem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.game.shreem.R;

public final class ActivityGameTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView doubleGame;

  @NonNull
  public final TextView doublePattiGame;

  @NonNull
  public final TextView fullSangamGame;

  @NonNull
  public final TextView halfSangamGame;

  @NonNull
  public final TextView singleGame;

  @NonNull
  public final TextView singlePattiGame;

  @NonNull
  public final TextView triplePattiGame;

  @NonNull
  public final TextView txtAbout;

  @NonNull
  public final TextView txtAbout1;

  /**
   * Only bind calls this, after its null checks, and the arguments are stored unchanged.
   */
  private ActivityGameTypeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView doubleGame,
      @NonNull TextView doublePattiGame, @NonNull TextView fullSangamGame,
      @NonNull TextView halfSangamGame, @NonNull TextView singleGame,
      @NonNull TextView singlePattiGame, @NonNull TextView triplePattiGame,
      @NonNull TextView txtAbout, @NonNull TextView txtAbout1) {
    this.rootView = rootView;
    this.doubleGame = doubleGame;
    this.doublePattiGame = doublePattiGame;
    this.fullSangamGame = fullSangamGame;
    this.halfSangamGame = halfSangamGame;
    this.singleGame = singleGame;
    this.singlePattiGame = singlePattiGame;
    this.triplePattiGame = triplePattiGame;
    this.txtAbout = txtAbout;
    this.txtAbout1 = txtAbout1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no container-specific LayoutParams and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_game_type, parent, false);
    // A non-null parent is required whenever attachToParent is true, because addView is called on
    // it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameTypeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The order of checks decides which id is reported when several are missing. doubleGame is
    // tested first and txt_about1 last, and only the first failure is named.
    missingId: {
      id = R.id.doubleGame;
      TextView doubleGame = rootView.findViewById(id);
      if (doubleGame == null) {
        break missingId;
      }

      id = R.id.doublePattiGame;
      TextView doublePattiGame = rootView.findViewById(id);
      if (doublePattiGame == null) {
        break missingId;
      }

      id = R.id.fullSangamGame;
      TextView fullSangamGame = rootView.findViewById(id);
      if (fullSangamGame == null) {
        break missingId;
      }

      id = R.id.halfSangamGame;
      TextView halfSangamGame = rootView.findViewById(id);
      if (halfSangamGame == null) {
        break missingId;
      }

      id = R.id.singleGame;
      TextView singleGame = rootView.findViewById(id);
      if (singleGame == null) {
        break missingId;
      }

      id = R.id.singlePattiGame;
      TextView singlePattiGame = rootView.findViewById(id);
      if (singlePattiGame == null) {
        break missingId;
      }

      id = R.id.triplePattiGame;
      TextView triplePattiGame = rootView.findViewById(id);
      if (triplePattiGame == null) {
        break missingId;
      }

      // The resource ids txt_about and txt_about1 use underscores while the fields use camelCase.
      // The R.id constants here must match the ids declared in the layout.
      id = R.id.txt_about;
      TextView txtAbout = rootView.findViewById(id);
      if (txtAbout == null) {
        break missingId;
      }

      id = R.id.txt_about1;
      TextView txtAbout1 = rootView.findViewById(id);
      if (txtAbout1 == null) {
        break missingId;
      }

      return new ActivityGameTypeBinding((ConstraintLayout) rootView, doubleGame, doublePattiGame,
          fullSangamGame, halfSangamGame, singleGame, singlePattiGame, triplePattiGame, txtAbout,
          txtAbout1);
    }
    // For example, if txt_about is the first absent view, id holds R.id.txt_about. getResourceName
    // then yields a name of the form package:id/txt_about for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
