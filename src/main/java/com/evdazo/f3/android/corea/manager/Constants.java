/*
 * Holds the client's shared configuration as static fields: fixed codes for login, registration,
 * message status, edit modes and UDP commands; server URLs and relative paths; local storage
 * folders; and broadcast action names. Most URL fields are built by string concatenation during
 * class initialization from ClientConfig.ModuleServer and domainUrl. The storage paths are built
 * from the app cache directory and the external storage root, so those inputs must be ready when
 * the class is first loaded. A few fields are mutable session state: InitValue fills the user
 * identity, UDP endpoint and registration SMS numbers from PreferencesManager, and two lazy
 * getters resolve and cache the central and module server addresses. hasUpdateModleList records
 * update flags per activity and module through setUpdateStats and hasUpdate.
 */
package com.evdazo.f3.android.corea.manager;

import android.app.Activity;
import android.content.Context;
import android.os.Environment;

import com.evdazo.f3.android.util.PreferencesManager;
import com.evdazo.f3.android.util.base.StringUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Only static members are declared here. Fields are initialized in textual order, so a field that
 * reads another by simple name, such as the many that read domainUrl or TT_ROOT, must stay below
 * it, or the compiler rejects it as an illegal forward reference.
 */
public class Constants {

    public final static int platform =          5;
    /**
     * Mutable and starts at 0, which equals AllPhone below, so until something assigns it the
     * phone type reads as "all".
     */
    public static int msisdnType =              0;
    /**
     * Has no initializer, so it holds the int default 0, which matches none of ForceLoginType,
     * AdviceLoginType or WithoutLoginType (1, 2, 3) until it is assigned.
     */
    public static int loginType;
    public final static int ForceLoginType =    1;
    public final static int AdviceLoginType =   2;
    public final static int WithoutLoginType =  3;

    /**
     * Phone type codes: 1, 2 and 3 are in sequence, InnerPhone jumps to 10, and 0 is AllPhone, the
     * same value msisdnType starts with.
     */
    public final static int MobilePhone =       1;
    public final static int UnicomPhone =       2;
    public final static int telecomPhone =      3;
    public final static int InnerPhone =        10;
    public final static int AllPhone =          0;



    /**
     * A fixed absolute page address, not derived from ClientConfig or domainUrl, so changing the
     * configured server does not move it.
     */
    public final static String PROTOCOL_ADDRESS = "http://bo.vendor.example/Mod/BackOffice/web/SNSA/Agreement.html";

    //获取短信验证码
    public static final String METHOD_SENDVERIFYCODE = "SendVerifyCode";
    //手机客户端校验接口
    public static final String METHOD_USERREGCLIENT = "UserRegClient";
    //利用UID获取手机用户信息
    public static final String METHOD_GETUSERBYID = "GetUserByUID";
    //利用UID更新用户信息
    public static final String METHOD_UPDATEUSERBYUID = "UpdateUserByUID";

    //获取信息列表
    public static final String METHOD_GETMESSAGES = "GetMessages";
    //获取消息评论列表
    public static final String METHOD_GETCMTSBYMID = "GetCmtsByMID";
    //发表消息
    public static final String METHOD_SENDMESSAGE = "SendMessage";
    //获取圈子列表
    public static final String METHOD_GETCIRCLES = "GetCirclesList";
    //加入圈子
    public static final String JOIN_CIRCLE = "JoinCircles";
    //退出圈子
    public static final String QUIT_CIRCLE = "QuitCircle";
    //获取圈子成员列表（审核）
    public static final String METHOD_AUDIT_GETCONTACTS = "AuditUserList";
    //获取圈子成员列表
    public static final String METHOD_GETCONTACTS = "GetUsersByCID";

    //用户ID
    public static String userId =               "";
    //取得服务密码
    public static String password =             "";
    //取得手机串号
    public static String imei=                "";

    /**
     * Registration status codes; INVALID is 0, the same as an unassigned int, so an uninitialized
     * status reads as invalid.
     */
    public static final int REGISTER_STATUS_SUCCESS =9;
    public static final int REGISTER_STATUS_INVALID =0;
    public static final int REGISTER_STATUS_VIRTUAL =1;

    /**
     * COMPANY_APP_STATUS_NO_GET is 0 and GOT is 10; an int that was never set reads as "not
     * fetched".
     */
    public static final int COMPANY_APP_STATUS_NO_GET  = 0;
    public static final int COMPANY_APP_STATUS_GOT     = 10;

    public static final int COMPANYTYPE_ALL       = 0;
    public static final int COMPANYTYPE_COMPANY   = 1;
    public static final int COMPANYTYPE_PERSONAL  = 2;

    /**
     * Settings item ids are spaced by 10 (10 through 50), so they are distinct values and not
     * positions in a list.
     */
    public static final int SETTING_ITEM_RECOMMEND  = 10;

    public static final int SETTING_ITEM_SUGGEST    = 20;
    public static final int SETTING_ITEM_UPDATE     = 30;
    public static final int SETTING_ITEM_HELP       = 40;
    public static final int SETTING_ITEM_ABOUT      = 50;

    public static final int MADE_NEW_EDIT    = 1;
    public static final int COMMON_MEG_EDIT  = 0;



    public static String domainUrl = ClientConfig.ModuleServer + "/";

    /**
     * Unlike the relative paths further down, this one and GET_AUTHORITY carry the module host, so
     * they can be used as complete URLs; GET_AUTHORITY ends in "?" so a query string can be
     * appended directly.
     */
    public static final String UPDATEECCLIENTVISITINFO = ClientConfig.ModuleServer + "/FrameworkA/UpdateECClientVisitInfo";

    public static final String GET_AUTHORITY = ClientConfig.ModuleServer+"/frameworka/getecinfo?";


