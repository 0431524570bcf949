/*
 * Persists two int counters and one boolean flag in a single private SharedPreferences file, each
 * through a save/load pair. Every call reopens that file by name from the given Context, so any
 * Context from the same app sees the same values.
 */
package id.thirteen.kamera.deteksiusia.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefStore {

    /**
     * File name shared by all six methods; renaming it leaves earlier saved values behind.
     */
    private static final String PREF_DEFAULT = "id.thirteen.kamera.deteksiusia.PREF_DEFAULT";

    /**
     * Key strings are stored on disk; changing one makes its old value unreadable.
     */
    private static final String NUMBER_PLAYED_GAME = "number_played_game";

    private static final String NUMBER_CHECKED_TIME = "number_checked_time";

    private static final String CHECK_NEW_APP = "check_new_app";


    public static void saveNumberPlayedGame(Context context, int count) {
        SharedPreferences sharedPref = context.getSharedPreferences(
                PREF_DEFAULT, Context.MODE_PRIVATE);

        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putInt(NUMBER_PLAYED_GAME, count);
        // commit() writes synchronously on the calling thread; its boolean success result is
        // ignored.
        editor.commit();
    }

    public static int loadNumberPlayedGame(Context context) {
        SharedPreferences sharedPref = context.getSharedPreferences(PREF_DEFAULT, Context.MODE_PRIVATE);
        // Returns 0 until a count has been saved.
        return sharedPref.getInt(NUMBER_PLAYED_GAME, 0);
    }

    public static void saveNumberCheckedTime(Context context, int count) {
        SharedPreferences sharedPref = context.getSharedPreferences(
                PREF_DEFAULT, Context.MODE_PRIVATE);

        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putInt(NUMBER_CHECKED_TIME, count);
        editor.commit();
    }

    public static int loadNumberCheckedTime(Context context) {
        SharedPreferences sharedPref = context.getSharedPreferences(PREF_DEFAULT, Context.MODE_PRIVATE);
        return sharedPref.getInt(NUMBER_CHECKED_TIME, 0);
    }

    public static void saveCheckingNewApp(Context context, boolean isCheckingNewApp) {
        SharedPreferences sharedPref = context.getSharedPreferences(
                PREF_DEFAULT, Context.MODE_PRIVATE);

        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putBoolean(CHECK_NEW_APP, isCheckingNewApp);
        editor.commit();
    }

    public static boolean getCheckingNewApp(Context context) {
        SharedPreferences sharedPref = context.getSharedPreferences(PREF_DEFAULT, Context.MODE_PRIVATE);
        // Returns false until a value has been saved.
        return sharedPref.getBoolean(CHECK_NEW_APP, false);
    }
}
