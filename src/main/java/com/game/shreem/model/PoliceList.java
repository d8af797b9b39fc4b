/*
 * Describes one market's game schedule and outcome as parsed by Gson: its ids, its name, the open
 * and close times for bidding and for results, the result and a status. Every field is a String
 * copied unchanged from the annotated JSON key, and any key absent from the reply stays null.
 */
package com.game.shreem.model;

import com.google.gson.annotations.SerializedName;

public class PoliceList {

    @SerializedName("market_id")
    private String market_id;

    public String getMarket_id() {
        return market_id;
    }

    public void setMarket_id(String market_id) {
        this.market_id = market_id;
    }

    @SerializedName("game_name")
    private String game_name;

    public String getGame_name() {
        return game_name;
    }

    public void setGame_name(String game_name) {
        this.game_name = game_name;
    }

    /**
     * The four time fields are stored as raw text and nothing here parses or compares them.
     * Ordering bid and result times, or checking them against the clock, is left to the caller and
     * depends on the format the server sends.
     */
    @SerializedName("open_bid_time")
    private String open_bid_time;

    public String getOpen_bid_time() {
        return open_bid_time;
    }

    public void setOpen_bid_time(String open_bid_time) {
        this.open_bid_time = open_bid_time;
    }

    @SerializedName("close_bid_time")
    private String close_bid_time;

    public String getClose_bid_time() {
        return close_bid_time;
    }

    public void setClose_bid_time(String close_bid_time) {
        this.close_bid_time = close_bid_time;
    }

    @SerializedName("open_result_time")
    private String open_result_time;

    public String getOpen_result_time() {
        return open_result_time;
    }

    public void setOpen_result_time(String open_result_time) {
        this.open_result_time = open_result_time;
    }

    @SerializedName("close_result_time")
    private String close_result_time;

    public String getClose_result_time() {
        return close_result_time;
    }

    public void setClose_result_time(String close_result_time) {
        this.close_result_time = close_result_time;
    }

    /**
     * Result and status are likewise uninterpreted strings, so any meaning given to particular
     * values lives outside this class.
     */
    @SerializedName("game_result")
    private String game_result;

    public String getGame_result() {
        return game_result;
    }

    public void setGame_result(String game_result) {
        this.game_result = game_result;
    }

    @SerializedName("game_status")
    private String game_status;

    public String getGame_status() {
        return game_status;
    }

    public void setGame_status(String game_status) {
        this.game_status = game_status;
    }

    @SerializedName("game_id")
    private String game_id;

    public String getGame_id() {
        return game_id;
    }

    public void setGame_id(String game_id) {
        this.game_id = game_id;
    }
}
