/*
 * Holds one navigation entry: an int icon, a text label and an id.
 */
package com.melvetro.android.customers.models;

public class NavigationItem {
    private int id;
    private int navIcon;
    private String navText;

    /**
     * The constructor leaves id at its default of 0, so call setId when entries need distinct ids.
     */
    public NavigationItem(int navIcon, String navText) {
        this.navIcon = navIcon;
        this.navText = navText;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getNavIcon() {
        return navIcon;
    }

    public void setNavIcon(int navIcon) {
        this.navIcon = navIcon;
    }

    public String getNavText() {
        return navText;
    }

    public void setNavText(String navText) {
        this.navText = navText;
    }
}
