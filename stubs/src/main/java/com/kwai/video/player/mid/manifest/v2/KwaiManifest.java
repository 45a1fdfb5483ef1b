/*
 * Plain stand-in for the native player mid layer's media manifest (the engine is not rebuilt): a
 * video's play manifest as the feed hands it over. Holds what the app's code reads from it: the
 * stereo type (0 for a plain video, non-zero for a stereo one) and its representations (one per
 * quality), each with its candidate addresses and the one in use. A switch moves a representation
 * on to its next address; the manifest's text is its JSON.
 */
package com.kwai.video.player.mid.manifest.v2;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class KwaiManifest implements Cloneable {
    public int mStereoType;
    public List<Representation> mRepresentations = new ArrayList<>();

    public static class Representation {
        public List<String> mUrls = new ArrayList<>();
        /** The address in use. */
        public int mUrlIndex;
    }

    public int getRepCount() {
        return mRepresentations.size();
    }

    /** Whether the representation at this index has an address after the one in use. */
    public boolean canRetry(int repIndex) {
        return repIndex >= 0 && repIndex < mRepresentations.size()
                && mRepresentations.get(repIndex).mUrlIndex + 1 < mRepresentations.get(repIndex).mUrls.size();
    }

    public void moveToNextUrl(int repIndex) {
        if (canRetry(repIndex)) {
            mRepresentations.get(repIndex).mUrlIndex++;
        }
    }

    /** Each representation's addresses in a random order, starting again at the first. */
    public void shuffleUrlList() {
        for (Representation representation : mRepresentations) {
            Collections.shuffle(representation.mUrls);
            representation.mUrlIndex = 0;
        }
    }

    /** The address in use of the representation at this index; null when it has none. */
    public String getCurrentUrl(int repIndex) {
        if (repIndex < 0 || repIndex >= mRepresentations.size()) {
            return null;
        }
        Representation representation = mRepresentations.get(repIndex);
        return representation.mUrlIndex < representation.mUrls.size() ? representation.mUrls.get(representation.mUrlIndex) : null;
    }

    public String toJsonString() {
        return new Gson().toJson(this);
    }

    public String getManifestString() {
        return toJsonString();
    }

    @Override
    public KwaiManifest clone() {
        return new Gson().fromJson(toJsonString(), KwaiManifest.class);
    }
}
