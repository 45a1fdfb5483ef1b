/*
 * Hands a workspace draft to an external relay app as an image, then applies the picture that
 * comes back. launch encodes the draft into an output file and turns it into a share Uri. It
 * starts the relay schema with that Uri and a back URL from BackUrlBuilder. replacePicture later
 * makes the returned picture the first track's asset, clears the other media drafts, trims
 * stickers through removeUnsupportedStickers and sets the caption. The availability checks all
 * delegate to RelayUtil with the same package name.
 */
package app.editor.relay

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import app.draft.sticker.StickerType
import app.draft.util.TrackAssetDraftUtil
import app.encode.DraftEncoder
import editor.picture.EditorPictureUtils
import app.res.strings4.Logger2
import app.draft.AssetDraft
import app.draft.workspace.WorkspaceDraft
import app.share.image.FileShareUtils
import com.kuaishou.edit.draft.Asset
import com.kuaishou.edit.draft.Sticker
import com.velbeno.gifshow.edit.draft.DraftUtils
import app.res.strings5.DraftGetUtils
import com.google.common.collect.Lists
import java.io.File

/**
 * 图片接力：把草稿导出的图片交给接力应用处理，返回后再用处理后的图片更新草稿。
 */
object M2uPhotoRelay : RelayLauncher {
    /**
     * Used both for the RelayUtil availability checks and as the package passed with the output
     * file when building its share Uri.
     */
    const val m2uPackage = "com.kwai.m2u"

    /**
     * Set as the intent data, so the launch intent is resolved by this schema rather than by an
     * explicit component.
     */
    private const val m2uSchemaUri = "m2u3://third_photo_edit"

    /** 返回地址的 scheme。 */
    private const val postRelaySchemeUri = "kwai://postphotorelay"

    /**
     * Extra key under which launch puts the share Uri of the encoded image.
     */
    const val imageUrlKey = "imageurl"

    const val localIdentifiersKey = "localidentifiers"

    /**
     * Extra key for the back URL the relay app returns through.
     */
    const val backUrlKey = "backurl"

    /**
     * Read from the incoming params as a string, but written to the intent as a Boolean.
     */
    const val androidNewUserKey = "isandroidnewuser"

    const val captionKey = "caption"

    const val extraInfoKey = "extrainfo"

    override fun isInstalled(context: Context): Boolean =
        RelayUtil.isRelaySupported(context, m2uPackage, m2uSchemaUri)

    override fun isSupported(context: Context): Boolean =
        RelayUtil.installOrUpdateRelayApp(context, m2uPackage)

    override fun isUpgradeNeeded(context: Context): Boolean =
        RelayUtil.isRelayInstalled(context, m2uPackage)

    override fun isAvailable(context: Context): Boolean =
        RelayUtil.installOrUpdateRelayApp(context, m2uPackage)

    /** 把既没有投票参数也没有标签参数的贴纸下标交给草稿标记为可移除。 */
    fun removeUnsupportedStickers(draft: StickerType) {
        // The edit session is opened and committed here only when the caller has none open, so a
        // caller's own session is left for the caller to commit.
        val isEditing = draft.isEditing
        if (isEditing.not()) {
            draft.startEdit()
        }
        val indexes = HashSet<Int>()

        // Indexes are positions in committedMessages; with stickers [vote, plain, tag, plain] the
        // set becomes {1, 3}.
        draft.committedMessages.forEachIndexed { index, stickerMessage ->
            val sticker = stickerMessage as Sticker
            if (sticker.hasVoteStickerParam() || sticker.hasTagStickerParam()) {
                // 跳过带投票或标签参数的贴纸
            } else {
                indexes += index
            }
        }

        // Hands over the whole collected set; a draft with no stickers gives an empty set.
        draft.removeAll(indexes)

        if (isEditing.not()) {
            draft.commit(true)
        }
    }

    /**
     * 构造从编辑器发起接力时使用的返回地址。
     */
    fun buildBackUrl(ksDraftId: String, ksTaskId: String, subFrom: String): String {
        // Arguments map positionally to ksDraftId, isAndroidNewUser, ksTaskId, from and subFrom;
        // an empty subFrom leaves the subfrom parameter out.
        return BackUrlBuilder(ksDraftId, true, ksTaskId, "editor", subFrom).buildUrl()
    }

    /**
     * 把草稿导出为图片，带上返回地址启动接力应用；没有草稿时只带错误码启动。
     */
    override fun launch(context: Context, params: Bundle?, draft: WorkspaceDraft?) {
        val intent = Intent()
        // Caller params are copied first, so the explicit extras below overwrite any keys with the
        // same names.
        if (params != null) {
            intent.putExtras(params)
        }
        intent.data = Uri.parse(m2uSchemaUri)
        // Without a draft the relay app is still started, carrying only the copied params and the
        // error code.
        if (draft == null) {
            intent.putExtra("errorcode", -1000)
            context.startActivity(intent)
            return
        }

        val ksDraftFilePath = draft.getDraftPath()
        val outputFilePath = RelayUtil.createRelayPhotoOutputPath()
        val outputFile = File(outputFilePath)
        // A null Bundle or a missing kstaskid gives an empty task id, which still goes into the
        // back URL as an empty value.
        val taskId = params?.getString("kstaskid") ?: ""
        // Only the exact string "true" counts; a null Bundle, a missing key or any other value
        // gives false.
        val isAndroidNewUser =
            params?.getString(androidNewUserKey) == "true"

        Logger2.getInstance()
            .log(
                "YiTianPhotoRelayInterface",
                "start draftFilePath:$ksDraftFilePath, outPutFile:$outputFile"
            )
        // Encoding is requested before the share Uri is built and the activity started; the toast
        // at the end reports whether the file exists by then.
        DraftEncoder.encode(draft, Lists.newArrayList(outputFile), {}, null, true)

        val uri = FileShareUtils.toShareUri(outputFile, context, m2uPackage)
        intent.putExtra(imageUrlKey, uri)
        intent.putExtra(androidNewUserKey, isAndroidNewUser)
        intent.putExtra("from", "editor")
        // Here the draft file path serves as ksdraftid, while buildBackUrl takes its id from the
        // caller.
        intent.putExtra(
            backUrlKey,
            BackUrlBuilder(ksDraftFilePath, false, taskId).buildUrl()
        )

        context.startActivity(intent)

        // Shown after startActivity; outPutFileExist makes a failed encode visible.
        RelayUtil.showRelayToast("start draftFilePath:$ksDraftFilePath, " +
                "outPutFileExist:${outputFile.exists()}, taskId:$taskId, isAndroidNewUser:$isAndroidNewUser")
    }

