/*
 * Adapts the engine's IKwaiRepresentationListener callbacks onto one MediaPlayerImpl. It stores
 * selection state through that class's static accessors and forwards events to the player's
 * representation listener and quality listeners.
 */
package media.player.impl;

import com.kwai.player.KwaiRepresentation;
import com.kwai.video.player.IKwaiRepresentationListener;

import app.player.PlayersComponent;

import java.util.List;
import java.util.Set;

/**
 * Representation means Quality
 */
public class PlayerRepresentationListener implements IKwaiRepresentationListener {

    public final MediaPlayerImpl player;

    public PlayerRepresentationListener(MediaPlayerImpl player) {
        this.player = player;
    }

    @Override
    public int onSelectRepresentation(List<KwaiRepresentation> list) {
        // Any select call marks representations as supported for this player.
        MediaPlayerImpl.setRepresentationSupported(player, true);
        // Reset to 0 first, so that without a representation listener the engine is told id 0. For
        // example, a listener returning 3 makes both the stored id and the returned id 3.
        MediaPlayerImpl.setRepresentationIdOf(player, 0);
        if (MediaPlayerImpl.getRepresentationListener(player) != null) {
            MediaPlayerImpl.setRepresentationIdOf(player, MediaPlayerImpl.getRepresentationListener(player).onSelectRepresentation(list));
        } else {
            PlayersComponent.getInstance().error("KwaiMediaPlayerImpl", MediaPlayerImpl.describePlayer(player) + "No Representation listener when select");
        }
        return MediaPlayerImpl.getRepresentationId(player);
    }

    @Override
    public void onRepresentationSelected(int qualityId, boolean isAutoSelect) {
        // Stored as pending before the quality listeners hear onRealQualityIdSelect with the same
        // id and auto flag.
        MediaPlayerImpl.setPendingRepresentationId(player,qualityId);
        for (QualitySwitchListener listener : (Set<QualitySwitchListener>) MediaPlayerImpl.getQualityListeners(player)) {
            listener.onRealQualityIdSelect(qualityId, isAutoSelect);
        }
    }

    @Override
    public void representationChangeEnd(int nowId, boolean isUserSelect) {
        MediaPlayerImpl.logMessage(player, "representationChangeEnd " + nowId + ", isAuto:" + isUserSelect);
        MediaPlayerImpl.dispatchRepresentationSwitch(player, nowId, isUserSelect);
    }

    @Override
    public void representationChangeStart(int from, int to) {
        MediaPlayerImpl.logMessage(player, "representationChangeStart " + from + " " + to);
        // With no representation listener, the start is only logged.
        if (MediaPlayerImpl.getRepresentationListener(player) != null) {
            MediaPlayerImpl.getRepresentationListener(player).representationChangeStart(from, to);
        }
    }

}
