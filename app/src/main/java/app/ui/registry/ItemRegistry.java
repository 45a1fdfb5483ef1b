/*
 * Collects ItemBinder instances so that element classes gain a way to build their views.
 */
package app.ui.registry;

import app.ui.binder.ItemBinder;

import org.jetbrains.annotations.NotNull;

public interface ItemRegistry {
    void register(@NotNull ItemBinder viewBuilder);
}
