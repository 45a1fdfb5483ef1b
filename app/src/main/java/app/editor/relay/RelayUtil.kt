/*
 * Hands a workspace draft from the editor to an external relay app, and prepares the files and
 * music it needs. jumpToRelay is the entry point. With openToast set, it goes straight to the
 * photo or video launch path chosen by the draft's editor type. Otherwise it opens a half-screen
 * RN panel fed by buildRnEnterParams and registers event listeners that share one AtomicBoolean
 * with the panel's dismiss callback. The music helpers return Completables whose IO work starts
 * only on subscription, with results handled on the main thread. Path helpers place relay files in
 * the post-work directory.
 */
package app.editor.relay

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import androidx.core.content.FileProvider
import app.download.DownloadCallback
import publish.proxy.download.DownloadListener2
import app.res.strings4.Logger2
import app.draft.util.MusicDraftUtil
import app.res.strings5.DraftGetUtils
import app.draft.AssetDraft
import app.draft.music.MusicNode
import app.draft.workspace.WorkspaceDraft
import app.editor.timeline.EditUtils
import post.stuckdetect.PostInternalPlugin as PostWorkInternalPlugin
import app.res.strings11.AppUtils
import app.res.strings11.ThreadUtils
import app.res.strings11.file.FileUtils2
import app.res.strings11.plugin.PluginManager
import app.res.strings11.service.ServiceLocator
import app.config6.FeatureFlags
import app.env.AppEnv
import emotion.ui.Schedulers
import app.common.listener.ListenerList
import app.popup.control.ToastUtils
import com.kuaishou.edit.draft.Music
import com.velbeno.download.DownloadManager
import com.velbeno.download.DownloadTask
import com.velbeno.gifshow.activity.GifshowActivity
import com.velbeno.gifshow.edit.draft.DraftUtils
import com.velbeno.gifshow.edit.draft.model.DraftFileManager
import com.velbeno.gifshow.rn.PostHalfRnFragmentWrapper
import com.velbeno.gifshow.v3.editor.relay.PostRelayActivity
import app.event.EventRegistry
import io.reactivex.Completable
import io.reactivex.CompletableSource
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import java.io.File
import java.util.concurrent.atomic.AtomicBoolean

object RelayUtil {

    const val MUSIC_COVER_FILE_PREFIX = "MUSIC_COVER_FILE_PATH"
    const val MUSIC_SONG_FILE_PREFIX = "MUSIC_SONG_FILE_PATH"

    /**
     * The text is always logged. The toast appears only when the build is debug and the feature
     * flag is on.
     */
    @JvmStatic
    fun showRelayToast(text: String) {
        if (AppEnv.isDebug() && FeatureFlags.getEnableLutToast()) {
            ToastUtils.show(String.format(text))
        }
        Logger2.get()
            .log("RelayUtil", "showRelayToast $text")
    }

    /**
     * The name embeds the current millis, e.g. MUSIC_COVER_FILE_PATH_1234_.png at 1234 ms, so two
     * calls in the same millisecond return the same path. Unlike getOutputDir, this does not call
     * mkdirs on the work directory itself.
     */
    private fun createMusicCoverPath(): String {
        val fileName = "${MUSIC_COVER_FILE_PREFIX}_${System.currentTimeMillis()}_.png"
        val workDir = (PluginManager.get(-273232199) as PostWorkInternalPlugin).postWorkManager.workDir
        val file = File(workDir, fileName)
        FileUtils2.ensureFile(file)
        return file.absolutePath
    }

    /**
     * Uses the same naming scheme as createMusicCoverPath with the song prefix, e.g.
     * MUSIC_SONG_FILE_PATH_1234_.png.
     */
    private fun createMusicSongPath(): String {
        val fileName = "${MUSIC_SONG_FILE_PREFIX}_${System.currentTimeMillis()}_.png"
        val workDir = (PluginManager.get(-273232199) as PostWorkInternalPlugin).postWorkManager.workDir
        val file = File(workDir, fileName)
        FileUtils2.ensureFile(file)
        return file.absolutePath
    }

