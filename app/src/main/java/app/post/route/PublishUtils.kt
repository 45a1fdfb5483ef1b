/*
 * Publishes a single local picture or video, and builds the drafts and requests that this needs.
 * prepareDraft checks the path against the media patterns, builds a picture or video workspace
 * draft, then passes it through EncodeRequestMapper and DraftPublishFunction. directlyPublish
 * chains that with request building on the io scheduler and post-work creation on the main
 * scheduler. buildRequests picks photo or video encode settings by workspace type, and builds the
 * upload request from the finished encode request, so the encode request must come first. Other
 * helpers create long-picture and single-picture drafts, write cropped atlas and long-picture
 * slices into a draft's asset, and apply visibility choices to the publish config.
 */
package app.post.route

import android.graphics.Bitmap
import android.text.TextUtils
import emotion.ui.Schedulers
import app.res.strings11.file.FileUtils2
import app.res.strings11.service.ServiceLocator
import app.res.strings5.AppLogger
import app.res.strings4.Logger2
import app.media.thumb.MediaPatterns
import app.draft.workspace.WorkspaceDraft
import app.draft.util.PictureDraftUtils
import app.draft.util.PostEditorSdkUtil
import app.draft.util.TrackAssetDraftUtil
import app.editor.bubble.detail.BubbleDetailBuilder
import app.editor.log.EventLogger
import app.editor.player.MidPlayerController
import app.encode.EncodeRequest
import app.base.post.core.api.config.picture.PicTemplateConfig
import app.lib.post.core.api.entity.share.privacy.PrivacyLevel
import app.post.edit.preference.defaults.AppDefaultPreferences
import app.res.strings14.StringResourceIds
import app.upload.report.UploadRequest
import com.kuaishou.edit.draft.Asset
import com.kuaishou.edit.draft.AssetSegment
import com.kuaishou.edit.draft.Workspace
import com.kwai.feature.post.api.feature.postwork.interfaces.IPostWorkInfo
import com.kwai.framework.model.user.QCurrentUser
import com.kwai.gifshow.post.api.core.melrivan.model.Size
import com.kwai.video.editorsdk2.EditorSdk2Utils
import com.velbeno.gifshow.edit.draft.DraftUtils
import com.velbeno.gifshow.edit.draft.model.DraftEditException
import com.velbeno.gifshow.edit.draft.model.DraftFileManager
import com.velbeno.gifshow.media.util.MediaUtility
import com.velbeno.gifshow.model.MultiplePhotosProject
import com.velbeno.gifshow.util.PostExperimentUtils
import edit.preview.loader.workspace.WorkspaceLoader
import feature.postwork.callback.PostWorkHolder
import io.reactivex.Observable
import java.io.File
import kotlin.jvm.JvmStatic
import kotlin.jvm.internal.Ref
import post.stuckdetect.PostInternalPlugin
import post.stuckdetect.PostWorkManager
import publish.PublishHelper

/**
 * 发布工具类
 */
object PublishUtils {
    /**
     * Tag for every log line here, also prefixed to the exception text when a picture cover is
     * missing.
     */
    private val TAG = "PublishUtils"


    /**
    初始化一个用户草稿：根据路径格式初始化图片草稿或视频草稿。
     */
    fun prepareDraft(assetPath: String?, productRegion: Int): Observable<WorkspaceDraft> {
        // Null or empty input comes back as an error Observable instead of a throw, so subscribers
        // get it through onError; the non-null assertion below relies on this check.
        if (TextUtils.isEmpty(assetPath)) {
            Logger2.getInstance().error(TAG, "directlyPublish: empty assetPath")
            return Observable.error(IllegalArgumentException("directlyPublish: empty assetPath"))
        }
        // A path passes if it fully matches either pattern; if it matches both, the picture branch
        // wins.
        val isPicture = isValidPicturePath(assetPath!!)
        val isVideo = isValidVideoPath(assetPath)
        if (!(isPicture || isVideo)) {
            val errorMsg = "directlyPublish: illegal format, path: $assetPath"
            Logger2.getInstance().error(TAG, errorMsg)
            return Observable.error(IllegalArgumentException(errorMsg))
        }
        //初始化草稿
        val draftObservable = if (isPicture) {
            preparePictureDraft(assetPath)
        } else {
            prepareVideoDraft(assetPath)
        }
        return draftObservable
            .map(EncodeRequestMapper(productRegion))
            .flatMap(DraftPublishFunction.INSTANCE)
    }

