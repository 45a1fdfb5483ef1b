/*
 * Assembles the User-Agent for KRN requests from a fixed engine prefix, the Android release, the
 * optional device model and build id, an app flavor suffix and an ISLP flag, in that order.
 */
package app.krn.cookie;

import android.os.Build;

import app.base.build.AppBuildConfig;
import app.env.AppContext;
import app.env.AppEnvironment;
import app.krn.util.IslpSwitch;

import org.jetbrains.annotations.NotNull;

/**
 * 拼接KRN请求的User-Agent
 */
public final class UserAgentBuilder {

    public static final String getAppSuffix() {
        String versionName;
        // The lite check comes first, so AppContext.get() is called only for non-lite builds,
        // where isPro picks the pro or the plain suffix.
        if (AppBuildConfig.isLite) {
            versionName = (" Acme_Lite/" + AppContext.VERSION_NAME);
        } else {
            AppEnvironment env = AppContext.get();
            versionName = env.isPro() ? (" Acme_Pro/" + AppContext.VERSION_NAME) : (" Acme/" + AppContext.VERSION_NAME);
        }
        return versionName;
    }

    /**
     * Produces "ISLP/1" while IslpSwitch is enabled and "ISLP/0" otherwise.
     */
    public static final String getIslpTag() {
        StringBuilder builder = new StringBuilder();
        builder.append("ISLP/");
        builder.append(IslpSwitch.isEnabled() ? "1" : "0");
        return builder.toString();
    }

    @NotNull
    public static String getUserAgent() {
        StringBuilder builder = new StringBuilder();
        builder.append("Krn/0.37.1.4 (Linux; Android ");
        builder.append(Build.VERSION.RELEASE);

        String model = Build.MODEL;
        CharSequence modelChar = model;
        // The model and build id segments are left out when they are null or empty, so no empty ";
        // " or " Build/" is written.
        if (modelChar == null || modelChar.length() == 0) {
        } else {
            builder.append("; ");
            builder.append(Build.MODEL);
        }

        String buildId = Build.ID;
        CharSequence buildIdChar = buildId;
        if (!(buildIdChar == null || buildIdChar.length() == 0)) {
            builder.append(" Build/");
            builder.append(Build.ID);
        }

        builder.append(") ");
        builder.append(getAppSuffix());
        builder.append(" ");
        builder.append(getIslpTag());
        return builder.toString();
    }
}
