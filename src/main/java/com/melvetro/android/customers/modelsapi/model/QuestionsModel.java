package com.melvetro.android.customers.modelsapi.model;

import com.google.gson.annotations.SerializedName;

/**
 * One support question with its answer; open is the row's local expanded state.
 */
public class QuestionsModel {
    @SerializedName("question")
    private String question;
    @SerializedName("answer")
    private String answer;
    /**
     * Not in the reply, so it starts false. Gson would still write it as "open" if this object
     * were serialized.
     */
    private boolean open;

    public String getQuestion() {
        return question;
    }

    public String getAnswer() {
        return answer;
    }

    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }
}
