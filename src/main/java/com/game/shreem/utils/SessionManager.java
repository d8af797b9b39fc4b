/*
 * Wraps the private preferences file "shreem_session" with typed getters and setters. Missing keys
 * read as "" or false. The user is stored as Gson JSON under a caller prefix, and logoutUser wipes
 * every entry.
 */
package com.game.shreem.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.game.shreem.model.User;
import com.google.gson.Gson;

/**
 * The app's session, kept in shared preferences: the logged-in user, the login flag and the
 * texts the home screen stores for later screens.
 */
public class SessionManager {
    /**
     * Key names callers pass to the string and boolean accessors. Each constant's value is simply
     * its own name.
     */
    public static final String login = "login";
    public static final String contact = "contact";
    public static final String currency = "currency";
    public static final String show_notification = "show_notification";
    public static final String terms = "terms";
    public static final String whatsapp_no = "whatsapp_no";
    public static final String withdrawl_payment_details = "withdrawl_payment_details";
    /**
     * Suffix appended to the caller's key: setUserDetails("", u) writes under "user", and
     * setUserDetails("a", u) writes under "auser".
     */
    private static final String user = "user";

    private final SharedPreferences preferences;

    public SessionManager(Context context) {
        preferences = context.getSharedPreferences("shreem_session", Context.MODE_PRIVATE);
    }

    public String getStringData(String key) {
        // An unset key returns "" rather than null, so callers can test the result with isEmpty()
        // directly.
        return preferences.getString(key, "");
    }

    public void setStringData(String key, String value) {
        // apply() updates the in-memory map at once and writes to disk in the background, so a
        // read right afterwards already sees the new value.
        preferences.edit().putString(key, value).apply();
    }

    public boolean getBooleanData(String key) {
        return preferences.getBoolean(key, false);
    }

    public void setBooleanData(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    public User getUserDetails(String key) {
        // An absent entry parses "{}", giving a User with all fields null instead of a null User.
        // It must be read with the same key that was passed to setUserDetails.
        return new Gson().fromJson(preferences.getString(key + user, "{}"), User.class);
    }

    public void setUserDetails(String key, User value) {
        preferences.edit().putString(key + user, new Gson().toJson(value)).apply();
    }

    public void logoutUser() {
        // clear() drops every key: the login flag, the stored texts and user entries under any
        // prefix.
        preferences.edit().clear().apply();
    }
}