    /**
     * Evaluated when the class is first touched, so App.CONTEXT must already be set; if it is null
     * the call throws, class initialization fails with ExceptionInInitializerError, and every
     * later use of Constants fails with NoClassDefFoundError.
     */
    public static String PRIVATE_CATCHE_DIR = App.CONTEXT.getCacheDir().toString()+ File.separator;
    public static String CATCHE_RECORD = PRIVATE_CATCHE_DIR + "snscRecord" + File.separator;
    public static String CATCHE_RECORD_VIDOE = PRIVATE_CATCHE_DIR + "snscRecordVidoe" + File.separator;
    /**
     * Read once at class load; the storage root is not re-queried afterwards, so every path built
     * from it keeps the value seen at that moment.
     */
    public static String SDCARD = Environment.getExternalStorageDirectory().toString();
    /**
     * The app's external root: SDCARD, a separator, two fixed folder names and a trailing
     * separator. Most folders below are appended to it, so a file name can be concatenated
     * directly onto any of them.
     */
    public static final String TT_ROOT = SDCARD + File.separator + "F3" + File.separator + "ec602731v25" + File.separator;
    public static final String TT_STORE = TT_ROOT + "store" + File.separator;
    public static final String TT_CRASH = TT_ROOT + "crash" + File.separator;
    public static final String TT_TEMP = TT_ROOT + "temp" + File.separator;
    public static final String TT_VOICE = TT_ROOT + "audio" + File.separator;
    public static final String TT_APK = TT_ROOT + "apk" + File.separator;
    /**
     * Built from the same pieces as YY_ROOT further down, so the two strings are equal in text.
     */
    public static final String TT_DOWNLOAD_ROOT = SDCARD+ File.separator + "F3Download" + File.separator;
    public static final String TT_COMPANY_APP_FOLDER = TT_ROOT + "com_app" + File.separator;
    public static final String TT_HELP_FOLDER = TT_ROOT + "help" + File.separator;
    public static final String VIDEOC_MP3_FILE = TT_DOWNLOAD_ROOT + "mp3File" + File.separator;

    /**
     * Holds the same folder name that TT_LOCAL_CACHE spells out as a literal; editing one does not
     * update the other.
     */
    public static final String TT_CACHE_FOLDE_RNAME = "LocalCache";
    public static final String TT_IMG_CACHE_FOLDE = TT_ROOT+ "Cache" + File.separator;
    public static final String TT_LOCAL_CACHE = TT_STORE+ "LocalCache" + File.separator;

    public static final String TEMPPIC = "temp.jpg";

    /**
     * These folder constants have no access modifier, so they are visible only inside this
     * package. Those starting with "/" suit appending to a bare host, while SHELLB, SHELLD and CSA
     * have no leading slash because they are appended to domainUrl, which already ends in "/".
     */
    static final String COVERA_INTERFACE_FOLDER = "/Covera/";
    static final String SHELLB_INTERFACE_FOLDER = "shellb/";
    static final String SHELLD_INTERFACE_FOLDER = "shelld/";
    static final String CSA_INTERFACE_FOLDER = "Csa/";
    static final String PUSHB_INTERFACE_FOLDER = "/PushB/";
    static final String PUSHA_INTERFACE_FOLDER = "/PushA/";
    static final String SENDA_INTERFACE_FOLDER = "/SendA/";
    /**
     * Both start empty and are filled on first call of getModuleInterfaceServer and
     * getCentralInterfaceServer respectively; until then reading them directly gives "".
     */
    public static String MODULE_INTERFACE_SERVER = "";
    public static String MAIN_INTERFACE_SERVER  = "";
    /**
     * Public and not final, but the path constants below copy its value during class
     * initialization, so reassigning it later leaves them unchanged.
     */
    public static String MAIN_INTERFACE_FOLDER = "/FrameworkA";


    /**
     * The MAIN_INTERFACE_FOLDER paths carry no host; a caller must put a server address in front
     * before making a request.
     */
    public static String PUSH_BAIDU_BINGING = MAIN_INTERFACE_FOLDER + "/UpdateBaiduPushParams";
    public static String GET_THIRD_PART_CONFIG = MAIN_INTERFACE_FOLDER + "/GetThirdPartConfig";
    public static String INTERFACE_GET_CLIENTPARAM = MAIN_INTERFACE_FOLDER + "/GetAppConfig";
    public static String USER_CENTRE_NEW_INTERFACE_FOR_ECPARAMS = MAIN_INTERFACE_FOLDER + "/GetECClientParams";
    /**
     * The only entry in this group that already includes a host (ClientConfig.ModuleServer), so it
     * is a full URL rather than a path.
     */
    public static String USER_LOGIN_AUTHORIZE = ClientConfig.ModuleServer + MAIN_INTERFACE_FOLDER + "/LoginAuthorize";
    public static String INTERFACE_ASYNC_USER = MAIN_INTERFACE_FOLDER + "/RegistMobileClient";
    public static String INTERFACE_GET_REG_VERIFICATIONCODE = MAIN_INTERFACE_FOLDER + "/GetRegVerificationCode";
    public static String INTERFACE_SSUBMITADVICETOECECC = MAIN_INTERFACE_FOLDER + "/SubmitAdviceToECECC";
    public static String INTERFACE_CHECKVERSION = MAIN_INTERFACE_FOLDER + "/CheckClientVersion";
    public static String INTERFACE_SUBMITSYSTEMLOG = MAIN_INTERFACE_FOLDER + "/SubmitSystemLog";
    public static String INTERFACE_SUBMITERRORLOG = MAIN_INTERFACE_FOLDER + "/AppLog";


