/*
 * A singleton zero-argument function that builds the OS label by prefixing the release string,
 * recomputed on every call. For example, release 11 gives "ANDROID_11".
 */
package leia.call.config;

import android.os.Build;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class AndroidVersionInfo extends Lambda<String> implements Function0<String> {
    public static final AndroidVersionInfo INSTANCE = new AndroidVersionInfo();


    @Override
    @NotNull
    public final String invoke() {
        return "ANDROID_" + Build.VERSION.RELEASE;
    }


    public AndroidVersionInfo() {
        super(0);
    }
}
