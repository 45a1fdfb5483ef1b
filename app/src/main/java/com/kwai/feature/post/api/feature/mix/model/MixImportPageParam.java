/*
 * What the mix-import page opens with: the page's log parameters, whether the media come from
 * outside the app, the import's id, whether the current post session is dropped first and whether
 * the app goes home when the post completes.
 */
package com.kwai.feature.post.api.feature.mix.model;

import java.io.Serializable;
import java.util.UUID;

public class MixImportPageParam implements Serializable {
    public String mPageParam;
    public boolean mFromExternal;
    /** A new id for each built param: the export of the imported media is tracked under it. */
    public String importId;
    public boolean mDiscardCurrentSession;
    public boolean mGoHomeOnPostComplete;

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
