/*
 * Shows one non-cancelable loading dialog at a time and removes it on request. prograssCreate
 * always closes any earlier dialog first. closePrograssBar can be called repeatedly, or before any
 * dialog exists.
 */
package com.game.shreem.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

import com.game.shreem.R;

/**
 * The loading popup shown while a backend call runs. It needs an activity's window, so a call
 * with another context shows nothing.
 */
public class CustPrograssbar {
    private Dialog dialog;

    public void prograssCreate(Context context) {
        closePrograssBar();
        // For a non-activity context it returns with dialog still null, so a later
        // closePrograssBar does nothing.
        if (!(context instanceof Activity)) {
            return;
        }
        dialog = new Dialog(context);
        dialog.setContentView(R.layout.popup_loading);
        // Back presses and outside taps cannot hide it, so every caller must pair it with
        // closePrograssBar.
        dialog.setCancelable(false);
        dialog.show();
    }

    public void closePrograssBar() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        // Cleared even when the dialog was not showing, so a dialog hidden some other way is not
        // kept.
        dialog = null;
    }
}
