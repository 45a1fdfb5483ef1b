/*
 * Singleton Kotlin function reference to LogPage.getSubPages. It returns a String, unlike
 * SubPageGetter's int, and is typed from LogPage to String, so no boxing is needed.
 */
package app.ui.tab.log;

import app.editor.log.LogPage;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import org.jetbrains.annotations.NotNull;

public final class SubPagesGetter extends FunctionReferenceImpl implements Function1 {
    public static final SubPagesGetter INSTANCE = new SubPagesGetter();

    public final String invoke(@NotNull LogPage logPage) {
        return logPage.getSubPages();
    }

    @Override
    public Object invoke(Object value) {
        return invoke((LogPage) value);
    }

    public SubPagesGetter() {
        super(1, LogPage.class, "getSubPages", "getSubPages()Ljava/lang/String;", 0);
    }
}
