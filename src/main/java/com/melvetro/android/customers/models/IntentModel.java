/*
 * Serializable, so it can travel in an Intent or Bundle extra; the shown list elements,
 * RequestAddressListItem, are Serializable too.
 */
package com.melvetro.android.customers.models;

import java.io.Serializable;
import java.util.List;

/**
 * An order's stops and options handed to the final request page to order it again.
 */
public class IntentModel implements Serializable {
    private String transport_type;
    private int required_box;
    /**
     * The list object itself must be a Serializable implementation, such as ArrayList, for the
     * whole model to serialize.
     */
    private List<RequestAddressListItem> requestAddressList;

    public String getTransport_type() {
        return transport_type;
    }

    public void setTransport_type(String transport_type) {
        this.transport_type = transport_type;
    }

    public int getRequired_box() {
        return required_box;
    }

    public void setRequired_box(int required_box) {
        this.required_box = required_box;
    }

    public List<RequestAddressListItem> getRequestAddressList() {
        return requestAddressList;
    }

    public void setRequestAddressList(List<RequestAddressListItem> requestAddressList) {
        this.requestAddressList = requestAddressList;
    }
}
