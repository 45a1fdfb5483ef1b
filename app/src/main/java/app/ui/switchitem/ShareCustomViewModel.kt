/*
 * Builds the list of publish-sharing switch rows from the repository's switch map and sends switch
 * changes back to it. The init block reads one stored Boolean per ShareItemType, and a type absent
 * from switchStatusMap gets no row at all. Rows form two groups, joined by a DividerLine only when
 * both groups are non-empty, and are exposed through items. onItemChecked dispatches by row type:
 * DownloadDeny is written inverted, SaveAlbum may first need storage permission, and every other
 * type is written as is. liveItem carries a row whose state the code reverted, so an observer can
 * redraw it.
 */
package app.ui.switchitem

import android.Manifest
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.rx.permission.ActivityRef
import app.async.AppSchedulers
import app.popup.config.dialog.PermissionDialogHelper
import app.post.route.PermissionUtils2
import app.post.route.ResourceUtils
import app.post.edit.preference.defaults.AppDefaultPreferences
import app.analytics.pagesession.model.AudioDanmakuInfo
import app.res.strings16.DrawableIds
import app.res.strings16.KLogger
import app.res.strings16.StringIds
import com.velbeno.gifshow.activity.GifshowActivity
import com.velbeno.gifshow.util.PostExperimentUtils

