/*
 * Decides from a PageConfig whether a provider applies, and names it with a tag. Item only types
 * the provider and is not used by these methods.
 */
package app.ui.source;

import app.main.common.ui.data.type.PageConfig;
import app.main.common.ui.item.Element;

import org.jetbrains.annotations.NotNull;

public interface TypeMatcher<Item extends Element> {
    boolean matches(@NotNull PageConfig config);

    @NotNull
    String getTag();
}
