/*
 * Base type for music player plugins, fixing the DataSource owner type to PlayerInterface.
 */
package h.Q.l.g.player.music;

import h.Q.l.g.player.base.DataSource;
import h.Q.l.g.player.base.PlayerInterface;

public class PlayerListenerBase extends DataSource<PlayerInterface> {
}