    /**
     * Runs synchronously even though it returns an Observable: both requests are built before
     * Observable.just wraps them, so a builder failure is thrown to the caller rather than
     * emitted.
     */
    fun buildRequests(draft: WorkspaceDraft, productRegion: Int): Observable<Pair<EncodeRequest, UploadRequest>> {

        val workspace = draft.workspace

        val outputFile = DraftFileManager.getInstance().getWorkspaceOutputDir(workspace)
        Logger2.getInstance().info(TAG, "directlyPublish:buildEncodeRequest start ")

        // Only ATLAS, LONG_PICTURE and SINGLE_PICTURE take the photo route; every other type goes
        // through workspace loading. The workspace assertion throws if the draft has none.
        val encodeRequest = if (isPictureType(draft.type)) {
            buildPhotosEncodeRequest(draft, outputFile, workspace!!)
        } else {
            buildVideoEncodeRequest(draft, outputFile, workspace!!)
        }
        Logger2.getInstance().info(TAG, "directlyPublish:buildEncodeRequest end ")
        // Built last because it copies the output path, workspace, directory, video context and
        // session id from the encode request.
        val uploadRequest = buildUploadRequest(draft, encodeRequest, productRegion)
        Logger2.getInstance().info(TAG, "directlyPublish:buildUploadRequest end ")
        return Observable.just(Pair(encodeRequest, uploadRequest))
    }

    private fun buildUploadRequest(draft: WorkspaceDraft, encodeRequest: EncodeRequest, productRegion: Int): UploadRequest {
        Logger2.getInstance().info(TAG, "directlyPublish buildUploadRequest ")
        // Region 2 gives FRIENDS and any other value gives PUBLIC; the jump tab is then resolved
        // from that same level.
        val privacyLevel = if (productRegion == 2) PrivacyLevel.FRIENDS else PrivacyLevel.PUBLIC
        val uploadRequestBuilder = UploadRequest
            .newBuilder()

        // Picture drafts must produce a cover or the build fails below; other types may go on
        // without one.
        var coverFile = generateCoverFile(draft)
        val isPictureType = isPictureType(draft.type)

        if (isPictureType && coverFile == null) {
            throw RuntimeException("${TAG}generateCoverFile coverBitmap is null")
        }
        if (coverFile != null) {
            uploadRequestBuilder.setCoverFile(coverFile)
        }

        uploadRequestBuilder.setUserId(QCurrentUser.me().id)
            .setCreateTime(System.currentTimeMillis())
            .setUserName(QCurrentUser.me().name)
            .setFilePath(encodeRequest.mOutputPath)
            .setWorkspace(encodeRequest.workspace)
            .setWorkspaceDirectory(encodeRequest.mWorkspaceDirectory)
            .setVideoContext(encodeRequest.mVideoContext)
            .setAppName(ResourceUtils.getString(StringResourceIds.kwai_app_name))
            .setTrackUsage(true)
            .setSessionId(encodeRequest.mSessionId)
            .setRetryEnabled(true)
            .setPrivacyLevel(privacyLevel)
            .setJumpTab(PublishHelper.resolveJumpTab(privacyLevel))
            .setAutoPublish(false)
        // Duration and pipeline support are set only for VIDEO and LONG_VIDEO. Multiplying by 1000
        // into setDurationMs treats the display duration as seconds, and toLong truncates: 12.3456
        // gives 12345.
        if (draft.type == Workspace.Type2.VIDEO || draft.type == Workspace.Type2.LONG_VIDEO) {
            uploadRequestBuilder.setVideoDuration((EditorSdk2Utils.getDisplayDuration(encodeRequest.mProject) * 1000).toLong())
            uploadRequestBuilder.setPipelineSupported(encodeRequest.isPipelineSupported)
        }
        uploadRequestBuilder.setSkipCheck(true)
        val uploadRequest = uploadRequestBuilder.build()
        return uploadRequest
    }

