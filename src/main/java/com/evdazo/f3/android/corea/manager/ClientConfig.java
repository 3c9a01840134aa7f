package com.evdazo.f3.android.corea.manager;

/**
 * The servers the client talks to, without a trailing "/". Constants reads ModuleServer when it
 * loads, and its nested classes again at their own first use.
 */
public class ClientConfig {

    public static String ModuleServer = "http://module.vendor.example";
    public static String Global_ServerDomain = "http://global.vendor.example";
}
