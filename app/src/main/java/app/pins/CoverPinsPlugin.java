/*
 * Plugin contract that accepts a list of cover strings to update.
 */
package app.pins;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import app.res.strings11.plugin.PluginBase;

public interface CoverPinsPlugin extends PluginBase {
    void updateCovers(@NotNull List<String> covers);
}
