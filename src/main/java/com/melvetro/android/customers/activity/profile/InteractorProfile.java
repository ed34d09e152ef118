/*
 * Declares the profile screen's contracts: View hears a profile load start, succeed or fail in
 * several ways, and presenter starts, cancels or resumes it.
 */
package com.melvetro.android.customers.activity.profile;

public class InteractorProfile {
    public interface View {

        void onSuccessfullyProfile();

        void onStartResponseProfile();

        void onFailedProfile(String mess);

        void onServerErrorProfile();

        void onNetworkErrorProfile();

        void onResponseProfile();
    }
    public interface presenter {
        void LoadDate();

        void onCancel();

        void onResume();
    }
}
