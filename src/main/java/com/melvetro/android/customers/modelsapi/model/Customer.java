/*
 * Serializable, so it can be passed inside an Intent or Bundle. score is an int, so a missing key
 * reads as 0, and the fullname key is exposed as getFullName and setFullName.
 */
package com.melvetro.android.customers.modelsapi.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * The customer an order belongs to.
 */
public class Customer implements Serializable {
    @SerializedName("id")
    private int id;
    @SerializedName("mobile")
    private String mobile;
    @SerializedName("score")
    private int score;
    @SerializedName("fullname")
    private String fullname;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    /**
     * The accessor name differs from the field, but Gson ignores accessors and uses the annotated
     * field.
     */
    public String getFullName() {
        return fullname;
    }

    public void setFullName(String fullname) {
        this.fullname = fullname;
    }
}