    private fun buildVideoEncodeRequest(draft: WorkspaceDraft, outputFile: File, workspace: Workspace): EncodeRequest {
        Logger2.getInstance().info(TAG, "buildVideoEncodeRequest ")
        // The player controller is reset before each workspace load done for encoding.
        MidPlayerController.reset()
        val loadReporter = WorkspaceLoader(draft, BubbleDetailBuilder.getLoaderConfig())
        val loadResult = loadReporter.load()
        // If the load produced no project, the loader's own exception is thrown, or a generic
        // DraftEditException when it has none, so a failed load never yields an encode request.
        val currentProject = loadResult.project ?: throw loadResult.loadException ?: DraftEditException("Unknown error in WorkspaceLoader")

        val encodeRequestBuilder = EncodeRequest.newBuilder()
        encodeRequestBuilder.setWorkspace(workspace)
            .setProject(currentProject)
            .setPublishMeta(draft.publishMeta)
            .setPublishConfig(draft.publishConfig)
        // Preview size comes from the loaded project together with the draft. Open-HD follows the
        // app preference, while the HD flag follows the draft.
        encodeRequestBuilder.setOutputPath(outputFile.absolutePath)
            .setBizType(BubbleDetailBuilder.resolveBizType(workspace.type, workspace.source, draft.publishConfig))
            .setExtras(BubbleDetailBuilder.resolveExtras(draft, currentProject, null))
            .setPreviewWidth(PostEditorSdkUtil.getPreviewWidthForWorkspace(currentProject, draft))
            .setPreviewHeight( PostEditorSdkUtil.getPreviewHeightForWorkspace(currentProject, draft))
            .setMuted(false)
            .setOverwrite(true)
            .setAudioOnly(false)
            .setOpenHdVideo(AppDefaultPreferences.getIsOpenPublishHdVideo())
            .setHdVideo(draft.isHdVideoEnabled)
            .setFlags(BubbleDetailBuilder.resolveFlags(workspace))
        val encodeRequest = encodeRequestBuilder.build()
        return encodeRequest
    }
    /**
     * False for a null draft or a JUXING-sourced one; otherwise true only when the experiment
     * value is positive and the mode is exactly 2, so value 1 with mode 1 gives false.
     */
    @JvmStatic
    fun isDraftPublishable(workspaceDraft: WorkspaceDraft?): Boolean {
        if (workspaceDraft == null) {
            return false
        }
        if (workspaceDraft.source == Workspace.Source.JUXING) {
            return false
        }
        return PostExperimentUtils.getPublishExperimentValue() > 0 && PostExperimentUtils.getPublishExperimentMode() == 2
    }


    /**
     * Unlike the video path, nothing is loaded here, and biz type, preview size and flags are left
     * unset; extras come from the internal post plugin.
     */
    private fun buildPhotosEncodeRequest(draft: WorkspaceDraft, outputFile: File, workspace: Workspace): EncodeRequest {
        Logger2.getInstance().info(TAG, "buildPhotosEncodeRequest ")
        val encodeRequestBuilder = EncodeRequest.newBuilder()
            .setWorkspace(workspace)
            .setPublishMeta(draft.publishMeta)
            .setPublishConfig(draft.publishConfig)
            .setOutputPath(outputFile.path)
            .setExtras((ServiceLocator.getService(-273232199) as PostInternalPlugin).buildExtras(draft.workspace, draft.publishMeta))
            .setHdVideo(draft.isHdVideoEnabled)
            .setAudioOnly(false)
            .setOverwrite(true)
            .setMuted(false)

        return encodeRequestBuilder.build()
    }

    /**
     * This decides both which encode builder runs and whether a missing cover is fatal.
     */
    fun isPictureType(type: Workspace.Type2): Boolean {
        return Workspace.Type2.ATLAS == type || Workspace.Type2.LONG_PICTURE == type || Workspace.Type2.SINGLE_PICTURE == type
    }


