/*
 * Hands the context, the name "alte-din" and KrnFontIds.alte_din to h_2's a method; any Throwable
 * thrown there is logged and not passed to the caller.
 */
package app.krn.helper;

import android.content.Context;

import app.sdk.krn.KrnFontIds;
import app.sdk.krn.log.KrnLog;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class FontLoader {
    public static final void addAlteFont(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");

        try {
            com.facebook.react.views.text.ReactFontManager.getInstance().addCustomFont(context, "alte-din", KrnFontIds.alte_din);
        } catch (Throwable e) {
            KrnLog.error("add font failed", e);
        }
    }
}
