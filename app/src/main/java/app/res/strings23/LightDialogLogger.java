/*
 * Zero-argument function producing the log line for the light-up dialog answer; onPositive false
 * yields "showLightDialog, onPositive: false".
 */
package app.res.strings23;

import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class LightDialogLogger extends Lambda<String> implements kotlin.jvm.functions.Function0<String> {

    public final boolean onPositive;

    @NotNull
    @Override
    public final String invoke() {
        return "showLightDialog, onPositive: " + onPositive;
    }

    public LightDialogLogger(boolean onPositive) {
        super(0);
        this.onPositive = onPositive;
    }

}
