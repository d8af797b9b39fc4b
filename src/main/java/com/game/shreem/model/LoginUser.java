/*
 * Gson target for backend replies that carry a "result" flag and "response_msg" text, plus
 * optional parts: the logged-in User, a bid id and type, a game result and date, and a list of
 * GameNo entries. Keys missing from a reply leave their fields null. Since there are no setters,
 * code outside the class can only read the values.
 */
package com.game.shreem.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LoginUser {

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

    @SerializedName("user")
    private User user;

    public User getUser() {
        return user;
    }

    @SerializedName("bid_id")
    private String bid_id;

    public String getBid_id() {
        return bid_id;
    }

    @SerializedName("type")
    private String type;

    public String getType() {
        return type;
    }

    @SerializedName("game_result")
    private String gameResult;

    public String getGameResult() {
        return gameResult;
    }

    @SerializedName("game_no")
    private List<GameNo> gameNo;

    public List<GameNo> getGameNo() {
        return gameNo;
    }

    @SerializedName("game_date")
    private String gameDate;

    public String getGameDate() {
        return gameDate;
    }
}
