/*
 * Builds a player VideoBean from a feed card. The card's manifest JSON is stored as the single url
 * entry and is also parsed with Gson to list the quality levels. The remaining display fields are
 * then copied across one to one.
 */
package com.kwai.video.nortevia.util;

import android.content.Context;

import com.google.gson.Gson;
import com.kwai.video.nortevia.bean.ManifestBean;
import com.kwai.video.nortevia.bean.PolymerizeCardBean;
import com.kwai.video.nortevia.bean.VideoBean;

/**
 * PolymerizeCardBean转换VideoBean
 */
public class VideoBeanConvertUtil {

    public static VideoBean convertToVideoBean(Context context, PolymerizeCardBean polymerizeCardBean) {
        VideoBean videoBean = new VideoBean();
        videoBean.url = new String[]{polymerizeCardBean.manifest};
        Gson gson = new Gson();
        ManifestBean bean = gson.fromJson(polymerizeCardBean.manifest, ManifestBean.class);
        // Only the first adaptation set is read, and each of its representations adds its
        // qualityType to level in the same order. An empty adaptation set list throws, and a null
        // or malformed manifest fails before any field is copied.
        String[] allLevels = new String[bean.getAdaptationSet().get(0).getRepresentation().size()];
        for (int i = 0; i < bean.getAdaptationSet().get(0).getRepresentation().size(); i++) {
            allLevels[i] = bean.getAdaptationSet().get(0).getRepresentation().get(i).getQualityType();
        }
        videoBean.level = allLevels;
        videoBean.videoId = polymerizeCardBean.videoId;
        videoBean.desc = polymerizeCardBean.desc;
        videoBean.nickName = polymerizeCardBean.authorName;
        videoBean.likeCount = polymerizeCardBean.likeCount;
        videoBean.authorHeadUrl = polymerizeCardBean.authorHeadUrl;
        videoBean.title = polymerizeCardBean.title;
        videoBean.coverurl = polymerizeCardBean.coverUrl;
        videoBean.duration = polymerizeCardBean.duration;
        return videoBean;
    }
}
