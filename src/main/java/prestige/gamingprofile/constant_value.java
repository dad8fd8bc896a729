/*
 * Holds the ad network IDs and ad settings as public static fields for the ad code; Second passes
 * bnr_fb to its banner call and int_fb to its interstitial helper.
 */
package prestige.gamingprofile;

/**
 * Each field is a mutable static, so a change made at runtime is seen by every later reader.
 */
public class constant_value {

    // Unity Ad
    public static String unityGameID = "YOUR_UNITY_GAME_ID";
    public static Boolean testMode = false;

    public static String unity_int = "video";
    public static String unity_bnr = "banner";

    // Start App

    public static String startApp_id = "YOUR_STARTAPP_ID";


    // AdMob
    public static String app_id_admob = "YOUR_ADMOB_APP_ID";
    public static String int_admob = "YOUR_ADMOB_INTERSTITIAL_ID";
    public static String bnr_admob = "YOUR_ADMOB_BANNER_ID";

    //MoPub
    public static String bnr_mopub = "YOUR_MOPUB_BANNER_ID";
    public static String int_mopub = "YOUR_MOPUB_INTERSTITIAL_ID";
    public static String rec_mopub = "YOUR_MOPUB_RECTANGLE_ID";

    // Facebook Ad
    public static String rec_fb = "YOUR_FB_RECTANGLE_ID";
    public static String bnr_fb = "YOUR_FB_BANNER_ID";
    public static String int_fb = "YOUR_FB_INTERSTITIAL_ID";

}