    /**
     * 生成封面文件：长图取第一段素材，单图把第一张素材另存为jpg。
     */
    fun generateCoverFile(draft: WorkspaceDraft): File? {
        // Each missing input is only logged and leaves coverFile null; callers decide whether a
        // null cover is fatal. Types without a branch below also return null.
        AppLogger.getInstance().info(TAG, "generateCoverFile")
        var coverFile: File? = null
        when (draft.type) {
            Workspace.Type2.LONG_PICTURE -> {
                // For LONG_PICTURE the cover is derived from the first segment of the asset, using
                // its crop path or file path.
                val firstAsset = if (draft.assetDraft?.firstMessage == null)
                    null
                else
                    (draft.assetDraft?.firstMessage as Asset)?.getAssetSegment(0)
                if (firstAsset != null) {
                    coverFile = draft.getCoverFile(PictureDraftUtils.getPicturePath(firstAsset))

                }

            }
            Workspace.Type2.SINGLE_PICTURE -> {
                // For SINGLE_PICTURE the first workspace asset is resolved to a file inside the
                // asset draft, decoded, and re-saved as a JPEG.
                val firstAsset = draft.workspace?.getAssets(0)

                if (firstAsset == null || com.velbeno.utility.TextUtils.isEmpty(firstAsset.file)) {
                    AppLogger.getInstance().error(TAG, "generateCoverFileFailed", "firstAsset not available")
                } else {
                    val assetFile: File = DraftFileManager.getInstance()
                        .getAssetFile(firstAsset.file, draft.assetDraft)
                    if (!FileUtils2.isFileValid(assetFile)) {
                        AppLogger.getInstance().error(TAG, "generateCoverFileFailed", "assetFile not available")
                    } else {
                        val coverBitmap: Bitmap? =
                            assetFile.absolutePath.let { BitmapUtils.decodeFile(it) }
                        if (coverBitmap == null) {
                            AppLogger.getInstance().error(
                                TAG, "generateCoverFileIfNeed",
                                "BitmapFactory.decodeFile assetFilePath is unavailable"
                            )
                        } else {
                            // The cover name is the asset name up to its first dot, then the
                            // current millis, then ".jpg", in the cache directory; "a.b.png" at
                            // millis 1234 gives "a1234.jpg".
                            val coverFilePath = File(
                                ErrorLogger.getCacheDir(),
                                assetFile.name.substring(0, assetFile.name.indexOf(".")) +
                                        System.currentTimeMillis() + ".jpg"
                            )
                                .absolutePath
                            // The saved file, with quality from the picture template config,
                            // becomes the returned cover.
                            coverFile = coverBitmap.let { coverFilePath?.let { path ->
                                BitmapUtils.saveBitmapToFile(
                                    it,
                                    path, PicTemplateConfig.getImageQuality())
                            } }

                        }
                    }
                }
            }
            else -> {
            }
        }
        return coverFile
    }

    /**
     * 仅初始化一张图片的草稿。
     */
    fun preparePictureDraft(picPath: String): Observable<WorkspaceDraft> {
        // This is checked again here because the method is public and can be called without
        // prepareDraft's checks.
        Logger2.getInstance().info(TAG, "preparePictureDraft")
        //【安全校验】
        if (!isValidPicturePath(picPath)) {
            val errorMsg ="prepareSinglePictureDraft: illegal picPath: $picPath"
            Logger2.getInstance().error(TAG, errorMsg)
            return Observable.error(IllegalArgumentException(errorMsg))
        }
        //初始化草稿
        return Observable
            .just(BitmapUtils.getImageSize(picPath))
            .subscribeOn(Schedulers.io)
            .observeOn(Schedulers.main)
            .flatMap(PicturePrepareMapper(picPath))
    }

    /**
     * 初始化视频草稿
     */
    fun prepareVideoDraft(videoPath: String): Observable<WorkspaceDraft> {
        // Uses the same early-error pattern as the picture path, then feeds the measured duration
        // to VideoPrepareMapper on the main scheduler.
        Logger2.getInstance().info(TAG, "prepareVideoDraft")
        //【安全校验】
        if (!isValidVideoPath(videoPath)) {
            val errorMsg="prepareVideoDraft: illegal videoPath: $videoPath"
            Logger2.getInstance().error(TAG, errorMsg)
            return Observable.error(IllegalArgumentException(errorMsg))
        }
        //初始化草稿
        return Observable.just(MediaUtility.getVideoDuration(videoPath))
            .subscribeOn(Schedulers.io)
            .observeOn(Schedulers.main)
            .flatMap(VideoPrepareMapper(videoPath))
    }

