/*
 * String keys shared across the app; each constant's value is its own key text, so any writer and
 * reader that both use a constant agree on the spelling.
 */
package com.melvetro.android.customers.helper;

public interface Config {

    String ADD_USER_ADDRESS = "addUserAddress";
    String EDIT_USER_ADDRESS = "editUserAddress";
    String POSITION = "position";

    String HAS_USER_ADDRESS = "hasUserAddress";
    String ADD_USER_ADDRESS_REQUEST = "addUserAddressRequest";
    String CHANGE_ADDRESS = "changeAddress";
    String ADD_DESTINATION = "addDestination";
    String DESTINATION = "destination";
    String DESTINATION_EDIT = "destinationEdit";
    String DESTINATION_EDIT_ORDER = "destinationEditOrder";
    String ORIGIN = "origin";
    String ORIGIN_EDIT = "originEdit";
    /**
     * LATITUDE and LONGITUDE are separate keys, so a coordinate travels as two entries.
     */
    String LATITUDE = "latitude";
    String LONGITUDE = "longitude";
    String ADDRESS_ID = "addressID";
    String ADDRESS = "address";
    String REMAINING_TIME = "remainingTime";


    String TYPE = "type";

}
