/*
 * A container node's typed store: reads the values that the tabs below it put into their own
 * stores (HomeTabPage.registerActions puts its page's actions there). The current scope is the
 * leaf that the container shows; a tab's scope is that tab's node.
 */
package app.state.binding;

import app.tab.container.ContainerTab2;
import app.tab.host.AbstractTab;
import app.tab2.Tab;
import app.tab2.TabNodeKt;

import androidx.core.util.Consumer;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PageFactory implements TypedStore {
    public final ContainerTab2 node;

    public PageFactory(ContainerTab2 node) {
        this.node = node;
    }

    @Nullable
    public static <F> F valueOf(AbstractTab tab, TypedKey<F> typedKey) {
        return tab.getNodeDelegate().get(typedKey);
    }

    @Override
    @Nullable
    public <F, R> R compute(@NotNull TypedKey<F> typedKey, @NotNull Function1<? super F, ? extends R> function) {
        return computeOr(typedKey, function, null);
    }

    @Override
    @Nullable
    public <F, R> R computeFor(@NotNull Tab tab, @NotNull TypedKey<F> typedKey, @NotNull Function1<? super F, ? extends R> function) {
        return computeForOr(tab, typedKey, function, null);
    }

    @Override
    public <F, R> R computeForOr(@NotNull Tab tab, @NotNull TypedKey<F> typedKey, @NotNull Function1<? super F, ? extends R> function, R r) {
        F value = valueOf(TabNodeKt.toTabNode(tab), typedKey);
        return value != null ? function.invoke(value) : r;
    }

    @Override
    public <F, R> R computeOr(@NotNull TypedKey<F> typedKey, @NotNull Function1<? super F, ? extends R> function, R r) {
        F value = valueOf(node.getNode(), typedKey);
        return value != null ? function.invoke(value) : r;
    }

    @Override
    public <F> void observe(@NotNull TypedKey<F> typedKey, @NotNull Consumer<F> consumer) {
        compute(typedKey, new ConsumerFunction(consumer));
    }

    @Override
    public <F> void observeFor(@NotNull Tab tab, @NotNull TypedKey<F> typedKey, @NotNull Consumer<F> consumer) {
        computeFor(tab, typedKey, new ConsumerFunction(consumer));
    }
}
