/*
 * Expands placeholder macros in a URL template into device and request values. `replaceAllMacros`
 * is the entry point and runs the steps in a fixed order. Each device identifier is read, then
 * inserted as a hash (MD5 or SHA-1) or raw, and its placeholders are blanked when the identifier
 * is empty. After that it fills timestamp, user agent and OS, hands the URL to the feed-specific
 * macro step, and finally inserts the fingerprint-time hash. The smaller `replace*` methods are
 * public and can also be called on their own.
 */
package app.macro.replace;

import androidx.annotation.Nullable;

import com.kwai.framework.model.feed.BaseFeed;
import com.velbeno.utility.TextUtils;

import app.oaid.OaidHelper;
import app.post.route.AlbumItem;
import app.post.route.StringUtils;
import app.env.AppContext;
import app.pref.sync.helper.LoginState;
import app.res.strings11.AppUtils;
import app.res.strings11.ByteEncoder;
import app.res.strings11.DeviceIdUtils;

public class MacroReplacer {

      public static final String MAC2_PLACEHOLDER = "__MAC2__";

      public static final String MAC3_PLACEHOLDER = "__MAC3__";

      public static final String IMEI2_PLACEHOLDER = "__IMEI2__";

      public static final String IMEI3_PLACEHOLDER = "__IMEI3__";

      public static final String IMEI4_PLACEHOLDER = "__IMEI4__";

      public static final String OAID_PLACEHOLDER = "__OAID__";
      public static final String OAID2_PLACEHOLDER = "__OAID2__";

      public static final String ANDROID_ID2_PLACEHOLDER = "__ANDROIDID2__";

      public static final String ANDROID_ID3_PLACEHOLDER = "__ANDROIDID3__";

      public static final String ADVERTISING_ID_PLACEHOLDER = "__ADVERTISIINGID__";

      public static final String ADVERTISING_ID2_PLACEHOLDER = "__ADVERTISIINGID2__";

      public static final String ADVERTISING_ID3_PLACEHOLDER = "__ADVERTISIINGID3__";

      public static final String TIMESTAMP_PLACEHOLDER = "__TS__";

      public static final String OS_PLACEHOLDER = "__OS__";
      public static final String USER_AGENT_PLACEHOLDER = "__UA__";

      /**
       * Fixed value substituted for `__OS__` by `replaceOs`.
       */
      public static final String ZERO = "0";

      public static final String FINGERPRINT_TIME_PLACEHOLDER = "__FINGERPRINT_TIME__";


    /**
     * Joins two fingerprint-time strings with ":", turning null parts into empty strings so the
     * join never contains "null", and returns the MD5 of the result.
     */
    public static @Nullable String buildFingerprint() {
        String stringBuilder = TextUtils.emptyIfNull(AlbumItem.getFingerprintTime()) + ":" +
                TextUtils.emptyIfNull(AlbumItem.getPathFingerprintTime("/data/data"));
        return ByteEncoder.md5(stringBuilder);
    }

    /**
     * The URL is left unchanged when the fingerprint hash is empty, so the placeholder then
     * survives in the output.
     */
    public static String replaceFingerprintTime(String url) {
        String fingerprint = buildFingerprint();
        if (!TextUtils.isEmpty((CharSequence) fingerprint)) {
            url = url.replace("__FINGERPRINT_TIME__", fingerprint);
        }
        return url;
    }


    /**
     * Null or empty URLs are returned as they are; otherwise every `__OS__` becomes "0".
     */
    public static String replaceOs(String url) {
        if (!TextUtils.isEmpty((CharSequence) url)) {
            url = url.replace("__OS__", ZERO);
        }
        return url;
    }


    /**
     * Both the user agent and the URL must be non-empty; otherwise the URL is returned untouched
     * and `__UA__` remains.
     */
    public static String replaceUserAgent(String url) {
        String userAgent = AlbumItem.getUserAgent();
        if (!TextUtils.isEmpty((CharSequence) userAgent) && !TextUtils.isEmpty((CharSequence) url)) {
            url = url.replace(USER_AGENT_PLACEHOLDER, userAgent);
        }
        return url;
    }