    /**
     * Empty until InitValue copies a non-empty UDP server from preferences.
     */
    public static String TT_UDP_SERVER = "";
    /**
     * Default port; InitValue replaces it only when the stored port is greater than 0, so a stored
     * 0 or negative value keeps 8080.
     */
    public static int TT_UDP_PORT = 8080;
    /**
     * PushA paths are written as literals instead of being built from PUSHA_INTERFACE_FOLDER,
     * though the text is the same "/PushA/" prefix; they are relative and need a host in front.
     */
    public static String INTERFACE_RECEIVENMS = "/PushA/ReceiveNMSContent";
    public static String INTERFACE_ReceiveNMS_XMLINFO = "/PushA/ReceiveNMS";
    public static String INTERFACE_GETFILE = "/PushA/File?fileid=";
    public static String INTERFACE_UPLOADUSERLOG = "/PushA/SubmitUserLog";
    public static String INTERFACE_GETMSGNOTIFY = "/PushA/SearchNMSPushs";
    //同步短信分类
    public static String INTERFACE_ASYNC_MSGTYPE = "/PushA/SyncMsgType";
    //同步短信单位帐号
    public static String INTERFACE_ASYNC_COMAPP = "/PushA/SyncCompanyApp";
    //获取短信分类和单位帐号
    public static String INTERFACE_GET_MSGTYPE = "/PushA/GetMsgTypeInfo";
    //设置短信分类和单位帐号
    public static String INTERFACE_SET_MSGTYPE = "/PushA/MsgTypeSet";
    //获取附件信息-续传点
    public static String INTERFACE_GET_UPLOADFILE_INFO = "/SendA/GetUploadFileInfo";
    //断点续传
    public static String INTERFACE_UPLOADFILE_BREAKPOINT = "/SendA/UploadFileBreakPoint";
    //发送短信
    public static String INTERFACE_SENDF3 = "/SendA/SendF3";

    /**
     * Default registration SMS targets; InitValue overwrites all three together when a UDP server
     * is stored in preferences, otherwise these defaults stay.
     */
    public static String REGIST_SEND_MESSAGE_PHONENUM_CMCC = "106500000000000000";
    public static String REGIST_SEND_MESSAGE_PHONENUM_UNICOM = "106900000000";
    public static String REGIST_SEND_MESSAGE_PHONENUM_NOTCMCC="106900000000";

    public static String COVERA_INTERFACE_GETCOVERMESSAGE = "/Covera/GetCoverMessage";


    /**
     * The PushB set mirrors the PushA paths above under the "/PushB/" prefix and adds
     * SyncPushNotification and GetECParams.
     */
    public static String PUSHB_INTERFACE_RECEIVENMS = "/PushB/ReceiveNMSContent";
    public static String PUSHB_INTERFACE_ReceiveNMS_XMLINFO = "/PushB/ReceiveNMS";
    public static String PUSHB_INTERFACE_GETFILE = "/PushB/File?fileid=";
    public static String PUSHB_INTERFACE_UPLOADUSERLOG = "/PushB/SubmitUserLog";
    public static String PUSHB_INTERFACE_GETMSGNOTIFY = "/PushB/SearchNMSPushs";
    public static String PUSHB_INTERFACE_ASYNC_MSGTYPE = "/PushB/SyncMsgType";
    public static String PUSHB_INTERFACE_ASYNC_COMAPP = "/PushB/SyncCompanyApp";
    public static String PUSHB_INTERFACE_GET_MSGTYPE = "/PushB/GetMsgTypeInfo";
    public static String PUSHB_INTERFACE_SET_MSGTYPE = "/PushB/MsgTypeSet";
    public static String PUSHB_INTERFACE_SyncPushNotification = "/PushB/SyncPushNotification";
    public static String PUSHB_INTERFACE_GetECParams = "/PushB/GetECParams";

    /**
     * Message status codes are mostly in steps of 10, but the order of values is not the order of
     * declaration: SEND_ARRIVED is 35 and SEND_FAIL is 40, below SEND_READED at 45. Any code
     * comparing statuses by size must allow for that.
     */
    public final static int MSG_STATUS_WRITING = 10;
    public final static int MSG_STATUS_SENDING = 20;
    public final static int MSG_STATUS_SEND_DONE = 30;
    public final static int MSG_STATUS_SEND_ARRIVED = 35;
    public final static int MSG_STATUS_SEND_READED = 45;
    public final static int MSG_STATUS_SEND_FAIL = 40;
    public final static int MSG_STATUS_DOWNLOADING = 50;
    public final static int MSG_STATUS_DOWNLOAD_FAIL = 60;
    public final static int MSG_STATUS_DOWNLOAD_DONE_ERROR = 70;
    public final static int MSG_STATUS_DOWNLOAD_DONE = 80;
    public final static int MSG_STATUS_READED = 90;

    /**
     * Attachment kinds for a newly edited message, numbered 1 to 4.
     */
    public final static int NEW_EDIT_FILE_TYPE_PIC = 1;
    public final static int NEW_EDIT_FILE_TYPE_VOICE = 2;
    public final static int NEW_EDIT_FILE_TYPE_VIDEO = 3;
    public final static int NEW_EDIT_FILE_TYPE_ATTA = 4;


    public static final String SHELLB_GET_GETSHELLD = domainUrl+SHELLB_INTERFACE_FOLDER+"getshellad";
    public static final String SHELLD_GET_GETSHELLD= domainUrl+SHELLD_INTERFACE_FOLDER+"getshellad";


    /**
     * Edit modes numbered 0 to 4; NEW is 0, the int default.
     */
    public final static int MSG_EDIT_TYPE_NEW = 0;
    public final static int MSG_EDIT_TYPE_DRAFT = 1;
    public final static int MSG_EDIT_TYPE_REPLY = 2;
    public final static int MSG_EDIT_TYPE_VIEW = 3;
    public final static int MSG_EDIT_TYPE_FORWARD = 4;

    /**
     * Message-type visibility: 0 open, 1 blocked, 2 deleted.
     */
    public final static int MSGTYPE_STATUS_OPEN = 0;
    public final static int MSGTYPE_STATUS_BLOCK = 1;
    public final static int MSGTYPE_STATUS_DELETE = 2;

