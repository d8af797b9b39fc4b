/*
 * Holds static values that screens hand to one another, plus two location helpers. One checks for
 * a GPS provider; the other sends the user to the system location settings.
 */
package com.game.shreem.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.provider.Settings;

import com.game.shreem.model.CatlistItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Values shared between screens, and the location helpers of the home screen.
 */
public class Utility {
    /**
     * Static fields live as long as the process. All screens share this one list, and it survives
     * screen changes but not a process restart.
     */
    public static List<CatlistItem> subscriptionList = new ArrayList<>();
    /**
     * Both ids start as the text "0" and are held as strings, not numbers.
     */
    public static String paymentId = "0";
    public static String tragectionID = "0";

    public static boolean hasGPSDevice(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // getAllProviders also lists disabled providers, so this reports GPS hardware rather than
        // whether location is on. A missing LocationManager yields false.
        return locationManager != null && locationManager.getAllProviders().contains(LocationManager.GPS_PROVIDER);
    }

    public static void enableLoc(Activity activity) {
        // Only opens the settings screen; whether the user turns location on is not reported back.
        activity.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
    }
}
