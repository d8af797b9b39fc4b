/*
 * Sets the sub-category type layout and binds its recycler view with ButterKnife; bind must come
 * after setContentView, because it looks the view up in the layout that was just set.
 */
package com.game.shreem.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.game.shreem.R;

/**
 * Sub-category type list screen (activity_subcategorytype).
 */
public class SubCategoyTypeActivity extends BasicActivity {

    @BindView(R.id.recycler_service)
    RecyclerView recyclerService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subcategorytype);
        ButterKnife.bind(this);
    }
}
