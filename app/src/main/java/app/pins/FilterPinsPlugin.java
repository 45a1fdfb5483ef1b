/*
 * Plugin contract for showing and hiding filters on demand, told when an export that used them ends.
 */
package app.pins;

import app.res.strings11.plugin.PluginBase;

public interface FilterPinsPlugin extends PluginBase {
    void showFilters();
    void hideFilters();
    void onExportEnd();
}
