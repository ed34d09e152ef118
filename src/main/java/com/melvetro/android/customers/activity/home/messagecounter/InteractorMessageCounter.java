package com.melvetro.android.customers.activity.home.messagecounter;

public class InteractorMessageCounter {
    public interface presenter{
        void onResume();
        void LoadDate();
    }

    public interface View{
        void onSuccessfullyMessage(int numberOfMessage);
        void isEmptyMessage();
    }
}
