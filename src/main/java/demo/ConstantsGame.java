/*
 * Holds app-wide configuration as public static String fields: a version, an ID, a channel label,
 * two switch-related string pairs, a language flag, and app and ad placement IDs grouped per ad
 * network. None of the fields is final, so any code can reassign one at runtime, and every later
 * read anywhere sees the new value.
 */
package demo;

public class ConstantsGame {
    public static String Version = "1.0";
    public static String TDID = "YOUR_TALKINGDATA_APP_ID";
    public static String ChannelID = "樱花高校跑酷vivoApk";
    /**
     * 自量开关
     */
    public static String SelfSwitch = "cp";
    public static String SelfSwitchValue = "cpxh";
    /**
     * 标签开关
     */
    public static String BiaoQianSwitch = "switch";
    public static String BiaoQian = "yhgxpk_yhgxpkvivoapk_1_vivo_apk_20230106";
    /**
     * isLan is a boxed Boolean rather than a primitive, so it can be set to null, and unboxing it
     * in a condition would then throw NullPointerException.
     */
    public static Boolean isLan = true;

    /**
     * OPPO
     */
    public static String oppoid = "";
    public static String oppoAppSerect = "";

    public static String oppokaiping = "";
    public static String oppobanner = "";
    public static String oppovideo = "";
    public static String oppoNative1 = "";
    public static String oppoNative2 = "";
    public static String oppoNative3 = "";
    public static String oppoChaping = "";
    public static String oppoAppTitle = "";

    /**
     * VIVO
     */
    public static String vivoMediaId = "YOUR_VIVO_MEDIA_ID";
    public static String vivoAppid = "YOUR_VIVO_APP_ID";
    public static String vivoIcon = "YOUR_VIVO_ICON_AD_ID";
    public static String vivoBanner = "YOUR_VIVO_BANNER_AD_ID";
    public static String vivochaping = "YOUR_VIVO_INTERSTITIAL_AD_ID";
    public static String vivovideo = "YOUR_VIVO_VIDEO_AD_ID";
    public static String vivokaiping = "YOUR_VIVO_SPLASH_AD_ID";

    /**
     * TOPON
     */
    public static  String topOnappid = "";
    public static  String topOnappkey = "";

    public static  String topOnBanner = "";
    public static  String topOnchaping = "";
    public static  String topOnvideo = "";
    public static  String topOnkaiping = "";
}
