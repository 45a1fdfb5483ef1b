/*
 * Play source switcher that can also be given a string key.
 */
package app.player.api.source;

import com.kwai.framework.player.multisource.PlaySourceSwitcher;

public interface SourceSwitcher extends PlaySourceSwitcher {
    void setKey(String key);
}
