/*
 * Holds one bid as Gson maps it from the JSON keys "digits", "points" and "type". Every value is
 * kept as a string, so callers must parse points themselves. The setters let code build or edit a
 * bid outside deserialization.
 */
package com.game.shreem.model;

import com.google.gson.annotations.SerializedName;

public class Bidding {

    @SerializedName("digits")
    private String digits;

    public String getDigits() {
        return digits;
    }

    public void setDigits(String digits) {
        this.digits = digits;
    }

    @SerializedName("points")
    private String points;

    public String getPoints() {
        return points;
    }

    public void setPoints(String points) {
        this.points = points;
    }

    @SerializedName("type")
    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
