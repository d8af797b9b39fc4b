/*
 * One payment option from the "data" array: id, title, subtitle and image, all as strings. Being
 * Serializable, an instance can be put into an Intent or Bundle extra and passed between screens.
 */
package com.game.shreem.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PaymentItem implements Serializable {

    @SerializedName("id")
    private String mId;

    public String getmId() {
        return mId;
    }

    @SerializedName("title")
    private String mTitle;

    public String getmTitle() {
        return mTitle;
    }

    @SerializedName("subtitle")
    private String subtitle;

    public String getSubtitle() {
        return subtitle;
    }

    @SerializedName("img")
    private String mImg;

    public String getmImg() {
        return mImg;
    }
}
