/*
 * Persists the customer app's session and settings in one private SharedPreferences file and reads
 * them back. Each write method opens a fresh editor into the shared editor field, puts one or more
 * values (often a value plus a companion boolean flag) and commits with apply(). Each read method
 * queries preferences directly, with a fixed default for the missing case. Flags such as the
 * login, timer and temp-phone flags gate the clear methods. logoutUser wipes every key in the
 * file, so afterwards every getter returns its default. Instances hold no values of their own, so
 * all instances see the same stored data.
 */
package com.melvetro.android.customers.processes;

import android.content.Context;
import android.content.SharedPreferences;

import com.melvetro.android.customers.helper.MyApp;

import java.util.HashMap;

public class SessionManager {

    private Context mContext;

    /**
     * Handle to the "pref_name" file. Every getter reads through it and every setter edits through
     * it.
     */
    private SharedPreferences preferences;
    /**
     * Reassigned by each write method before use, so it is only a scratch holder and never carries
     * edits from one call to the next.
     */
    private SharedPreferences.Editor editor;
    /**
     * Zero matches Context.MODE_PRIVATE, so the file is readable only by this app.
     */
    private static final int PRIVATE_MODE = 0;
    private static final String PREF_NAME = "pref_name";

    private static final String PREF_USER_NAME = "pref_user_name";
    private static final String PREF_PHONE = "pref_phone";
    private static final String PREF_TOKEN = "pref_token";
    private static final String PREF_IS_LOGGED_IN = "is_login";
    private static final String PREF_IS_CREDIT = "is_credit";
    private static final String PREF_IS_LOCATION = "is_location";
    private static final String PREF_IS_REQUIRED = "is_required";
    private static final String PREF_REQUIRED = "pref_required";
    private static final String PREF_NAME_ADDRESS = "pref_name_address";
    private static final String PREF_PHONE_ADDRESS = "pref_phone_address";
    private static final String PREF_ADDRESS = "pref_address";
    private static final String PREF_SERVICE_DEFAULT = "pref_service_default";
    private static final String PREF_SERVICE_ACTIVE = "pref_service_active";
    private static final String PREF_INFO = "pref_info";
    private static final String PREF_PLAQUE = "pref_plaque";
    private static final String PREF_CREDIT = "pref_credit";
    private static final String PREF_UNIT = "pref_unit";
    private static final String PREF_LATITUDE = "pref_latitude";
    private static final String PREF_LONGITUDE = "pref_longitude";
    private static final String PREF_IS_PHONE_SUPPORT = "is_support_phone";
    private static final String PREF_PHONE_SUPPORT = "pref_support_phone";
    private static final String PREF_IS_SAVE_ADDRESS = "is_save_address";
    private static final String PREF_IS_SERVICE = "is_service";
    private static final String PREF_IS_START_ACTIVITY = "is_start_activity";
    private static final String PREF_START_ACTIVITY = "pref_start_activity";
    private static final String PREF_LIST_TITILE = "pref_list_title";
    private static final String PREF_TIMER = "pref_timer";
    private static final String PREF_IS_GET_TIMER = "is_timer";
    private static final String PREF_TEMP_PHONE = "pref_temp_phone";
    private static final String PREF_IS_TEMP_PHONE = "is_temp_phone";
    private static final String PREF_FETCH_TIME = "pref_fetch_time";
    private static final String PREF_IS_FETCH_TIME = "is_fetch_time";

