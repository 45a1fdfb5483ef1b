/*
 * The location switcher's helpers: the recorded jump (kept as JSON in the app's preferences), the
 * default jump config (each SDK falls back to the other, strategy 0: no fall-back, records valid
 * for ever), the known SDK names and the fixes' printed forms.
 */
package app.location.sdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.tencent.map.geolocation.TencentLocation;
import com.velbeno.plugin.tencent.map.KSHandleJumpConfigItem;
import com.velbeno.plugin.tencent.map.KSLocationJumpInfo;

import common.util.app.screen.AppContextHolder;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public final class LocationUtils {
    public static final String PREFS = "location_sdk";
    /**
     * Stores the recorded jump as Gson JSON. saveJumpInfo overwrites it, clearJumpInfo removes it,
     * and LocationDiagnoser checks it to set hasHistoryJump.
     */
    public static final String KEY_JUMP_INFO = "last_loc_jump_info";

    /**
     * Calling equals on the constants means a null sdkType gives false, not an exception.
     */
    public static boolean isValidSdkType(@Nullable String sdkType) {
        return LocationConstants.SDK_TENCENT.equals(sdkType) || LocationConstants.SDK_BAIDU.equals(sdkType);
    }

    public static Map<String, KSHandleJumpConfigItem> defaultJumpConfigs() {
        Map<String, KSHandleJumpConfigItem> configs = new HashMap<>();
        // Each entry names the other SDK, so either one leads to its counterpart.
        configs.put(LocationConstants.SDK_TENCENT, new KSHandleJumpConfigItem(LocationConstants.SDK_BAIDU, 0, 0));
        configs.put(LocationConstants.SDK_BAIDU, new KSHandleJumpConfigItem(LocationConstants.SDK_TENCENT, 0, 0));
        return configs;
    }

    /** The defaults as the remote config would give them. */
    public static String defaultJumpConfigJson() {
        return new Gson().toJson(defaultJumpConfigs());
    }

    public static void saveJumpInfo(KSLocationJumpInfo info) {
        // apply updates the in-memory preferences at once and writes the file later, so a
        // readJumpInfo right after already sees the new record.
        prefs().edit().putString(KEY_JUMP_INFO, new Gson().toJson(info)).apply();
    }

    @Nullable
    public static KSLocationJumpInfo readJumpInfo() {
        String json = prefs().getString(KEY_JUMP_INFO, null);
        // A missing key or an empty stored string gives null without trying to parse.
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return new Gson().fromJson(json, KSLocationJumpInfo.class);
        } catch (JsonSyntaxException e) {
            return null;
        }
    }

    public static void clearJumpInfo() {
        prefs().edit().remove(KEY_JUMP_INFO).apply();
    }

    public static String formatLatLng(double latitude, double longitude) {
        // Locale.US keeps a dot as the decimal separator on any device, so 39.9 and 116.4 print as
        // "39.900000,116.400000".
        return String.format(Locale.US, "%.6f,%.6f", latitude, longitude);
    }

    public static String formatAddress(@Nullable TencentLocation location) {
        if (location == null) {
            return "";
        }
        // A null fix or a null address both become an empty string, so callers never receive null.
        return location.getAddress() != null ? location.getAddress() : "";
    }

    public static SharedPreferences prefs() {
        return AppContextHolder.getInstance().getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private LocationUtils() {
    }
}
