package com.evdazo.f3.android.corea.manager;

import android.content.Context;
import android.telephony.TelephonyManager;

public class Engine {

    /**
     * The device id that the phone's TelephonyManager gives, or "" where it gives none.
     */
    public static String getIMEI(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String deviceId = null;
        try {
            deviceId = tm.getDeviceId();
        } catch (SecurityException e) {
            // Newer systems keep the device id from ordinary apps.
        }
        return deviceId == null ? "" : deviceId;
    }
}
