/*
 * Describes one share action: what is shared (feed, user, IM data, tag, live stream) and which
 * share options it allows, and is created through Builder. Per-channel SharePlatformData is
 * resolved lazily by getPlatformData. It merges a stored base entry with defaults from
 * defaultConfigGetter and caches the result in platformOverrides, keyed by the ShareConfig2's
 * imageUrl. getShareConfig, getImShareData and buildLinkInfo all read through that cache, and
 * passing refresh drops the cached entry so the next read rebuilds it. Building the model also
 * subscribes to an optional async ShareResult stream.
 */
package app.share.flow

import android.annotation.SuppressLint
import android.graphics.Bitmap
import app.client.main.model.config.ShareResult
import com.kuaishou.android.model.feed.ImageFeed
import com.kuaishou.android.model.feed.LiveStreamFeed
import com.kuaishou.android.model.mix.CommonMeta
import com.kuaishou.android.model.mix.DalteNia
import com.kwai.framework.model.feed.BaseFeed
import com.kwai.framework.model.user.User
import com.velbeno.gifshow.entity.IMShareData
import com.velbeno.gifshow.entity.MultiImageLinkInfo
import com.velbeno.gifshow.entity.TagDetailItem
import com.velbeno.gifshow.model.SharePlatformData
import android.text.TextUtils
import io.reactivex.Observable
import java.io.File
import share.option.ShareOption

