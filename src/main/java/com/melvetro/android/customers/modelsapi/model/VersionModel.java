/*
 * Holds app version information: the newest version as an int, a support call number and two
 * download links.
 */
package com.melvetro.android.customers.modelsapi.model;

/**
 * There are no annotations, so any Gson mapping uses these snake_case field names as the JSON
 * keys.
 */
public class VersionModel {
    /**
     * A non-numeric or fractional JSON value for this key makes Gson parsing fail.
     */
    private int app_newest_version;
    private String support_call_number;
    private String cafebazaar_link;
    private String direct_link;

    public int getApp_newest_version() {
        return app_newest_version;
    }

    public void setApp_newest_version(int app_newest_version) {
        this.app_newest_version = app_newest_version;
    }

    public String getSupport_call_number() {
        return support_call_number;
    }

    public void setSupport_call_number(String support_call_number) {
        this.support_call_number = support_call_number;
    }

    public String getCafebazaar_link() {
        return cafebazaar_link;
    }

    public void setCafebazaar_link(String cafebazaar_link) {
        this.cafebazaar_link = cafebazaar_link;
    }

    public String getDirect_link() {
        return direct_link;
    }

    public void setDirect_link(String direct_link) {
        this.direct_link = direct_link;
    }
}
