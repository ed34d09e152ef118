/*
 * Gson target for a reply carrying a status string, a message string and a list of
 * AddressListItemModel entries, with plain getters and setters.
 */
package com.melvetro.android.customers.db;

import com.google.gson.annotations.SerializedName;
import com.melvetro.android.customers.modelsapi.model.AddressListItemModel;
import java.util.List;

/**
 * Reply of address: the user's saved addresses.
 */
public class AddressListModel {
    @SerializedName("status")
    private String status;
    @SerializedName("message")
    private String message;
    /**
     * Gson leaves this null when the JSON has no "list" key, so getList can return null.
     */
    @SerializedName("list")
    private List<AddressListItemModel> list;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<AddressListItemModel> getList() {
        return list;
    }

    public void setList(List<AddressListItemModel> list) {
        this.list = list;
    }
}
