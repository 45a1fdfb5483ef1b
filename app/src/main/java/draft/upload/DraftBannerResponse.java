/*
 * Gson maps the response's "data" object into mBannerInfo, which starts as an empty
 * DraftBannerInfo, so it stays non-null when that field is absent.
 */
package draft.upload;

import com.google.gson.annotations.SerializedName;

import app.core.feature.post.draft.banner.DraftBannerInfo;

public class DraftBannerResponse {

    @SerializedName("data")
    public DraftBannerInfo mBannerInfo = new DraftBannerInfo();
}