    /**
     * The file name is fixed, so every call returns the same path inside the work directory.
     */
    fun createRelayPhotoOutputPath(): String {
        val file = File(getOutputDir(), "RELAY_PHOTO_OUTPUT_PATH.png")
        FileUtils2.ensureFile(file)
        return file.absolutePath
    }

    /**
     * Creates the post-work directory when it is absent, so files placed under it have a parent.
     */
    private fun getOutputDir(): File {
        val outputFile = (PluginManager.get(-273232199) as PostWorkInternalPlugin).postWorkManager.workDir
        if (!outputFile.exists()) {
            outputFile.mkdirs()
        }
        return outputFile
    }

    /**
     * Registration happens inside the create block, so it runs once per subscription and once per
     * map entry. Subscribing twice registers every class and listener list twice.
     */
    fun registerListeners(listenersMap: Map<Class<*>, ListenerList<*>>): CompletableSource {
        return Completable.create { emitter ->
            for (entry in listenersMap.entries) {
                EventRegistry.getInstance()
                    .registerMulti(entry.key, entry.value)
            }
            emitter.onComplete()
        }
    }

    /**
     * Completable.wrap only adapts DraftDeleteCompletable to a Completable and adds no behaviour
     * of its own.
     */
    fun wrapDraftTask(workspaceDraft: WorkspaceDraft): CompletableSource {
        return Completable.wrap(DraftDeleteCompletable(workspaceDraft))
    }

    /**
     * Resolves one cover per music on IO and adds each non-null file to a single list created per
     * call. Every emission is that same growing list, so three musics with covers emit sizes 1, 2
     * and 3 in completion order. A second subscription appends into the same list again.
     */
    fun collectMusicCovers(workspaceDraft: WorkspaceDraft): Observable<ArrayList<File>> {
        val musicCoverList = ArrayList<File>()
        val workspace = workspaceDraft.workspace
        // A draft with no workspace gives an empty stream that completes without emitting.
        val musicsList: List<Music> = workspace?.getMusicsList() ?: ArrayList()

        return Observable.fromIterable(musicsList).flatMapMaybe { music ->
            // The music's song names its cover, relative to the music draft's directory.
            DraftFileManager.getInstance().resolveCoverAsset(
                MusicDraftUtil.INSTANCE.getSong(music), workspaceDraft.musicDraft
            )
        }.subscribeOn(Schedulers.IO).observeOn(Schedulers.MAIN).doOnNext { file ->
            if (file != null) {
                musicCoverList.add(file)
            }
        }.map {
            musicCoverList
        }
    }

    /**
     * Returns the cover only when the file exists on disk, so null means either no cover or a
     * missing file.
     */
    val WorkspaceDraft.coverMaterial: File?
        get() {
            val coverFile =
                DraftFileManager.getInstance().getCoverFile(this.workspace)
            if (coverFile != null && coverFile.exists()) {
                return coverFile
            }
            return null
        }

    /**
     * Returns the first resolved song cover that exists on disk, in music order. It returns null
     * when there is no music draft, no musics, no resolvable cover, or no existing file.
     */
    val WorkspaceDraft.musicCoverMaterial: File?
        get() {
            val assetDraft: MusicNode? = this.musicDraft
            if (assetDraft == null) {
                return null
            }

            val arrayList = ArrayList<File>()
            val music = assetDraft.getMessages()
            if (music != null) {
                for (music1 in music) {
                    val coverFile = DraftFileManager.getInstance().resolveFile(
                        MusicDraftUtil.INSTANCE.getSong(music1)
                            .getCoverFile(), this.musicDraft
                    )
                    if (coverFile != null) {
                        arrayList.add(coverFile)
                    }
                }
                // Every cover is resolved before any existence check, so resolveInDraft runs for
                // each music even when the first file already exists.
                val iterator = arrayList.iterator()
                while (iterator.hasNext()) {
                    val file = iterator.next()
                    if (file.exists()) {
                        return file
                    }
                }
            }
            return null
        }

