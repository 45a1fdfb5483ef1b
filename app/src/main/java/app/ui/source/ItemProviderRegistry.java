/*
 * Accepts single-item and list providers through two overloads of register. The overload is chosen
 * by the argument's static type.
 */
package app.ui.source;

import app.main.common.ui.item.Element;

import org.jetbrains.annotations.NotNull;

public interface ItemProviderRegistry {
    <Item extends Element> void register(@NotNull ItemProvider<Item> itemProvider);

    <Item extends Element> void register(@NotNull ItemListProvider<Item> itemListProvider);
}
