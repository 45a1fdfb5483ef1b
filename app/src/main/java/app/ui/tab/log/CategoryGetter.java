/*
 * Singleton Kotlin function reference to LogPage.getCategory. The typed invoke returns a primitive
 * int, while the erased Function1 invoke casts its argument to LogPage and boxes the result.
 */
package app.ui.tab.log;

import app.editor.log.LogPage;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import org.jetbrains.annotations.NotNull;

public final class CategoryGetter extends FunctionReferenceImpl implements Function1 {
    public static final CategoryGetter INSTANCE = new CategoryGetter();

    public final int invoke(@NotNull LogPage logPage) {
        return logPage.getCategory();
    }

    @Override
    public Object invoke(Object value) {
        return invoke((LogPage) value);
    }

    public CategoryGetter() {
        super(1, LogPage.class, "getCategory", "getCategory()I", 0);
    }
}
