/*
 * Singleton Kotlin function reference to LogPage.getPage2, typed from LogPage to String. Unlike
 * PageGetter, which returns an int, this one returns a String and needs no boxing.
 */
package app.ui.tab.log;

import app.editor.log.LogPage;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import org.jetbrains.annotations.NotNull;

public final class Page2Getter extends FunctionReferenceImpl implements Function1 {
    public static final Page2Getter INSTANCE = new Page2Getter();

    public final String invoke(@NotNull LogPage logPage) {
        return logPage.getPage2();
    }

    @Override
    public Object invoke(Object value) {
        return invoke((LogPage) value);
    }

    public Page2Getter() {
        super(1, LogPage.class, "getPage2", "getPage2()Ljava/lang/String;", 0);
    }
}
