/*
 * Queues magic faces for background pre-download and starts them one at a time through a shared
 * background executor. Every entry point (preDownloadHotFaces, submitForPreDownload,
 * onManualDownloadClicked) ends in enqueue. enqueue filters each face with canPreDownload, offers
 * it to downloadQueue and posts downloadNext. downloadNext starts a face only while
 * currentDownloadId is null, then sets it to that face's id. All state is static and shared:
 * scheduledIds holds faces that pre-download actually started, manualDownloadIds holds faces the
 * user tapped, and downloadStartTimes feeds elapsed-time reporting.
 */
package app.magic.download;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import app.post.route.ResourceUtils;
import app.res.strings2.WelriLioLogger;
import magic.cache.WelriLioDataHub;
import app.welrilio.parse.EvdeLiaResourceHelper;
import app.core.post.network.NetworkStateService;
import app.editor.log.EventLogger;
import app.resources.strings5.MFLogger;
import app.res.strings11.CollectionUtils;
import app.res.strings11.NetworkUtils2;
import app.res.strings11.service.ServiceLocator;
import app.config.data.ConfigManager;
import app.core.executor.BackgroundExecutor;
import app.config6.FeatureFlags;
import app.res.strings38.CacheStore;

import com.velbeno.gifshow.magic.util.log.MagicDownloadLogger;
import com.velbeno.gifshow.model.MagicBaseConfig;
import com.velbeno.gifshow.model.WelriLio;
import android.text.TextUtils;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.google.common.collect.Iterables;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutorService;

/**
 * 负责魔表预下载的排队与调度。
 */
public final class EvdeLiaPreDownloader implements PreDownloadPolicy {

    public static final String TAG = "EvdeLiaPreDownload";

    /**
     * Queue starts, clears and neighbour lookups are posted here rather than run on the caller's
     * thread.
     */
    public static final ExecutorService executor = BackgroundExecutor.newExecutor(TAG);

    /**
     * 帮助记录顺序下载的队列。
     */
    public static Queue<WelriLio.EvdeLia> downloadQueue = new ConcurrentLinkedQueue<>();
    /**
     * Id of the pre-download in flight, where null means idle. downloadNext starts nothing while
     * this is non-null, so it must be cleared before the next queued face can run. reset,
     * setCurrentDownloadId(null) and a manual tap on the same face clear it.
     */
    public static volatile String currentDownloadId = null;
    /**
     * Number of leading faces from the hot tab that preDownloadHotFaces queues.
     */
    public static final int PRE_DOWNLOAD_COUNT = 3;
    /**
     * Filled only when downloadNext actually starts a face, not when the face is queued. Ids leave
     * it on a manual tap or through removeFromScheduled.
     */
    public static Set<String> scheduledIds = Sets.newHashSet(); // 是否是通过预下载下载的

    /**
     * Ids leave this set only in reset, so until then a tapped face is skipped by downloadNext and
     * never reported as pending.
     */
    public static Set<String> manualDownloadIds = Sets.newHashSet(); // 标记手动点击id

    /**
     * Null until isPreDownloadEnabled first runs; after that it holds the cached answer.
     */
    public static Boolean preDownloadEnabled = null;

    /**
     * Value the index search in findNextFace is compared with to mean no match.
     */
    public static final int NO_INDEX = -1;

    /**
     * 当前允许预下载？
     */
    public volatile static boolean preDownloadAllowed = false;
    /**
     * 当前页面是否允许预下载热门魔表
     */
    public volatile static boolean pageAllowed = false;

    public final static EvdeLiaPreDownloader INSTANCE = new EvdeLiaPreDownloader();

    /**
     * Clears queue, tap marks and the running slot, but keeps scheduledIds and downloadStartTimes.
     * Freeing currentDownloadId lets the next downloadNext start a new face even if one was still
     * loading.
     */
    public void reset() {
        manualDownloadIds.clear();
        downloadQueue.clear();
        currentDownloadId = null;

    }

    public static EvdeLiaPreDownloader getInstance() {
        return INSTANCE;
    }

    public static ExecutorService getExecutor() {
        return executor;
    }

    public static Queue<WelriLio.EvdeLia> getDownloadQueue() {
        return downloadQueue;
    }

    public static String getCurrentDownloadId() {
        return currentDownloadId;
    }

    /**
     * Returns the stored id so it can be set and used in one expression. Setting null frees the
     * slot but does not itself start the next face.
     */
    public static String setCurrentDownloadId(String id) {
        currentDownloadId = id;
        return id;
    }

    /**
     * Only posts downloadNext to the executor; the queue is examined there.
     */
    public static void scheduleNextDownload() {
        requestNextDownload();
    }

