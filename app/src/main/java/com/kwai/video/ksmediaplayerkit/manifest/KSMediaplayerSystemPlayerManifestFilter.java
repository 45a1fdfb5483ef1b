/*
 * Picks one video representation from a JSON manifest for the system player and trims the manifest
 * down to the adaptation set it came from. getAdaptManifest parses the JSON and finds the avc and
 * hevc sets. It then strips every representation above the 720p cap from both sets in place with
 * removeOver720p, keeping the smallest stripped entry as a last resort. The remaining entries are
 * searched by quality type and then by resolution. The chosen entry is copied into a
 * KSSystemManifest together with a KSManifest built from the pruned parse result.
 */
package com.kwai.video.ksmediaplayerkit.manifest;

import android.text.TextUtils;

import com.kwai.video.ksvodplayercore.multirate.KwaiAdaptationSet;
import com.kwai.video.ksvodplayercore.multirate.KwaiMediaManifest;
import com.kwai.video.ksvodplayercore.multirate.KwaiMediaManifest_JsonUtils;
import com.kwai.video.ksvodplayercore.multirate.KwaiRepresentation;

import java.util.Iterator;
import java.util.List;

public class KSMediaplayerSystemPlayerManifestFilter {
    /**
     * Pixel-count bounds for the 720p band, 518400 to 1382400 inclusive: 1280x720 gives 921600 and
     * falls inside, while 1920x1080 gives 2073600 and is over.
     */
    public static final int MIN_720P_RES = 720 * 720;
    public static final int MAX_720P_RES = 1280 * 1080;

    /**
     * Strictly above the upper bound, so exactly 1280x1080 still counts as 720p; a count below
     * 518400 is neither over nor 720p.
     */
    public static boolean isOver720P(int width, int height) {
        return width * height > MAX_720P_RES;
    }
    public static boolean is720P(int width, int height) {
        int resolution = width * height;
        return resolution >= MIN_720P_RES && resolution <= MAX_720P_RES;
    }

    /**
     * Selection order: avc with the given quality type -> avc 720p -> smallest hevc
     * -> smallest avc above 720p -> smallest hevc above 720p -> null.
     * Only the adaptation set of the selected representation is kept.
     * @param jsonManifest manifest json
     * @param quality preferred quality type, may be empty
     * @return
     */
    public static KSSystemManifest getAdaptManifest(String jsonManifest, String quality) {
        if (TextUtils.isEmpty(jsonManifest)) {
            return null;
        }

        KwaiMediaManifest kwaiMediaManifest = KwaiMediaManifest_JsonUtils.fromJson(jsonManifest);
        if (kwaiMediaManifest == null || kwaiMediaManifest.adaptationSet == null || kwaiMediaManifest.adaptationSet.isEmpty()) {
            return null;
        }

        // If several sets share a codec, the loop keeps the last one; sets with a null
        // representation list and other codecs are skipped.
        KwaiAdaptationSet normalAvcAS = null;
        KwaiAdaptationSet normalHevcAS = null;

        for (KwaiAdaptationSet adaptationSet : kwaiMediaManifest.adaptationSet) {
            if (adaptationSet.representation == null) {
                continue;
            }

            if (TextUtils.equals(adaptationSet.vcodec, "avc")) {
                normalAvcAS = adaptationSet;
            } else if (TextUtils.equals(adaptationSet.vcodec, "hevc")) {
                normalHevcAS = adaptationSet;
            }
        }

        // Runs before any search, so the lookups below only see entries within the cap; the
        // returned values are used only in the last two fallbacks.
        KwaiRepresentation firstHigherRepresentation720ofAvc = removeOver720p(normalAvcAS);
        KwaiRepresentation firstHigherRepresentation720ofHevc = removeOver720p(normalHevcAS);

        KwaiRepresentation selectedRepresentation = null;
        KwaiAdaptationSet selectedAdaptationSet = null;
        // The quality match is tried only in the avc set and only among entries left after
        // pruning, so a quality that exists only above 720p never matches here.
        if (!TextUtils.isEmpty(quality) && normalAvcAS != null) {
            selectedRepresentation = getResultUrlFromAdaptationSetWithQualityType(normalAvcAS, quality);
            selectedAdaptationSet = normalAvcAS;
        }
        if (selectedRepresentation == null) {
            // Yields the first avc entry in the 720p band, or else the smallest remaining avc
            // entry, so hevc is reached only when the avc set is missing or none of its remaining
            // entries has a url.
            selectedRepresentation = getResultUrlFromAdaptationSet(normalAvcAS, true);
            selectedAdaptationSet = normalAvcAS;
        }

        if (selectedRepresentation == null) {
            selectedRepresentation = getResultUrlFromAdaptationSet(normalHevcAS, false);
            selectedAdaptationSet = normalHevcAS;
        }

        if (selectedRepresentation == null) {
            selectedRepresentation = firstHigherRepresentation720ofAvc;
            selectedAdaptationSet = normalAvcAS;
        }

        if (selectedRepresentation == null) {
            selectedRepresentation = firstHigherRepresentation720ofHevc;
            selectedAdaptationSet = normalHevcAS;
        }

        // The over-720p fallbacks are taken without a url check, so an empty url on them ends here
        // with null.
        if (selectedRepresentation == null || TextUtils.isEmpty(selectedRepresentation.url)) {
            return null;
        }

        KSSystemManifest ksSystemManifest = new KSSystemManifest();
        ksSystemManifest.videoId = kwaiMediaManifest.mVideoId;
        ksSystemManifest.defSelectedUrl = selectedRepresentation.url;
        // Keeps only the adaptation set that holds the chosen entry, compared by identity, so
        // KSManifest.from below sees that set alone, already pruned of over-720p entries.
        Iterator<KwaiAdaptationSet> iterator = kwaiMediaManifest.adaptationSet.iterator();
        while (iterator.hasNext()) {
            KwaiAdaptationSet item = iterator.next();
            if (item != selectedAdaptationSet) {
                iterator.remove();
            }
        }
        KSManifest ksManifest = new KSManifest();
        ksManifest.from(kwaiMediaManifest);
        KSRepresentation ksRepresentation = new KSRepresentation();
        ksRepresentation.from(selectedRepresentation);
        ksSystemManifest.defSelectedRep = ksRepresentation;
        ksSystemManifest.ksManifest = ksManifest;
        return ksSystemManifest;
    }

