/*
 * Inflates activity_service_all and binds its recycler_service list into recyclerService; the up
 * arrow inherited from BasicActivity closes the screen.
 */
package com.game.shreem.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.game.shreem.R;

/**
 * Service list screen (activity_service_all).
 */
public class DynamicAllActivity extends BasicActivity {

    @BindView(R.id.recycler_service)
    RecyclerView recyclerService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_service_all);
        // The bind follows setContentView so the list is found in the inflated layout.
        ButterKnife.bind(this);
    }
}
