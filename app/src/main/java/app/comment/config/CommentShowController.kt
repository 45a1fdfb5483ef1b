/*
 * Declares the plugin contract for comment display: recording a comment click on a photo, building
 * tip, extra and action-type text, switching whether comments are shown, and reading the enabled
 * flag and a photo's comment count.
 */
package app.comment.config

import app.res.strings11.plugin.PluginBase
import com.velbeno.gifshow.entity.QPhoto
import io.reactivex.ObservableEmitter

interface CommentShowController : PluginBase {
    enum class ActionType {
        TYPE_FOLLOW,
        TYPE_LIKE,
        TYPE_PLAY_VIDEO,
        TYPE_SHARE,
        DEFAULT,
    }

    companion object {
        const val prefKeyShowCommentLastClick: String = "PREF_KEY_SHOW_COMMENT_LAST_CLICK"
    }

    fun recordCommentClick(photo: QPhoto)

    fun getActionTypeText(type: ActionType): String

    fun getCommentTip(photo: QPhoto): String

    fun getCommentExtra(photo: QPhoto): String?

    fun updateCommentState(state: ObservableEmitter<Boolean>, enabled: Boolean, photo: QPhoto)

    fun setCommentShown(enabled: Boolean, photo: QPhoto)

    fun isCommentEnabled(): Boolean

    fun getCommentCount(photo: QPhoto): Int
}
