/*
 * Binds the fragment_passbook layout, a ScrollView holding three Button fields and one TextView.
 * inflate builds the view tree and hands it to bind, and bind can also be called on a root
 * obtained elsewhere. Either way bind looks up the four IDs in the order biddingHistory, passbook,
 * t1, winningHistory and throws on the first absent one, so a returned instance never holds a null
 * field.
 */
package com.game.shreem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.game.shreem.R;

public final class FragmentPassbookBinding implements ViewBinding {
    private final ScrollView rootView;

    public final Button biddingHistory;

    public final Button passbook;

    public final TextView t1;

    public final Button winningHistory;

    /**
     * Called only from bind, after every argument has been found.
     */
    private FragmentPassbookBinding(ScrollView rootView, Button biddingHistory, Button passbook,
        TextView t1, Button winningHistory) {
        this.rootView = rootView;
        this.biddingHistory = biddingHistory;
        this.passbook = passbook;
        this.t1 = t1;
        this.winningHistory = winningHistory;
    }

    @Override
    public ScrollView getRoot() {
        return rootView;
    }

    public static FragmentPassbookBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentPassbookBinding inflate(LayoutInflater inflater, ViewGroup parent,
        boolean attachToParent) {
        // Here parent only supplies LayoutParams; attaching, when asked for, happens on the next
        // lines and needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_passbook, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentPassbookBinding bind(View rootView) {
        // Each required view is looked up in turn; the first missing one is reported by name.
        int id;
        missingId: {
            id = R.id.biddingHistory;
            Button biddingHistory = rootView.findViewById(id);
            if (biddingHistory == null) {
                break missingId;
            }

            id = R.id.passbook;
            Button passbook = rootView.findViewById(id);
            if (passbook == null) {
                break missingId;
            }

            id = R.id.t1;
            TextView t1 = rootView.findViewById(id);
            if (t1 == null) {
                break missingId;
            }

            id = R.id.winningHistory;
            Button winningHistory = rootView.findViewById(id);
            if (winningHistory == null) {
                break missingId;
            }

            // The cast assumes the root is a ScrollView, and any other root type throws
            // ClassCastException.
            return new FragmentPassbookBinding((ScrollView) rootView, biddingHistory, passbook, t1,
                winningHistory);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // If both passbook and t1 were missing, only passbook is named, because the break at the
        // first miss skips the later lookups.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
