/*
 * Plain holder of one stop's data with getters and setters, and no JSON annotations or
 * serialization support. Its fields mirror AddressModel's except that it has no id, spells the
 * order link orderid instead of order_id, and adds parentid, so copying between the two classes
 * needs explicit setter calls for those fields. Unset fields keep Java defaults: 0 for ints, 0.0
 * for doubles, null for strings.
 */
package com.melvetro.android.customers.db_suger;

/**
 * Plain holder of one stop of an order, linked to its order by parentid.
 */
public class AddressAllSugar {
    /**
     * Defaults to 0 until setGid is called.
     */
    private int gid;
    /**
     * Can only be set; no method here reads it back.
     */
    private int orderid;
    /**
     * Left unset, both coordinates are 0.0, a valid point, so an unset location looks like a real
     * one.
     */
    private double latitude;
    private double longitude;
    /**
     * Copied as given; this class does not check the value.
     */
    private String type;
    /**
     * Defaults to 0.
     */
    private int priority;
    /**
     * Times are kept as plain strings, with no parsing here.
     */
    private String arrived_at;
    private String handled_at;
    private String status;
    private String address;
    private String fullname;
    private String mobile;
    private String signed_by;
    private String description;
    private String unit;
    private String number;
    /**
     * Stored as given, with no processing in this class.
     */
    private String signature;
    /**
     * Like orderid, it has a setter but no getter in this class.
     */
    private int parentid;

    public int getGid() {
        return gid;
    }

    public void setGid(int gid) {
        this.gid = gid;
    }

    public void setOrderid(int orderid) {
        this.orderid = orderid;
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

    public void setParentid(int parentid) {
        this.parentid = parentid;
    }
}
