/*
 * Supplies, as a no-argument function, the texts directory under the app's files directory, ending
 * in the cache root directory name; TemplatePaths wraps it in a lazy value so it runs once.
 */
package app.text.dynamic;

import android.app.Application;

import app.env.AppEnv;
import app.material.cache.util.CacheUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

/** Builds the path of the texts directory inside the app's files directory. */
public final class TextFilesDirPath extends Lambda<String> implements Function0<String> {
    public static final TextFilesDirPath INSTANCE = new TextFilesDirPath();

    public TextFilesDirPath() {
        super(0);
    }

    @Override
    @NotNull
    public final String invoke() {
        Application context = AppEnv.getAppContext();
        Intrinsics.checkNotNullExpressionValue(context, "AppEnv.getAppContext()");
        StringBuilder sb = new StringBuilder();
        // Appending the File inserts its path string, giving a result shaped like
        // filesDir/.texts/rootDirName.
        sb.append(context.getFilesDir());
        sb.append("/.texts/");
        sb.append(CacheUtils.INSTANCE.getRootDirName());
        return sb.toString();
    }
}
