/*
 * Singleton Kotlin function reference to PageRefProvider.getFollowPageRef, which PageRefAdapter
 * passes to resolveOrDefault. The erased invoke casts its argument and boxes the int result.
 */
package app.ui.tab.log;

import app.post.route.PageRefProvider;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import org.jetbrains.annotations.NotNull;

public final class FollowPageRefGetter extends FunctionReferenceImpl implements Function1 {
    public static final FollowPageRefGetter INSTANCE = new FollowPageRefGetter();

    public final int invoke(@NotNull PageRefProvider provider) {
        return provider.getFollowPageRef();
    }

    @Override
    public Object invoke(Object value) {
        // Any argument that is not a PageRefProvider fails with ClassCastException.
        return invoke((PageRefProvider) value);
    }

    public FollowPageRefGetter() {
        super(1, PageRefProvider.class, "getFollowPageRef", "getFollowPageRef()I", 0);
    }
}
