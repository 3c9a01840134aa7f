/*
 * Exercises Constants: URLs built from ClientConfig.ModuleServer, the cached central and module
 * server lookups, InitValue loading stored settings and the device id, the Csa URL helper and the
 * update marks. Tests write preferences by raw key, the same keys PreferencesManager reads, before
 * calling into Constants.
 */
package com.evdazo.f3.android.corea.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Constants' static fields outlive a test in Robolectric's sandbox, so each test sets back what
 * it depends on.
 */
@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {

    private Context context;
    private SharedPreferences preferences;

    @Before
    public void setUp() {
        // Robolectric starts App before each test, so this field is filled and its preferences are
        // the file each test writes to.
        context = App.CONTEXT;
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
        // Emptying both cached servers makes the next lookup read preferences again; otherwise the
        // value left by the start or by an earlier test would hide what this test stores.
        Constants.MAIN_INTERFACE_SERVER = "";
        Constants.MODULE_INTERFACE_SERVER = "";
    }

    @Test
    public void serverUrlsAreBuiltFromModuleServer() {
        String server = ClientConfig.ModuleServer;
        assertEquals(server + "/", Constants.domainUrl);
        assertEquals(server + "/FrameworkA/UpdateECClientVisitInfo", Constants.UPDATEECCLIENTVISITINFO);
        assertEquals(server + "/frameworka/getecinfo?", Constants.GET_AUTHORITY);
        assertEquals(server + "/FrameworkA/LoginAuthorize", Constants.USER_LOGIN_AUTHORIZE);
        assertEquals(server + "/shellb/getshellad", Constants.SHELLB_GET_GETSHELLD);
        assertEquals(server + "/SNSa/api/", Constants.SNSB_SERVER_DOMAIN);
        assertEquals(server + "/SNSC/api/", Constants.SNSC_SERVER_DOMAIN);
        assertEquals(server + "/VideoB/GetVideoList", Constants.INTERFACE_VIDEOB_GET_LIVE_LIST);
        assertEquals(server + "/ecomA/GetProductList", Constants.GET_ECA_LIST_PATH);
        assertEquals(server + "/TDCodeA/GetSingleMessage?msgid=", Constants.TDCODEA_GET_MESSAGE);
        assertEquals(server + "/EComB/ashx/GetMyOrder.ashx", Constants.getEcb.MODULE_ECB_ORDER_GETORDERLIST);
        assertEquals(server + "/newsb/GetNewsContent", Constants.getNewsB.GET_NEWSB_CONTENT_PATH);
        assertEquals(server + "/pica/GetList", Constants.getPicA.GET_PICA_LIST_PATH);
    }

    @Test
    public void centralServerFallsBackPrefixesHttpAndKeepsFirstAnswer() {
        // No central_server is stored yet, so the lookup falls back to
        // ClientConfig.Global_ServerDomain.
        assertEquals(ClientConfig.Global_ServerDomain, Constants.getCentralInterfaceServer(context));

        // The fallback answer is now cached, so the field must be emptied again before the stored
        // host can be read.
        Constants.MAIN_INTERFACE_SERVER = "";
        preferences.edit().putString("central_server", "central.vendor.example").commit();
        assertEquals("http://central.vendor.example", Constants.getCentralInterfaceServer(context));

        preferences.edit().putString("central_server", "https://other.vendor.example").commit();
        assertEquals("http://central.vendor.example", Constants.getCentralInterfaceServer(context));

        Constants.MAIN_INTERFACE_SERVER = "";
        assertEquals("https://other.vendor.example", Constants.getCentralInterfaceServer(context));
    }

    @Test
    public void moduleServerFallsBackPrefixesHttpAndKeepsFirstAnswer() {
        // Same order for the module server: it falls back to ClientConfig.ModuleServer and
        // otherwise reads http_main_server.
        assertEquals(ClientConfig.ModuleServer, Constants.getModuleInterfaceServer(context));

        Constants.MODULE_INTERFACE_SERVER = "";
        preferences.edit().putString("http_main_server", "main.vendor.example").commit();
        assertEquals("http://main.vendor.example", Constants.getModuleInterfaceServer(context));

        preferences.edit().putString("http_main_server", "https://other.vendor.example").commit();
        assertEquals("http://main.vendor.example", Constants.getModuleInterfaceServer(context));
    }

    @Test
    public void initValueLoadsStoredSessionValues() {
        // The shadow supplies the device id that Engine.getIMEI reads, so the expected imei is
        // known.
        shadowOf((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE))
                .setDeviceId("356938035643809");
        // commit writes synchronously, so InitValue sees every value.
        preferences.edit()
                .putString("user_id", "u1")
                .putString("user_password", "secret")
                .putString("udp_main_server", "udp.vendor.example")
                .putInt("udp_main_server_port", 9090)
                .putString("reg_toicp_cmcc", "1065001")
                .putString("reg_toicp_unicom", "1069002")
                .putString("reg_toicp_telecom", "1069003")
                .putString("http_main_server", "http://main.vendor.example")
                .commit();

        Constants.InitValue(context);

        assertEquals("u1", Constants.userId);
        assertEquals("secret", Constants.password);
        assertEquals("356938035643809", Constants.imei);
        assertEquals("udp.vendor.example", Constants.TT_UDP_SERVER);
        assertEquals(9090, Constants.TT_UDP_PORT);
        assertEquals("1065001", Constants.REGIST_SEND_MESSAGE_PHONENUM_CMCC);
        assertEquals("1069002", Constants.REGIST_SEND_MESSAGE_PHONENUM_UNICOM);
        assertEquals("1069003", Constants.REGIST_SEND_MESSAGE_PHONENUM_NOTCMCC);
        assertEquals("http://main.vendor.example", Constants.MODULE_INTERFACE_SERVER);
    }

    @Test
    public void initValueKeepsDefaultsWithoutUdpServerOrPositivePort() {
        Constants.userId = "old";
        Constants.TT_UDP_SERVER = "";
        Constants.TT_UDP_PORT = 8080;
        Constants.REGIST_SEND_MESSAGE_PHONENUM_CMCC = "106500000000000000";
        preferences.edit()
                .putInt("udp_main_server_port", 0)
                .putString("reg_toicp_cmcc", "1065001")
                .commit();

        Constants.InitValue(context);

        assertEquals("", Constants.userId);
        // No device id is set on the shadow, so getIMEI's "" fallback reaches imei.
        assertEquals("", Constants.imei);
        // With no udp_main_server and port 0, the UDP fields keep "" and 8080, and although
        // reg_toicp_cmcc is stored, the number set before the call stays.
        assertEquals("", Constants.TT_UDP_SERVER);
        assertEquals(8080, Constants.TT_UDP_PORT);
        assertEquals("106500000000000000", Constants.REGIST_SEND_MESSAGE_PHONENUM_CMCC);
    }

    @Test
    public void csaUrlJoinsNameAndModuleType() {
        // Expected form: domainUrl + "Csa/" + the name + "?ModuleType=" + the number, ending here
        // in "?ModuleType=7".
        assertEquals(Constants.domainUrl + "Csa/sendmessage?ModuleType=7",
                Constants.GetCsaUrl(Constants.CSA_SEND_MESSAGE, 7));
    }

    @Test
    public void updateMarkIsSetOncePerActivityClassAndModuleType() {
        // The list is static and outlives tests, so it is cleared before its size is counted.
        Constants.hasUpdateModleList.clear();
        Activity activity = new Activity();
        assertFalse(Constants.hasUpdate(activity, 12));

        Constants.setUpdateStats(activity, 12);
        // The int 12 and the string "12" mark the same entry: after both calls the list holds one
        // item.
        Constants.setUpdateStats(activity, "12");

        assertTrue(Constants.hasUpdate(activity, 12));
        assertTrue(Constants.hasUpdate(activity, "12"));
        assertFalse(Constants.hasUpdate(activity, 13));
        assertEquals(1, Constants.hasUpdateModleList.size());
    }
}
