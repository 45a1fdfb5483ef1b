/*
 * Plain stand-in for the native player engine (a device matter): told of a stream's
 * representations (qualities), which one is chosen and when a switch between two starts and ends.
 */
package com.kwai.video.player;

import com.kwai.player.KwaiRepresentation;

import java.util.List;

public interface IKwaiRepresentationListener {
    /** Chooses among the stream's representations: the id to play. */
    int onSelectRepresentation(List<KwaiRepresentation> representations);

    void onRepresentationSelected(int qualityId, boolean isAutoSelect);

    void representationChangeStart(int from, int to);

    void representationChangeEnd(int nowId, boolean isUserSelect);
}
