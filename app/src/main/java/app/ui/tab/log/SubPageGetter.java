/*
 * Singleton Kotlin function reference to LogPage.getSubPage. The typed invoke returns a primitive
 * int, while the erased invoke casts its argument to LogPage and boxes the result.
 */
package app.ui.tab.log;

import app.editor.log.LogPage;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import org.jetbrains.annotations.NotNull;

public final class SubPageGetter extends FunctionReferenceImpl implements Function1 {
    public static final SubPageGetter INSTANCE = new SubPageGetter();

    public final int invoke(@NotNull LogPage logPage) {
        return logPage.getSubPage();
    }

    @Override
    public Object invoke(Object value) {
        // Any argument that is not a LogPage fails with ClassCastException.
        return invoke((LogPage) value);
    }

    public SubPageGetter() {
        super(1, LogPage.class, "getSubPage", "getSubPage()I", 0);
    }
}
