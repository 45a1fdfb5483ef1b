/*
 * Stand-in for the editor SDK's link from a preview player's filter manager back to the player
 * (no registry serves the SDK): the player filters through the manager while it is enabled.
 */
package com.kwai.video.editorsdk2;

public class PlayerFilterCallback implements ExternalFilterManager.Callback {

    private final PreviewPlayer player;

    public PlayerFilterCallback(PreviewPlayer player) {
        this.player = player;
    }

    @Override
    public void onFilterEnabledChanged(boolean enabled) {
        synchronized (PreviewPlayer.getFilterLock(player)) {
            PreviewPlayer.setSecondaryFilterEnabled(player, enabled);
        }
    }
}
