/*
 * Gson fills both fields from the JSON keys named in their annotations. Only the status has a
 * setter, so the question list is whatever the reply carried, or null when the key is absent.
 */
package com.melvetro.android.customers.modelsapi.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Reply of support/questions.
 */
public class SupportModel {
    @SerializedName("status")
    private String status;
    @SerializedName("questions")
    private List<QuestionsModel> questions;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * No setter exists, so Gson writing the field directly is the only way this list is filled.
     */
    public List<QuestionsModel> getQuestions() {
        return questions;
    }
}