    public final static int TEST_CODE_SEND_DISTANCE = 180;

    public final static int PACKAGETYPE_WITH_PICTURE = 2;
    public final static int PACKAGETYPE_WITHOUT_PICTURE = 5;

    /**
     * A String rather than an int, so comparisons need equals, not ==.
     */
    public final static String NativeTypeWeibo = "1";

    public static final int DELETE_MSG_HOW_RECORDS= 100;
    public static final int DELETE_MSG_HOW_DATE= 15;

    /**
     * Short operation names for the Csa service; as the url argument of GetCsaUrl they are placed
     * after "Csa/" and before the ModuleType query.
     */
    public static final String CSA_SEND_MESSAGE= "sendmessage";
    public static final String CSA_GET_LEAVE_MESSAGE= "getmessage";
    public static final String CSA_NOTIFY_TRANS= "NotifyTrans";
    public static final String CSA_GET_CUSTOM_SERVICE = "getcustomerservice";
    public static final String CSA_PUSH_MESSAGE = "pushmessage";
    public static final String CSA_UPLOAD_File = "uploadfile";

    public final static String GET_SHORT_LINK = "http://t.vendor.example/shorturl/create?";


    /**
     * The port is kept as text and is not part of the SNSB URLs built below.
     */
    public static final String SNSB_SERVER_PORT = "80";
    public static final String SNSB_SERVER_DOMAIN = domainUrl + "SNSa/api/";
    /**
     * domainUrl ends in "/", SNSB_SERVER_DOMAIN adds "SNSa/api/", and this appends "/UploadFile",
     * so the resulting text has two slashes before the file name; the ECID query value is fixed in
     * the string. The SNSC fields below repeat the same build.
     */
    public static final String SNSB_INTERFACE_UPLOAD = SNSB_SERVER_DOMAIN + "/UploadFile?ECID=602731";
    public static final String SNSB_INTERFACE_UPLOADFILE = SNSB_SERVER_DOMAIN + "/UploadVideo?ECID=602731";

    public static final String SNSC_SERVER_PORT = "80";
    public static final String SNSC_SERVER_DOMAIN = domainUrl + "SNSC/api/";
    public static final String SNSC_INTERFACE_UPLOAD = SNSC_SERVER_DOMAIN + "/UploadFile?ECID=602731";
    public static final String SNSC_INTERFACE_UPLOADFILE = SNSC_SERVER_DOMAIN + "/UploadVideo?ECID=602731";


    /**
     * Not final, but the two derived URLs copy it at class initialization, so changing
     * VIDEOB_FIRST_PATH later does not update them.
     */
    public static String VIDEOB_FIRST_PATH =domainUrl+"VideoB/";
    public static String INTERFACE_VIDEOB_GET_LIVE_LIST = VIDEOB_FIRST_PATH+"GetVideoList";
    public static String INTERFACE_VIDEOB_ADD_PLAYNUM = VIDEOB_FIRST_PATH+"SetVideoAction";



    /**
     * List display modes: 0 list, 1 icon.
     */
    public final static int LIST_VIEW_TYPE_LIST = 0;
    public final static int LIST_VIEW_TYPE_ICON = 1;

    /**
     * IP push switch: 0 closed, 1 open.
     */
    public final static int IPPUSH_FLAG_CLOSE = 0;
    public final static int IPPUSH_FLAG_OPEN = 1;

    public static final int TT_UDPMSG_FORMAT_IPPUSH = 3;
    public static final int TT_UDPMSG_FORMAT_MESGRES =2;

    /**
     * UDP command codes: each response code is its request code with the top bit set, e.g. 0x1 |
     * 0x80000000 = 0x80000001. As a signed int the response values are negative (0x80000001 is
     * -2147483647), so they must be compared as ints, not checked for being positive.
     */
    public static final int TT_UDPCOMMAND_BIND =0x1;
    public static final int TT_UDPCOMMAND_BIND_RESP =0x80000001;
    public static final int TT_UDPCOMMAND_UNBIND =0x2;
    public static final int TT_UDPCOMMAND_UNBIND_RESP =0x80000002;
    public static final int TT_UDPCOMMAND_RECEIVE_MSG =0x3;
    public static final int TT_UDPCOMMAND_RECEIVE_MSG_RESP =0x80000003;

    /**
     * ACTIVE follows the same pattern: request 0x5, response 0x80000005.
     */
    public static final int TT_UDPCOMMAND_ACTIVE 			=0x5;
    public static final int TT_UDPCOMMAND_ACTIVE_RESP 		=0x80000005;


    public static final int TT_GET_MESSAGE_NOTIFY_DAYSPAN  = 3;
    public static final int TT_GET_MESSAGE_NOTIFY_INTERVAL  = 60;


    public static final int TT_CHECK_RECEIVE_MESSAGE_INTERVAL  =150;

    public static final int TT_UDP_DELAYTIME =10;
    public static final int TT_UDP_LOGIN_INTERVAL = 20;
    public static final int TT_UDP_DETECT_INNERVAL = 30;

    /**
     * A fixed thread name, so a thread created with it can be found again by that name.
     */
    public static final String TT_DOWNLOADTHREADNAME = "download_ttmessage_thread";

    /**
     * Broadcast action strings are matched by exact text, so sender and receiver must use the same
     * constant; note the field named ACTIVE_ESP carries an "active_resp" value.
     */
    public static final String UDP_BROADCAST_ACTION_BIND_RESP = "com.evdazo.tt.ec602731.udp_braodcast_action_bind_resp";
    public static final String UDP_BROADCAST_ACTION_ACTIVE_ESP = "com.evdazo.tt.ec602731.udp_braodcast_action_active_resp";

    public static final String UDP_BROADCAST_ACTION_BIND =  "com.evdazo.tt.ec602731.udp_braodcast_action_bind";
    public static final String UDP_BROADCAST_ACTION_RECEIVENMS =  "com.evdazo.tt.ec602731.udp_braodcast_action_receivenms";


