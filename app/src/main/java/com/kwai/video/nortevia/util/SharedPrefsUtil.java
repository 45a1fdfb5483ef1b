/*
 * Stores and reads typed values in private SharedPreferences files, and keeps the signed-in user's
 * fields in the "sp_userinfo" file. Every putValue overload opens a fresh editor through getEditor
 * and commits it at once, so each call is a separate synchronous write and getValue sees the value
 * as soon as putValue returns. saveUserInfo and deleteUserInfo write the same five keys through
 * these overloads.
 */
package com.kwai.video.nortevia.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.kwai.video.nortevia.bean.UserInfoBean;

/**
 * SharedPreferences 的简单封装
 */
public class SharedPrefsUtil {
    /**
     * Clears the session by overwriting the five keys with empty strings and 0 rather than
     * removing them; the literal 0 goes through the int overload, whereas saveUserInfo writes
     * login_time through the long overload.
     */
    public static void deleteUserInfo(Context context){
        SharedPrefsUtil.putValue(context,"sp_userinfo", "username", "");
        SharedPrefsUtil.putValue(context,"sp_userinfo", "usercode", "");
        SharedPrefsUtil.putValue(context,"sp_userinfo", "userNickName", "");
        SharedPrefsUtil.putValue(context,"sp_userinfo", "token", "");
        SharedPrefsUtil.putValue(context,"sp_userinfo", "login_time", 0);
    }

    public static SharedPreferences.Editor getEditor(Context context, String sp_name) {
        return getSharedPreferences(context, sp_name).edit();
    }

    /**
     * MODE_PRIVATE limits the file to this app, and the same sp_name always opens the same file,
     * so getValue reads back what putValue wrote under that name.
     */
    public static SharedPreferences getSharedPreferences(Context context, String sp_name) {
        return context.getSharedPreferences(sp_name, Context.MODE_PRIVATE);
    }

    /**
     * Maps the bean onto the stored keys: the phone number goes under "username" and the user name
     * under "userNickName", while login_time records the moment of saving in epoch milliseconds.
     */
    public static void saveUserInfo(UserInfoBean bean, Context context) {
        SharedPrefsUtil.putValue(context,"sp_userinfo", "username", bean.getUserPhone());
        SharedPrefsUtil.putValue(context,"sp_userinfo", "usercode", bean.getUserCode());
        SharedPrefsUtil.putValue(context,"sp_userinfo", "userNickName", bean.getUserName());
        SharedPrefsUtil.putValue(context,"sp_userinfo", "token", bean.getUserToken());
        SharedPrefsUtil.putValue(context,"sp_userinfo", "login_time", System.currentTimeMillis());
    }

    /**
     * Returns defaultValue when the key is absent from the file.
     */
    public static float getValue(Context context, String sp_name, String key, float defaultValue) {
        return getSharedPreferences(context, sp_name).getFloat(key, defaultValue);
    }

    public static void putValue(Context context, String sp_name, String key, float value) {
        SharedPreferences.Editor editor = getEditor(context, sp_name);
        editor.putFloat(key, value);
        // commit writes synchronously on the calling thread, and its success flag is discarded.
        editor.commit();
    }

    public static int getValue(Context context, String sp_name, String key, int defaultValue) {
        return getSharedPreferences(context, sp_name).getInt(key, defaultValue);
    }

    public static void putValue(Context context, String sp_name, String key, int value) {
        SharedPreferences.Editor editor = getEditor(context, sp_name);
        editor.putInt(key, value);
        editor.commit();
    }

    public static long getValue(Context context, String sp_name, String key, long defaultValue) {
        return getSharedPreferences(context, sp_name).getLong(key, defaultValue);
    }

    public static void putValue(Context context, String sp_name, String key, long value) {
        SharedPreferences.Editor editor = getEditor(context, sp_name);
        editor.putLong(key, value);
        editor.commit();
    }

    public static String getValue(Context context, String sp_name, String key, String defaultValue) {
        return getSharedPreferences(context, sp_name).getString(key, defaultValue);
    }

    public static void putValue(Context context, String sp_name, String key, String value) {
        SharedPreferences.Editor editor = getEditor(context, sp_name);
        editor.putString(key, value);
        editor.commit();
    }

    public static boolean getValue(Context context, String sp_name, String key, boolean defaultValue) {
        return getSharedPreferences(context, sp_name).getBoolean(key, defaultValue);
    }

    public static void putValue(Context context, String sp_name, String key, boolean value) {
        SharedPreferences.Editor editor = getEditor(context, sp_name);
        editor.putBoolean(key, value);
        editor.commit();
    }
}
