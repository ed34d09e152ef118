/*
 * Callback that receives the place resolved for a map point.
 */
package com.melvetro.android.customers.activity.user_address.mvp;

import com.melvetro.android.customers.modelsapi.model.placeModel;

public interface NewUserAddressView {

    void setAddressName(placeModel place);
}