    public static final String TT_BROADCAST_ACTION_SEND_MSG_DONE =   "com.evdazo.tt.ec602731.android.braodcast_action_send_msg_done";
    public static final String TT_BROADCAST_ACTION_SEND_MSG_FAIL =   "com.evdazo.tt.ec602731.android.braodcast_action_send_msg_fail";
    public static final String TT_BROADCAST_ACTION_RECEIVENMS =  "com.evdazo.tt.ec602731.android.braodcast_action_receive_msg";

    public static final String BROADCAST_OPEN_CLIENT =  "com.evdazo.tt.ec602731.android.braodcast_action_open_client";

    public static final String BROADCAST_RECEIVED_NEW_MESSAGE =     "com.evdazo.tt.ec602731.android.braodcast_action_received_new_message";
    /**
     * This value has no dot before "broadcast", unlike its neighbours; because actions match by
     * exact string, it only works when both sides use this constant.
     */
    public static final String BROADCAST_GET_MSGTYPE_SUCCESS =      "com.evdazo.tt.ec602731broadcast_get_msgtype_success";
    public static final String BROADCAST_ASYNC_USER_SUCCESS =       "com.evdazo.tt.ec602731.ASYNC_USER_SUCCESS";
    public static final String BROADCAST_REFRESH_INBOX_LIST =       "com.evdazo.tt.ec602731.REFRESH_INBOX_LIST";
    public static final String BROADCAST_REFRESH_INBOX_PROGRESS =   "com.evdazo.tt.ec602731.REFRESH_INBOX_PROGRESS";
    public static final String BROADCAST_REFRESH_OUTBOX_LIST =      "com.evdazo.tt.ec602731.REFRESH_OUTBOX_LIST";
    public static final String BROADCAST_REFRESH_SETTING_LIST =     "com.evdazo.tt.ec602731.REFRESH_SETTING_LIST";
    public static final String BROADCAST_REFRESH_COMPANYAPP_LIST =  "com.evdazo.tt.ec602731.REFRESH_COMPANYAPP_LIST";
    public static final String BROADCAST_SETTING_CHANGED =          "com.evdazo.tt.ec602731.BROADCAST_SETTING_CHANGED";
    public static final String BROADCAST_ASYNC_SERVERINFO_SUCCESS = "com.evdazo.tt.ec602731.broadcast_async_serverinfo_success";
    public static final String BROADCAST_APPWIDGET_UPWARD =         "com.evdazo.tt.ec602731.android.service.UpwardService";
    public static final String BROADCAST_APPWIDGET_DOWNWARD =       "com.evdazo.tt.ec602731.android.service.DownwardService";
    public static final String BROADCAST_REFRESH_NOFIGY    =        "com.evdazo.tt.ec602731.broadcast_refresh_nofigy";
    public static final String BROADCAST_CREATED_ACTIVITY =         "com.evdazo.tt.ec602731.BROADCAST_CREATED_ACTIVITY";

    /**
     * This action has no package-style prefix and BROADCAST_TAB_CHANGE uses a different prefix
     * from the rest; both still work because only exact equality matters.
     */
    public static final String BROADCAST_CHAT_ADD_SUCCESS =         "BROADCAST_CHAT_ADD_SUCCESS";
    public static final String BROADCAST_REFRESH_INBOX_LIST_BYUSER = "com.evdazo.tt.ec602731.refresh_inbox_list_byuser";
    public static final String BROADCAST_TAB_CHANGE = "com.ddo.pet.BROADCAST_TAB_CHANGE";



    /**
     * PushB counterparts of the inbox and notify broadcasts above, kept as separate strings so
     * receivers for the two push channels do not trigger each other.
     */
    public static final String BROADCAST_PUSHB_RECEIVED_NEW_MESSAGE =       "com.evdazo.tt.ec602731.android.braodcast_pushb_action_received_new_message";
    public static final String BROADCAST_PUSHB_ACTION_RECEIVENMS =          "com.evdazo.tt.ec602731.android.braodcast_pushb_action_receive_msg";
    public static final String BROADCAST_PUSHB_GET_MSGTYPE_SUCCESS =        "com.evdazo.tt.ec602731.pushb.broadcast_get_msgtype_success";
    public static final String BROADCAST_OPEN_PUSHB =                       "com.evdazo.tt.ec602731.android.braodcast_action_open_pushb";
    public static final String BROADCAST_PUSHB_REFRESH_INBOX_LIST =         "com.evdazo.tt.ec602731.pushb.refresh_inbox_list";
    public static final String BROADCAST_PUSHB_REFRESH_INBOX_LIST_BYUSER =  "com.evdazo.tt.ec602731.pushb.refresh_inbox_list_byuser";
    public static final String BROADCAST_PUSHB_REFRESH_INBOX_PROGRESS =     "com.evdazo.tt.ec602731.pushb.refresh_inbox_progress";
    public static final String BROADCAST_PUSHB_REFRESH_NOFIGY =             "com.evdazo.tt.ec602731.pushb.broadcast_refresh_nofigy";
    public static final String BROADCAST_PUSHB_REFRESH_ICON =               "com.evdazo.tt.ec602731.pushb.broadcast_refresh_icon";
    /**
     * A command name rather than a broadcast action.
     */
    public static final String COMMAND_UPLOAD_ERROR_LOG = "CMD_UPLOAD_SYSTEM_LOG";


    /**
     * Same numbers as ForceLoginType, AdviceLoginType and WithoutLoginType (1, 2, 3), so values
     * can be compared across the two sets.
     */
    public static final int REGISTER_TYPE_FORCE = 1;
    public static final int REGISTER_TYPE_ADVICE = 2;
    public static final int REGISTER_TYPE_VIRTUAL = 3;


