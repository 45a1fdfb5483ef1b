/*
 * What the mix-import page opens with: the page's log parameters, whether the media come from
 * outside the app, the import's id, whether the current post session is dropped first and whether
 * the app goes home when the post completes; then the media to import, whether their total is over
 * the short video limit, the editor context and import parameters to start the editor with, and the
 * post's own settings that the editor is handed.
 */
package com.kwai.feature.post.api.feature.mix.model;

import com.kuaishou.android.model.music.Music;
import com.kwai.gifshow.post.api.core.melrivan.model.VideoContext;
import com.velbeno.gifshow.models.QMedia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.UUID;

public class MixImportPageParam implements Serializable {
    public String mPageParam;
    public boolean mFromExternal;
    /** A new id for each built param: the export of the imported media is tracked under it. */
    public String importId;
    public boolean mDiscardCurrentSession;
    public boolean mGoHomeOnPostComplete;
    public ArrayList<QMedia> mediaList;
    public boolean isLongVideo;
    public VideoContext videoContext;
    public String importParam;
    public String title;
    public String subtitle;
    public String locationName;
    public Music bgMusic;
    public Integer retryCount;
    public Integer maxRetry;
    public Integer sampleRate;
    public Integer channelCount;
    public Boolean allowShare;
    public Boolean offline;

    public static class Builder {
        public final MixImportPageParam param = new MixImportPageParam();

        public Builder setPageParam(String pageParam) {
            param.mPageParam = pageParam;
            return this;
        }

        public Builder setFromExternal(boolean fromExternal) {
            param.mFromExternal = fromExternal;
            return this;
        }

        public MixImportPageParam build() {
            param.importId = UUID.randomUUID().toString();
            return param;
        }
    }
}
