/*
 * Singleton Kotlin function reference to LogPage.getPageParams, typed from LogPage to String, so
 * invoke passes the page's value through with no cast or boxing step.
 */
package app.ui.tab.log;

import app.editor.log.LogPage;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import org.jetbrains.annotations.NotNull;

public final class PageParamsGetter extends FunctionReferenceImpl implements Function1 {
    public static final PageParamsGetter INSTANCE = new PageParamsGetter();

    public final String invoke(@NotNull LogPage logPage) {
        return logPage.getPageParams();
    }

    @Override
    public Object invoke(Object value) {
        return invoke((LogPage) value);
    }

    public PageParamsGetter() {
        super(1, LogPage.class, "getPageParams", "getPageParams()Ljava/lang/String;", 0);
    }
}
