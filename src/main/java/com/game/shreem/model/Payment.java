/*
 * Wraps the "data" array of PaymentItem entries read by Gson. The list is null if the reply has no
 * "data" key.
 */
package com.game.shreem.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Payment {

    @SerializedName("data")
    private List<PaymentItem> data;

    public List<PaymentItem> getData() {
        return data;
    }
}