    /**
     * Fields in an interface are implicitly public static final; each URL here is a fixed host
     * plus a path and does not follow ClientConfig.
     */
    public interface Videoc{
         String MODULE_VIDEOC_ROOT= "http://wxwap.vendor.example/";
        String MODULE_VIDEOC_CATEGORY= MODULE_VIDEOC_ROOT+"video/category!list.action?";
         String MODULE_VIDEOC_DETAIL= MODULE_VIDEOC_ROOT+"video!getVideoDetail.action";
         String HOME = MODULE_VIDEOC_ROOT+"video/video!listLayOut.action";
    }

    /**
     * Also implicitly constant; getCaptcha is built from WEWAP_HOST_URL during initialization.
     */
    public interface Usercentre{
        String CG5_HOST_URL = "http://b5.vendor.example/";
        String base = "http://wxwap.vendor.example/";
        String WEWAP_HOST_URL = "http://wxwap.vendor.example/";
        String WECHAT_HOST_URL = "http://wechat.vendor.example/";
        String getCaptcha = WEWAP_HOST_URL + "getCaptcha.action";

    }

    /**
     * A nested static class is initialized on its first use, not with Constants, so its URLs read
     * ClientConfig.ModuleServer at that moment. Several names share the same text: BANNERLIST
     * twice, GetProductByID for SHOW_SHOPDETAIL and CATEGORY_SHOPLIST, and OrderSubmit for
     * JIFENPAYALL and GETGOODSANDMONEY.
     */
    public static class getEcb{
        /**
         * Mutable shared state: SHAREROOT ends in "?" for appending a query, and ecb_moduleType
         * starts at 0 until some caller sets it.
         */
        public static String SHAREROOT = ClientConfig.ModuleServer + "/EComB/detail.html?";
        public static int ecb_moduleType = 0;

        public static final String MODULE_ECB_BASE_URL = ClientConfig.ModuleServer + "/EComB/ashx/";
        public static final String MODULE_ECB_TRACK=ClientConfig.ModuleServer + "/EComB/WuLiu.html?";
        public static final String MODULE_ECB_GET_COUNSLINGLIST = MODULE_ECB_BASE_URL + "Consultation.ashx";
        public static final String MODULE_ECB_UPDATE_ADDRESS = MODULE_ECB_BASE_URL + "AddAddress.ashx";
        public static final String MODULE_ECB_GET_HOME_SHOPLIST = MODULE_ECB_BASE_URL + "GetProductList.ashx";
        public static final String MODULE_ECB_GET_HOME_BANNERLIST = MODULE_ECB_BASE_URL + "GetBannerList.ashx";
        public static final String MODULE_ECB_SHOW_BANNERLIST = MODULE_ECB_BASE_URL + "GetBannerList.ashx";
        public static final String MODULE_ECB_SHOW_SHOPDETAIL = MODULE_ECB_BASE_URL + "GetProductByID.ashx";
        public static final String MODULE_ECB_CARD_DELETE = MODULE_ECB_BASE_URL + "ShoppingCarDelete.ashx";
        public static final String MODULE_ECB_CATEGORY_SHOPLIST = MODULE_ECB_BASE_URL + "GetProductByID.ashx";
        public static final String MODULE_ECB_SEARCH_SHOPDLIST = MODULE_ECB_BASE_URL + "Search.ashx";
        public static final String MODULE_ECB_SHOW_WAPDETAIL = MODULE_ECB_BASE_URL + "GetProductinfoByID.ashx";
        public static final String MODULE_ECB_CATEGORY_LIST = MODULE_ECB_BASE_URL + "GetSortList.ashx";
        public static final String MODULE_ECB_CARD_ADD = MODULE_ECB_BASE_URL + "AddProToCar.ashx";
        public static final String MODULE_ECB_CARD_GETCARDLIST = MODULE_ECB_BASE_URL + "GetShoppingCar.ashx";
        public static final String MODULE_ECB_SELECT_SHOP = MODULE_ECB_BASE_URL + "GetAttribute.ashx";
        public static final String MODULE_ECB_ORDER_GETORDERLIST = MODULE_ECB_BASE_URL + "GetMyOrder.ashx";
        public static final String MODULE_ECB_ORDER_GETDETAILLIST = MODULE_ECB_BASE_URL + "GetOrderProductList.ashx";
        public static final String MODULE_ECB_LOGISTICS_PRICE = MODULE_ECB_BASE_URL + "GetFreightTemplate.ashx";
        public static final String MODULE_ECB_ORDER_GETDETAILJIFEN = MODULE_ECB_BASE_URL + "JiFenPay.ashx";
        public static final String MODULE_ECB_ORDER_JIFENPAYALL = MODULE_ECB_BASE_URL + "OrderSubmit.ashx";
        public static final String MODULE_ECB_ORDER_VIP_PAY = MODULE_ECB_BASE_URL + "OrderSubmitAndVIP.ashx";
        public static final String MODULE_ECB_CARD_SUBMIT = MODULE_ECB_BASE_URL + "ShoppingCarSubmit.ashx";
        public static final String MODULE_ECB_ORDER_GETAMOUNT = MODULE_ECB_BASE_URL + "GetOrder.ashx";
        public static final String MODULE_ECB_GETGOODSANDMONEY = MODULE_ECB_BASE_URL + "OrderSubmit.ashx";
        public static final String MODULE_ECB_PAY_ON_DELIVERY = MODULE_ECB_BASE_URL + "OrderPayOnDelivery.ashx";
        public static final String MODULE_ECB_ALIPY = MODULE_ECB_BASE_URL + "AlipayTrade.ashx";
        public static final String MODUEL_ECB_YLZF = ClientConfig.ModuleServer + "/EcomB/Order.html";
        public static final String MODUEL_ECB_QUIT_ORDER = ClientConfig.ModuleServer + "/EComB/ashx/CancelMyOrders.ashx";

    }

