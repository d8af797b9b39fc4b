/*
 * Gson target for a reply holding the result flag, a message and a "market_data" list of
 * MarketList entries. The list is null when the key is absent.
 */
package com.game.shreem.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Noti {

    @SerializedName("result")
    private String result;

    public String getResult() {
        return result;
    }

    @SerializedName("response_msg")
    private String responseMsg;

    public String getResponseMsg() {
        return responseMsg;
    }

    @SerializedName("market_data")
    private List<MarketList> marketData;

    public List<MarketList> getMarketData() {
        return marketData;
    }
}
