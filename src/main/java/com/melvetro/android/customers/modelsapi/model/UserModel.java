/*
 * Gson fills each field from the JSON key named in its annotation, and any key absent from the
 * reply leaves an int at 0 and a String at null. In the shown tests, signIn takes this object from
 * the confirm reply, stores it through DbHelper.insertUser and builds the login session from its
 * name, last name, mobile and token. ProfileTest and FreeCreditTest later read invite_code back as
 * a number and compare its String.valueOf text with what the screens show.
 */
package com.melvetro.android.customers.modelsapi.model;

import com.google.gson.annotations.SerializedName;

/**
 * The signed-in customer, as the server sends it and the user table stores it.
 */
public class UserModel {
    /**
     * The annotation, not the Java field name, decides which key is read, so renaming a field
     * leaves parsing intact only if the annotation stays.
     */
    @SerializedName("user_id")
    private int user_id;
    @SerializedName("name")
    private String name;
    @SerializedName("lastname")
    private String lastname;
    @SerializedName("mobile")
    private String mobile;
    @SerializedName("token")
    private String token;
    /**
     * Held as an int, so screens and tests turn it into text with String.valueOf. signIn passes 0
     * to registerWithInviteCode as the invite code of a customer who names none, while
     * FreeCreditTest passes this value for a friend.
     */
    @SerializedName("invite_code")
    private int invite_code;
    /**
     * Unlike invite_code, this is kept as text, so the two cannot be compared without converting
     * one of them.
     */
    @SerializedName("invited_by")
    private String invited_by;
    @SerializedName("credit")
    private int credit;
    @SerializedName("total_invite_gift")
    private int total_invite_gift;
    @SerializedName("total_invite_count")
    private int total_invite_count;
    @SerializedName("achive_invite_count")
    private int achive_invite_count;
    /**
     * These flags are held as int, not boolean, so the reply must send them as numbers; Gson
     * cannot read a JSON true or false into an int field.
     */
    @SerializedName("is_service_default")
    private int is_service_default;
    @SerializedName("is_service_active")
    private int is_service_active;
    @SerializedName("require_box_default")
    private int require_box_default;
    @SerializedName("score")
    private int score;
    /**
     * Kept as the raw text of the reply; nothing in this class parses it as a date.
     */
    @SerializedName("created_at")
    private String created_at;

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLastname() {
        return lastname;
    }

    public void setLastname(String lastname) {
        this.lastname = lastname;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * signIn hands this value to createLoginSession, and placeOrder later reads the token back
     * from the session, not from this object.
     */
    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public int getInvite_code() {
        return invite_code;
    }

    public void setInvite_code(int invite_code) {
        this.invite_code = invite_code;
    }

    public String getInvited_by() {
        return invited_by;
    }

    public void setInvited_by(String invited_by) {
        this.invited_by = invited_by;
    }

    public int getCredit() {
        return credit;
    }

    public void setCredit(int credit) {
        this.credit = credit;
    }

    public int getTotal_invite_gift() {
        return total_invite_gift;
    }

    public void setTotal_invite_gift(int total_invite_gift) {
        this.total_invite_gift = total_invite_gift;
    }

    public int getTotal_invite_count() {
        return total_invite_count;
    }

    public void setTotal_invite_count(int total_invite_count) {
        this.total_invite_count = total_invite_count;
    }

    public int getAchive_invite_count() {
        return achive_invite_count;
    }

    public void setAchive_invite_count(int achive_invite_count) {
        this.achive_invite_count = achive_invite_count;
    }

    public int getIs_service_default() {
        return is_service_default;
    }

    public void setIs_service_default(int is_service_default) {
        this.is_service_default = is_service_default;
    }

    public int getIs_service_active() {
        return is_service_active;
    }

    public void setIs_service_active(int is_service_active) {
        this.is_service_active = is_service_active;
    }

    public int getRequire_box_default() {
        return require_box_default;
    }

    public void setRequire_box_default(int require_box_default) {
        this.require_box_default = require_box_default;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }
}
