/*
 * Holds the mutable state of one live avatar: its source ids and settings, paths of derived media,
 * publishing status and mood fields. faceDetectLimits has no default, so every construction must
 * pass it. The volatile path fields make each single write visible across threads, but reading
 * several of them together is not atomic.
 */
package app.live.avatar

import app.res.strings33.model.CoverColor
import app.res.strings33.model.PostedStatus
import app.upload.params.UploadParams

data class LiveAvatarInfo(
    var avatarId: Int = 0,
    var materialId: Long = 0,
    var serverEffectType: String = "",
    var faceDetection: Boolean = false,
    var textPool: List<String> = emptyList(),
    var videoDuration: Double = 0.0,
    var originImagePath: String = "",

    @Volatile
    var croppedImagePath: String? = null,
    @Volatile
    var processedProfileVideoPath: String? = null,
    @Volatile
    var processedProfileAnimatedImagePath: String? = null,
    @Volatile
    var processedProfileCoverPath: String? = null,

    var curUsingContent: String? = null,

    var postedStatus: PostedStatus = PostedStatus.None,

    var coverColor: CoverColor? = null,
    var publishResponse: UploadParams? = null,
    var faceDetectLimits: FaceDetectLimits,
    @Volatile
    var backgroundImagePath: String = "",

    var moodId: String = "",
    var moodPublishMode: Int = 0,
    var moodName: String = "",
    var moodDescription: String = ""
) {
    /**
     * The empty companion lets extension functions be declared on LiveAvatarInfo.Companion and
     * called as LiveAvatarInfo.name().
     */
    companion object

    /** Keeps the upload SDK's answer for a published avatar. */
    fun applyResponse(response: UploadParams) {
        publishResponse = response
    }

    fun getState(): PostedStatus = postedStatus
}
