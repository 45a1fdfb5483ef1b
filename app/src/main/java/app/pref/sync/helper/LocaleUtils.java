/*
 * Resolves a Locale to one of four modes (auto, simplified Chinese, traditional Chinese, English)
 * and derives language codes, region codes and tags from that mode. A non-auto mode stored in
 * SyncSettings always overrides the locale passed in. Locales are compared only by language and
 * country, through isSameLocale.
 */
package app.pref.sync.helper;

import android.text.TextUtils;

import app.res.strings34.SyncSettings;

import java.util.Locale;

public class LocaleUtils {
    public static final int MODE_AUTO = 0;
    public static final int MODE_ENGLISH = 3;
    public static final int MODE_SIMPLIFIED = 1;
    public static final Locale HONG_KONG = new Locale("zh", "HK");
    public static final int MODE_TRADITIONAL = 2;

    /**
     * Example: in auto mode, zh_HK maps to the traditional mode, so the result is "zh" + "-" +
     * "tw" = "zh-tw".
     */
    public static String getLocaleTag(Locale locale) {
        String languageCode = getLanguageCode(locale);
        String regionCode = getRegionCode(locale);
        return !TextUtils.isEmpty(regionCode) ? (languageCode + "-" + regionCode.toLowerCase()) : languageCode;
    }

    /**
     * The traditional mode gives TW, the simplified mode gives CN, and every other mode, including
     * English, gives US.
     */
    public static String getRegionCode(Locale locale) {
        int localeType = getLocaleType(locale);
        if (localeType == 1) {
            return "CN";
        }
        return localeType != 2 ? "US" : "TW";
    }

    public static String getLanguageCode(Locale locale) {
        int localeType = getLocaleType(locale);
        return localeType != 1 && localeType != 2 ? "en" : "zh";
    }

    /**
     * A forced mode returns a fixed Locale; any nonzero value other than 1 or 2 falls through to
     * Locale.ENGLISH.
     */
    public static Locale getOverrideLocale(Locale locale) {
        if (SyncSettings.getLocaleMode() == MODE_AUTO) {
            return locale;
        }
        int l = SyncSettings.getLocaleMode();
        return l != MODE_SIMPLIFIED ? l != MODE_TRADITIONAL ? Locale.ENGLISH : Locale.TRADITIONAL_CHINESE : Locale.SIMPLIFIED_CHINESE;
    }

    /**
     * In auto mode, zh_CN maps to simplified, zh_TW or zh_HK map to traditional, and everything
     * else maps to English.
     */
    public static int getLocaleType(Locale locale) {
        if (SyncSettings.getLocaleMode() != MODE_AUTO) {
            return SyncSettings.getLocaleMode();
        } else if (isSameLocale(locale, Locale.SIMPLIFIED_CHINESE)) {
            return MODE_SIMPLIFIED;
        } else {
            if (!isSameLocale(locale, Locale.TRADITIONAL_CHINESE) && !isSameLocale(locale, HONG_KONG)) {
                // English and every other locale map to the English mode
                if (isSameLocale(locale, Locale.ENGLISH)) {
                }
                return MODE_ENGLISH;
            }
            return MODE_TRADITIONAL;
        }
    }

    /**
     * A locale counts as overseas unless it matches the locale of the active mode; in auto mode
     * that means any of zh_CN, zh_TW, zh_HK or bare English, and in the traditional mode either
     * zh_TW or zh_HK.
     */
    public static boolean isOverseasLocale(Locale locale) {
        if (SyncSettings.getLocaleMode() == MODE_AUTO) {
            return (isSameLocale(locale, Locale.SIMPLIFIED_CHINESE) || isSameLocale(locale, Locale.TRADITIONAL_CHINESE) || isSameLocale(locale, HONG_KONG) || isSameLocale(locale, Locale.ENGLISH)) ? false : true;
        }
        int l = SyncSettings.getLocaleMode();
        return l != MODE_SIMPLIFIED ? l != MODE_TRADITIONAL ? !isSameLocale(locale, Locale.ENGLISH) : (isSameLocale(locale, Locale.TRADITIONAL_CHINESE) || isSameLocale(locale, HONG_KONG)) ? false : true : !isSameLocale(locale, Locale.SIMPLIFIED_CHINESE);
    }

    /**
     * Both language and country must match; Locale.ENGLISH has an empty country, so en_US does not
     * count as the same as it. A null on either side gives false.
     */
    public static boolean isSameLocale(Locale locale, Locale locale2) {
        return (locale == null || locale2 == null || !locale.getLanguage().equals(locale2.getLanguage()) || !locale.getCountry().equals(locale2.getCountry())) ? false : true;
    }
}