    /**
     * Because this nested class initializes on first use, its paths take domainUrl as it stands
     * then; if domainUrl were reassigned before getNewsB is first touched, these URLs would use
     * the new value, unlike the top-level fields.
     */
    public static class getNewsB{
        public static final String module_newsb_INTERFACE_SERVER = domainUrl + "newsb/";
        public static final String GET_NEWSB_CATAGORY_PATH = module_newsb_INTERFACE_SERVER + "GetCatagory";
        public static final String GET_NEWSB_CAROUSEL_PATH = module_newsb_INTERFACE_SERVER + "GetCarousel";
        public static final String GET_NEWSB_LIST_PATH = module_newsb_INTERFACE_SERVER + "GetNewsListByPage";
        public static final String GET_NEWSB_CONTENT_PATH = module_newsb_INTERFACE_SERVER + "GetNewsContent";
    }

    /**
     * Same first-use initialization as getNewsB, using domainUrl plus "pica/".
     */
    public static class getPicA{
        public static final String module_pica_INTERFACE_SERVER = domainUrl + "pica/";

        public static final String GET_PICA_CATAGORY_PATH = module_pica_INTERFACE_SERVER + "GetCategory";

        public static final String GET_PICA_LIST_PATH = module_pica_INTERFACE_SERVER + "GetList";

        public static final String GET_PICA_DETAIL_PATH = module_pica_INTERFACE_SERVER + "GetDetailList";

        public static final String GET_PICA_ADDCOUNT_PATH = module_pica_INTERFACE_SERVER + "AddCount";
    }

    /**
     * Equal in text to TT_DOWNLOAD_ROOT; the file and picture folders below sit under it.
     */
    public static final String YY_ROOT = SDCARD + File.separator + "F3Download" + File.separator;

    public static final String YY_FILE = YY_ROOT + "file" + File.separator;
    public static final String YY_PICTURE = YY_ROOT + "picture" + File.separator;


    /**
     * Folders for newly captured media and music, all under TT_ROOT and ending in a separator.
     */
    public static final String NEW_VIDEO = TT_ROOT + "new_video" + File.separator;
    public static final String NEW_VOICE = TT_ROOT + "new_voice" + File.separator;
    public static final String NEW_PIC = TT_ROOT + "new_pic" + File.separator;
    public static final String TT_MUSIC = TT_ROOT + "music" + File.separator;
    /**
     * News and e-commerce paths are full URLs built from domainUrl at class initialization.
     */
    public static final String MODULE_NEWS_INTERFACE_SERVER = domainUrl + "newsa/";

    public static final String GET_NEWS_CATAGORY_PATH = MODULE_NEWS_INTERFACE_SERVER + "GetCatagory";
    public static final String GET_NEWS_LIST_PATH = MODULE_NEWS_INTERFACE_SERVER + "GetNewsList";
    public static final String GET_NEWS_GetNewsContent_PATH = MODULE_NEWS_INTERFACE_SERVER + "GetNewsContent";
    public static final String GET_NEWS_GetFile_PATH = MODULE_NEWS_INTERFACE_SERVER + "GetFile";


    public static final String ECA_INTERFACE_PATH = domainUrl + "ecomA/";
    public static final String GET_ECA_CATAGORY_PATH = ECA_INTERFACE_PATH + "GetCategory";
    public static final String GET_ECA_Carousel_PATH = ECA_INTERFACE_PATH + "GetCarousel";
    public static final String GET_ECA_LIST_PATH = ECA_INTERFACE_PATH + "GetProductList";
    public static final String GET_ECA_DETAIL_PATH = ECA_INTERFACE_PATH + "GetProductDetail";
    public static final String GET_ECA_FILE_PATH = ECA_INTERFACE_PATH + "GetFile";
    /**
     * This, REPORT_FALSE_PRODUCT_PATH and GET_ECA_ORDER_NO_PATH end in "ModuleType=", so the
     * caller appends the module type value directly; SUBMIT_ORDER_PATH likewise expects an order
     * id.
     */
    public static final String GET_ECA_COLLECT_PATH = ECA_INTERFACE_PATH + "ManageFavorites?ModuleType=";
    public static final String GET_ECA_COLLECT_PRODUCT_PATH = ECA_INTERFACE_PATH + "GetFavorites";
    public static final String GET_ECA_ORDER_LIST_PATH = ECA_INTERFACE_PATH + "GetOrderList";
    public static final String REPORT_FALSE_PRODUCT_PATH = ECA_INTERFACE_PATH + "AddComplaints?ModuleType=";
    public static final String GET_ECA_ORDER_NO_PATH = ECA_INTERFACE_PATH + "AddOrder?ModuleType=";
    public static final String SUBMIT_ORDER_PATH = ECA_INTERFACE_PATH + "alipay/Trade?orderid=";
    public static final String GET_ORDER_DETAIL_PATH = ECA_INTERFACE_PATH + "GetOrderDetail";

    public static final String ARTICLEC_GET_MESSAGE_LIST = domainUrl + "ArticleC/GetMessageList";
    public static final String ARTICLED_GET_CONTENT = domainUrl + "ArticleD/GetSingleMessage";


    public static final String SHELLC_GET_CONTENT = domainUrl + "ShellC/GetShellAD";
    public static String WEIBOA_INTERFACE_GET_WEIBOLIST = domainUrl + "WeiboA/Home/GetWeiboList";

    /**
     * Ends in "ecid=", so the caller must append the id; TDCODEA_GET_MESSAGE below likewise ends
     * in "msgid=".
     */
    public static final String LBSA_INTERFACE_GETMAP= domainUrl+"lbsawap/list.htm?ecid=";


    public static final String SHAKEA_GET_CONTENT = domainUrl+"ShakeA/GetMessageContent";
    public static final String SHAKEA_GET_MESSAGE = domainUrl+"ShakeA/GetShakeMessage";




