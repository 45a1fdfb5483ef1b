/*
 * Read side of the home skin: two gates that differ only in whether dark mode blocks the skin,
 * plus accessors for the parsed config and its bottom bar part.
 */
package home.skin.config;

import androidx.annotation.Nullable;

public interface SkinConfigProvider {

    /**
     * Skin switch is on and neither visitor mode nor dark mode is active.
     */
    boolean isSkinAvailable();

    /**
     * Skin switch is on and visitor mode is not active; dark mode is ignored.
     */
    boolean isSkinActive();

    @Nullable
    HomeSkinConfig getSkinConfig();

    BottomBarSkinConfig getBottomBarSkinConfig();

}
