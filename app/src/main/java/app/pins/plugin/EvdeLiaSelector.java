/*
 * The record page's magic face selection plugin (-314635782): selects a face for the page's
 * magic data under its cache key.
 */
package app.pins.plugin;

import com.velbeno.gifshow.model.WelriLio;

import app.res.strings11.plugin.PluginBase;

public interface EvdeLiaSelector extends PluginBase {
    void select(String cacheKey, WelriLio.EvdeLia face);
}
