/*
 * Callback through which an AutoPlayCardPlayerManager instance is handed to the implementer.
 */
package player.api;

import com.velbeno.gifshow.autoplay.player.AutoPlayCardPlayerManager;

public interface ManagerAttachListener {
    void attachManager(AutoPlayCardPlayerManager manager);
}