    /**
     * Every key is always present, and a missing cover becomes an empty string. Example: no draft
     * cover plus one existing music cover gives cover_path "" and music_cover_path set to that
     * file's absolute path. "from" is always edit_icon here.
     */
    private fun buildRnEnterParams(workspaceDraft: WorkspaceDraft): Map<String, String> {
        val hashMap = HashMap<String, String>()
        // Both sizes are turned into strings because the map passed to the panel carries only
        // strings.
        val assetSize = DraftGetUtils.getAssetDraft(workspaceDraft).size().toString()
        val musicSize = (workspaceDraft.musicDraft?.size() ?: 0).toString()
        hashMap["asset_size"] = assetSize
        hashMap["from"] = "edit_icon"
        hashMap["music_size"] = musicSize
        var coverPath = ""
        val coverMaterialFile: File? = workspaceDraft.coverMaterial
        if (coverMaterialFile != null) {
            // The authority is the package name plus ".fileprovider". getUriForFile throws
            // IllegalArgumentException for a file outside that provider's configured paths, which
            // would abort building the map.
            FileProvider.getUriForFile(
                AppEnv.get().appContext,
                AppEnv.get().appContext.packageName + ".fileprovider",
                coverMaterialFile
            )
            coverPath = coverMaterialFile.getAbsolutePath()
            hashMap["cover_path"] = coverMaterialFile.getAbsolutePath()
        } else {
            hashMap["cover_path"] = ""
        }
        var musicCoverPath: String = "";
        val musicCoverMaterialFile: File? = workspaceDraft.musicCoverMaterial
        if (musicCoverMaterialFile != null) {
            // This call has the same authority and the same IllegalArgumentException rule as the
            // one for the draft cover.
            FileProvider.getUriForFile(
                AppEnv.get().appContext,
                AppEnv.get().appContext.packageName + ".fileprovider",
                musicCoverMaterialFile
            )
            musicCoverPath = musicCoverMaterialFile.getAbsolutePath()
            hashMap["music_cover_path"] = musicCoverMaterialFile.getAbsolutePath()
        } else {
            hashMap["music_cover_path"] = ""
        }
        Logger2.get()
            .log("RelayUtil", "buildRNEnterParam assetSize:$assetSize, from:edit_icon, coverPath:$coverPath,musicSize:$musicSize, musicCoverPath:$musicCoverPath")
        return hashMap
    }

    /**
     * Completes immediately when a music cover already exists or there is no music draft.
     * Otherwise it resolves every song on IO and handles each file on the main thread. Both checks
     * run when this method is called, not at subscription.
     */
    fun prepareMusicMaterials(workspaceDraft: WorkspaceDraft): CompletableSource {
        if (workspaceDraft.musicCoverMaterial != null) {
            return Completable.complete()
        }
        val musicDraft: MusicNode? = workspaceDraft.musicDraft
        if (musicDraft != null) {
            // firstOrError turns each resolve stream into a Single. A stream that emits nothing
            // fails with NoSuchElementException and errors the whole Completable.
            return Observable.fromIterable(musicDraft.getMessages()).flatMapSingle { music ->
                DraftFileManager.getInstance().resolveSong(music)
                    .firstOrError()
            }.subscribeOn(Schedulers.IO).observeOn(Schedulers.MAIN).doOnNext { file ->
                MusicHelper.get().selectAsBackground(musicDraft)
                MusicHelper.get().notifyUseMusicCoverIfNeeded(file)
            }.ignoreElements()
        }
        return Completable.complete()
    }

