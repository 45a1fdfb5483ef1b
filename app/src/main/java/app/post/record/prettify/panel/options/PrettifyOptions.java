/*
 * How a prettify panel's makeup lists are set up: which makeup configuration they show, the
 * layouts of their rows and part tabs, whether the preset state counts the intensity too, whether
 * the panel offers the preset, and who applies a makeup that the lists change.
 */
package app.post.record.prettify.panel.options;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import app.sdk.feature.post.api.component.prettify.makeup.model.MakeupConfig2;
import app.sdk.feature.post.api.component.prettify.makeup.model.MakeupKey;
import app.sdk.feature.post.api.component.prettify.makeup.model.MakeupMaterial;
import app.sdk.feature.post.api.component.prettify.makeup.model.MakeupPart;

public class PrettifyOptions {
    public MakeupKey makeupKey = MakeupKey.RECORD;
    @LayoutRes
    public int itemLayout;
    @LayoutRes
    public int partLayout;
    /** Whether a part is in its preset state only at its preset intensity. */
    public boolean presetKey;
    public final PresetConfig presetConfig = new PresetConfig();
    public MakeupUpdater makeupUpdater;

    public MakeupKey getMakeupKey() {
        return makeupKey;
    }

    public MakeupKey getConfig() {
        return makeupKey;
    }

    public int getItemLayout() {
        return itemLayout;
    }

    public int getPartLayout() {
        return partLayout;
    }

    public boolean getPresetKey() {
        return presetKey;
    }

    public PresetConfig getPresetConfig() {
        return presetConfig;
    }

    public MakeupUpdater getMakeupUpdater() {
        return makeupUpdater;
    }

    /** Whether the panel offers its preset (the empty view that brings it back). */
    public static class PresetConfig {
        public boolean enabled;

        public boolean isEnabled() {
            return enabled;
        }
    }

    /** Applies a suite, or one part's material of it, to the camera. */
    public interface MakeupUpdater {
        void applyMakeup(MakeupConfig2 suite, @Nullable MakeupPart part, @Nullable MakeupMaterial material,
                boolean onlyUpdateIntensity);
    }
}
