/*
 * Gson fills the fields from the JSON reply by their SerializedName keys. The nested address is
 * null when its key is missing.
 */
package com.melvetro.android.customers.modelsapi.model;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of address/add, holding the stored address.
 */
public class AddAddressModel {
    @SerializedName("status")
    private String status;
    @SerializedName("address")
    private AddressListItemModel address;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public AddressListItemModel getAddress() {
        return address;
    }

    public void setAddress(AddressListItemModel address) {
        this.address = address;
    }
}