    /**
     * Music is loaded only when the music draft has musics and DraftUtils finds no draft music
     * yet; otherwise the Completable completes at once. These checks run at call time.
     */
    fun prepareMusicDrafts(workspaceDraft: WorkspaceDraft): CompletableSource {
        val musicDraft: MusicNode? = workspaceDraft.musicDraft
        if (musicDraft != null) {
            if (musicDraft.isEmpty()) {
                return Completable.complete()
            }
            if (!DraftUtils.getMusicList(workspaceDraft.workspace).isEmpty()) {
                return Completable.complete()
            }
            // Each music goes through the local music loader on IO. firstOrError turns a loader
            // that emits nothing into an error that ends the Completable.
            return Observable.fromIterable(musicDraft.getMessages())
                .flatMapSingle { music ->
                    DraftFileManager.getInstance()
                        .resolveSong(music).firstOrError()
                }.subscribeOn(Schedulers.IO).observeOn(Schedulers.MAIN).doOnNext { workspace ->
                    MusicHelper.get().selectAsBackground(musicDraft)
                    // The loaded item, named workspace here, is passed on from the main thread
                    // once per music.
                    MusicHelper.get().notifyUseMusicCoverIfNeeded(workspace)
                }.ignoreElements()
        }
        return Completable.complete()
    }

    fun isRelayInstalled(context: Context, relayAppPackage: String): Boolean {
        Logger2.get()
            .log("RelayUtil", "9195 isRelayInstall relayAppPackage = [$relayAppPackage]")
        return AppUtils.isPackageInstalled(context, relayAppPackage)
    }

    /**
     * Opens the store details page for the package only when some activity resolves the market
     * URI. When none does, it starts nothing and returns false.
     */
    fun installOrUpdateRelayApp(context: Context, relayAppPackage: String): Boolean {
        Logger2.get()
            .log("RelayUtil", "9630 installOrUpdateRelayApp context = [" + context + "], relayAppPackage = [" + relayAppPackage + "] ")
        val itt = Intent(
            "android.intent.action.VIEW",
            Uri.parse("market://details?id=$relayAppPackage")
        )
        val refInfo = context.packageManager.queryIntentActivities(itt, 0)
        if (!refInfo.isEmpty()) {
            Logger2.get()
                .log("RelayUtil", "8865 installOrUpdateRelayApp true")
            itt.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(itt)
            return true
        }

        Logger2.get()
            .log("RelayUtil", "8690 installOrUpdateRelayApp false")
        return false
    }

    /**
     * The keys are literal strings equal to KEY_SUBFROM, KEY_TASK_ID and KEY_DRAFT_ID in
     * RelayLauncher; "musiccoverurl" has no constant there. A null musicCoverUrl, as passed from
     * startPhotoRelayEdit, is stored as a null value under that key.
     */
    fun buildCommonParams(
        workspaceDraft: WorkspaceDraft,
        musicCoverUrl: String?,
        fromFlag: String
    ): Bundle {
        val bundle = Bundle()
        bundle.putString("subfrom", fromFlag)
        bundle.putString("kstaskid", workspaceDraft.getTaskId())
        bundle.putString("ksdraftid", workspaceDraft.getDraftId())
        bundle.putString("musiccoverurl", musicCoverUrl)
        Logger2.get()
            .log(
                "RelayUtil",
                "getCommonParams taskId:" + workspaceDraft.getTaskId() + ", draftIdentifier:" + workspaceDraft.getDraftId()
            )
        return bundle
    }


    /**
     * The target File is split into a parent directory and a file name for the request. The given
     * callback is the only listener passed to the download manager.
     */
    private fun downloadRelayApk(str: String?, file: File, downloadCallback: DownloadCallback) {
        val downloadRequest = DownloadTask.DownloadRequest(str)
        downloadRequest.setDestinationDir(file.parent)
        downloadRequest.setDestinationFileName(file.name)
        downloadRequest.setAllowedNetworkTypes(3)
        downloadRequest.setBizType("Cloud_Music_APK")
        downloadRequest.setNeedCDNReport(true)
        DownloadManager.getInstance().start(downloadRequest, *arrayOf<DownloadListener2>(downloadCallback))
    }


