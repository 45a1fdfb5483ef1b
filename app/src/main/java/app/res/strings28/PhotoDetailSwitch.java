/*
 * Plugin contract that reports a single on or off state through isEnabled.
 */
package app.res.strings28;

import app.res.strings11.plugin.PluginBase;

public interface PhotoDetailSwitch extends PluginBase{
    boolean isEnabled();
}
