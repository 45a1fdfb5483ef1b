/*
 * A TypeMatcher that builds exactly one non-null item for an owning CameraComponent and a
 * PageConfig.
 */
package app.ui.source;

import app.page.dialog.CameraComponent;
import app.main.common.ui.data.type.PageConfig;
import app.main.common.ui.item.Element;

import org.jetbrains.annotations.NotNull;

public interface ItemProvider<Item extends Element> extends TypeMatcher<Item> {
    @NotNull
    Item provideItem(@NotNull CameraComponent owner, @NotNull PageConfig pageConfig);
}
