/*
 * Stand-in for the sign-in library's provider through which the app's other processes reach the
 * stored tokens (sign-in is an outside service): here it reads and writes the same preferences
 * file ({package}_passport) directly.
 */
package com.velbeno.passport;

import android.content.Context;
import android.content.SharedPreferences;

public class PassportProvider {

  private static SharedPreferences prefs(Context context) {
    return context.getSharedPreferences(context.getPackageName() + "_passport", Context.MODE_PRIVATE);
  }

  public static String getString(Context context, String key, String defaultValue) {
    return prefs(context).getString(key, defaultValue);
  }

  public static void putString(Context context, String key, String value) {
    prefs(context).edit().putString(key, value).commit();
  }
}
