/*
 * Singleton Kotlin function reference to PageRefProvider.getPageId, used by
 * PageRefAdapter.getPageId. The erased invoke casts to PageRefProvider and returns the int boxed
 * as an Integer.
 */
package app.ui.tab.log;

import app.post.route.PageRefProvider;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import org.jetbrains.annotations.NotNull;

public final class PageIdGetter extends FunctionReferenceImpl implements Function1 {
    public static final PageIdGetter INSTANCE = new PageIdGetter();

    public final int invoke(@NotNull PageRefProvider provider) {
        return provider.getPageId();
    }

    @Override
    public Object invoke(Object value) {
        return invoke((PageRefProvider) value);
    }

    public PageIdGetter() {
        // The arity, owner class, method name and JVM signature identify the referenced method to
        // FunctionReferenceImpl.
        super(1, PageRefProvider.class, "getPageId", "getPageId()I", 0);
    }
}
