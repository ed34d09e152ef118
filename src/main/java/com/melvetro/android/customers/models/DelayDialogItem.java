package com.melvetro.android.customers.models;

/**
 * One choice of the stop-on-the-way (delay) picker.
 */
public class DelayDialogItem {
    /**
     * The choice's label; null until setName is called.
     */
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
