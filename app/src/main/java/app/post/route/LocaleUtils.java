/*
 * Holds the locale detected when the class loads. It can also apply a chosen locale, either to a
 * context's resources in place or to a new configuration context.
 */
package app.post.route;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;
import android.util.DisplayMetrics;

import androidx.annotation.NonNull;

import java.util.ConcurrentModificationException;
import java.util.Locale;

/**
 * 在应用程序上下文中获取和设置Locale对象的方法。
 */
public class LocaleUtils {

    /**
     * 表示当前的语言环境信息。
     */
    public static Locale currentLocale;

    static {
        // From API 24 the first entry of the default locale list is used. Chinese is the fallback
        // if none is found.
        if (android.os.Build.VERSION.SDK_INT >= 24) {
            currentLocale = LocaleList.getDefault().get(0);
        } else {
            currentLocale = Locale.getDefault();
        }

        if (currentLocale == null) {
            currentLocale = Locale.CHINESE;
        }
    }

    /**
     * 返回当前的语言环境信息。
     *
     * @return 当前的语言环境信息
     */
    @NonNull
    public static Locale getCurrentLocale() {
        // Returns the value detected at class load; neither setter in this class updates it.
        return currentLocale;
    }

    public static void setAppLocale(Context context, Locale locale) {
        Resources resources = context.getResources();
        if (resources == null) {
            return;
        }
        DisplayMetrics dm = resources.getDisplayMetrics();
        Configuration config = resources.getConfiguration();
        // 更新配置
        config.locale = locale;
        // From API 24 the process-wide default locale list is replaced as well.
        if (Build.VERSION.SDK_INT >= 24) {
            LocaleList localeList = new LocaleList(locale);
            LocaleList.setDefault(localeList);
            config.setLocales(localeList);
            context.createConfigurationContext(config);
        }
        // This changes the JVM default locale and the shared resources, which affects every later
        // lookup through those resources.
        Locale.setDefault(locale);
        // 更新应用资源
        resources.updateConfiguration(config, dm);
    }

    /**
     * 使用指定的语言环境封装上下文。
     *
     * @return 封装后的上下文
     */
    public static Context wrapContext(Context context, Locale locale) {
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        if (resources == null) {
            return context;
        }
        // Only a copy of the configuration is changed, so on API 17 and later the original
        // resources keep their locale.
        Configuration configuration = new Configuration(resources.getConfiguration());

        if (Build.VERSION.SDK_INT >= 17) {
            configuration.setLocale(locale);
            try {
                return context.createConfigurationContext(configuration);
            } catch (ArrayIndexOutOfBoundsException | ConcurrentModificationException e) {
                return context;
            }


        } else {
            // Below API 17 the existing resources are updated in place and the same context is
            // returned.
            configuration.locale = locale;
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
            return context;
        }
    }

}
