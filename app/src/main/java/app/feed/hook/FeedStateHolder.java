/*
 * Plugin contract to refresh, set a seek position, and read a panel AppModule and a stay duration.
 */
package app.feed.hook;

import app.init.AppModule;
import app.res.strings11.plugin.PluginBase;

public interface FeedStateHolder extends PluginBase {
    void refresh();

    void setSeekPosition(long position);

    AppModule getPanelModel();

    long getStayDuration();
}
