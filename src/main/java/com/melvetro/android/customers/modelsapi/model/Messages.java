/*
 * Gson fills every field by its key. created_at and image_url stay as text, and nothing here
 * parses them. was_viewed has no setter, so only deserialization changes it, and a missing key
 * reads as 0, the same as unread.
 */
package com.melvetro.android.customers.modelsapi.model;

import com.google.gson.annotations.SerializedName;

/**
 * One message of the inbox; was_viewed is 0 while unread.
 */
public class Messages {
    @SerializedName("id")
    private int id;
    @SerializedName("title")
    private String title;
    /**
     * description and text are separate keys, and each maps to its own field.
     */
    @SerializedName("description")
    private String description;
    @SerializedName("text")
    private String text;
    @SerializedName("was_viewed")
    private int was_viewed;
    @SerializedName("created_at")
    private String created_at;
    @SerializedName("image_url")
    private String image_url;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public int getWas_viewed() {
        return was_viewed;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public String getImage_url() {
        return image_url;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }
}
