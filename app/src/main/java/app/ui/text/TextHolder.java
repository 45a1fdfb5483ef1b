/*
 * Holds display text from one of two sources, a literal string or a string resource, and each
 * source can resolve itself with or without a forced Chinese locale. Each constructor fills
 * exactly one of literalSource and resourceSource and leaves the other null, so callers must check
 * which one is set. ofText is a factory for the literal form.
 */
package app.ui.text;

import android.content.res.Configuration;
import android.content.res.Resources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.velbeno.utility.TextUtils;

import app.env.AppContext;

import java.util.Locale;

public class TextHolder {

    @Nullable
    public TextSource literalSource;
    @Nullable
    public TextSource resourceSource;

    private interface TextSource {
        String resolve(boolean chinese);
    }

    private static final class LiteralText implements TextSource {
        public final String text;
        public LiteralText(@Nullable String text) { this.text = text; }

        /**
         * Ignores the chinese flag, and a null text goes through TextUtils.emptyIfNull.
         */
        @Override public String resolve(boolean chinese) {
            return TextUtils.emptyIfNull(text);
        }
    }

    private static final class ResourceText implements TextSource {
        @StringRes
        public final int resId;

        public ResourceText(@NonNull @StringRes int resId) { this.resId = resId; }

        @Override public String resolve(boolean chinese) {
            return getString4(resId, chinese);
        }


        /**
         * When chinese4Force is true the resource is read under Locale.CHINESE; when false it is
         * read through the application in its current locale.
         */
        public static String getString4(@StringRes int resId, boolean chinese4Force) {
            if (chinese4Force) return getStringInLocale(Locale.CHINESE, resId);
            else return AppContext.getInstance().getApplication().getString(resId);
        }

        // Temporarily switches the resources' locale to read one string, then restores it
        public static String getStringInLocale(@NonNull Locale locale, @StringRes int resId) {
            Resources res = AppContext.getAppContext().getResources();
            Configuration configOld = res.getConfiguration();
            Locale holder = configOld.locale;
            configOld.locale = locale;
            res.updateConfiguration(configOld, null);
            String sRet = res.getString(resId);
            // Restoring the saved locale and updating a second time keeps later lookups on these
            // shared Resources out of the forced locale.
            configOld.locale = holder;
            res.updateConfiguration(configOld, null);
            return sRet;
        }
    }

    public TextHolder(String text) {
        this.literalSource = new LiteralText(text);
    }

    public TextHolder(@StringRes int resId) {
        this.resourceSource = new ResourceText(resId);
    }

    public static TextHolder ofText(@NonNull String text) {
        return new TextHolder(text);
    }
}
