/*
 * Singleton Kotlin function reference to LogPage.getHostActivity, typed from LogPage to Activity,
 * so invoke returns the page's activity with no cast.
 */
package app.ui.tab.log;

import android.app.Activity;

import app.editor.log.LogPage;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import org.jetbrains.annotations.NotNull;

public final class HostActivityGetter extends FunctionReferenceImpl implements Function1 {
    public static final HostActivityGetter INSTANCE = new HostActivityGetter();

    public final Activity invoke(@NotNull LogPage logPage) {
        return logPage.getHostActivity();
    }

    @Override
    public Object invoke(Object value) {
        return invoke((LogPage) value);
    }

    public HostActivityGetter() {
        // The descriptor's return part names android.app.Activity, matching the typed invoke.
        super(1, LogPage.class, "getHostActivity", "getHostActivity()Landroid/app/Activity;", 0);
    }
}
