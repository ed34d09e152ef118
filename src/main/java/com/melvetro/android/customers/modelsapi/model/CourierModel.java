/*
 * Courier data parsed by Gson, with each field bound to a snake_case JSON key through
 * @SerializedName and nested location and cycle-number objects. Implementing Serializable lets
 * whole instances pass through Java serialization, which also serializes the nested LocationModel
 * and CycleNoModel values.
 */
package com.melvetro.android.customers.modelsapi.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * Java serialization of this object fails with NotSerializableException unless LocationModel is
 * also Serializable, because location is a non-transient field.
 */
public class CourierModel implements Serializable {
    @SerializedName("user_id")
    private int user_id;
    @SerializedName("fullname")
    private String fullname;
    @SerializedName("mobile")
    private String mobile;
    /**
     * location and cycle_no stay null when the JSON lacks these keys, so check them before
     * dereferencing.
     */
    @SerializedName("location")
    private LocationModel location;
    @SerializedName("image_url")
    private String image_url;
    /**
     * This is a float so that fractional averages survive parsing, since an int field would reject
     * a value such as 4.5.
     */
    @SerializedName("rate_average")
    private float rate_average;
    /**
     * Stored as an int rather than a boolean, matching the JSON number; an absent key gives 0.
     */
    @SerializedName("has_box")
    private int has_box;
    @SerializedName("current_order_id")
    private int current_order_id;
    @SerializedName("cycle_no")
    private CycleNoModel cycle_no;
    @SerializedName("score")
    private int score;

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public String getFullname() {
        return fullname;
    }

    public void setFullname(String fullname) {
        this.fullname = fullname;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public LocationModel getLocation() {
        return location;
    }

    public void setLocation(LocationModel location) {
        this.location = location;
    }

    public String getImage_url() {
        return image_url;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }

    public float getRate_average() {
        return rate_average;
    }

    public void setRate_average(float rate_average) {
        this.rate_average = rate_average;
    }

    public int getHas_box() {
        return has_box;
    }

    public void setHas_box(int has_box) {
        this.has_box = has_box;
    }

    public int getCurrent_order_id() {
        return current_order_id;
    }

    public void setCurrent_order_id(int current_order_id) {
        this.current_order_id = current_order_id;
    }

    public CycleNoModel getCycle_no() {
        return cycle_no;
    }

    public void setCycle_no(CycleNoModel cycle_no) {
        this.cycle_no = cycle_no;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }
}
