/*
 * A serializable holder for one stop, carried between screens inside IntentModel. It has no logic:
 * each setter only stores its value, and nothing is checked or given a default beyond Java's zero
 * and null.
 */
package com.melvetro.android.customers.models;

import java.io.Serializable;

/**
 * One stop of the order being built (orderAddress row): id 1 is the origin, the rest are
 * destinations.
 */
public class RequestAddressListItem implements Serializable {
    private int id;
    /**
     * A stop whose coordinates were never set reads 0.0 here, which is a real point on the map, so
     * zero cannot mean a missing coordinate.
     */
    private double latitude;
    private double longitude;
    private String address;
    private String fullname;
    private String mobile;
    private String description;
    /**
     * unit and number are strings, so leading zeros and any non-digit text are kept as entered.
     */
    private String unit;
    private String number;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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
}
