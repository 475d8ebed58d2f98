package com.braratra.simplewebview.settings;

import android.app.Application;

/**
 * Static settings shared by the whole process. The final boolean and int constants are inlined
 * into the classes that read them, so changing one means rebuilding those classes; the non-final
 * fields can be changed at run time. COUNT_LOADS is not saved and starts again at 0 in each new
 * process. Both offline URLs point to the same bundled asset page.
 */
public class Config extends Application {

    /* CONFIGURATIONS */


    // SITE URL TO LOAD WEBVIEW
    public static String SITE_URL = "http://site.example/";

    // SPLASH SCREEN
    public static final boolean SHOW_SPLASH_SCREEN = true;

    // LOADING IMAGE
    public static final boolean ACTIVE_LOADING_IMAGE = true;
    // LOADING TEXT DIALOG
    public static final boolean ACTIVE_LOADING_TEXT_DIALOG = true;

    // ACTIVATE RELOADING WITH SWIPE
    public static final boolean ACTIVE_RELOADING_SWIPE = false;

    // ACTIVATE HANDLING DOWNLOADS INSIDE WEBVIEW
    public static final boolean ACTIVE_DOWNLOADS_IN_WEBVIEW = true;

    // ACTIVATE COUNTING LOADS TO SHOW THE AD
    public static boolean ACTIVE_COUNT_LOADS = true;
    // HOW MANY LOADS TO SHOW THE AD
    public static final int MAX_COUNT_LOADS = 5;
    // COUNTER LOADS
    public static int COUNT_LOADS = 0;

    // ACTIVATE FULLSCREEN
    public static final boolean ACTIVE_FULLSCREEN = true;

    // ACTIVATE JAVASCRIPT INSIDE WEBVIEW
    public static final boolean ACTIVE_JAVASCRIPT_WEBVIEW = true;

    // ACTIVATE SHOW ADMOB INTERSTITIAL
    public static final boolean SHOW_INTERSTITIAL_ADMOB = true;

    // ACTIVATE SHOW ADMOB BANNER
    public static final boolean SHOW_BANNER_ADMOB = true;

    // ACTIVATE SHOW ADMOB INTERSTITIAL BY TIMER
    public static boolean ACTIVE_SHOW_INTERSTITIAL_BY_TIMER = false;
    // HOW MANY SECONDS TO SHOW THE AD
    public static int QTD_SECONDS_TO_SHOW_INTERSTITIAL_ADMOB = 120;

    // TAG TO GET URL NOTIFICATION
    public static String ADMOB_URL_NOTIFICATION_TAG = "url_notification";

    // TAG TO GET ADMOB WAITING TIME
    public static String ADMOB_DELAY_TAG = "admobDelay";

    // OFFLINE FAILURE URL LOADED (CHANGE IF YOU HAVE YOUR OWN HTML)
    public static String URL_ERROR_UNKNOW = "file:///android_asset/offline/index.html";

    // OFFLINE NETWORK FAILURE URL LOADED (CHANGE IF YOU HAVE YOUR OWN HTML)
    public static String URL_NO_CONNECTION_NETWORK = "file:///android_asset/offline/index.html";
}
