/*
 * Gson-mapped record of one order stop, each field tied to its JSON key by @SerializedName, with
 * plain getters and setters. Implementing Serializable lets a stop be passed through Java
 * serialization, for example as a Bundle or Intent extra. Keys missing from the JSON leave the
 * Java defaults: null for id and the strings, 0 for the ints, 0.0 for the coordinates.
 */
package com.melvetro.android.customers.db;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * One stop of an order: the origin or a destination. id is the stop's key in the local tables
 * (null lets AUTOINCREMENT pick one); gid is its server id.
 */
public class AddressModel implements Serializable {
    /**
     * Boxed so that a missing or null key stays null instead of 0.
     */
    @SerializedName("id")
    private Integer id;
    /**
     * Primitive, so a missing key reads as 0 and cannot be told apart from a real 0.
     */
    @SerializedName("gid")
    private int gid;
    @SerializedName("order_id")
    private int order_id;
    /**
     * Missing coordinates read as 0.0, which is a valid point, so absence cannot be detected from
     * these values.
     */
    @SerializedName("latitude")
    private double latitude;
    @SerializedName("longitude")
    private double longitude;
    @SerializedName("type")
    private String type;
    /**
     * A missing key gives 0.
     */
    @SerializedName("priority")
    private int priority;
    /**
     * Both times are kept as the raw strings from the JSON; no parsing or format check happens
     * here.
     */
    @SerializedName("arrived_at")
    private String arrived_at;
    @SerializedName("handled_at")
    private String handled_at;
    @SerializedName("status")
    private String status;
    @SerializedName("address")
    private String address;
    @SerializedName("fullname")
    private String fullname;
    @SerializedName("mobile")
    private String mobile;
    @SerializedName("signed_by")
    private String signed_by;
    @SerializedName("description")
    private String description;
    @SerializedName("unit")
    private String unit;
    @SerializedName("number")
    private String number;
    /**
     * Stored as whatever string the JSON holds; this class does not interpret it.
     */
    @SerializedName("signature")
    private String signature;

    /**
     * May return null; assigning the result to an int unboxes it and throws NullPointerException
     * in that case.
     */
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public int getGid() {
        return gid;
    }

    public void setGid(int gid) {
        this.gid = gid;
    }

    public int getOrder_id() {
        return order_id;
    }

    public void setOrder_id(int order_id) {
        this.order_id = order_id;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public String getArrived_at() {
        return arrived_at;
    }

    public void setArrived_at(String arrived_at) {
        this.arrived_at = arrived_at;
    }

    public String getHandled_at() {
        return handled_at;
    }

    public void setHandled_at(String handled_at) {
        this.handled_at = handled_at;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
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

    public String getSigned_by() {
        return signed_by;
    }

    public void setSigned_by(String signed_by) {
        this.signed_by = signed_by;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }
}
