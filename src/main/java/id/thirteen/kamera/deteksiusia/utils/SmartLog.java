package id.thirteen.kamera.deteksiusia.utils;

import android.util.Log;

/**
 * Each method hands its tag and message to the android.util.Log method of the same name while
 * DEBUG_MODE is true; with DEBUG_MODE false nothing is logged.
 */
public class SmartLog {

    public final static boolean DEBUG_MODE = false;

    public static void d(String tag , String message){
        if (DEBUG_MODE) Log.d(tag, message);
    }

    public static void e(String tag , String message){
        if (DEBUG_MODE) Log.e(tag, message);
    }

    public static void w(String tag , String message){
        if (DEBUG_MODE) Log.w(tag, message);
    }

    public static void v(String tag , String message){
        if (DEBUG_MODE) Log.v(tag, message);
    }

    public static void i(String tag , String message){
        if (DEBUG_MODE) Log.i(tag, message);
    }
}
