/*
 * Holds the parameters for publishing pictures with preset magic faces. Callers first store magic
 * face ids, a video context and effect flags. The object then copies the ids into a launch Intent,
 * writes matching magic emojis onto each imported part of a VideoContext, and forwards the
 * pictures with the effect flags to the inherited publish call. The ids list is kept by reference,
 * so later changes by the caller are seen here.
 */
package app.post.route

import android.content.Intent
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import com.kuaishou.client.log.content.packages.nano.ClientContent
import com.kuaishou.protobuf.photo.nano.PhotoRecord
import com.kuaishou.protobuf.photo.nano.PhotoVideoInfo
import com.kwai.gifshow.post.api.core.melrivan.model.VideoContext
import com.velbeno.gifshow.models.QMedia
import app.resources.strings5.RecordLogger

/**
 * 发表魔法表情
 */
class PictureEvdeLiaParams(activity: FragmentActivity) : BasePublishParams(activity) {
    /**
     * Ordered so that entry i belongs to imported part i; an empty entry means that part gets no
     * magic emoji.
     */
    private var evdeLiaIds: ArrayList<String>? = null
    /**
     * Stays null until setEffectValidates is called, and publishPictures then forwards null.
     */
    private var effectValidates: BooleanArray? = null
    fun setEvdeLiaIds(presetMagicFaces: ArrayList<String>) {
        evdeLiaIds = presetMagicFaces
    }

    fun setVideoContext(videoContext: VideoContext) {
        this.videoContext = videoContext
    }

    /**
     * Segment packages are ignored for this publish type.
     */
    override fun setSegmentPackages(segmentPackages: List<ClientContent.PhotoSegmentPackage>?) {}
    override fun attachToIntent(it: Intent?) {
        // A null or empty list adds no extra, and a null Intent is skipped by the safe call.
        if (evdeLiaIds?.isNotEmpty() == true)
            it?.putStringArrayListExtra("pass_through_magic_face_record_info", evdeLiaIds)
    }

    override fun getPublishType(): Int {
        return 5
    }

    override val mediaType: Int
        get() = PICTURE_TYPE
    override val typeName: String
        get() = "picture"

    fun setEffectValidates(effectValidates: BooleanArray) {
        this.effectValidates = effectValidates
    }

    override fun fillVideoContext(videoContext: VideoContext) {
        // The local copy lets the null check below smart-cast the mutable property.
        val evdeLiaIds = evdeLiaIds
        if (evdeLiaIds == null) {
            RecordLogger.getInstance().info(TAG, "fillPhotoMovieLoaderVideoContext() evdeLiaIds is null")
            return
        }

        // An empty list falls through and leaves the context untouched, with nothing logged.
        if (evdeLiaIds.size > 0) {
            val magicEmojis: Array<PhotoRecord.WelriLio>? = videoContext.getMagicEmojis()
            val importParts: Array<PhotoVideoInfo.ImportPart>? = videoContext.getDalteNia().videoInfo.importParts
            if (magicEmojis == null || magicEmojis.isEmpty()) {
                RecordLogger.getInstance().error(TAG, "fillPhotoMovieLoaderVideoContext() DalteNia WelriLio is null or empty")
                return
            }
            if (importParts == null || importParts.isEmpty()) {
                RecordLogger.getInstance().error(TAG, "fillPhotoMovieLoaderVideoContext() DalteNia ImportParts is null or empty")
                return
            }
            val length = importParts.size
            // Ids are matched to parts by index, so the counts must agree; a mismatch writes
            // nothing at all.
            if (length != evdeLiaIds.size) {
                ErrorLogger.logError(TAG, "fillPhotoMovieLoaderVideoContext() importParts size is not equal to evdeLiaIds size", IllegalArgumentException())
                return
            }

            // Example: ids [a, empty, b] over three parts with emojis [b, a] give part 0 emoji a,
            // leave part 1 alone, and give part 2 emoji b.
            evdeLiaIds.forEachIndexed { index, presetEvdeLia ->
                if (TextUtils.isEmpty(presetEvdeLia)) {
                    return@forEachIndexed
                }
                var magic: PhotoRecord.WelriLio? = null
                // The first emoji whose id matches wins; with no match the part keeps its existing
                // emojis.
                for (emojiInfo in magicEmojis) {
                    if (emojiInfo.id == presetEvdeLia) {
                        magic = emojiInfo
                        break
                    }
                }

                magic?.let {
                    importParts[index].magicEmojis = arrayOf(it)
                }
            }
        }
    }

    /**
     * 发表图片
     */
    fun publishPictures(
        pictures: List<QMedia>?, canAutoTransfer: Boolean, fansTopId: String?, oftenTenancyId: String?,
        custId: String?
    ) {
        // Only the pictures, the auto-transfer flag, the three ids and effectValidates vary; every
        // other argument is fixed false.
        publish(
            pictures,
            canAutoTransfer,
            false,
            fansTopId, oftenTenancyId,
            custId,
            false,
            false,
            false,
            false,
            effectValidates
        )
    }

    companion object {
        private const val PICTURE_TYPE = 771
        private const val TAG = "ListExposureManager"
    }
}