    public static Set<String> getScheduledIds() {
        return scheduledIds;
    }

    /**
     * key：魔表id
     * value：预下载开始时间
     */
    public static Map<String, Long> downloadStartTimes = Maps.newHashMap();

    /**
     * 下载监听
     */
    public final static MagicDownloadListener downloadListener = new EvdeLiaPreDownloadListener();

    public static boolean isPreDownloadEnabled() {
        // 出现bug支持远程控制
        if (preDownloadEnabled != null) {
            return preDownloadEnabled;
        }

        // Enabled when the feature flag is on or the remote switch does not forbid it; e.g. flag
        // off and switch true gives false. The value is cached, so later switch changes apply only
        // after preDownloadEnabled is set back to null.
        preDownloadEnabled = (FeatureFlags.isEvdeLiaPreDownload()
                || !ConfigManager.getInstance().getBoolean("forbidenEvdeLiaPreDownload", false));

        return preDownloadEnabled;
    }

    /**
     * 是否由预下载安排、且没有被手动下载的魔表。
     */
    @Override
    public boolean isPendingPreDownload(@NonNull MagicBaseConfig evdeLia) {
        if (evdeLia == null || !isPreDownloadEnabled()) {
            return false;
        }
        // Faces that are merely queued return false, because scheduledIds is filled only when
        // downloadNext starts a face.
        final String id = evdeLia.getUniqueIdentifier();
        return scheduledIds.contains(id) && !manualDownloadIds.contains(id);
    }

    /**
     * 打开魔表面板时，预下载热门tab下的前几个魔表
     */
    public void preDownloadHotFaces() {
        // Needs both the page permission and the global switch; preDownloadAllowed is not
        // consulted here.
        if (pageAllowed && isPreDownloadEnabled()) {
            WelriLioLogger.getInstance().info(TAG, "打开魔表面板，预下载热门前3个魔表");
            executor.execute(() -> {
                List<WelriLio.EvdeLia> hotFaces = Lists.newArrayList();
                // mTabType 为 0 的是热门tab
                WelriLio hotTab = Iterables.tryFind(WelriLioDataHub.getInstance().getAllEmojis(),
                        tab -> tab.mTabType == 0).orNull();
                // No hot tab means nothing is queued; a hot tab with fewer than three faces has
                // all of them queued.
                if (hotTab != null) {
                    for (int i = 0; i < PRE_DOWNLOAD_COUNT && i < hotTab.mMagicFaces.size(); i++) {
                        WelriLio.EvdeLia face = hotTab.mMagicFaces.get(i);
                        WelriLioLogger.getInstance().info(TAG, "热门下前三个魔表： " + face.mName);
                        hotFaces.add(face);
                    }
                }
                // Each face is still filtered by canPreDownload inside enqueue, so faces already
                // on disk are dropped there.
                for (WelriLio.EvdeLia face : hotFaces) {
                    enqueue(face);
                }
            });
        }
    }


    /**
     * 加入预下载队列，并尝试启动下一个下载。
     */
    @WorkerThread
    public static void enqueue(@NonNull WelriLio.EvdeLia evdeLia) {
        // Rejected faces never reach the queue.
        if (evdeLia == null) {
            return;
        } else if (!canPreDownload(evdeLia)) {
            WelriLioLogger.getInstance().info(TAG, "不符合预下载条件，skip " + evdeLia.mName);
            return;
        }
        WelriLioLogger.getInstance().warn(TAG, "[预下载调度][加入预下载队列] " + evdeLia.mName);
        // 即使在下载也要入队列
        downloadQueue.offer(evdeLia);

        // Always posts a start attempt. If a download is running, downloadNext returns early and
        // this face waits in the queue.
        requestNextDownload();

    }

    public static void requestNextDownload() {
        executor.execute(EvdeLiaPreDownloader::downloadNext);
    }

