/*
 * Holds one subscription entry that Gson reads from JSON, filling each private field from the key
 * named in its @SerializedName annotation. The getters and setters pass values through unchanged.
 * Every value is kept as a String, so numeric amounts or months arrive as text and must be parsed
 * before any arithmetic.
 */
package com.game.shreem.model;

import com.google.gson.annotations.SerializedName;

public class CatlistItem {

    /**
     * A key missing from the JSON leaves its field null, so callers of any getter here must allow
     * for null.
     */
    @SerializedName("subscription_name")
    private String subscription_name;

    public String getSubscription_name() {
        return subscription_name;
    }

    public void setSubscription_name(String subscription_name) {
        this.subscription_name = subscription_name;
    }

    @SerializedName("amount")
    private String amount;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    @SerializedName("month")
    private String month;

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    @SerializedName("serggo_alert")
    private String serggo_alert;

    public String getSerggo_alert() {
        return serggo_alert;
    }

    public void setSerggo_alert(String serggo_alert) {
        this.serggo_alert = serggo_alert;
    }

    @SerializedName("emg_alert")
    private String emg_alert;

    public String getEmg_alert() {
        return emg_alert;
    }

    public void setEmg_alert(String emg_alert) {
        this.emg_alert = emg_alert;
    }

    @SerializedName("subscription_id")
    private String subscription_id;

    public String getSubscription_id() {
        return subscription_id;
    }

    public void setSubscription_id(String subscription_id) {
        this.subscription_id = subscription_id;
    }
}
