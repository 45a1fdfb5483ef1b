/*
 * Singleton service registered under NAME. The holder class creates the instance lazily on the
 * first getInstance call, using the marker constructor, which just delegates to the public one.
 */
package app.player;

import app.common.log.AlbumBaseService;

public final class PlayersComponent extends AlbumBaseService {
    public static final String NAME = "KwaiPlayers";

    private static final class SingletonHolder {
        public static final PlayersComponent INSTANCE = new PlayersComponent((PlayerInitMarker) null);
    }

    public static PlayersComponent getInstance() {
        return SingletonHolder.INSTANCE;
    }

    public PlayersComponent() {
        super(NAME, false);
    }

    public PlayersComponent(PlayerInitMarker playerInitMarker) {
        this();
    }
}
