/*
 * Converts the adapter's KSMediaPlayerVideoInfo into a KwaiMediaManifest and serializes it to
 * JSON. videoInfoToManifest drives the path: video id and version come from the first play info,
 * and getAdaptationSet turns each play info into an adaptation set. getRepresentation turns each
 * detail entry of a play info into a representation. Business and media type are parsed as
 * integers from the first play info only.
 */
package com.kwai.video.ksmediaplayerkit.Utils;

import com.kwai.video.ksmediaplayeradapter.model.KSMediaPlayerVideoInfo;
import com.kwai.video.ksmediaplayeradapter.model.KSPlayInfo;
import com.kwai.video.ksmediaplayeradapter.model.KSPlayInfoDetail;
import com.kwai.video.ksvodplayercore.multirate.KwaiAdaptationSet;
import com.kwai.video.ksvodplayercore.multirate.KwaiMediaManifest;
import com.kwai.video.ksvodplayercore.multirate.KwaiMediaManifest_JsonUtils;
import com.kwai.video.ksvodplayercore.multirate.KwaiRepresentation;

import java.util.ArrayList;
import java.util.List;

public class ConvertUtils {
    /**
     * Reads only the first entry of playInfoList; an empty list throws IndexOutOfBoundsException
     * and a null or non-numeric businessType throws NumberFormatException, and videoInfoToManifest
     * catches both.
     */
    public static int  getBusinessType(KSMediaPlayerVideoInfo info) {
        return Integer.parseInt(info.adapterManifest.playInfoList.get(0).businessType);
    }

    public static int  getMediaType(KSMediaPlayerVideoInfo info) {
        return Integer.parseInt(info.adapterManifest.playInfoList.get(0).mediaType);
    }

    public static String getVersion(KSMediaPlayerVideoInfo info) {
        return info.adapterManifest.playInfoList.get(0).version;
    }

    /**
     * Keeps the order of playInfoList, one adaptation set per play info; an empty list yields an
     * empty result and a null list throws NullPointerException.
     */
    public static List<KwaiAdaptationSet> getAdaptationSet(KSMediaPlayerVideoInfo info) {

        List<KwaiAdaptationSet> kwaiAdaptationSetList = new  ArrayList<>();
        for (KSPlayInfo ksPlayInfo : info.adapterManifest.playInfoList) {
            KwaiAdaptationSet kwaiAdaptationSet = new KwaiAdaptationSet();
            kwaiAdaptationSet.vcodec = ksPlayInfo.vcodec;
            kwaiAdaptationSet.duration = ksPlayInfo.duration;
            kwaiAdaptationSet.representation = getRepresentation(ksPlayInfo);
            kwaiAdaptationSetList.add(kwaiAdaptationSet);
        }

        return kwaiAdaptationSetList;
    }

    /**
     * Copies the detail fields one to one, in order; only the fields listed here reach the
     * manifest, so a new detail field has to be copied here to be serialized.
     */
    public static List<KwaiRepresentation> getRepresentation(KSPlayInfo ksPlayInfo) {
        List<KSPlayInfoDetail> playInfoDetailList = ksPlayInfo.playInfoDetailList;

        List<KwaiRepresentation> kwaiRepresentationList = new ArrayList<>();

        for (KSPlayInfoDetail ksPlayInfoDetail : playInfoDetailList) {
            KwaiRepresentation kwaiRepresentation = new KwaiRepresentation();
            kwaiRepresentation.id = ksPlayInfoDetail.id;
            kwaiRepresentation.qualityType = ksPlayInfoDetail.qualityType;
            kwaiRepresentation.qualityLabel = ksPlayInfoDetail.qualityLabel;
            kwaiRepresentation.url = ksPlayInfoDetail.url;
            kwaiRepresentation.backupUrl = ksPlayInfoDetail.backupUrl;
            kwaiRepresentation.maxBitrate = ksPlayInfoDetail.maxBitrate;
            kwaiRepresentation.avgBitrate = ksPlayInfoDetail.avgBitrate;
            kwaiRepresentation.width = ksPlayInfoDetail.width;
            kwaiRepresentation.height = ksPlayInfoDetail.height;
            kwaiRepresentation.frameRate = ksPlayInfoDetail.frameRate;
            kwaiRepresentation.hdrType = ksPlayInfoDetail.hdrType;

            kwaiRepresentationList.add(kwaiRepresentation);
        }
        return kwaiRepresentationList;
    }

    /**
     * convert videoInfo to KwaiMediaManifest json string
     * @param  info KSMediaPlayerVideoInfo
     * @return KwaiMediaManifest json string
     */
    public static String videoInfoToManifest(KSMediaPlayerVideoInfo info) {
        // Returned as is when any step below throws, so callers get an empty string instead of an
        // exception for missing or malformed input.
        String manifestString = "";

        KwaiMediaManifest manifest = new KwaiMediaManifest();

        try {
            manifest.mVideoId = info.videoId;
            manifest.mVersion = getVersion(info);

            manifest.adaptationSet = getAdaptationSet(info);

            manifest.mBusinessType = getBusinessType(info);
            manifest.mMediaType = getMediaType(info);

            // Runs only after every field is set; a failure in any earlier step skips
            // serialization entirely.
            manifestString = KwaiMediaManifest_JsonUtils.toJson(manifest);
        }  catch (Throwable throwable) {

        }

        return manifestString;
    }
}