class ShareCustomViewModel(
    private val mActivity: GifshowActivity,
    private val mRepo: ShareRepository
) : ViewModel() {

    /**
     * Order is fixed by init: Emojis, SaveAlbum and HdExport, then the optional divider, then
     * SameFrame, Recreation, VoiceDanmaku and DownloadDeny, each included only if its type has an
     * entry in the map.
     */
    val items = mutableListOf<ShareItem>()
    /**
     * Filled with postValue, so it may be set from any thread; toggleItem posts the SaveAlbum row
     * here after forcing its switch off.
     */
    val liveItem: MutableLiveData<ShareItem> = MutableLiveData()
    /**
     * haveSwitch is true only when the map holds exactly true for ShieldLocal; a missing entry or
     * false gives false. This row is never added to items.
     */
    private var currentItem: ShareItem = ShareItem(
        ShareItemType.ShieldLocal,
        DrawableIds.common_base_location_24,
        ResourceUtils.getString(StringIds.share_custom_shield_local),
        "",
        haveSwitch = true == mRepo.switchStatusMap[ShareItemType.ShieldLocal]
    )

    companion object {
        private const val TAG = "ShareCustomViewModel"
    }

    init {
        // item collects the first group (magic, album, HD export) and item1 the second (same
        // frame, recreation, voice danmaku, download), so the divider can go between them.
        val item = mutableListOf<ShareItem>()
        val item1 = mutableListOf<ShareItem>()
        // Because of ?.let, a row exists only when the map has an entry, and the stored Boolean
        // becomes the row's initial haveSwitch.
        mRepo.switchStatusMap[ShareItemType.Emojis]?.let {
            KLogger.getInstance().log(
                TAG,
                "init item model type ${ShareItemType.Emojis}, switch $it"
            )
            val simlsMagicTitle: String
            // Both branches fill their format string with mRepo.magicName; the experiment only
            // chooses which string resource is used.
            simlsMagicTitle = if (PostExperimentUtils.enableMagicV2Title()) {
                String.format(
                    ResourceUtils.getString(StringIds.allow_use_my_magic_v2),
                    mRepo.magicName
                )
            } else {
                String.format(
                    ResourceUtils.getString(StringIds.allow_use_my_magic),
                    mRepo.magicName
                )
            }
            item.add(
                ShareItem(
                    ShareItemType.Emojis,
                    DrawableIds.post_content_post_magic,
                    simlsMagicTitle,
                    null,
                    haveSwitch = it
                )
            )
        }

        mRepo.switchStatusMap[ShareItemType.SaveAlbum]?.let {
            KLogger.getInstance().log(
                TAG,
                "init item model type ${ShareItemType.SaveAlbum}, switch $it"
            )
            item.add(
                ShareItem(
                    ShareItemType.SaveAlbum,
                    DrawableIds.common_base_photo_24,
                    ResourceUtils.getString(StringIds.publish_page_save_to_album),
                    "",
                    haveSwitch = it
                )
            )
        }

        mRepo.switchStatusMap[ShareItemType.HdExport]?.let {
            KLogger.getInstance().log(
                TAG,
                "init item model type ${ShareItemType.HdExport}, switch $it"
            )
            item.add(
                ShareItem(
                    ShareItemType.HdExport,
                    DrawableIds.post_content_post_hd,
                    ResourceUtils.getString(StringIds.publish_page_high_definition_upload_title),
                    "",
                    haveSwitch = it
                )
            )
        }

        mRepo.switchStatusMap[ShareItemType.SameFrame]?.let {
            KLogger.getInstance().log(
                TAG,
                "init item model type ${ShareItemType.SameFrame}, switch $it"
            )
            item1.add(
                ShareItem(
                    ShareItemType.SameFrame,
                    DrawableIds.post_content_post_sameframe,
                    ResourceUtils.getString(StringIds.allow_others_save_frame_with_me),
                    "",
                    haveSwitch = it
                )
            )
        }

        mRepo.switchStatusMap[ShareItemType.Recreation]?.let {
            KLogger.getInstance().log(
                TAG,
                "init item model type ${ShareItemType.Recreation}, switch $it"
            )
            item1.add(
                ShareItem(
                    ShareItemType.Recreation,
                    DrawableIds.share_custom_recreation_icon,
                    ResourceUtils.getString(StringIds.dissallow_recreation),
                    "",
                    haveSwitch = it
                )
            )
        }

        mRepo.switchStatusMap[ShareItemType.VoiceDanmaku]?.let {
            KLogger.getInstance().log(
                TAG,
                "init item model type ${ShareItemType.VoiceDanmaku}, switch $it"
            )
            // Title and description fall back independently, so a profile with a title but an
            // empty description shows its own title beside the default description; a null profile
            // uses both defaults.
            val voiceDanmakuModel = AppDefaultPreferences.getPublishVoiceDanmakuProfile(
                AudioDanmakuInfo::class.java
            )
            // fall back to the default texts when the profile has none
            val voiceDanmakuItemTitle =
                voiceDanmakuModel?.title?.takeIf { title -> title.isNotEmpty() }
                    ?: ResourceUtils.getString(StringIds.post_publish_setting_audio_danmaku)
            val voiceDanmakuItemDescription =
                voiceDanmakuModel?.description?.takeIf { description -> description.isNotEmpty() }
                    ?: ResourceUtils.getString(StringIds.post_publish_setting_audio_danmaku_description)
            item1.add(
                ShareItem(
                    ShareItemType.VoiceDanmaku,
                    DrawableIds.feed_floating_danmaku_post_24,
                    voiceDanmakuItemTitle,
                    voiceDanmakuItemDescription,
                    haveSwitch = it
                )
            )
        }

        mRepo.switchStatusMap[ShareItemType.DownloadDeny]?.let {
            KLogger.getInstance().log(
                TAG,
                "init item model type ${ShareItemType.DownloadDeny}, switch $it"
            )
            // the switch shows "allow download", the stored flag means deny
            item1.add(
                ShareItem(
                    ShareItemType.DownloadDeny,
                    DrawableIds.common_base_download_24,
                    ResourceUtils.getString(StringIds.publish_page_v2_allow_download),
                    "",
                    haveSwitch = it.not()
                )
            )
        }

        items.addAll(item)
        // Example: if the map holds only SaveAlbum and DownloadDeny, items becomes [SaveAlbum,
        // DividerLine, DownloadDeny]; if it holds only second-group types, no divider is added.
        if (item1.isNotEmpty() && item.isNotEmpty()) {
            KLogger.getInstance().log(
                TAG,
                "init item model type DividerLine"
            )
            items.add(ShareItem(ShareItemType.DividerLine))
        }
        items.addAll(item1)
    }

    /**
     * Sets the row state, then writes its inverse to the repository, mirroring init's it.not();
     * turning "allow download" on stores false for DownloadDeny.
     */
    fun updateItem(item: ShareItem, switchStatus: Boolean) {
        item.haveSwitch = switchStatus
        // the repository stores the deny flag, the inverse of the switch
        mRepo.updateSwitchStatus(item.type, switchStatus.not())
        if (switchStatus.not()) {
            for (element in items) {
            }
        }
    }

    fun toggleItem(item: ShareItem, switchStatus: Boolean) {
        // Permission is checked only when switching on; switching off always goes straight to the
        // else branch and is written directly.
        if (PermissionUtils2.hasPermission(
                mActivity,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ).not()
            && switchStatus
        ) {
            // The row is forced off and posted before the request, so the UI does not show album
            // saving enabled while permission is missing; this branch writes nothing to the
            // repository and hands the outcome to PermissionResultConsumer with this view model
            // and the row.
            item.haveSwitch = false
            liveItem.postValue(item)
            // observeOn(AppSchedulers.MAIN) delivers the request result on the main scheduler.
            PermissionDialogHelper.requestPermissionWithRationaleOption(
                ActivityRef(mActivity),
                mActivity,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                false
            ).observeOn(AppSchedulers.MAIN).subscribe(PermissionResultConsumer(this, item), ErrorConsumer.INSTANCE)
        } else {
            item.haveSwitch = switchStatus
            // Written as given, without the inversion updateItem applies.
            mRepo.updateSwitchStatus(item.type, switchStatus)
        }
    }

    /**
     * Single entry point for a row's check change; the row type alone decides which path stores
     * the new state.
     */
    fun onItemChecked(item: ShareItem, switchStatus: Boolean) {
        when (item.type) {
            ShareItemType.DownloadDeny -> updateItem(item, switchStatus)
            ShareItemType.SaveAlbum -> toggleItem(item, switchStatus)
            else -> {
                item.haveSwitch = switchStatus
                mRepo.updateSwitchStatus(item.type, switchStatus)
            }
        }
    }
}
