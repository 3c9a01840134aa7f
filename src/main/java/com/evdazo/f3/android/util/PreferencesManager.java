/*
 * Wraps the context's default SharedPreferences and reads fixed keys: server addresses, a UDP
 * port, three reg_toicp values and the stored user id and password. Each getter queries the
 * preferences on every call, so a value committed later shows up without a new instance. A missing
 * key gives "" or 0, except for the user id and password, where the caller passes the fallback.
 */
package com.evdazo.f3.android.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Reads the app's stored settings from its default SharedPreferences file.
 */
public class PreferencesManager {

    /**
     * The tests write these same key strings directly, so renaming one breaks them and orphans
     * values already stored under the old name.
     */
    private static final String CENTRAL_SERVER = "central_server";
    private static final String HTTP_MAIN_SERVER = "http_main_server";
    private static final String UDP_MAIN_SERVER = "udp_main_server";
    private static final String UDP_MAIN_SERVER_PORT = "udp_main_server_port";
    private static final String REG_TOICP_CMCC = "reg_toicp_cmcc";
    private static final String REG_TOICP_UNICOM = "reg_toicp_unicom";
    private static final String REG_TOICP_TELECOM = "reg_toicp_telecom";
    private static final String USER_ID = "user_id";
    private static final String USER_PASSWORD = "user_password";

    private final SharedPreferences preferences;

    public PreferencesManager(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public String getCentralServer() {
        return preferences.getString(CENTRAL_SERVER, "");
    }

    public String getHttpMainServer() {
        return preferences.getString(HTTP_MAIN_SERVER, "");
    }

    public String getUDPMainServer() {
        return preferences.getString(UDP_MAIN_SERVER, "");
    }

    /**
     * 0 means no port is stored; the InitValue test shows that a 0 here leaves the earlier port,
     * such as 8080, in place.
     */
    public int getUDPMainServerPort() {
        return preferences.getInt(UDP_MAIN_SERVER_PORT, 0);
    }

    public String getRegToicpCMCC() {
        return preferences.getString(REG_TOICP_CMCC, "");
    }

    public String getRegToicpUNICOM() {
        return preferences.getString(REG_TOICP_UNICOM, "");
    }

    public String getRegToicpTELECOM() {
        return preferences.getString(REG_TOICP_TELECOM, "");
    }

    public String getUserId(String defaultValue) {
        return preferences.getString(USER_ID, defaultValue);
    }

    public String getUserPassword(String defaultValue) {
        return preferences.getString(USER_PASSWORD, defaultValue);
    }
}