    fun addPhotoToDraft(draft: WorkspaceDraft, photoPath: String): Observable<WorkspaceDraft> {
        // The work in PhotoDraftOnSubscribe runs on each subscription, so every subscriber
        // triggers its own add.
        return Observable.create(PhotoDraftOnSubscribe(photoPath, draft))
    }

    /**
     * --------------------------长图相关-----------------------------------
     */
    fun createLongPictureDraft(picPath: String): Observable<WorkspaceDraft> {
        // The draft is created with the IM_MESSAGE source and the current event session id. After
        // initDraft, LongPictureMapper continues on the io scheduler.
        val draft = DraftFileManager.getInstance()
            .createDraft(Workspace.Type2.LONG_PICTURE, Workspace.Source.IM_MESSAGE, EventLogger.getSessionId(), null)

        return DraftFileManager.getInstance().open(draft)
            .observeOn(Schedulers.io)
            .flatMap(LongPictureMapper(draft, picPath))
    }


    fun createSinglePictureDraft(picPath: String): Observable<WorkspaceDraft> {
        val draft = DraftFileManager.getInstance()
            .createDraft(Workspace.Type2.SINGLE_PICTURE, Workspace.Source.IM_MESSAGE, EventLogger.getSessionId(), null)

        // The picture commit happens as a side effect, and the same initialized draft is emitted
        // unchanged.
        return DraftFileManager.getInstance().open(draft)
            .doOnNext(CommitPictureAction(picPath))
    }

    /**
     * 根据可见性设置更新草稿的发布配置。
     */
    fun handleVisibilityExpiration(draft: WorkspaceDraft, visibilityExpiration: Int) {
        // Only 1 and 2 change anything; any other value leaves the publish config as it was.
        if (visibilityExpiration == 1) {//一天后
            Logger2.getInstance().info(TAG, "handleVisibilityExpiration: 24hours")
            draft.getPublishConfig().setVisibilityPeriod(1)
        } else if (visibilityExpiration == 2) {//仅自己和好友可见
            Logger2.getInstance().info(TAG, "handleVisibilityExpiration: Friends")
            DraftUtils.applyVisibility(draft)
        }
    }

    /**
     * 检测是否是合法的视频文件路径。
     */
    @JvmStatic
    fun isValidVideoPath(videoPath: String?): Boolean {
        // matches() requires the whole path to fit the pattern, not just a substring; null or
        // empty always gives false.
        return if (TextUtils.isEmpty(videoPath)) {
            false
        } else MediaPatterns.INSTANCE.getVideoPattern().matcher(
            videoPath!!
        ).matches()
    }

    /**
     * 检测是否是合法的图片文件路径。
     */
    @JvmStatic
    fun isValidPicturePath(picPath: String?): Boolean {
        return if (TextUtils.isEmpty(picPath)) {
            false
        } else MediaPatterns.INSTANCE.getPicturePattern()
            .matcher(picPath!!).matches()
    }


