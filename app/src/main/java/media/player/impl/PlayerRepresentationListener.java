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
        player.setRepresentationSupported(true);
        // Reset to 0 first, so that without a representation listener the engine is told id 0. For
        // example, a listener returning 3 makes both the stored id and the returned id 3.
        player.representationId = 0;
        if (player.representationListener != null) {
            player.representationId = player.representationListener.onSelectRepresentation(list);
        } else {
            PlayersComponent.getInstance().error("KwaiMediaPlayerImpl", player.describe() + "No Representation listener when select");
        }
        return player.getRepresentationId();
    }

    @Override
    public void onRepresentationSelected(int qualityId, boolean isAutoSelect) {
        // Stored as pending before the quality listeners hear onRealQualityIdSelect with the same
        // id and auto flag.
        player.pendingRepresentationId = qualityId;
        for (QualitySwitchListener listener : player.qualityListeners) {
            listener.onRealQualityIdSelect(qualityId, isAutoSelect);
        }
    }

    @Override
    public void representationChangeEnd(int nowId, boolean isUserSelect) {
        player.log("representationChangeEnd " + nowId + ", isAuto:" + isUserSelect);
        player.dispatchRepresentationSwitchEnd(nowId, isUserSelect);
    }

    @Override
    public void representationChangeStart(int from, int to) {
        player.log("representationChangeStart " + from + " " + to);
        // With no representation listener, the start is only logged.
        if (player.representationListener != null) {
            player.representationListener.representationChangeStart(from, to);
        }
    }

}