class OperationModel(
    val type: OperationType,
    val photo: BaseFeed?,
    val user: User?,
    val imShareData: IMShareData?,
    val tagDetail: TagDetailItem?,
    val liveStreamId: String?,
    var uri: String?,
    val source: Int,
    val collate: Boolean,
    val defaultConfigGetter: ((ShareConfig2?) -> SharePlatformData?)?,
    var forceAvailable: Boolean,
    val showToast: Boolean,
    val isLongPressShare: Boolean, // 是否是长按弹出分享面板
    val guidePlatform: String
) {
    class Builder {
        /**
         * Must be assigned before build(); reading an unset lateinit property throws
         * UninitializedPropertyAccessException.
         */
        lateinit var type: OperationType // nonnull

        var feed: BaseFeed? = null
        var user: User? = null
        /**
         * Only subscribed in the constructor; the model's imShareData property comes from
         * imShareDataValue instead.
         */
        var imShareData: Observable<ShareResult?>? = null
        var imShareDataValue: IMShareData? = null
        var tagDetail: TagDetailItem? = null
        var sourceType: String = ""
        var coverFile: File? = null
        var liveStreamId: String? = null
        var imageFile: File? = null

        var sourceCount = 0
        var forceRefresh = false
        var liveStream = false
        /**
         * Copied into the model's launched flag.
         */
        var fileFetched: Boolean = true
        var defaultConfigGetter: ((ShareConfig2?) -> SharePlatformData?)? = null
        var showToast = true
        var longPressShare = false
        var shareUri: String? = null

        fun build(): OperationModel {
            return OperationModel(this)
        }
    }

    enum class OperationType {
        PHOTO, PROFILE, LIVE_PLAY, LIVE_PUSH, IMAGE, COLLECT,
        PAGE, GROUP_CODE_SHARE, H5, POI, SHARE_USER_GROUP,
        MULTI_PHOTO, COMMON_SHARE, SHARE_MERCHANT, PUBLIC_GROUP, PHOTO_COMMENT, QR_CODE_PROFILE
    }

    var ready = false
    var isCancelled = false
    var shareToken: String? = null
    var sourceId: String? = null
    var sourceCount = 0
    var hidden = false

    var imageFile: File? = null
    var coverFile: File? = null
    /** The poster a share draws, and the sharer's avatar for it (SharePosterProvider). */
    var bitmap: Bitmap? = null
    var headBitmap: Bitmap? = null
    /** The picture a share hands over: the image made for it, else the cover. */
    val shareFile: File?
        get() = imageFile ?: coverFile
    var launched = true
    /**
     * Base per-channel entries consulted by getPlatformData, keyed by imageUrl, and handed out as
     * the same map instance by getPlatformMap.
     */
    private val platformData: MutableMap<String, SharePlatformData> = LinkedHashMap()
    /**
     * Cache of merged results from getPlatformData, keyed by imageUrl; an entry is reused until
     * refresh or removePlatformOverride drops it.
     */
    private val platformOverrides: MutableMap<String, SharePlatformData> = LinkedHashMap()
    var shareChannel: String = ""
    var extra: String = ""

    /** The text a message share carries with it: the photo's caption, else the user's name. */
    fun getDescription(): String = photo?.get(CommonMeta::class.java)?.mCaption ?: user?.mName ?: ""
    val liveEnabled = true
    /**
     * True when forced, for any LiveStreamFeed, or when the feed's DalteNia is marked public;
     * false with no photo or no DalteNia.
     */
    val isPublicPhoto: Boolean
        get() {
            if (forceAvailable) {
                return true
            }
            return if (photo == null) {
                false
            } else if (photo is LiveStreamFeed) {
                true
            } else {
                val dalteNia = photo.get(DalteNia::class.java)
                dalteNia != null && dalteNia.isPublic
            }
        }

    /**
     * Several builder fields land in differently named properties: sourceCount goes to source,
     * forceRefresh to collate, liveStream to forceAvailable and sourceType to guidePlatform.
     * CheckResult is suppressed because the value returned by subscribe is not stored.
     */
    @SuppressLint("CheckResult")
    private constructor(builder: Builder) : this(
            builder.type,
            builder.feed,
            builder.user,
            builder.imShareDataValue,
            builder.tagDetail,
            builder.liveStreamId,
            builder.shareUri,
            builder.sourceCount,
            builder.forceRefresh,
            builder.defaultConfigGetter,
            builder.liveStream,
            builder.showToast,
            builder.longPressShare,
            builder.sourceType
    ) {
        imageFile = builder.imageFile
        coverFile = builder.coverFile
        launched = builder.fileFetched
        // The stream is subscribed as soon as the model is built, and each emission or error goes
        // to these consumers independently of the caller.
        builder.imShareData?.subscribe(
                ShareConfigConsumer(this),
                ShareErrorConsumer.INSTANCE
        ) // 单独处理异步
    }

    /**
     * Apart from the force and live-stream shortcuts, forwarding needs a DalteNia with an empty
     * mMessageGroupId and an author that is absent or not private; a feed without DalteNia is
     * never forwardable.
     */
    fun canForwardPhoto(): Boolean {
        if (forceAvailable) {
            return true
        }
        if (photo == null) {
            return false
        }
        if (photo is LiveStreamFeed) {
            return true
        }
        val dalteNia = photo.get(DalteNia::class.java)
        if (dalteNia != null && TextUtils.isEmpty(dalteNia.mMessageGroupId)) {
            val author = photo.get(User::class.java)
            return author == null || !author.mPrivate
        }
        return false
    }

    /**
     * A profile counts as available once a user is set, unless availability is forced.
     */
    fun isAvailable(): Boolean {
        return forceAvailable || user != null
    }

    /**
     * Only clears the merged cache; the base entry in platformData stays and is merged again on
     * the next read.
     */
    fun removePlatformOverride(forward: ShareConfig2) {
        platformOverrides.remove(forward.imageUrl)
    }

    fun getShareConfig(forward: ShareConfig2): SharePlatformData.ShareConfig {
        return getPlatformData(forward).mShareConfig
    }

    fun getShareConfig(forward: ShareConfig2, forceRefresh: Boolean): SharePlatformData.ShareConfig {
        return getPlatformData(forward, forceRefresh).mShareConfig
    }

    fun getImShareData(forward: ShareConfig2): IMShareData? {
        return getImShareData(forward, false)
    }

    /**
     * getShareConfig runs first so that a refresh rebuilds the cached platform data before link
     * info is derived from it. The same imShareData instance is mutated with feed and user and
     * returned on every call. Link info is built only for info type 4, once, and is rebuilt when
     * refresh is true.
     */
    fun getImShareData(forward: ShareConfig2, refresh: Boolean): IMShareData? {
        val shareConfig = getShareConfig(forward, refresh)
        if (this.imShareData != null) {
            val imShareData = this.imShareData
            imShareData.mFeed = photo
            imShareData.mUser = user
            if (imShareData.mPlatformData2InfoType == 4 && (imShareData.mMultiImageLinkInfo == null || refresh)) {
                imShareData.mMultiImageLinkInfo = buildLinkInfo(shareConfig)
            }
            return imShareData
        }
        return null
    }

    /**
     * 当前openConfig渠道的分享数据
     */
    fun getPlatformData(forward: ShareConfig2): SharePlatformData {
        return getPlatformData(forward, false)
    }

    /**
     * 当前openConfig渠道的分享数据
     * @param refresh 是否刷新
     */
    fun getPlatformData(forward: ShareConfig2, refresh: Boolean): SharePlatformData {
        // Dropping the cached entry first is what makes refresh=true recompute instead of
        // returning the old object.
        if (refresh) {
            removePlatformOverride(forward)
        }
        platformOverrides[forward.imageUrl]?.let {
            return it
        }

        // A base entry is reused as is, and its own ShareConfig is mutated in place below, so the
        // merge writes back into objects held by platformData.
        val override = platformData[forward.imageUrl]
        val defaultConfig = defaultConfigGetter?.invoke(forward)
        val data = (override
                ?: SharePlatformData().apply {
                    // Without a default config, the platform name falls back to the key itself and
                    // the method falls back to card.
                    mSharePlatform = defaultConfig?.mSharePlatform ?: forward.imageUrl
                    mShareMethod = defaultConfig?.mShareMethod ?: "card"
                    mShareMode = defaultConfig?.mShareMode
                })

        val shareConfig = override?.mShareConfig
        val defaultShareConfig = defaultConfig?.mShareConfig
        // Each field keeps the base value when it is non-null and otherwise takes the default;
        // mBackSubTitle always holds the default subtitle.
        val newConfig = (shareConfig ?: SharePlatformData.ShareConfig())
        newConfig.apply {
            mTitle = shareConfig?.mTitle ?: defaultShareConfig?.mTitle
            mSubTitle = shareConfig?.mSubTitle ?: defaultShareConfig?.mSubTitle
            mBackSubTitle = defaultShareConfig?.mSubTitle
            mSource = shareConfig?.mSource ?: defaultShareConfig?.mSource
            mCoverUrl = shareConfig?.mCoverUrl ?: defaultShareConfig?.mCoverUrl
            // Computed before mCoverUrls is filled from defaults, so it is true only when the base
            // config supplied its own cover list.
            isCoverUrlsFetched = shareConfig?.mCoverUrls != null
            mCoverUrls = shareConfig?.mCoverUrls ?: defaultShareConfig?.mCoverUrls
            mShareUrl = shareConfig?.mShareUrl ?: defaultShareConfig?.mShareUrl
            mImageData = shareConfig?.mImageData ?: defaultShareConfig?.mImageData
            // Zero counts as unset: a base of 0 with a default of 30 gives 30; with both null the
            // result is -1.
            mH5MaxTitleLength = shareConfig?.mH5MaxTitleLength?.takeIf { it != 0 } ?: defaultShareConfig?.mH5MaxTitleLength ?: -1
            // No default fallback here: a missing base value gives 0.
            mAppIdKeyIndex = shareConfig?.mAppIdKeyIndex ?: 0
            mShareAppId = shareConfig?.mShareAppId ?: defaultShareConfig?.mShareAppId
            mAppId = shareConfig?.mAppId ?: defaultShareConfig?.mAppId
            mSharePath = shareConfig?.mSharePath ?: defaultShareConfig?.mSharePath
        }

        data.mShareConfig = newConfig

        // Storing the merged result means later calls skip the merge and return this same object.
        platformOverrides[forward.imageUrl] = data
        return data
    }

    fun supports(op: ShareOption): Boolean {
        return when (type) {
            OperationType.PHOTO -> {
                // IM friend sharing only needs the photo to be public, not the group and privacy
                // checks of canForwardPhoto.
                if (op == ShareOption.FORWARD_IMFRIEND) {
                    isPublicPhoto
                } else if (op == ShareOption.FORWARD_YOUTUBE) {
                    // YouTube additionally excludes ImageFeed.
                    canForwardPhoto() && photo !is ImageFeed
                } else {
                    canForwardPhoto()
                }
            }
            OperationType.PROFILE -> isAvailable()
            // liveEnabled is a constant true, so LIVE_PLAY is always supported.
            OperationType.LIVE_PLAY -> liveEnabled
            else -> true
        }
    }

    companion object {
        @JvmStatic
        fun getPlatformMap(operationModel: OperationModel): Map<String, SharePlatformData>? {
            // Returns the backing map itself, not a copy, so it reflects later changes.
            return operationModel.platformData
        }
    }

    fun buildLinkInfo(shareConfig: SharePlatformData.ShareConfig): MultiImageLinkInfo {
        val multiImageLinkInfo = MultiImageLinkInfo()
        multiImageLinkInfo.mUrl = shareConfig.mShareUrl
        multiImageLinkInfo.mTitle = shareConfig.mTitle
        multiImageLinkInfo.mDesc = shareConfig.mSubTitle
        // Image priority is a non-empty cover list, then the single cover URL, then the string URL
        // list, else empty. For example, an empty mCoverUrls with mCoverUrl set gives a
        // one-element list.
        multiImageLinkInfo.mImageUrls = if (shareConfig.mCoverUrls?.isNotEmpty() == true) {
            shareConfig.mCoverUrls?.map { it.mUrl }
        } else if (shareConfig.mCoverUrl != null) {
            listOf(shareConfig.mCoverUrl)
        } else {
            shareConfig.mCoverStringUrls ?: emptyList()
        }

        // feed 存在先以用户头像为主
        if (photo != null) {
            // With a feed, the icon is the author's first avatar URL, then mAvatar; if the feed
            // has no author the icon is null and mImIconUrl is not used.
            val user = photo.get(User::class.java)
            val headUrl = user?.mAvatars?.firstOrNull()
            multiImageLinkInfo.mIconUrl = if (user != null && user.mAvatars != null && headUrl != null && headUrl.mUrl != null) {
                headUrl.mUrl
            } else if (user != null) {
                user.mAvatar
            } else {
                null
            }
        } else {
            multiImageLinkInfo.mIconUrl = shareConfig.mImIconUrl
        }
        // An empty or null mSourceName falls back to mSource.
        multiImageLinkInfo.mSourceName = if (TextUtils.isEmpty(shareConfig.mSourceName)) shareConfig.mSource else shareConfig.mSourceName
        return multiImageLinkInfo
    }

    /**
     * Compares only constructor properties, so state set later (ready, files, cached platform
     * data) does not affect equality. defaultConfigGetter is compared with the function object's
     * equals, so distinct lambda instances differ.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is OperationModel) return false

        if (type != other.type) return false
        if (photo != other.photo) return false
        if (user != other.user) return false
        if (imShareData != other.imShareData) return false
        if (tagDetail != other.tagDetail) return false
        if (liveStreamId != other.liveStreamId) return false
        if (uri != other.uri) return false
        if (source != other.source) return false
        if (collate != other.collate) return false
        if (defaultConfigGetter != other.defaultConfigGetter) return false
        if (forceAvailable != other.forceAvailable) return false
        if (showToast != other.showToast) return false
        if (isLongPressShare != other.isLongPressShare) return false
        if (guidePlatform != other.guidePlatform) return false

        return true
    }

    /**
     * Mirrors equals field for field. Because uri is a var, changing it on a model used as a hash
     * key or set element changes its hash.
     */
    override fun hashCode(): Int {
        var result = type.hashCode()
        result = 31 * result + (photo?.hashCode() ?: 0)
        result = 31 * result + (user?.hashCode() ?: 0)
        result = 31 * result + (imShareData?.hashCode() ?: 0)
        result = 31 * result + (tagDetail?.hashCode() ?: 0)
        result = 31 * result + (liveStreamId?.hashCode() ?: 0)
        result = 31 * result + (uri?.hashCode() ?: 0)
        result = 31 * result + source
        result = 31 * result + (if (collate) 1 else 0)
        result = 31 * result + (defaultConfigGetter?.hashCode() ?: 0)
        result = 31 * result + (if (forceAvailable) 1 else 0)
        result = 31 * result + (if (showToast) 1 else 0)
        result = 31 * result + (if (isLongPressShare) 1 else 0)
        result = 31 * result + guidePlatform.hashCode()
        return result
    }

    override fun toString(): String {
        return "OperationModel(type=$type, photo=$photo, user=$user, imShareData=$imShareData, tagDetail=$tagDetail, liveStreamId=$liveStreamId, uri=$uri, source=$source, collate=$collate, defaultConfigGetter=$defaultConfigGetter, forceAvailable=$forceAvailable, showToast=$showToast, isLongPressShare=$isLongPressShare, guidePlatform=$guidePlatform)"
    }

}
