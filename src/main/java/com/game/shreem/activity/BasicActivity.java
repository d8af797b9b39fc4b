/*
 * Base class for the inner screens. onCreate turns on the action bar's up arrow, and
 * onOptionsItemSelected handles that arrow's android.R.id.home press by finishing the activity;
 * every other menu item goes to the superclass.
 */
package com.game.shreem.activity;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the inner screens: shows the action bar's up arrow, which closes the screen.
 */
public class BasicActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            // Returning true marks the press as handled, so the superclass never sees it.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