    /**
     * Supported means the package is installed and at least one activity resolves an intent with
     * no action and only relayUri as data. A missing package returns false before any resolution.
     */
    fun isRelaySupported(
        context: Context,
        relayAppPackage: String,
        relayUri: String
    ): Boolean {
        Logger2.get()
            .log(
                "RelayUtil",
                "9195 isRelaySupported relayAppPackage = [" + relayAppPackage + "], relayScheme = [" + relayUri + "] "
            )
        if (!AppUtils.isPackageInstalled(context, relayAppPackage)
        ) {
            return false
        }

        return !context.packageManager.queryIntentActivities(
            Intent(
                null as String?,
                Uri.parse(relayUri)
            ), 0
        )
            .isEmpty()
    }

    /**
     * If the app is not installed, it builds a back URL from the draft id, task id and scheme and
     * forwards it through RelayApi. If the app is installed, it launches right away with the
     * common params and a null cover URL.
     */
    fun startPhotoRelayEdit(
        draft: WorkspaceDraft,
        activity: GifshowActivity,
        disposable: CompositeDisposable,
        scheme: String
    ) {
        if (!M2uPhotoRelay.isInstalled(activity)) {
            // 跳到应用市场
            Logger2.get().log("RelayUtil", "startPhotoRelayEdit jump to install")
            val relayUri: String = M2uPhotoRelay.buildBackUrl(
                draft.getDraftId(),
                draft.getTaskId(), scheme
            )
            // The subscription joins the caller's CompositeDisposable, so disposing that cancels a
            // pending forward. The error consumer is empty, so a failed forward leaves no log.
            disposable.add(
                (ServiceLocator.get(1082421370) as RelayApi).forwardRelay(
                    1,
                    relayUri
                ).subscribe(
                    { _ ->
                        Logger2.get().log(
                            "RelayUtil",
                            "startPhotoRelayEdit forward relay position:$scheme, relayUri:$relayUri"
                        )
                    }, { })
            )

            if (!M2uPhotoRelay.isAvailable(activity)) {
                M2uPhotoRelay.isSupported(activity)
            } else {
                // When isAvailable is true, the toast runnable is posted to the main thread now
                // and the launch runnable 1000 ms later.
                ThreadUtils.runOnMainThread(YitianLowVersionToast(activity))
                ThreadUtils.postDelayed(
                    DelayedM2uLaunchRunnable(
                        M2uPhotoRelay, activity
                    ), 1000L
                )
            }
        } else {
            // 跳到易天
            Logger2.get().log("RelayUtil", "startPhotoRelayEdit jump to yitian")
            M2uPhotoRelay.launch(
                activity, buildCommonParams(draft, null, scheme),
                draft
            )
        }
    }

    /**
     * If the app is not installed, PostRelayActivity is launched with the task id, draft id and
     * scheme, followed by the same toast and delayed-launch pair as the photo path. If it is
     * installed, the scheme decides whether the draft is reloaded before launching.
     */
    fun startVideoRelayEdit(
        draft: WorkspaceDraft, activity: GifshowActivity, scheme: String,
        coverUri: String?
    ) {
        if (!KuaiyingRelay.INSTANCE.isInstalled(activity)) {
            Logger2.get().log("RelayUtil", "startVideoRelayEdit jump to install")
            PostRelayActivity.launch(draft.getTaskId(), draft.getDraftId(), scheme)
            if (!KuaiyingRelay.INSTANCE.isAvailable(activity)) {
                KuaiyingRelay.INSTANCE.isSupported(activity)
            } else {
                ThreadUtils.runOnMainThread(KuaiyingLowVersionToast(activity))
                ThreadUtils.postDelayed(
                    DelayedYitianLaunchRunnable(
                        KuaiyingRelay.INSTANCE, activity
                    ), 1000L
                )
            }
        } else {
            Logger2.get().log("RelayUtil", "startVideoRelayEdit jump to kuaiying")
            // Example: scheme "draft_detail" launches directly with coverUri in the params, while
            // "edit_icon" first goes through loadDraft.
            if (scheme == RelayLauncher.VALUE_SUBFROM_DRAFT_DETAIL) {
                Logger2.get().log("RelayUtil", "startVideoRelayEdit jump to kuaiying load draft success")
                KuaiyingRelay.INSTANCE.launch(
                    activity, buildCommonParams(
                        draft, coverUri,
                        scheme
                    ), draft
                )
            } else {
                // The loaded result is observed on MAIN, so KuaiyingJumpObserver receives it on
                // the main thread before the launch.
                DraftFileManager.getInstance()
                    .loadDraft(draft, false)
                    .observeOn(Schedulers.MAIN)
                    .subscribe(
                        KuaiyingJumpObserver(
                            activity,
                            KuaiyingRelay.INSTANCE, draft, coverUri, scheme
                        )
                    )
            }
        }
    }