    /**
     * 启动队列中的下一个（如果没有在下载）
     */
    public static void downloadNext() {
        // Faces already queued stay in the queue when pre-download is off.
        if (!isPreDownloadEnabled()) {
            return;
        }

        if (currentDownloadId != null) {
            return; // 说明有下载正在跑
        }

        // Polling removes the face before the checks below, so a face skipped here is gone from
        // the queue.
        WelriLio.EvdeLia evdeLia = downloadQueue.poll();
        if (evdeLia == null) {
            return;
        }

        MFLogger.info(TAG, "[预下载调度][预下载队列排队DONE， 开始下载] " + evdeLia.mName);
        final String id = evdeLia.getUniqueIdentifier();

        // A face tapped after it was queued is dropped. The method then recurses to the next face,
        // one nested call per skipped face.
        if (manualDownloadIds.contains(id)) {
            MFLogger.info(TAG, "[预下载调度][已经触发了手动下载，skip] " + evdeLia.mName);
            downloadNext(); // 继续下一个预下载
            return;
        }

        // Set before loadEvdeLia so every later downloadNext returns early until this id is
        // cleared.
        currentDownloadId = id;

        // Recorded only at the real start, which is what isPendingPreDownload depends on.
        scheduledIds.add(evdeLia.getUniqueIdentifier());

        // The start time is stored before the load begins, so computeElapsedTime has a base if a
        // manual tap interrupts.
        markDownloadStart(evdeLia);
        EvdeLiaDownloadManager.getInstance().loadEvdeLia(evdeLia, false, downloadListener);
    }

    /**
     * 记录预下载开始时间并上报
     *
     * @param evdeLia 魔法脸
     */
    public static void markDownloadStart(@NonNull WelriLio.EvdeLia evdeLia) {
        // Keyed by unique id; a repeated start for the same face overwrites the earlier time.
        downloadStartTimes.put(evdeLia.getUniqueIdentifier(), ResourceUtils.now());
        // Reports event code 1 with elapsed 0; onManualDownloadClicked later reports code 9 with
        // the measured elapsed time.
        MagicDownloadLogger.logDownloadResult(1, EventLogger.getCurrentUrlPackage(), evdeLia, 0,
                5, false, null);
    }

    /**
     * 手动点下载后，调用此方法，清空排队中的预下载。
     */
    public static void cancelAllPending() {
        // Clears only the waiting queue. The face named by currentDownloadId keeps its slot.
        executor.execute(
            () -> {

                WelriLioLogger.getInstance().info(TAG, "中止所有的预下载前，排队任务个数： " + downloadQueue.size());
                downloadQueue.clear();
            }
        );
    }

    /**
     * 处理手动点击
     *
     * @return 是否是预下载后手动下载
     */
    public boolean onManualDownloadClicked(@NonNull WelriLio.EvdeLia evdeLia) {
        // When disabled, nothing is recorded and false is returned.
        if (!isPreDownloadEnabled()) {
            return false;
        }

        MFLogger.info(TAG, "[预下载调度]手动点击魔表 " + evdeLia.mName + " group:" + evdeLia.mGroupId);
        final String id = evdeLia.getUniqueIdentifier();
        // Read before the removal below, so the result tells whether pre-download had already
        // started this face.
        boolean wasScheduled = scheduledIds.contains(id); // return value
        scheduledIds.remove(id); //预下载队列中清理掉这个，避免重复。
        manualDownloadIds.add(id);
        // 清空等待中的预下载
        cancelAllPending();

        // If the tapped face is the one in flight, its slot is freed so the queue can move on.
        // Code 9 is then reported with the time since markDownloadStart.
        if (TextUtils.equals(evdeLia.getUniqueIdentifier(), currentDownloadId)) {
            MFLogger.info(TAG, "[预下载调度]手动点击魔表 " + evdeLia.mName + ", 这个魔表不再计入预下载计数");
            currentDownloadId = null;
            MagicDownloadLogger.logDownloadResult(9, EventLogger.getCurrentUrlPackage(),
                    evdeLia, computeElapsedTime(evdeLia), 5, false, null);
        }
        // 预下载当前tab下的后一个魔表（不等待手动下载完成）
        if (preDownloadAllowed) {
            // findNextFace may return null, which enqueue ignores. If the slot was just freed
            // above, this neighbour can start at once.
            executor.execute(() -> enqueue(findNextFace(evdeLia)));
        }

        return wasScheduled;
    }


    /**
     * 从中移除该id
     */
    public void removeFromScheduled(@NonNull MagicBaseConfig magicBaseConfig) {
        if (magicBaseConfig == null || !isPreDownloadEnabled()) {
            return;
        }
        scheduledIds.remove(magicBaseConfig.getUniqueIdentifier());
    }

    public static long getElapsedTime(MagicBaseConfig evdeLia) {
        return computeElapsedTime(evdeLia);
    }

    /**
     * 预下载开始后经过的时长，没有记录时返回 0
     *
     * @param evdeLia 魔法脸
     */
    public static long computeElapsedTime(@NonNull MagicBaseConfig evdeLia) {
        // Returns 0 when no start was recorded. Otherwise it measures from the latest
        // markDownloadStart for that id, since entries are not removed here.
        if (downloadStartTimes.containsKey(evdeLia.getUniqueIdentifier())) {
            return ResourceUtils.elapsedSince(downloadStartTimes.get(evdeLia.getUniqueIdentifier()));
        }
        return 0;
    }

