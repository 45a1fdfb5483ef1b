/*
 * The device's encode settings (IOC -1155357464) that the encode config request sends and acts on:
 * an override of the server's choice, the encode level, speed tier and quality preset, and whether
 * the hardware or software encoder needs a fallback test.
 */
package app.lib.settings.post.api.encode.config;

import androidx.annotation.Nullable;

import app.res.strings11.plugin.PluginBase;

public interface EncodeSettings extends PluginBase {
    @Nullable
    Boolean getOverrideFlag();

    boolean getEncodeLevel();

    int getSpeedTier();

    long getQualityPreset();

    boolean needsHardwareFallback();

    boolean needsSoftwareFallback();

    void startHardwareEncodeTest();
}