    /**
     * position is both the tracker position and the subfrom scheme passed to the launch paths.
     * With openToast, a tracker event is sent before launching, and the method returns without
     * opening the panel.
     */
    @JvmStatic
    fun jumpToRelay(
        workspaceDraft: WorkspaceDraft, activity: GifshowActivity, openToast: Boolean,
        disposable: CompositeDisposable, position: String,
        listener: RelayPanelListener?, coverUri: String? = null
    ) {
        // 直接跳转编辑，不打开面板
        if (openToast) {
            Logger2.get().log(
                "RelayUtil", "jumpToRelay open toast " +
                        "type:" + workspaceDraft.getEditorType()
            )
            if (EditUtils.isYitian(workspaceDraft.getEditorType())) {
                RelayTracker.start(
                    "yitian",
                    position
                ).send()
                startPhotoRelayEdit(workspaceDraft, activity, disposable, position)
            } else {
                RelayTracker.start(
                    "kuaiying",
                    position
                ).send()
                startVideoRelayEdit(workspaceDraft, activity, position, coverUri)
            }
            return
        }

        // The draft's editor type picks the panel link. The same string is then used as the tag in
        // showPanel.
        val krnLink = if (EditUtils.isYitian(workspaceDraft.getEditorType())) {
            "kwai://krn?bundleId=Yitian_halfSize&componentName=Yitian_halfSize"
        } else {
            "kwai://krn?bundleId=KyEditor&componentName=ky-editor"
        }
        Logger2.get().log(
            "RelayUtil", "jumpToRelay open panel " +
                    "type:" + workspaceDraft.getEditorType() + ", krnLink:" + krnLink
        )

        val rnFragment = PostHalfRnFragmentWrapper.newInstance(
            krnLink,
            buildRnEnterParams(workspaceDraft)
        )
        rnFragment.setShowListener(EditDialogShowListener(workspaceDraft))
        rnFragment.showPanel(activity.supportFragmentManager, krnLink)

        // The dismiss callback and both jump listeners receive this one AtomicBoolean, which
        // starts at true, so each can see changes made by the others.
        val currentState = AtomicBoolean(true)
        rnFragment.setDismissBlockCallback(DismissCallbackListener(currentState, listener))

        // Each call passes new listener instances to register under the same fixed event names.
        EventRegistry.getInstance().register(
            "jump_to_kuaiying", KuaiyingEventListener(
                currentState,
                listener, workspaceDraft, activity,
                position, coverUri
            )
        )
        EventRegistry.getInstance().register(
            "jump_to_yitian", YitianEventListener(
                currentState,
                listener, workspaceDraft, activity,
                disposable, position
            )
        )
        // The listener receives this exact fragment instance, so a close_page event is tied to the
        // panel opened by this call.
        EventRegistry.getInstance()
            .register("close_page", ClosePageListener(rnFragment))
    }

    /**
     * onOpen has an empty default body, so implementers must supply only onClose, onReady and
     * dismiss.
     */
    interface RelayPanelListener {
        fun onOpen() {}
        fun onClose()
        fun onReady()
        fun dismiss()
    }

}
