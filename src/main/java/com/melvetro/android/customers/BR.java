package com.melvetro.android.customers;

/**
 * Ids of the data-binding variables: _all for every field, item for the rows' bound model.
 */
public class BR {
    /**
     * Zero stands for all fields at once; bindings compare fieldId against it.
     */
    public static final int _all = 0;
    public static final int item = 1;
}
