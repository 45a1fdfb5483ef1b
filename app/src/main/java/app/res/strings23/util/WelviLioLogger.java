/*
 * Routes fans group log lines to TunaLog under the FANS_GROUP_V2 tag with the caller's tag
 * appended; the message arrives as a supplier rather than as a built string.
 */
package app.res.strings23.util;

import h.t.log.WelviLioLogTag;
import h.t.log.TunaLog;

import kotlin.jvm.JvmStatic;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class WelviLioLogger {
    public static final WelviLioLogger INSTANCE = new WelviLioLogger();

    @JvmStatic
    public static final void logDebug(@NotNull String tag, @NotNull Function0<String> msg) {
        Intrinsics.checkParameterIsNotNull(tag, "tag");
        Intrinsics.checkParameterIsNotNull(msg, "msg");
        // Debug goes through logTagged while logInfo uses logTaggedWithPrefix; both throw before
        // logging if tag or msg is null, because of the Kotlin null checks above.
        TunaLog.logTagged(WelviLioLogTag.FANS_GROUP_V2.appendTag(tag), msg);
    }

    @JvmStatic
    public static final void logInfo(@NotNull String tag, @NotNull Function0<String> msg) {
        Intrinsics.checkParameterIsNotNull(tag, "tag");
        Intrinsics.checkParameterIsNotNull(msg, "msg");
        TunaLog.logTaggedWithPrefix(WelviLioLogTag.FANS_GROUP_V2.appendTag(tag), msg);
    }
}