    /**
     * Removes every non-null entry whose pixel count exceeds 1382400 from the set's own list,
     * changing the caller's manifest. Returns the smallest removed entry, the first seen winning
     * ties. Returns null for a null set, a null list, or when nothing is over the cap.
     */
    public static KwaiRepresentation removeOver720p(KwaiAdaptationSet adaptationSet) {
        int firstHigherRepresentation720Res = Integer.MAX_VALUE;
        KwaiRepresentation firstHigherRepresentation720 = null;
        if (adaptationSet != null && adaptationSet.representation != null) {
            Iterator<KwaiRepresentation> iterator = adaptationSet.representation.iterator();
            while (iterator.hasNext()) {
                KwaiRepresentation item = iterator.next();
                if (item != null && isOver720P(item.width, item.height)) {
                    int itemRes = item.width * item.height;
                    if (firstHigherRepresentation720 == null || itemRes < firstHigherRepresentation720Res) {
                        firstHigherRepresentation720 = item;
                        firstHigherRepresentation720Res = itemRes;
                    }
                    iterator.remove();
                }
            }
        }
        return firstHigherRepresentation720;
    }

    /**
     * With get720P true, returns the first entry with a url whose resolution is in the 720p band;
     * entries seen before it only feed the fallback. Otherwise, or if no entry is in the band,
     * returns the entry with a url and the smallest pixel count, earlier entries winning ties, or
     * null if none has a url.
     */
    public static KwaiRepresentation getResultUrlFromAdaptationSet(KwaiAdaptationSet adaptationSet, boolean get720P) {
        KwaiRepresentation resultRep = null;
        KwaiRepresentation nearestRep = null;

        int minResolution = Integer.MAX_VALUE;

        if (adaptationSet != null && adaptationSet.representation != null) {
            for (KwaiRepresentation item : adaptationSet.representation) {
                if (item == null || TextUtils.isEmpty(item.url)) {
                    continue;
                }

                int width = item.width;
                int height = item.height;

                int itemRes = width * height;
                if (get720P && is720P(width, height)) {
                    resultRep = item;
                    break;
                } else if (itemRes < minResolution) {
                    nearestRep = item;
                    minResolution = itemRes;
                }
            }
        }

        if (resultRep == null) {
            resultRep = nearestRep;
        }

        return resultRep;
    }

    /**
     * Returns the first entry with a non-empty url whose qualityType equals the given string, or
     * null.
     */
    public static KwaiRepresentation getResultUrlFromAdaptationSetWithQualityType(KwaiAdaptationSet adaptationSet, String qualityType) {
        if (adaptationSet != null && adaptationSet.representation != null) {
            for (KwaiRepresentation item : adaptationSet.representation) {
                if (item == null || TextUtils.isEmpty(item.url)) {
                    continue;
                }
                if (TextUtils.equals(item.qualityType, qualityType)) {
                    return item;
                }
            }
        }
        return null;
    }
}