    public static final String TDCODEA_GET_MESSAGE = domainUrl + "TDCodeA/GetSingleMessage?msgid=";

    /**
     * A relative path without a host, and not final.
     */
    public static String GET_SNSC_ALL_AT_LIST ="/snsc/api/GetUserRelations";


    /**
     * Resolves the central server once and caches it in MAIN_INTERFACE_SERVER; later calls return
     * the cached text without reading preferences again, even if the stored value changes.
     */
    public static String getCentralInterfaceServer(Context context) {
        // Only runs when the cache is null or empty, so assigning MAIN_INTERFACE_SERVER elsewhere
        // bypasses the preference lookup.
        if (StringUtil.isNullOrEmpty(MAIN_INTERFACE_SERVER)) {
            PreferencesManager pre = new PreferencesManager(context);
            if (!pre.getCentralServer().equalsIgnoreCase("")) {
                MAIN_INTERFACE_SERVER = pre.getCentralServer();
                if (!MAIN_INTERFACE_SERVER.contains("http"))
                    MAIN_INTERFACE_SERVER = "http://" + MAIN_INTERFACE_SERVER;
            } else {
                // No stored central server, so the built-in global domain is used.
                MAIN_INTERFACE_SERVER = ClientConfig.Global_ServerDomain;
            }
        }
        return MAIN_INTERFACE_SERVER;
    }

    /**
     * Only params[0] is used; extra arguments are ignored, and calling with no params throws
     * ArrayIndexOutOfBoundsException. GetCsaUrl("getmessage", 7) gives domainUrl +
     * "Csa/getmessage?ModuleType=7".
     */
    public static String GetCsaUrl(String url, Object... params) {
        return domainUrl + "Csa/" + url + "?ModuleType=" + params[0];
    }

    /**
     * Same lazy pattern as getCentralInterfaceServer, but it reads the HTTP main server preference
     * and caches in MODULE_INTERFACE_SERVER.
     */
    public static String getModuleInterfaceServer(Context context) {
        if (StringUtil.isNullOrEmpty(MODULE_INTERFACE_SERVER)) {
            PreferencesManager pre = new PreferencesManager(context);
            if (!pre.getHttpMainServer().equalsIgnoreCase("")) {
                MODULE_INTERFACE_SERVER = pre.getHttpMainServer();
                if (!MODULE_INTERFACE_SERVER.contains("http"))
                    MODULE_INTERFACE_SERVER = "http://" + MODULE_INTERFACE_SERVER;
            } else {
                // The fallback is ClientConfig.ModuleServer, the same base domainUrl was built
                // from.
                MODULE_INTERFACE_SERVER = ClientConfig.ModuleServer;
            }

        }
        return MODULE_INTERFACE_SERVER;
    }
    /**
     * Converts the int to text by concatenation, so hasUpdate(a, 5) and hasUpdate(a, "5") test the
     * same key.
     */
    public static boolean hasUpdate(Activity context,int moduleType){
        return hasUpdate(context,""+moduleType);
    }

    public static boolean hasUpdate(Activity context,String moduleType){
        // The key is the activity's canonical class name, "_" and the module type, e.g.
        // "a.b.HomeActivity_5"; for a class with no canonical name, such as an anonymous one, the
        // name part is "null".
        return hasUpdateModleList.contains(context.getClass().getCanonicalName()+"_"+moduleType);
    }


    /**
     * Shared across all activities; entries are only added through setUpdateStats, and nothing in
     * this class removes them, so a flag stays set for the life of the process.
     */
    public static List<String> hasUpdateModleList = new ArrayList<String>();

    /**
     * Loads session values from preferences into the static fields; run it before reading userId,
     * password, imei or the UDP settings, which otherwise keep their defaults.
     */
    public  static void InitValue(Context context) {
        PreferencesManager pre = new PreferencesManager(context);
        userId = pre.getUserId("");
        password = pre.getUserPassword("");
        // Taken from Engine each time InitValue runs rather than from preferences.
        imei = Engine.getIMEI(context);

        // An empty stored server leaves TT_UDP_SERVER at its current value instead of clearing it.
        if (!pre.getUDPMainServer().equalsIgnoreCase("")) {
            TT_UDP_SERVER = pre.getUDPMainServer();
        }
        if (pre.getUDPMainServerPort() > 0) {
            TT_UDP_PORT = pre.getUDPMainServerPort();
        }
        // All three SMS number updates are gated on the UDP server preference, not on the stored
        // numbers themselves, so once a UDP server is stored the numbers are replaced by whatever
        // the preferences hold.
        if (!pre.getUDPMainServer().equalsIgnoreCase("")) {
            REGIST_SEND_MESSAGE_PHONENUM_CMCC = pre.getRegToicpCMCC();
        }
        if (!pre.getUDPMainServer().equalsIgnoreCase("")) {
            REGIST_SEND_MESSAGE_PHONENUM_UNICOM = pre.getRegToicpUNICOM();
        }
        if (!pre.getUDPMainServer().equalsIgnoreCase("")) {
            REGIST_SEND_MESSAGE_PHONENUM_NOTCMCC = pre.getRegToicpTELECOM();
        }
        // Runs last so the module server is resolved and cached as part of initialization; if
        // MODULE_INTERFACE_SERVER is already non-empty this call changes nothing.
        getModuleInterfaceServer(context);
    }

    /**
     * Converts the int to text so it builds the same key as the String overload.
     */
    public static void setUpdateStats(Activity context,int moduleType){
        setUpdateStats(context,""+moduleType);
    }
    public static void setUpdateStats(Activity context,String moduleType){
        // The contains check keeps each activity and module key in the list at most once, so
        // repeated calls do not add duplicates.
        if(!hasUpdateModleList.contains(context.getClass().getCanonicalName()+"_"+moduleType))
            hasUpdateModleList.add(context.getClass().getCanonicalName()+"_"+moduleType);
    }

}
