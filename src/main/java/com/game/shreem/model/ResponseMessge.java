/*
 * Reads only the "result" and "response_msg" keys of a reply. Gson ignores any other keys in the
 * JSON.
 */
package com.game.shreem.model;

import com.google.gson.annotations.SerializedName;

public class ResponseMessge {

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
}
