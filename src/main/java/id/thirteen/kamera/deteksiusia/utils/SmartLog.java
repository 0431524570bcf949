package id.thirteen.kamera.deteksiusia.utils;

/**
 * Every method discards its arguments, so nothing is logged whatever DEBUG_MODE says.
 */
public class SmartLog {

    public final static boolean DEBUG_MODE = false;

    public static void d(String tag , String message){
    }

    public static void e(String tag , String message){
    }

    public static void w(String tag , String message){
    }

    public static void v(String tag , String message){
    }

    public static void i(String tag , String message){
    }
}
