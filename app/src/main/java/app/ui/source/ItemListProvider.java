/*
 * List counterpart of ItemProvider: one matching configuration can contribute several items, or
 * none through an empty list.
 */
package app.ui.source;

import app.page.dialog.CameraComponent;
import app.main.common.ui.data.type.PageConfig;
import app.main.common.ui.item.Element;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface ItemListProvider<Item extends Element> extends TypeMatcher<Item> {
    @NotNull
    List<Item> provideItems(@NotNull CameraComponent owner, @NotNull PageConfig pageConfig);
}
