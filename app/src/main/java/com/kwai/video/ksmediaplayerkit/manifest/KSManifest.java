/*
 * The qualities of a manifest for the app: the codec and representations of its first adaptation
 * set, and the type of player that plays it.
 */
package com.kwai.video.ksmediaplayerkit.manifest;

import com.kwai.video.ksvodplayercore.multirate.KwaiAdaptationSet;
import com.kwai.video.ksvodplayercore.multirate.KwaiMediaManifest;
import com.kwai.video.ksvodplayercore.multirate.KwaiRepresentation;

import java.util.ArrayList;
import java.util.List;

public class KSManifest {
    public int playerType;
    public String vcodec;
    public List<KSRepresentation> representationList = new ArrayList<>();

    public void from(KwaiMediaManifest manifest) {
        representationList.clear();
        if (manifest.adaptationSet == null || manifest.adaptationSet.isEmpty()) {
            return;
        }
        KwaiAdaptationSet set = manifest.adaptationSet.get(0);
        vcodec = set.vcodec;
        if (set.representation != null) {
            for (KwaiRepresentation representation : set.representation) {
                KSRepresentation rep = new KSRepresentation();
                rep.from(representation);
                representationList.add(rep);
            }
        }
    }
}