    /**
     * 用接力返回的图片替换草稿素材，写入附加信息，清理其余草稿内容并写入文案。
     *
     * @param draft       待更新的草稿。
     * @param picturePath 接力返回的图片路径。
     * @param extraInfo   非空时写入草稿的附加信息。
     * @param caption     写入草稿的文案。
     * @param albumPath   写入素材的相册路径。
     */
    fun replacePicture(
        draft: WorkspaceDraft,
        picturePath: String,
        extraInfo: String,
        caption: String,
        albumPath: String
    ) {
        val draftManager = DraftGetUtils.getAssetDraft(draft)
        // Width and height written to the asset are read from the returned file, not kept from the
        // old asset.
        val pictureSize = EditorPictureUtils.getPictureSize(picturePath)

        Logger2.getInstance().log(
            "YiTianPhotoRelayInterface",
            "changeWorkspaceDraft picturePath:$picturePath, extraInfo:$extraInfo, size:$pictureSize"
        )

        // Same open-only-if-needed pattern as removeUnsupportedStickers: a session the caller
        // already opened is neither reopened nor committed here.
        val isEditing = DraftGetUtils.getAssetDraft(draft).isEditing
        if (isEditing.not()) {
            draftManager.startEdit()
        }
        // The builder edits the first track's asset. The stored file name gets a timestamp
        // appended, while the path keeps the plain picturePath.
        draftManager.ensureFirstBuilder()
            .setFile(TrackAssetDraftUtil.appendTimestamp(picturePath))
            .setType(Asset.AssetType.PICTURE)
            .setAlbumId(albumPath)
            .setPath(picturePath)
            .setOriginPicHeight(pictureSize.height.toDouble())
            .setOriginPicWidth(pictureSize.width.toDouble())
        if (isEditing.not()) {
            draftManager.commit(true)
        }

        // An empty extraInfo leaves any existing extra info in place instead of clearing it.
        if (extraInfo.isNotEmpty()) {
            draft.getExtraInfo().setExtraInfo(extraInfo)
        }

        // Audio, effect, text, filter and background drafts are all cleared, leaving the picture
        // asset, the kept stickers and the caption (the workspace holds no video or mask part).
        DraftUtils.clear(
            DraftGetUtils.getAudioDraft(draft)
        )

        DraftUtils.clear(
            DraftGetUtils.getEffectDraft(draft)
        )

        DraftUtils.clear(
            DraftGetUtils.getTextDraft(draft)
        )

        DraftUtils.clear(
            DraftGetUtils.getColorFilterDraft(draft)
        )

        // The cast throws if the background draft is not an AssetDraft.
        DraftUtils.clear(
            DraftGetUtils.getBackgroundDraft(draft) as AssetDraft<*, *, *>
        )

        // Stickers are not cleared wholesale; those with vote or tag params stay.
        removeUnsupportedStickers(DraftGetUtils.getStickerDraft(draft))

        val isEditingCaption = DraftGetUtils.getCaptionDraft(draft).isEditing
        if (isEditingCaption.not()) {
            DraftGetUtils.getCaptionDraft(draft).startEdit()
        }
        // The caption is assigned even when empty, replacing any previous text.
        DraftGetUtils.getCaptionDraft(draft).ensureFirstBuilder().setCaption(caption)
        if (isEditingCaption.not()) {
            DraftGetUtils.getCaptionDraft(draft).commit(true)
        }
    }

    /**
     * 构造接力结束后回到本应用的返回地址；subFrom 为空时不带该参数。
     */
    private class BackUrlBuilder(
        val ksDraftId: String = "",
        val isAndroidNewUser: Boolean = false,
        val ksTaskId: String = "",
        val from: String = "",
        val subFrom: String = ""
    ) {
        /**
         * Example: ("d1", false, "t1", "editor", "") gives query
         * ksdraftid=d1&isandroidnewuser=false&kstaskid=t1&from=editor with no subfrom.
         */
        fun buildUrl(): String {
            Logger2.getInstance().log(
                "YiTianPhotoRelayInterface",
                "BackUrlSchemaBuilder ksDraftId:$ksDraftId, isAndroidNewUser:$isAndroidNewUser, " +
                        "ksTaskId:$ksTaskId, from:$from, subfrom:$subFrom"
            )
            // appendQueryParameter encodes each value, so slashes in a draft path passed as
            // ksdraftid are escaped.
            val builder = Uri.Builder().scheme(postRelaySchemeUri)
                .appendQueryParameter("ksdraftid", ksDraftId)
                .appendQueryParameter("isandroidnewuser", isAndroidNewUser.toString())
                .appendQueryParameter("kstaskid", ksTaskId)
                .appendQueryParameter("from", from)
            if (subFrom.isNotEmpty()) {
                builder.appendQueryParameter("subfrom", subFrom)
            }
            return builder.toString()
        }
    }
}
