/*
 * Asset change callbacks whose methods all default to empty bodies, so an implementer overrides
 * only the events it needs and ignores the rest.
 */
package app.editor.reorder;

import java.util.ArrayList;

import kotlin.jvm.JvmDefault;

import org.jetbrains.annotations.NotNull;

public interface AssetChangeListener {

    @JvmDefault
    default void onAssetChanged(int from, int to) {}

    @JvmDefault
    default void onAssetDeleted(int from, int to, @NotNull String deletedAssetIdentifier) {}

    @JvmDefault
    default void onAssetsDeleted(int from, int to, @NotNull ArrayList<Integer> originAssetIndexList) {}

    @JvmDefault
    default void onAttach() {}

    @JvmDefault
    default void onRefresh() {}

    @JvmDefault
    default void onUpdated() {}
}
