/*
 * The parameters of one kind of publish started from outside the editor: the publish type, media
 * type and name its subclass gives, the work's video context and segment log packages. publish
 * takes the pictures on to the editor (the editor plugin's edit intent, IOC 349632102, with the
 * media under album_data_list as the album hands them), after the subclass has filled the video
 * context and added its extras to the intent.
 */
package app.post.route

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.kuaishou.client.log.content.packages.nano.ClientContent
import com.kwai.feature.post.api.core.plugin.EditPlugin
import com.kwai.gifshow.post.api.core.melrivan.model.VideoContext
import com.velbeno.gifshow.models.QMedia
import app.res.strings11.service.ServiceLocator

abstract class BasePublishParams(val activity: FragmentActivity) {
    @JvmField
    protected var videoContext: VideoContext? = null
    @JvmField
    protected var segmentPackages: List<ClientContent.PhotoSegmentPackage>? = null

    abstract val mediaType: Int
    abstract val typeName: String

    open fun setSegmentPackages(segmentPackages: List<ClientContent.PhotoSegmentPackage>?) {
        this.segmentPackages = segmentPackages
    }

    open fun attachToIntent(it: Intent?) {}

    open fun getPublishType(): Int = 0

    open fun fillVideoContext(videoContext: VideoContext) {}

    /**
     * Opens the editor with the pictures. The publish page's own options (auto transfer, the fans
     * top, tenancy and customer ids, effect checks) are read by no page in the build, so they stay
     * here.
     */
    fun publish(
        medias: List<QMedia>?, canAutoTransfer: Boolean, isImport: Boolean, fansTopId: String?,
        oftenTenancyId: String?, custId: String?, fromMix: Boolean, keepSession: Boolean,
        isPhotoUpload: Boolean, logTime: Boolean, effectValidates: BooleanArray?
    ) {
        if (medias.isNullOrEmpty()) {
            return
        }
        videoContext?.let { fillVideoContext(it) }
        val intent = (ServiceLocator.get<EditPlugin>(349632102)).getEditIntent(activity)
        intent.putExtra("album_data_list", ArrayList(medias))
        attachToIntent(intent)
        activity.startActivity(intent)
    }
}
