/*
 * One warmup target: its id, candidate urls, checksum, cache choice and op. It also carries a
 * lazily built switcher that hands out at most three shuffled urls in turn. Identity rests on
 * mFileId alone, which lets maps and lists find a resource from a different config instance.
 */
package app.warmup.model;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.velbeno.gifshow.model.CDNUrl;

import app.res.strings11.CdnUrlSwitcher;
import app.res.strings11.CollectionUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class WarmupResource implements Serializable {
    private static final long serialVersionUID = 7389163041758132885L;
    public static final int MAX_RETRY_COUNT = 2;
    @SerializedName("resourceId")
    public String mFileId;

    @SerializedName("urls")
    public List<CDNUrl> mUrls;
    @SerializedName("resourceKey")
    public String mResourceKey;
    @SerializedName("checksum")
    public String mChecksum;
    @SerializedName("smallCache")
    public boolean mUseSmallCache;
    @SerializedName("op")
    public String mOp;
    public boolean isHold(){
        return "hold".equals(mOp);
    }
    /**
     * Transient, so it is not serialized; urlSwitcher rebuilds it on first use after
     * deserialization.
     */
    private transient WarmupResource.UrlSwitcher switcher;

    public WarmupResource.UrlSwitcher urlSwitcher(){
        if (switcher == null) {
            resetUrlSwitcher();
        }

        return switcher;
    }

    // Picks up to three of the urls in random order.
    public void resetUrlSwitcher(){
        switcher = new WarmupResource.UrlSwitcher();
        if (!CollectionUtils.isEmpty(mUrls)) {
            List<CDNUrl> urlList = new ArrayList<>(mUrls);
            Collections.shuffle(urlList);
            // Five urls yield three of them in random order, and two urls yield both, shuffled.
            switcher.setUrls(urlList.subList(0, Math.min(urlList.size(), 3)));
        }
    }

    @Override
    public String toString() {
        return "WarmupResourceInfo{" +
                "mUrls size=" + (CollectionUtils.isEmpty(mUrls) ? 0 : mUrls.size()) +
                ", mResourceKey='" + mResourceKey + '\'' +
                ", mFileId='" + mFileId + '\'' +
                ", mChecksum='" + mChecksum + '\'' +
                ", mUseSmallCache='" + mUseSmallCache + '\'' +
                ", mOp='" + mOp + '\'' +
                ", hasNext='" + (switcher != null && switcher.hasNext()) + '\'' +
                '}';
    }

    @Override
    public int hashCode() {
        if (!TextUtils.isEmpty(mFileId)) {
            // Consistent with equals, which also uses only the id. An empty id falls back to the
            // identity hash.
            return 31 + mFileId.hashCode();
        }

        return super.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        boolean result = false;
        if (obj instanceof WarmupResource) {
            WarmupResource info = (WarmupResource) obj;
            // Two resources are equal only when both ids are non-empty and match.
            if (!TextUtils.isEmpty(info.mFileId)
                    && !TextUtils.isEmpty(mFileId)) {
                result = TextUtils.equals(info.mFileId, mFileId);
            }
        }

        return result;
    }

    public static class UrlSwitcher extends CdnUrlSwitcher<CDNUrl>{
        private boolean started;

        // The first call only starts at the current url instead of advancing.
        @Override
        public void moveToNext(){
            if (started) {
                super.moveToNext();
            } else {
                started = true;
            }
        }

        /**
         * Before the first moveToNext this is true if any url exists. After that it is true while
         * the current index is below the last one, so with three urls index 1 gives true and index
         * 2 gives false.
         */
        public boolean hasNext(){
            return started ? getCurrentIndex() < getUrlCount() - 1 : getUrlCount() > 0;
        }
    }

    /**
     * Replacing the urls also resets the switcher, so rotation restarts with a new shuffle.
     */
    public void setUrls(List<CDNUrl> urls) {
        this.mUrls = urls;
        resetUrlSwitcher();
    }
}
