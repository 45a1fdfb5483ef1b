/*
 * Singleton Kotlin function reference to LogPage.getLogExtraName, typed from LogPage to String, so
 * invoke returns the page's value directly with no cast or boxing.
 */
package app.ui.tab.log;

import app.editor.log.LogPage;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import org.jetbrains.annotations.NotNull;

public final class LogExtraNameGetter extends FunctionReferenceImpl implements Function1 {
    public static final LogExtraNameGetter INSTANCE = new LogExtraNameGetter();

    public final String invoke(@NotNull LogPage logPage) {
        return logPage.getLogExtraName();
    }

    @Override
    public Object invoke(Object value) {
        return invoke((LogPage) value);
    }

    public LogExtraNameGetter() {
        super(1, LogPage.class, "getLogExtraName", "getLogExtraName()Ljava/lang/String;", 0);
    }
}
