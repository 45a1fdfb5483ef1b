/*
 * Gson model of one filter entry in the filter-group response, with map converting it into the
 * FilterConfig used downstream. Most fields copy across unchanged; filterType becomes mPageType,
 * and the two URL collections are reduced to their first entries.
 */
package prettify.filter.response;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;
import com.kwai.feature.post.api.componet.prettify.filter.model.FilterConfig;
import com.velbeno.gifshow.model.CDNUrl;

import app.post.edit.tag.MaskTag;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FilterItem implements Serializable {

    public static final long serialVersionUID = 6446174104009919216L;
    /**
     * 普通滤镜。
     */
    public static final int FILTER_TYPE_NORMAL = 1;

    /**
     * 照片电影滤镜。
     */
    public static final int FILTER_TYPE_PHOTO_MOVIE = 2;

    /**
     * FilterResponseMapper treats a group whose filterType is 3 as the enhanced filter and keeps
     * only its first filter.
     */
    public static final int FILTER_TYPE_ENHANCED = 3;

    /**
     * 最低版本
     */
    @SerializedName("minVersion")
    public int mMinVersion;

    /**
     * 素材类型
     */
    @SerializedName("sourceType")
    public int mSourceType;

    /**
     * zip包地址
     */
    @SerializedName("zipSourceFile")
    @Nullable
    public CDNUrl[] mZipSourceFile;

    /**
     * filter ID
     */
    @SerializedName("filterId")
    public int mFilterId;

    /**
     * Filter 名称。
     */
    @SerializedName("filterName")
    public String mFilterName;

    /**
     * 滤镜类型,1为普通滤镜, 2为照片电影滤镜。
     */
    @SerializedName("filterType")
    public int mFilterType;

    /**
     * 显示的名称。
     */
    @SerializedName("displayName")
    public String mDisplayName;

    /**
     * 强度。
     */
    @SerializedName("intensity")
    public float mIntensity;

    /**
     * 滤镜应用比例强度。
     */
    @SerializedName("ratioIntensity")
    public float mRatioIntensity = 1.0F;

    /**
     * 图片类型。
     */
    @SerializedName("imageType")
    public int mImageType;

    /**
     * 维度。
     */
    @SerializedName("dimension")
    public int mDimension;

    /**
     * 是否自动下载。
     */
    @SerializedName("autoDownload")
    public boolean mAutoDownload;

    /**
     * 滤镜资源。
     */
    @SerializedName("filterNameList")
    public List<String> mFilterResources;

    /**
     * 缩略图链接
     */
    @SerializedName("iconUrls")
    public CDNUrl[] mThumbImageUrls;

    /**
     * 滤镜资源链接
     */
    @SerializedName("resourceUrls")
    public List<CDNUrl[]> mFilterResourcesUrls;

    /**
     * 滤镜颜色类型
     */
    @SerializedName("colorType")
    public int mColorFilterType = 2;

    /**
     * 底部标签
     */
    @SerializedName("bottomTag")
    public MaskTag mBottomMaskTag;

    /**
     * Builds a new FilterConfig on each call and never changes the item.
     */
    public static FilterConfig map(FilterItem filterItem) {
        FilterConfig filterConfig = new FilterConfig();
        filterConfig.mMinVersion = filterItem.mMinVersion;
        filterConfig.mSourceType = filterItem.mSourceType;
        // Arrays and lists are assigned by reference, so the config shares mZipSourceFile and
        // mFilterResources with this item; editing one changes the other.
        filterConfig.mZipSourceFile = filterItem.mZipSourceFile;
        filterConfig.mFilterId = filterItem.mFilterId;
        filterConfig.mFilterName = filterItem.mFilterName;
        // filterType is the one field stored under a different name, mPageType.
        filterConfig.mPageType = filterItem.mFilterType;
        filterConfig.setDisplayName(filterItem.mDisplayName);
        filterConfig.mIntensity = filterItem.mIntensity;
        // When the JSON omits ratioIntensity, the initializer value 1.0 carries through, since
        // Gson builds the object with its no-arg constructor.
        filterConfig.mRatioIntensity = filterItem.mRatioIntensity;
        filterConfig.mImageType = filterItem.mImageType;
        filterConfig.mDimension = filterItem.mDimension;
        filterConfig.mAutoDownload = filterItem.mAutoDownload;
        filterConfig.mFilterResources = filterItem.mFilterResources;
        CDNUrl[] thumbUrls = filterItem.mThumbImageUrls;
        // Only the first thumbnail URL is kept; a null or empty array leaves mThumbImageUrl as
        // FilterConfig initialized it.
        if (thumbUrls != null && thumbUrls.length > 0) {
            filterConfig.mThumbImageUrl = thumbUrls[0].mUrl;
        }
        List<CDNUrl[]> resourceUrls = filterItem.mFilterResourcesUrls;
        // Only the first URL of the first resource array is taken, wrapped in a one-element list;
        // for example resourceUrls [[a, b], [c]] gives mFilterResourcesUrl [a].
        if (resourceUrls != null && !resourceUrls.isEmpty()) {
            CDNUrl[] firstUrls = filterItem.mFilterResourcesUrls.get(0);
            List<String> urlList = new ArrayList<>();
            if (firstUrls != null && firstUrls.length > 0) {
                urlList.add(firstUrls[0].mUrl);
            }
            filterConfig.mFilterResourcesUrl = urlList;

        }
        // Like ratioIntensity, colorType falls back to its initializer value 2 when absent from
        // the JSON.
        filterConfig.mColorFilterType = filterItem.mColorFilterType;
        filterConfig.mOperationMaskTag = filterItem.mBottomMaskTag;
        return filterConfig;
    }

}
