/*
 * Binds the home_dynamic_item layout: a LinearLayout root with three TextView fields and one
 * RecyclerView. The two inflate methods inflate it and delegate to bind, and bind may also take a
 * root inflated elsewhere. Lookups run in the order itemTitle, itemsubTitle, recycler_view_list,
 * txt_viewall, and the first absent ID ends the lookup with a NullPointerException that names it,
 * so every field of a returned instance is non-null.
 */
package com.game.shreem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.game.shreem.R;

public final class HomeDynamicItemBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView itemTitle;

    public final TextView itemsubTitle;

    public final RecyclerView recyclerViewList;

    public final TextView txtViewall;

    /**
     * Private and reached only from bind, once all four child views have been found.
     */
    private HomeDynamicItemBinding(LinearLayout rootView, TextView itemTitle, TextView itemsubTitle,
        RecyclerView recyclerViewList, TextView txtViewall) {
        this.rootView = rootView;
        this.itemTitle = itemTitle;
        this.itemsubTitle = itemsubTitle;
        this.recyclerViewList = recyclerViewList;
        this.txtViewall = txtViewall;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static HomeDynamicItemBinding inflate(LayoutInflater inflater) {
        // Without a parent, the root's layout_ attributes are not applied and the caller has to
        // add the view itself.
        return inflate(inflater, null, false);
    }

    public static HomeDynamicItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
        boolean attachToParent) {
        // parent only guides LayoutParams here, and attaching is done separately below so that it
        // happens before bind.
        View root = inflater.inflate(R.layout.home_dynamic_item, parent, false);
        if (attachToParent) {
            // attachToParent set to true requires a non-null parent, and if bind then throws, the
            // view remains attached.
            parent.addView(root);
        }
        return bind(root);
    }

    public static HomeDynamicItemBinding bind(View rootView) {
        // Each required view is looked up in turn; the first missing one is reported by name.
        int id;
        missingId: {
            id = R.id.itemTitle;
            TextView itemTitle = rootView.findViewById(id);
            if (itemTitle == null) {
                break missingId;
            }

            id = R.id.itemsubTitle;
            TextView itemsubTitle = rootView.findViewById(id);
            if (itemsubTitle == null) {
                break missingId;
            }

            id = R.id.recycler_view_list;
            RecyclerView recyclerViewList = rootView.findViewById(id);
            if (recyclerViewList == null) {
                break missingId;
            }

            id = R.id.txt_viewall;
            TextView txtViewall = rootView.findViewById(id);
            if (txtViewall == null) {
                break missingId;
            }

            // rootView must be the LinearLayout root, and any other type throws
            // ClassCastException.
            return new HomeDynamicItemBinding((LinearLayout) rootView, itemTitle, itemsubTitle,
                recyclerViewList, txtViewall);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // With itemsubTitle absent, id equals R.id.itemsubTitle when the block exits, so that name
        // ends up in the message and recycler_view_list is never looked up.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
