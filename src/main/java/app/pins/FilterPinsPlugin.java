/*
 * Plugin contract for showing and hiding filters on demand.
 */
package app.pins;

import app.plugin.PluginBase;

public interface FilterPinsPlugin extends PluginBase {
    void showFilters();
    void hideFilters();
}