    public void submitForPreDownload(@NonNull WelriLio.EvdeLia evdeLia) {
        if (!isPreDownloadEnabled()) {
            return;
        }
        // 魔表点击，配置一个魔表，但这个魔表不需要直接应用，则走预下载
        WelriLioLogger.getInstance()
                .info(TAG, "魔表运营位，配置一个魔表，但这个魔表不需要直接应用，则走预下载");
        // Checks only the global switch here. Page flags are not consulted, and canPreDownload
        // runs later inside enqueue.
        executor.execute(() -> EvdeLiaPreDownloader.enqueue(evdeLia));
    }

    @Override
    public void setPreDownloadPermission(boolean pageAllowed, boolean preDownloadAllowed) {
        WelriLioLogger.getInstance().info(TAG, "页面是否允许预下载？ "+ pageAllowed + "  " + preDownloadAllowed );
        EvdeLiaPreDownloader.pageAllowed = pageAllowed;
        EvdeLiaPreDownloader.preDownloadAllowed = preDownloadAllowed;
    }


    /**
     * 找当前tab下的后一个魔表。
     */
    @Nullable
    @WorkerThread
    public static WelriLio.EvdeLia findNextFace(@NonNull WelriLio.EvdeLia curFace) {
        MFLogger.info(TAG, "findNext 找当前魔表的下一个魔表： 当前魔表 " + curFace.mName);
        // 只预下载当前tab下的后一个。如果tab没有，那么就不下载
        WelriLio tab = WelriLioDataHub.getInstance().getEmoji(curFace.mGroupId);
        if (tab == null || CollectionUtils.isEmpty(tab.mMagicFaces)) {
            WelriLioLogger.getInstance().info(TAG, "没有找到魔表所在的tab " + (tab == null ? "null" : tab.mName));
            return null;
        }

        // Copied first so the index search and the get below work on the same snapshot.
        List<WelriLio.EvdeLia> tabMagicFaces = new ArrayList<>(tab.mMagicFaces);
        // Matches by mId, not by the unique identifier used elsewhere in this class.
        int cursorIndex = Iterables.indexOf(
            tabMagicFaces, mf -> TextUtils.equals(mf.mId, curFace.mId)
        );
        if (cursorIndex == NO_INDEX) {
            WelriLioLogger.getInstance().info(TAG, "没有找到tab下的魔表位置 " + tab.mName);
            return null;
        }
        // For a tab of 5 faces, index 4 is last and yields null, while index 2 yields the face at
        // index 3.
        boolean isLastFaceInTab = cursorIndex == tabMagicFaces.size() - 1;
        if (isLastFaceInTab) {
            WelriLioLogger.getInstance().info(TAG, "没有找魔表所在的tab " + tab.mName);
            return null;
        }

        return tabMagicFaces.get(cursorIndex + 1);
    }

    /**
     * 是否允许预下载。
     */
    public static boolean canPreDownload(@Nullable WelriLio.EvdeLia evdeLia) {
        // True only when all of these hold: the face is non-null and the switch is on, the
        // resource type is 0 or 3, and the face is not yet downloaded but still needs something
        // fetched. Disk space must also suffice, and the device must be on Wi-Fi or an unmetered
        // network, the latter only when that service is registered.
        if (evdeLia == null) {
            return false;
        }

        if (!isPreDownloadEnabled()) {
            return false;
        }

        // 只预下载资源类型为 0 或 3 的魔表
        boolean supportForPreDownload = evdeLia.mResourceType == 0
                || evdeLia.mResourceType == 3;
        if (!supportForPreDownload) {
            return false;
        }

        // Faces that are on disk, or need nothing, are rejected before the disk and network checks
        // run.
        if (EvdeLiaDownloadManager.getInstance().isDownloaded(evdeLia)) {
            return false; // 已经下载了。
        }

        if (!EvdeLiaResourceHelper.needsAnyDownload(evdeLia)) {
            return false;
        }

        // 保证低磁盘情况下，不预下载
        boolean enoughSpace = ((CacheStore) ServiceLocator.get(1596841652)).hasEnoughSpace();
        if (!enoughSpace) {
            MFLogger.info(TAG, "isPreDownloadAllowed: lowDiscMode -> preDownload not allowed");
            return false;
        }
        // 如果是wifi，可以预下载
        return NetworkUtils2.isWifiConnected(ResourceUtils.getContext()) || (
            ServiceLocator.get(-1592356291) != null &&
                ((NetworkStateService) ServiceLocator.get(-1592356291)).isUnmeteredNetwork()
        );
    }
}