    /**
     * Opening the preferences file here means reads and writes work as soon as the constructor
     * returns; the context must be non-null.
     */
    public SessionManager(Context context) {

        this.mContext = context;
        preferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);

    }

    /**
     * Builds an instance from the static context field on MyApp, so callers need no Context of
     * their own; that field must be set before this is called.
     */
    public static SessionManager createSessionManager() {
        return new SessionManager(MyApp.context);
    }

    /*
     * Shared Preferences for Login
     */

    public void createLoginSession(String userName, String phone, String token) {

        // Stores all three login values and sets the logged-in flag in one edit, so isLoggedIn and
        // getToken change together.
        editor = preferences.edit();
        editor.putString(PREF_USER_NAME, userName);
        editor.putString(PREF_PHONE, phone);
        editor.putString(PREF_TOKEN, token);
        editor.putBoolean(PREF_IS_LOGGED_IN, true);

        // apply() updates the in-memory values at once and writes to disk in the background, so a
        // getter called right after sees the new values.
        editor.apply();
    }

    /**
     * The flag set here is what isGetSupport reports; getCallSupport does not check it.
     */
    public void createCallSupportSession(String phoneSupport) {
        editor = preferences.edit();
        editor.putString(PREF_PHONE_SUPPORT, phoneSupport);
        editor.putBoolean(PREF_IS_PHONE_SUPPORT, true);

        editor.apply();
    }

    /*
     * Shared Preferences for List Title
     */

    public void createListTitle(String title) {
        editor = preferences.edit();
        editor.putString(PREF_LIST_TITILE, title);

        editor.apply();
    }

    /*
     * Shared Preferences for get Timer
     */
    public void createTimerSession(String code) {

        // The code and its flag are written together, and the flag is what clearTimer checks
        // before removing the code.
        editor = preferences.edit();
        editor.putString(PREF_TIMER, code);
        editor.putBoolean(PREF_IS_GET_TIMER, true);
        editor.apply();
    }

    /*
     * Shared Preferences for Temp Phone Number
     */
    public void createTempSession(String tempID) {

        editor = preferences.edit();
        editor.putString(PREF_TEMP_PHONE, tempID);
        editor.putBoolean(PREF_IS_TEMP_PHONE, true);
        editor.apply();
    }

    /*
     * Shared Preferences for Time to Update after
     */
    public void createFetchSession(long timeInMillis) {

        // Stored as a long, e.g. a System.currentTimeMillis() value; getFetchTime returns 0 until
        // this has been called.
        editor = preferences.edit();
        editor.putLong(PREF_FETCH_TIME, timeInMillis);
        editor.putBoolean(PREF_IS_FETCH_TIME, true);
        editor.apply();
    }

    public void createStartSession(String activity) {
        editor = preferences.edit();
        editor.putString(PREF_START_ACTIVITY, activity);
        editor.putBoolean(PREF_IS_START_ACTIVITY, true);

        editor.apply();
    }

    /*
     * Clear Shared Preferences for Logout
     */

    public void logoutUser() {
        // The clear is skipped unless the logged-in flag is set. When it runs it removes every key
        // in the file, including timers, limits, page and profile fields, not only the login
        // values.
        if (isLoggedIn()) {
            editor = preferences.edit();
            editor.clear();
            editor.apply();
        }
    }

    /*
     * Clear Shared Preferences for Clear Timer
     */

    public void clearTimer() {
        // Does nothing when the timer flag is unset. Only the code key is removed here.
        if (isGetTimer()) {
            editor = preferences.edit();
            editor.remove(PREF_TIMER);
            editor.apply();
        }
    }

    /*
     * Clear Shared Preferences for Temp Phone Number
     */

    public void clearTempPhone() {
        // Does nothing when the temp-phone flag is unset. Only the number key is removed here.
        if (isTempPhone()) {
            editor = preferences.edit();
            editor.remove(PREF_TEMP_PHONE);
            editor.apply();
        }
    }

    public String getCallSupport() {
        HashMap<String, String> supportPhone = new HashMap<>();
        // The map is only a carrier: the result equals preferences.getString with the fixed
        // fallback number when nothing was stored.
        supportPhone.put(PREF_PHONE_SUPPORT, preferences.getString(PREF_PHONE_SUPPORT, "02500000000"));

        return supportPhone.get(PREF_PHONE_SUPPORT);
    }

    public String getListTitle() {
        HashMap<String, String> listTitle = new HashMap<>();
        // Returns the stored title, or the fixed default text when createListTitle was never
        // called.
        listTitle.put(PREF_LIST_TITILE, preferences.getString(PREF_LIST_TITILE, "انتخاب پیک"));

        return listTitle.get(PREF_LIST_TITILE);
    }

    /*
     * Get Data for Timer
     */

    public HashMap<String, String> getTimerCode() {
        // Returns a one-entry map keyed by "pref_timer", whose value is null when no code is
        // stored or after clearTimer.
        HashMap<String, String> timerCodes = new HashMap<>();
        timerCodes.put(PREF_TIMER, preferences.getString(PREF_TIMER, null));
        return timerCodes;
    }

    /*
     * Get Data for Temp Phone Number
     */

    public HashMap<String, String> getTempPhoneValue() {
        // Returns a one-entry map keyed by "pref_temp_phone", whose value is null when nothing is
        // stored or after clearTempPhone.
        HashMap<String, String> tempIDs = new HashMap<>();
        tempIDs.put(PREF_TEMP_PHONE, preferences.getString(PREF_TEMP_PHONE, null));
        return tempIDs;
    }

    public String getToken() {
        HashMap<String, String> token = new HashMap<>();
        // Falls back to the literal "token" when no login was stored, so the result is never null
        // unless a null was saved.
        token.put(PREF_TOKEN, preferences.getString(PREF_TOKEN, "token"));

        return token.get(PREF_TOKEN);
    }

    /*
     * Get Data for Time to Update after
     */

    public Long getFetchTime(){
        // getLong yields 0 when unset; the result is boxed as a Long.
        HashMap<String, Long> fetchTimes = new HashMap<>();
        fetchTimes.put(PREF_FETCH_TIME, preferences.getLong(PREF_FETCH_TIME, 0));
        return fetchTimes.get(PREF_FETCH_TIME);
    }

    /*
     * Get Data for Start Activity
     */

    public String getStartActivity() {
        HashMap<String, String> startActivities = new HashMap<>();
        // Null when createStartSession was never called; isStart reports whether it was.
        startActivities.put(PREF_START_ACTIVITY, preferences.getString(PREF_START_ACTIVITY, null));
        return startActivities.get(PREF_START_ACTIVITY);
    }

    /*
     * Get Booleans for checking Shared Preferences
     */

    public boolean isLoggedIn() {
        // False by default, so a fresh install or a cleared file counts as logged out.
        return preferences.getBoolean(PREF_IS_LOGGED_IN, false);
    }

    public boolean isGetSupport() {
        return preferences.getBoolean(PREF_IS_PHONE_SUPPORT, false);
    }

    public boolean isGetCredit() {
        return preferences.getBoolean(PREF_IS_CREDIT, false);
    }

    public boolean isGetLocation() {
        return preferences.getBoolean(PREF_IS_LOCATION, false);
    }

    public boolean isGetTimer() {
        return preferences.getBoolean(PREF_IS_GET_TIMER, false);
    }

    public boolean isTempPhone() {
        return preferences.getBoolean(PREF_IS_TEMP_PHONE, false);
    }

    public boolean isStart() {
        return preferences.getBoolean(PREF_IS_START_ACTIVITY, false);
    }

    /**
     * The "has_page" flag lets callers tell an unset page apart from an empty stored one, since
     * getPage also returns "" when unset.
     */
    public void setPage(String page) {

        editor = preferences.edit();
        editor.putString("page", page);
        editor.putBoolean("has_page", true);
        editor.apply();
    }

    public String getPage() {
        return preferences.getString("page", "");
    }

    public boolean hasPage() {
        return preferences.getBoolean("has_page", false);
    }

    public String getMobile() {
        return preferences.getString("mobile", "");
    }

    /**
     * The "mobile" key here is the same one setMobile writes and getMobile reads. A null
     * reagentCode throws at trim(). A blank one leaves any earlier stored code in place instead of
     * clearing it.
     */
    public void setInfo(String firstName, String lastName, String mobile, String reagentCode) {

        editor = preferences.edit();
        editor.putString("first_name", firstName);
        editor.putString("last_name", lastName);
        editor.putString("mobile", mobile);
        if (!reagentCode.trim().isEmpty())
            editor.putString("reagent_code", reagentCode);

        editor.apply();
    }

    public String getFirstName() {
        return preferences.getString("first_name", "");
    }

    public String getLastName() {
        return preferences.getString("last_name", "");
    }

    public String getReagentCode() {
        return preferences.getString("reagent_code", "");
    }

    /**
     * Overwrites only the mobile number; names and reagent code stay as they are.
     */
    public void setMobile(String mobile) {

        editor = preferences.edit();
        editor.putString("mobile", mobile);

        editor.apply();
    }

    public void setLimitOrderList(int number) {

        editor = preferences.edit();
        editor.putInt("limitOrderList", number);
        editor.apply();
    }

    public int getLimitOrderList() {
        // Both order-list limits default to 10 when never set.
        return preferences.getInt("limitOrderList", 10);
    }

    /**
     * Only ever sets the flag to true; it goes back to false only through logoutUser clearing the
     * file.
     */
    public void setUpdated() {
        editor = preferences.edit();
        editor.putBoolean("isUpdate", true);
        editor.apply();
    }

    public boolean isUpdated() {
        return preferences.getBoolean("isUpdate", false);
    }

    public void setLimitAllOrderList(int number) {

        editor = preferences.edit();
        editor.putInt("limitAllOrderList", number);
        editor.apply();
    }

    public int getLimitAllOrderList() {
        return preferences.getInt("limitAllOrderList", 10);
    }

    /**
     * Defaults to 0 so a fresh session shows no unread messages.
     */
    public void setUnreadMessages(int number) {

        editor = preferences.edit();
        editor.putInt("unreadMessages", number);
        editor.apply();
    }

    public int getUnreadMessages() {
        return preferences.getInt("unreadMessages", 0);
    }

    public void setShowDialogIsService() {
        editor = preferences.edit();
        editor.putBoolean("runHelperIsService", true);
        editor.apply();
    }

    public boolean isShowDialogIsService() {
        return preferences.getBoolean("runHelperIsService", false);
    }

    /**
     * Unlike the other flags, this one and defaultIsService default to true when never set.
     */
    public boolean isDefaultHasBox() {
        return preferences.getBoolean("defaultHasBox", true);
    }

    public void setDefaultHasBox(boolean hasBox) {

        editor = preferences.edit();
        editor.putBoolean("defaultHasBox", hasBox);
        editor.apply();
    }

    public void setDefaultIsService(boolean isService) {

        editor = preferences.edit();
        editor.putBoolean("defaultIsService", isService);
        editor.apply();
    }

    public boolean isDefaultIsService() {
        return preferences.getBoolean("defaultIsService", true);
    }
}
