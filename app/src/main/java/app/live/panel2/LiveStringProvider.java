/*
 * Plugin contract exposing name lookups keyed by type or by id, a count, and a playback switch.
 */
package app.live.panel2;

import java.util.Map;

import app.res.strings11.plugin.PluginBase;

public interface LiveStringProvider extends PluginBase {
    String[] getNamesByType(int type);
    boolean isPlaybackEnabled();
    Map<Integer, String> getTypeNameMap();
    int getCount();
    Map<Integer, String> getIdNameMap();
}
