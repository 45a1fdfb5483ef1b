/*
 * Value object for one guide card: its type, its id, video and cover CDN URL arrays, label title
 * and image resources, and an image source flag. Equality and hashing cover every field; only the
 * id can change after construction.
 */
package novice.guide;

import com.velbeno.gifshow.model.CDNUrl;
import com.velbeno.gifshow.model.config.NoviceGuideConfig;

import java.util.Arrays;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NoviceGuideItemInfo {
    /**
     * Changing the id through setId also changes equals and hashCode, so an instance should not be
     * changed while it is a key in a hash-based collection.
     */
    @NotNull
    public String id;
    public final boolean imgUriSource;
    @NotNull
    public final CDNUrl[] coverUrls;
    public final int labelImgRes;
    public final int labelTitleRes;
    public final int type;
    @NotNull
    public final CDNUrl[] videoUrls;

    /**
     * The arrays are stored as passed, not copied, so later changes to them by the caller show
     * through.
     */
    public NoviceGuideItemInfo(@NoviceGuideConfig.NoviceGuideType int type, @NotNull String id, @NotNull CDNUrl[] videoUrl, @NotNull CDNUrl[] coverUrl, int labelTitleRes, int labelImgRes, boolean imgUriSource) {
        this.type = type;
        this.id = id;
        this.videoUrls = videoUrl;
        this.coverUrls = coverUrl;
        this.labelTitleRes = labelTitleRes;
        this.labelImgRes = labelImgRes;
        this.imgUriSource = imgUriSource;
    }

    public final int getType() {
        return this.type;
    }

    @NotNull
    public final String getId() {
        return this.id;
    }

    public final void setId(@NotNull String str) {
        this.id = str;
    }

    @NotNull
    public final CDNUrl[] getVideoUrls() {
        return this.videoUrls;
    }

    @NotNull
    public final CDNUrl[] getCoverUrls() {
        return this.coverUrls;
    }

    public final int getLabelTitleRes() {
        return this.labelTitleRes;
    }

    public final int getLabelImgRes() {
        return this.labelImgRes;
    }

    public final boolean isImgUriSource() {
        return this.imgUriSource;
    }

    /**
     * Arrays are compared with Objects.equals, which for arrays means the same instance, so two
     * items holding equal but separate URL arrays are not equal. This stays consistent with
     * hashCode, since identical arrays hash alike.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof NoviceGuideItemInfo) {
                NoviceGuideItemInfo noviceGuideItemInfo = (NoviceGuideItemInfo) other;
                if (this.type == noviceGuideItemInfo.type && Objects.equals(this.id, noviceGuideItemInfo.id) && Objects.equals(this.videoUrls, noviceGuideItemInfo.videoUrls) && Objects.equals(this.coverUrls, noviceGuideItemInfo.coverUrls) && this.labelTitleRes == noviceGuideItemInfo.labelTitleRes && this.labelImgRes == noviceGuideItemInfo.labelImgRes && this.imgUriSource == noviceGuideItemInfo.imgUriSource) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31, using content hashes for the arrays, 0 for a null
        // id or array, and 1 or 0 for the flag added last. Type is multiplied by 31 six times:
        // type 1 contributes 887503681, and type 3 already wraps past the int range, which Java
        // allows silently.
        String str = this.id;
        int i = 0;
        int hashCode = ((((Integer.hashCode(this.type) * 31) + (str != null ? str.hashCode() : 0)) * 31) + (this.videoUrls != null ? Arrays.hashCode(this.videoUrls) : 0)) * 31;
        CDNUrl[] cDNUrlArr = this.coverUrls;
        if (cDNUrlArr != null) {
            i = Arrays.hashCode(cDNUrlArr);
        }
        hashCode = ((((((hashCode + i) * 31) + Integer.hashCode(this.labelTitleRes)) * 31) + Integer.hashCode(this.labelImgRes))) * 31;
        return hashCode + (this.imgUriSource ? 1 : 0);
    }

    @Override
    @NotNull
    public String toString() {
        // Prints array contents, not references, through Arrays.toString.
        return "NoviceGuideItemInfo(type=" + this.type + ", id=" + this.id + ", videoUrl=" + Arrays.toString(this.videoUrls) + ", coverUrl=" + Arrays.toString(this.coverUrls) + ", lableTitleRes=" + this.labelTitleRes + ", labelImgRes=" + this.labelImgRes + ", isImgUriSource=" + this.imgUriSource + ")";
    }
}
