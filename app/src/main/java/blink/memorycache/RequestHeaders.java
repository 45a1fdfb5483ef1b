/*
 * Header names and fixed header values for cache fetches, plus the Accept-Language builder: the
 * system locale tags are read, en-US is appended when it is absent, and q-values are then added.
 */
package blink.memorycache;

import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;

import androidx.core.os.ConfigurationCompat;

import java.util.Locale;

public interface RequestHeaders {
    String USER_AGENT = "User-Agent";
    String ACCEPT = "Accept";
    String ACCEPT_LANGUAGE = "Accept-Language";
    String UPGRADE_INSECURE_REQUESTS = "Upgrade-Insecure-Requests";
    String ACCEPT_VALUE = "text/html,application/xhtml+xml,application/xml;q=0.9,image/webp,image/apng,*/*;q=0.8,application/signed-exchange;v=b3;q=0.9";
    String INSECURE_REQUESTS_ON = "1";
    int DEFAULT_VALUE = 1;

    static String defaultAcceptLanguage() {
        // LocaleList needs API 24; older devices read their locales from the system configuration
        // instead.
        return formatAcceptLanguage(ensureEnUs(Build.VERSION.SDK_INT >= 24 ? LocaleList.getDefault().toLanguageTags()
                : ConfigurationCompat.getLocales(Resources.getSystem().getConfiguration()).toLanguageTags()));
    }

    // Adds descending q-values to every language after the first.
    static String formatAcceptLanguage(String languages) {
        String[] languageValues = languages.split(",");
        StringBuilder builder = new StringBuilder();
        // Worked case: "fr-FR,de-DE" becomes "fr-FR,de-DE;q=0.9"; the value stops falling at 1, so
        // the tenth language and every one after it get q=0.1.
        int qValue = 10;
        for (String language : languageValues) {
            if (qValue == 10) {
                builder.append(language);
            } else {
                builder.append(String.format(Locale.US, ",%s;q=0.%d", language, Integer.valueOf(qValue)));
            }
            if (qValue > 1) {
                qValue--;
            }
        }
        return builder.toString();
    }

    static String ensureEnUs(String languages) {
        // A plain substring test, so any tag containing en-US counts as present; e.g. "de-DE"
        // becomes "de-DE,en-US".
        return !languages.contains("en-US") ? languages + ",en-US" : languages;
    }
}
