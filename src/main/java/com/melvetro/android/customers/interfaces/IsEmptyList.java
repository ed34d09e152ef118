/*
 * Callback interface reporting through a single boolean whether a list is empty.
 */
package com.melvetro.android.customers.interfaces;

public interface IsEmptyList {
    void isEmpty(boolean isEmpty);
}
