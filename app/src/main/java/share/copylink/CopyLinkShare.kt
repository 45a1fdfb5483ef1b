/*
 * A share-panel entry that copies a link. It supplies the icon, label, rank and platform to the
 * panel and decides visibility from the operation type. On execute it emits the operator's model
 * once, with a BinderHolder built from this entry, the model and the operator running as a side
 * effect. buildShareResult then packages the platform info, share mode, URL and id that the model
 * holds for the shared PLATFORM. Thanks to the constructor defaults, callers can override just the
 * icon, the label or the toast text.
 */
package share.copylink

import app.res.strings19.DrawableIds
import app.res.strings19.StringResourceIds
import app.share.flow.EditSession
import app.share.flow.OperationModel
import app.share.flow.ShareConfig2
import app.share.flow.ShareOperatorHost
import app.share.flow.ShareResult
import com.kuaishou.android.model.feed.VideoFeed
import io.reactivex.Observable
import share.option.ShareOption

/**
 * 复制链接分享项。
 */
class CopyLinkShare @JvmOverloads constructor(
    private val iconResId: Int = DrawableIds.share_btn_new_copylink_black,
    private val textResId: Int = StringResourceIds.copylink,
    private val toastMessage: String? = null,
) : EditSession {

    /**
     * Always returns the companion's single PLATFORM, so every instance reports the same platform
     * object that buildShareResult uses for its lookups.
     */
    override fun getForwardPlatform(): ShareConfig2? = PLATFORM

    override fun getShareOption(): ShareOption = ShareOption.COPY_LINK

    override fun getIconResId(): Int = iconResId

    override fun getTextResId(): Int = textResId

    override fun getRank(): Int = 6

    override fun isEnabled(): Boolean = true

    /**
     * Photos show the entry only when public and not a paid-course video. Live play, profile and
     * H5 each depend on one flag of the model. The grouped types always show it, and any type not
     * listed hides it.
     */
    override fun isVisible(model: OperationModel): Boolean {
        return when (model.type) {
            OperationModel.OperationType.PHOTO -> model.isPublicPhoto && !isPayCourse(model)
            OperationModel.OperationType.LIVE_PLAY -> model.liveEnabled
            OperationModel.OperationType.PROFILE -> model.isAvailable()
            OperationModel.OperationType.LIVE_PUSH,
            OperationModel.OperationType.PAGE,
            OperationModel.OperationType.GROUP_CODE_SHARE,
            OperationModel.OperationType.SHARE_USER_GROUP,
            OperationModel.OperationType.COMMON_SHARE,
            OperationModel.OperationType.MULTI_PHOTO,
            OperationModel.OperationType.PUBLIC_GROUP -> true
            OperationModel.OperationType.H5 -> model.ready
            else -> false
        }
    }

    /**
     * Emits exactly one item, the operator's model. The BinderHolder runs in doOnNext before the
     * subscriber sees that item, so an exception it throws ends the stream with an error instead
     * of emitting.
     */
    override fun execute(operator: ShareOperatorHost): Observable<OperationModel> {
        val model = operator.model
        return Observable.just(model)
            .doOnNext(BinderHolder(this, model, operator))
    }

    /** 构造时传入的 toast 文案，可为 null。 */
    fun getToastMessage(): String? = toastMessage

    /** 当前 feed 是否为付费课程视频。 */
    fun isPayCourse(model: OperationModel): Boolean =
        (model.photo as? VideoFeed)?.isPayCourse() == true

    /**
     * When model is null, every model-derived argument is null. getForwardPlatform()!! cannot throw
     * because getForwardPlatform always returns the non-null PLATFORM. The share URL is read from the
     * same platform info passed as the fourth argument.
     */
    override fun buildShareResult(model: OperationModel?): ShareResult {
        return ShareResult(
            getForwardPlatform(),
            0,
            3,
            model?.getShareConfig(getForwardPlatform()!!),
            model?.getPlatformData(PLATFORM)?.mShareMode,
            model?.getShareConfig(getForwardPlatform()!!)?.mShareUrl,
            model?.getPlatformData(PLATFORM)?.mShareId
        )
    }

    override fun isPrivate(): Boolean = false

    companion object {
        @JvmField
        val PLATFORM: ShareConfig2 = CopyLinkPlatform()
    }
}
