/*
 * Built either by Gson, through the no-argument constructor, or by the twelve-argument
 * constructor, which sets every field at once, selected included. Gson maps the annotated fields
 * by their keys. selected has no annotation, so Gson maps it by its own field name. Getters and
 * setters read and write fields with no checks.
 */
package com.melvetro.android.customers.modelsapi.model;

import com.google.gson.annotations.SerializedName;

/**
 * A saved address of the user's address book, as the server sends it and the userAddress table
 * stores it; selected is local only.
 */
public class AddressListItemModel {
    @SerializedName("id")
    private int id;
    @SerializedName("title")
    private String title;
    @SerializedName("address")
    private String address;
    @SerializedName("fullname")
    private String fullname;
    @SerializedName("mobile")
    private String mobile;
    @SerializedName("description")
    private String description;
    /**
     * latitude and longitude stay 0.0 when the reply leaves out their keys.
     */
    @SerializedName("latitude")
    private double latitude;
    @SerializedName("longitude")
    private double longitude;
    @SerializedName("plaque")
    private String plaque;
    @SerializedName("unit")
    private String unit;
    /**
     * Kept as the server's text; nothing here parses it into a date.
     */
    @SerializedName("created_at")
    private String created_at;
    private boolean selected;

    /**
     * Gson creates the object through this constructor before it sets the fields from JSON.
     */
    public AddressListItemModel() {
    }

    /**
     * Arguments follow field order, with the two doubles between description and plaque. Swapping
     * neighbouring String arguments still compiles and silently stores values in the wrong fields.
     */
    public AddressListItemModel(int id, String title, String address, String fullname, String mobile, String description,
                                double latitude, double longitude, String plaque, String unit, String created_at, boolean selected) {
        this.id = id;
        this.title = title;
        this.address = address;
        this.fullname = fullname;
        this.mobile = mobile;
        this.description = description;
        this.latitude = latitude;
        this.longitude = longitude;
        this.plaque = plaque;
        this.unit = unit;
        this.created_at = created_at;
        this.selected = selected;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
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

    public String getPlaque() {
        return plaque;
    }

    public void setPlaque(String plaque) {
        this.plaque = plaque;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }
}