    /**把裁剪好的组图和长图切片写入草稿的素材*/
    fun addCroppedPicturesToAsset(draft: WorkspaceDraft, project: MultiplePhotosProject) {
        // Both sub-projects must exist and hold at least one picture; otherwise this logs and
        // throws before the draft is touched.
        val atlasSubProject = project.getSubProject(MultiplePhotosProject.Type.ATLAS)

        val longPictureSubProject = project.getSubProject(MultiplePhotosProject.Type.LONGPICTURE)

        if (atlasSubProject == null || longPictureSubProject == null || atlasSubProject.mPictures.isEmpty() || longPictureSubProject.mPictures.isEmpty()) {
            Logger2.getInstance().error(
                TAG, "addCroppedPictureToAsset atlasSubProject:" + atlasSubProject
                        + ",longPictureSubProject:" + longPictureSubProject
            )
            throw RuntimeException("SubProject is null")
        }

        val assetDraft = draft.assetDraft!!

        // The asset is cleared first, so it is rebuilt entirely from this project rather than
        // appended to.
        assetDraft.clear()

        // Collects the dimensions of every long-picture slice actually added, for the photo meta
        // update at the end.
        val sizeList = ArrayList<Size>()
        var longPictureIndex = 0
        var atlasImageFile: File?
        var longPictureImageFile: File?
        for (atlasPicture in atlasSubProject.mPictures) {
            atlasImageFile = atlasSubProject.getResourceFile(atlasPicture.mImageName)
            if (atlasImageFile == null) {
                throw RuntimeException("atlasImageFile is null")
            }
            // One builder per atlas picture, carrying its type, attributes, crop and file
            // reference; long-picture slices are attached to it as segments.
            val builder = (assetDraft.addBuilder() as Asset.AssetBuilder)
                .setType(Asset.AssetType.PICTURE)
                .setAttributes(atlasPicture.getAttributes())
                .setCropOptions(TrackAssetDraftUtil.buildCrop(atlasPicture.mImageName))
                .setFile(assetDraft.addFile(atlasImageFile.absolutePath))
            // longPictureIndex walks the long-picture list in step with the atlas list. Each atlas
            // picture consumes as many entries as the piece count of the entry at the current
            // index. Example: counts 1 then 3 move the index 0→1, then 1→4.
            val firstLongPicturePiece =
                longPictureSubProject.mPictures.get(longPictureIndex)
            Logger2.getInstance().error(
                TAG,
                "addCroppedPictureToAsset longPictureIndex:" + longPictureIndex + ",atlasImageFile:" + atlasImageFile
                        + ",atlasPiece:" + atlasPicture + ",firstLongPicturePiece:" + firstLongPicturePiece
            )
            // A single-piece entry adds no segments; it only advances the index.
            if (firstLongPicturePiece.getPieceCount() == 1) {
                longPictureIndex++
                continue
            }
            for (j in 0 until firstLongPicturePiece.getPieceCount()) {
                val longPicturePiece =
                    longPictureSubProject.mPictures.get(longPictureIndex)
                longPictureImageFile =
                    longPictureSubProject.getResourceFile(longPicturePiece.mImageName)
                // A missing slice file is reported to the crash reporter, and that slice gets no
                // segment and no size entry.
                if (longPictureImageFile == null) {
                    CrashReporter.reportCrash(
                        RuntimeException(
                            "long image file is null longPicturePiece:$longPicturePiece"
                        )
                    )
                    continue
                }

                // The slice size is measured from its file so the photo meta can reflect the real
                // slice dimensions.
                val bitmapources = BitmapUtils.getImageSize(longPictureImageFile.absolutePath)
                sizeList.add(Size(bitmapources.width, bitmapources.height))
                //粘贴一个长图的多张切片
                builder.addAssetSegment(
                    AssetSegment.newBuilder()
                        .setFile(assetDraft.addFile(longPictureImageFile.absolutePath))
                        .setCropOptions(TrackAssetDraftUtil.buildCrop(longPicturePiece.mImageName))
                )
                longPictureIndex++
                Logger2.getInstance().error(
                    TAG, "addCroppedPictureToAsset longPicturePiece:" + longPicturePiece + ",longPictureImageFile:"
                            + longPictureImageFile + ",longPictureIndex:" + longPictureIndex
                )
            }
        }
        //根据长图切片的尺寸更新草稿信息
        if (assetDraft.firstMessage != null && !sizeList.isEmpty()) {
            PictureDraftUtils.updatePictureDalteNia(draft, sizeList)
        }
        assetDraft.commit(false)
    }


    /**
     * Draft preparation runs first, request building then moves to the io scheduler, and post-work
     * creation moves back to the main scheduler.
     */
    fun directlyPublish(assetPath: String?, productRegion: Int): Observable<IPostWorkInfo> {
        Logger2.getInstance().info(TAG, "directlyPublish： begin ")

        val postManager = (ServiceLocator.getService(1886422046) as PostWorkHolder).getPostWorkController()

        // A shared mutable holder, so PostWorkFlatMapper and DisposeAction see the same id; it
        // stays -1 until something assigns it.
        val workId = Ref.IntRef()
        workId.element = -1
        val postInternalPlugin = ServiceLocator.getService(-273232199) as PostInternalPlugin
        val postWorkFactory: PostWorkManager = postInternalPlugin.getPostWorkManager()
        return prepareDraft(assetPath, productRegion)
            .observeOn(Schedulers.io)
            .flatMap(RequestBuilder(productRegion))
            .observeOn(Schedulers.main)
            .flatMap(PostWorkFlatMapper(workId, postWorkFactory, postManager))

            .doOnDispose(DisposeAction(postWorkFactory, workId))

    }


}
