/*
 * A Kotlin zero-argument function that builds the log message recording the biz type and popup
 * flag resolved by joinWelviLio. For example, it yields "bizType: gift, popupDialog: true".
 */
package app.res.strings23;

import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class BizTypeLogger extends Lambda<String> implements kotlin.jvm.functions.Function0<String> {

    public final boolean popupDialog;
    public final String bizType;

    @NotNull
    @Override
    public final String invoke() {
        return "bizType: " + bizType + ", popupDialog: " + popupDialog;
    }

    public BizTypeLogger(String bizType, boolean popupDialog) {
        super(0);
        this.bizType = bizType;
        this.popupDialog = popupDialog;
    }

}
