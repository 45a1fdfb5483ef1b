/*
 * Collects the inputs for posting a comment (text, mentions, reply target, emotion, flags and
 * target photo) and can bind them onto a QComment. A Builder writes into one shared CommentParams2
 * instance through the companion's private setters, because every property's setter is private.
 * The static build functions run the caller's block first, then finish with either applyToComment
 * or withPhoto, so values set in the block are already in place when the comment is updated or
 * created. build hands back that same instance, not a copy.
 */
package app.res.strings7

import android.text.TextUtils
import app.env.AppContext
import h.u.u.D.i.user.UserConverter
import com.kuaishou.android.model.mix.QComment
import com.kwai.emotionsdk.bean.EmotionInfo
import com.kwai.framework.model.user.QCurrentUser
import com.velbeno.gifshow.entity.QPhoto

class CommentParams2 {
    var commentDraft: CommentDraft? = null

    var replyComment: QComment? = null
        private set

    var comment: QComment? = null
        private set

    private var photo: QPhoto? = null

    var atUsers: String? = null
        private set

    var tagLabel: String? = null
        private set

    var sourcePage: String? = null
        private set

    var text: String? = ""
        private set

    //是否本地评论
    var isLocalOnly = false
        private set

    var quickComment = false
        private set

    var keepEditorState = false
        private set

    var emotionInfo: EmotionInfo? = null
        private set

    /**
     * True whenever a comment object is attached; otherwise true if the text is non-empty or an
     * emotion is set. For example, text "" with no emotion gives false, while text null with an
     * emotion gives true.
     */
    val hasContent: Boolean
        get() = if (comment != null) {
            true
        } else !(TextUtils.isEmpty(text) && emotionInfo == null)

    class Builder {
        // This is the single instance that build returns, so builder calls made after build still
        // change it.
        val params: CommentParams2 = CommentParams2()


        fun build(): CommentParams2 {
            return params
        }

        fun withEmotionInfo(info: EmotionInfo?): Builder {
            setEmotionInfo(params, info)
            return this
        }

        fun withComment(comment: QComment?): Builder {
            setReplyComment(params, comment)
            // The reply target's author id becomes atUsers and the reply's own id becomes
            // tagLabel, overwriting earlier withAtUsers or withTagLabel values; a null comment
            // clears all three.
            val id = comment?.user?.id
            withAtUsers(id)
            withTagLabel(comment?.id)
            return this
        }

        fun applyToComment(comment: QComment?): Builder {
            // Only values that are set are copied: the reply and emotion only when non-null, the
            // flags only when true, so a false flag never clears a true one already on the
            // comment.
            if (comment != null) {
                if (params.replyComment != null) {
                    comment.mReplyComment = params.replyComment
                }
                if (params.emotionInfo != null) {
                    comment.mEmotionInfo = params.emotionInfo
                }
                if (params.quickComment) {
                    comment.mIsQuickComment = params.quickComment
                }
                if (params.keepEditorState) {
                    comment.mIsKeepEditorState = params.keepEditorState
                }
            }
            // The comment is stored even when null, which drops any comment attached earlier.
            setComment(params, comment)
            return this
        }

        fun withQuickComment(quickComment: Boolean): Builder {
            setQuickComment(params, quickComment)
            return this
        }

        fun withSourcePage(sourcePage: String?): Builder {
            setSourcePage(params, sourcePage)
            return this
        }

        fun withText(text: String?): Builder {
            setText(params, text)
            return this
        }

        fun withAtUsers(atUsers: String?): Builder {
            setAtUsers(params, atUsers)
            return this
        }

        fun withLocalOnly(localOnly: Boolean): Builder {
            setLocalOnly(params, localOnly)
            return this
        }

        fun withTagLabel(tagLabel: String?): Builder {
            setTagLabel(params, tagLabel)
            return this

        }

        fun withKeepEditorState(keepEditorState: Boolean): Builder {
            setKeepEditorState(params, keepEditorState)
            return this
        }

        // Returns Unit, so it cannot be chained, and a null photo does nothing. With no comment
        // yet, a new one is created from the current text, atUsers, tagLabel and current user, so
        // those must be set beforehand; otherwise params are reapplied to the existing comment.
        fun withPhoto(photo: QPhoto?) {
            if (photo != null) {
                setPhoto(params, photo)
                if (params.comment == null) {
                    applyToComment(
                        photo.newComment(
                            params.text,
                            params.atUsers,
                            params.tagLabel,
                            UserConverter.fromCurrentUser(QCurrentUser.me())
                        )
                    )
                } else {
                    applyToComment(params.comment)
                    // The log is written only in debug builds.
                    if (AppContext.isDebug()) {
                        DebugLog2.getInstance().log("AddCommentParams", "buildWithPhoto method has create comment, so do not setcomment")
                    }
                }
            }
        }

    }

    companion object {
        @JvmStatic
        fun build(comment: QComment?, block: ((Builder.() -> Unit))?): CommentParams2 {
            val builder = Builder()
            // The block runs first so its reply, emotion and flags are copied onto the passed
            // comment; the passed comment then replaces any comment the block attached.
            block?.invoke(builder)
            // comment优先
            builder.applyToComment(comment)
            return builder.build()
        }

        @JvmStatic
        fun build(photo: QPhoto?, block: ((Builder.() -> Unit))?): CommentParams2 {
            val builder = Builder()
            // The block runs first so withPhoto sees its text and mentions; if the block already
            // attached a comment, that one is kept and no new comment is created.
            block?.invoke(builder)
            // photo优先
            builder.withPhoto(photo)
            return builder.build()
        }

        private fun setComment(params: CommentParams2, comment: QComment?) {
            params.comment = comment
        }

        private fun setReplyComment(params: CommentParams2, replyComment: QComment?) {
            params.replyComment = replyComment
        }

        private fun setEmotionInfo(params: CommentParams2, emotionInfo: EmotionInfo?) {
            params.emotionInfo = emotionInfo
        }

        private fun setPhoto(params: CommentParams2, photo: QPhoto?) {
            params.photo = photo
        }

        private fun setTagLabel(params: CommentParams2, tagLabel: String?) {
            params.tagLabel = tagLabel
        }

        private fun setAtUsers(params: CommentParams2, atUsers: String?) {
            params.atUsers = atUsers
        }

        private fun setSourcePage(params: CommentParams2, sourcePage: String?) {
            params.sourcePage = sourcePage
        }

        private fun setText(params: CommentParams2, text: String?) {
            params.text = text
        }

        private fun setLocalOnly(params: CommentParams2, isLocalOnly: Boolean) {
            params.isLocalOnly = isLocalOnly
        }

        private fun setQuickComment(params: CommentParams2, quickComment: Boolean) {
            params.quickComment = quickComment
        }

        private fun setKeepEditorState(params: CommentParams2, setKeepEditorState: Boolean) {
            params.keepEditorState = setKeepEditorState
        }
    }
}
