/*
 * Builds the item list for an owning CameraComponent from some data and a tag. The list and tag
 * are non-null, while data carries no null annotation.
 */
package app.ui.source;

import app.page.dialog.CameraComponent;
import app.main.common.ui.item.Element;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface ItemSource<Data, Item extends Element> {
    @NotNull
    List<Item> getItems(@NotNull CameraComponent owner, Data data, @NotNull String tag);
}