    /**
     * Returns a null or empty URL unchanged. Otherwise every occurrence of each placeholder is
     * replaced, and because `String.replace` handles all matches, repeated macros all get the same
     * value.
     */
    public static @Nullable String replaceAllMacros(String url, @Nullable BaseFeed feed) {
        if (android.text.TextUtils.isEmpty(url)) {
            return url;
        }

        String mac = AppUtils.getMacAddress(AppContext.CONTEXT, LoginState.getState());
        if (!android.text.TextUtils.isEmpty(mac)) {
            // MAC2 is the MD5 of the address as returned; MAC3 is the MD5 after all colons are
            // removed, so the two hashes differ for a colon-separated address.
            url = url.replace(MAC2_PLACEHOLDER, ByteEncoder.md5(mac))
                    .replace(MAC3_PLACEHOLDER, ByteEncoder.md5(mac.replace(":", "")));
        } else {
            url = url.replace(MAC2_PLACEHOLDER, "")
                    .replace(MAC3_PLACEHOLDER, "");
        }

        String imei = AppUtils.getImei(AppContext.CONTEXT);
        // IMEI2 takes the MD5 and IMEI3 the SHA-1 of the same IMEI.
        if (!android.text.TextUtils.isEmpty(imei)) {
            url = url.replace(IMEI2_PLACEHOLDER, ByteEncoder.md5(imei))
                    .replace(IMEI3_PLACEHOLDER, ByteEncoder.sha1(imei));
        } else {
            url = url.replace(IMEI2_PLACEHOLDER, "")
                    .replace(IMEI3_PLACEHOLDER, "");
        }

        String deviceId = DeviceIdUtils.getDeviceId();
        // IMEI4 uses the device id and falls back to the IMEI only when the device id is empty; it
        // is blanked if both are empty.
        if (android.text.TextUtils.isEmpty(deviceId)) {
            deviceId = AppUtils.getImei(AppContext.CONTEXT);
        }
        if (!android.text.TextUtils.isEmpty(deviceId)) {
            url = url.replace(IMEI4_PLACEHOLDER, ByteEncoder.md5(deviceId));
        } else {
            url = url.replace(IMEI4_PLACEHOLDER, "");
        }

        String oaId = OaidHelper.getOaid();
        // OAID is inserted raw and OAID2 as its MD5.
        if (!android.text.TextUtils.isEmpty(oaId)) {
            url = url.replace(OAID_PLACEHOLDER, oaId)
                    .replace(OAID2_PLACEHOLDER, ByteEncoder.md5(oaId));
        } else {
            url = url.replace(OAID_PLACEHOLDER, "")
                    .replace(OAID2_PLACEHOLDER, "");
        }

        // The empty default makes a missing Android id take the blanking branch below.
        String androidId = AppUtils.getAndroidId(AppContext.CONTEXT, "");
        if (!android.text.TextUtils.isEmpty(androidId)) {
            url = url.replace(ANDROID_ID2_PLACEHOLDER, ByteEncoder.md5(androidId))
                    .replace(ANDROID_ID3_PLACEHOLDER, ByteEncoder.sha1(androidId));
        } else {
            url = url.replace(ANDROID_ID2_PLACEHOLDER, "")
                    .replace(ANDROID_ID3_PLACEHOLDER, "");

        }

        // Advertising-id placeholders are always blanked; no value is ever read for them.
        url = url.replace(ADVERTISING_ID2_PLACEHOLDER, "")
                .replace(ADVERTISING_ID3_PLACEHOLDER, "")
                .replace(ADVERTISING_ID_PLACEHOLDER, "");

        // The timestamp is the current epoch time in milliseconds, read once, so every `__TS__` in
        // the URL gets the same value.
        url = url.replace(TIMESTAMP_PLACEHOLDER, String.valueOf(System.currentTimeMillis()));

        // User agent and OS run after the device macros, and the feed-specific replacement
        // follows; `feed` may be null.
        url = replaceUserAgent(url);
        url = replaceOs(url);

        url = StringUtils.replaceFeedMacros(url, feed);

        // Runs last; if the fingerprint hash is empty, `__FINGERPRINT_TIME__` remains in the
        // returned URL.
        url = replaceFingerprintTime(url);

        return url;
    }

}
