/*
 * Watches publish work through its encode and upload stages, keyed by task id, and reports a task
 * as stuck once it is published and has gone more than ten seconds without a new event. Status and
 * progress callbacks become string events through logEvent. Each call is posted to a shared
 * executor, which creates, updates or removes PostTask entries in the tasks map. Creating a task
 * starts a ten-second heartbeat plus event-bus and login/logout subscriptions. Removing the last
 * task, or a logout, tears these down again. Each tick skips everything on a low network score;
 * otherwise it asks every task whether it is stuck and logs a RECORD_POST_STUCK event carrying a
 * JSON snapshot.
 */
package post.stuckdetect;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kuaishou.aegon.netcheck.NetworkQualityEstimator;
import com.kuaishou.client.log.event.packages.nano.ClientEvent;
import com.kwai.feature.post.api.feature.postwork.interfaces.IPostWorkInfo;
import com.velbeno.gifshow.upload.UploadInfo;
import android.text.TextUtils;

import app.res.strings4.Logger2;
import app.base.thread.ThreadPools;
import app.framework.app.event.AppBackgroundEvent;
import app.framework.app.event.AppForegroundEvent;
import app.env.AppContext;
import app.config.data.ConfigManager;
import app.framework.post.api.base.encoding.service.model.EncodeInfo;
import app.res.strings11.service.ServiceLocator;
import app.main.post.account.LoginEvent;
import app.main.post.account.LogoutEvent;
import app.editor.log.EventLogger;
import app.editor.log.event.LogEventBuilder;
import app.post.route.EventBusHelper;
import app.post.route.RxDisposeUtils;
import app.post.route.event.EventBus2;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/*
    stuck：上传发布卡住的情况
*/
final public class PostStuckDetector {

    /**
     * Heartbeat checks are skipped entirely while the estimator reports a score below this, so a
     * slow network is never reported as a stuck task.
     */
    public static final int MIN_NETWORK_SCORE = 50;
    /**
     * Serves both as the heartbeat period and as the idle gap: with the last event at t=0, a check
     * at t=10001 can report the task, but one at t=10000 cannot.
     */
    public static final long STUCK_TIMEOUT_MS = 10000L;

    public static final String TAG = "PostStuckDetector";
    public static final String EVENT_RECORD_STUCK = "RECORD_POST_STUCK";

    /**
     * hasStuck tests stuckCount > 10 before each report increments it, so counts 0 through 10 all
     * report. That allows up to 11 reports per task between resets by markPublished.
     */
    public static final int MAX_REPORT_COUNT = 10;

    /**
     * Null until startHeartBeat runs and set back to null by stopHeartBeat; startHeartBeat treats
     * null or disposed as "not running".
     */
    @Nullable
    public Disposable heartBeatSubscription;
    /**
     * Maps task id, the session id taken from encode or upload info, to its record. Every
     * insertion and removal happens inside a runnable passed to postTask.
     */
    @NonNull
    public final Map<String, PostTask> tasks = new HashMap<>();
    @NonNull
    public static final PostStuckDetector INSTANCE = new PostStuckDetector();

    @NonNull
    public static PostStuckDetector getInstance() {
        return INSTANCE;
    }

    /**
     * Read once when the singleton is built. When false, postTask discards all work, so no task is
     * ever created and no heartbeat ever starts.
     */
    public final boolean enabled = ConfigManager.getInstance().getBoolean("post_event_upload", false);


    public PostStuckDetector() {
        Logger2.getInstance().i(TAG, "PostStuckDetector: mEnable=" + enabled);
    }

    /**
     * Returning an empty string for null input makes logEvent reject the call, because it returns
     * early on an empty task id.
     */
    public static String getEncodeSessionId(@Nullable EncodeInfo encodeInfo) {
        if (encodeInfo == null) {
            Logger2.getInstance().w(TAG, "getSessionIdByEncodeInfo, encodeInfo is null");
            return "";
        }
        return encodeInfo.getSessionId();
    }

    public static String getUploadSessionId(@Nullable UploadInfo uploadInfo) {
        if (uploadInfo == null) {
            Logger2.getInstance().w(TAG, "getSessionIdByUploadId, uploadInfo is null");
            return "";
        }
        return uploadInfo.getSessionId();
    }

    public final void checkStuckOnce() {
        Logger2.getInstance().i(TAG, "checkStuckOnce: ");

        int netScore = NetworkQualityEstimator.getScore();
        if (netScore < MIN_NETWORK_SCORE) {
            Logger2.getInstance().i(TAG, "detect ignore netScore = " + netScore);
            return;
        }

        final long curTime = System.currentTimeMillis();

        // A stuck task's lastUpdateTime is not touched by reporting, so it is reported again on
        // every later tick until a new event arrives or the cap is passed.
        for (PostTask task : tasks.values()) {
            if (task.hasStuck(curTime)) {
                Logger2.getInstance().i(TAG, "reportStuckTaskInfo: ");
                task.reportStuckOnce();
            }
        }

    }


    /**
     * Per-task record. eventTimes keeps the latest timestamp for each event key. startedEvents is
     * a stack of stage names begun with start_ and not yet ended. lastUpdateTime is the moment
     * that hasStuck measures idleness from.
     */
    static class PostTask {
        /**
         * Set on every task by suspendAllTasks and cleared by resumeAllTasks.
         */
        public boolean suspended;
        public final Map<String, Long> eventTimes = new HashMap<>();
        public int stuckCount = 0;
        @NonNull
        public final String taskId;
        public String lastEvent = "";
        public long lastUpdateTime = 0L;
        public float lastEncodeProgress = 0.0f;
        public float lastUploadProgress = 0.0f;
        /**
         * Becomes true through markPublished, or at creation by a retry_task event; unpublished
         * tasks are never reported.
         */
        public boolean published = false;
        public final List<String> startedEvents = new LinkedList<>();
        /**
         * Set at creation when another task is still encoding, and cleared by this task's first
         * changed encode progress, so a queued task is not reported while it waits its turn.
         */
        public boolean waitingEncode = false;

        public PostTask(@NonNull String taskId) {
            this.taskId = taskId;
        }

        public final void resetStuckCount() {
            Logger2.getInstance().i(TAG, "resetStuckCount: ");
            stuckCount = 0;
        }

        /**
         * The count goes up only after the report is sent; hasStuck reads it on the next tick to
         * enforce the cap.
         */
        public void reportStuckOnce() {
            String stuckInfo = buildStuckInfo();
            Logger2.getInstance().w(TAG, "detect a stuck = " + stuckInfo);
            reportStuck(stuckInfo);
            stuckCount += 1;
        }

        public static final String KEY_STUCK_SUSPECT = "stuck_suspect";
        public static final String KEY_TASK_ID = "task_id";
        public static final String KEY_NETWORK_SCORE = "network_score";
        public static final String KEY_HEART_BEAT = "heart_beat";

        public static final String KEY_LAST_EVENT = "last_event";

        public static final String KEY_LAST_UPDATE_TIME = "last_update_time";

        public static final String KEY_LAST_ENCODE_PROGRESS = "last_encode_progress";

        public static final String KEY_LAST_UPLOAD_PROGRESS = "last_upload_progress";

        public static final String KEY_IS_PUBLISH = "is_publish";
        public static final String KEY_APP_VERSION = "app_version";
        public static final String KEY_TASK_TYPE = "task_type";


        /**
         * Seeding the JSON with eventTimes turns every event key into a field holding its last
         * timestamp, and the fixed keys are added on top. If a put throws, the fields added before
         * it stay, and the partial JSON is still returned.
         */
        @NonNull
        public final String buildStuckInfo() {
            JSONObject stuckInfo = new JSONObject(eventTimes);
            try {
                String suspect = getLastStartedEvent();
                Logger2.getInstance().i(TAG, "getStuckInfo: suspect=" + suspect);
                stuckInfo.put(KEY_STUCK_SUSPECT, suspect);
                stuckInfo.put(KEY_TASK_ID, taskId);
                stuckInfo.put(KEY_NETWORK_SCORE, NetworkQualityEstimator.getScore());
                stuckInfo.put(KEY_HEART_BEAT, System.currentTimeMillis());
                stuckInfo.put(KEY_LAST_EVENT, lastEvent);
                stuckInfo.put(KEY_LAST_UPDATE_TIME, lastUpdateTime);
                stuckInfo.put(KEY_LAST_ENCODE_PROGRESS, lastEncodeProgress);
                stuckInfo.put(KEY_LAST_UPLOAD_PROGRESS, lastUploadProgress);
                stuckInfo.put(KEY_IS_PUBLISH, published);
                stuckInfo.put(KEY_APP_VERSION, AppContext.VERSION_NAME);
                stuckInfo.put(KEY_TASK_TYPE, getTaskType(taskId));
            } catch (JSONException e) {
                Logger2.getInstance().w(TAG, "json failed taskId=" + taskId, e);
            }
            return stuckInfo.toString();
        }

        @NonNull
        public static final String UNKNOWN_VALUE = "unknown";

        @NonNull
        public final String getLastStartedEvent() {
            final int last = startedEvents.size() - 1;
            if (last < 0) {
                return UNKNOWN_VALUE;
            }
            return startedEvents.get(last);

        }

        /**
         * Prefers the encode workspace type, then the upload workspace type, then the upload
         * source name. It returns "unknown" when no work info is found or it has neither an encode
         * nor an upload part.
         */
        public final String getTaskType(String taskId) {
            IPostWorkInfo postWorkInfo = ((PostInternalPlugin) ServiceLocator.get(-273232199)).getPostWorkManager().getPostWorkInfo(taskId);
            if (postWorkInfo != null) {
                if (postWorkInfo.getEncodeInfo() != null && postWorkInfo.getEncodeInfo().mWorkspace != null) {
                    return postWorkInfo.getEncodeInfo().mWorkspace.getType().name();
                }
                if (postWorkInfo.getUploadInfo() != null) {
                    if (postWorkInfo.getUploadInfo().getWorkSpace() != null) {
                        return postWorkInfo.getUploadInfo().getWorkSpace().getType().name();
                    } else {
                        return postWorkInfo.getUploadInfo().getSource().name();
                    }
                }
            }
            return UNKNOWN_VALUE;
        }

        @Override
        @NonNull
        public String toString() {
            return "PostTask{" +
                    "mTaskId='" + taskId + '\'' +
                    ", mLastEvent='" + lastEvent + '\'' +
                    ", mLastUpdateTime=" + lastUpdateTime +
                    '}';
        }

        /**
         * 是否卡死了
         *
         * @param now 当前的时间戳
         * @return 本次检查是否卡死    true 表示卡死
         */
        public boolean hasStuck(long now) {
            // The gates run in order: not published, over the report cap, idle for no more than
            // STUCK_TIMEOUT_MS, suspended, waiting for another encode. Only a task that gets past
            // all five counts as stuck.
            if (!published) {
                Logger2.getInstance().i(TAG, "hasStuck not publish yet ignore this");
                return false;
            }
            if (stuckCount > MAX_REPORT_COUNT) {
                Logger2.getInstance().i(TAG, "reportStuckOnce: report too many times " + stuckCount);
                return false;
            }
            if (now - lastUpdateTime <= STUCK_TIMEOUT_MS) {
                return false;
            }
            if (suspended) {
                Logger2.getInstance().i(TAG, "hasStuck: mIsSuspend no stuck");
                return false;
            }

            if (waitingEncode) {
                Logger2.getInstance().i(TAG, "hasStuck: wait encode, ignore this");
                return false;
            }

            return true;
        }

        /**
         * 记录事件；start_ 开头的事件入栈，end_ 开头的事件出栈
         */
        public final void addEvent(@NonNull String eventKey, long eventTime) {
            // Progress events arrive often, so they are logged only after a gap longer than the
            // timeout; every other event is always logged.
            if (!eventKey.contains("progress") || eventTime - lastUpdateTime > STUCK_TIMEOUT_MS) {
                Logger2.getInstance().i(TAG, "addEvent() called with: eventKey = [" + eventKey + "], eventTime = [" + eventTime + "]");
            }
            if (eventKey.startsWith("start_")) {
                // replace strips every occurrence of "start_", not only the prefix, so the stored
                // name is the key with all such substrings removed.
                String eventName = eventKey.replace("start_", "");
                startedEvents.add(eventName);
            } else if (eventKey.startsWith("end_")) {
                String eventName = eventKey.replace("end_", "");
                // remove drops only the first matching name, so a stage started twice needs two
                // end events to leave the stack. An end event with no matching start leaves the
                // stack unchanged.
                startedEvents.remove(eventName);
            }
            // Every accepted event, progress changes included, refreshes lastUpdateTime; this is
            // what keeps an active task from being reported.
            eventTimes.put(eventKey, eventTime);
            lastEvent = eventKey;
            lastUpdateTime = eventTime;
        }
    }

    /**
     * Runs on the executor like every other map change. Stopping the heartbeat here also drops the
     * bus and login/logout subscriptions.
     */
    public final void clearTasks() {
        postTask(() -> {
            tasks.clear();
            stopHeartBeat();

        });
    }

    /**
     * The bus unregistration and the login/logout disposal always run; only the interval disposal
     * depends on a live heartbeatSubscription.
     */
    public final void stopHeartBeat() {
        EventBusHelper.unregister(this);

        RxDisposeUtils.disposeIfNeeded(tokenInvalidEventDisposable);
        tokenInvalidEventDisposable = null;
        RxDisposeUtils.disposeIfNeeded(tokenInvalidResetEventDisposable);
        tokenInvalidResetEventDisposable = null;
        if (heartBeatSubscription == null) {
            return;
        }
        Logger2.getInstance().i(TAG, "stopHeartBeat: ");
        heartBeatSubscription.dispose();
        heartBeatSubscription = null;
    }

    public Disposable tokenInvalidEventDisposable;
    public Disposable tokenInvalidResetEventDisposable;

    /**
     * A task counts as encoding once it has a create_export_task event and none of
     * end_encode_task, end_encode_task_fail or end_encode_task_cancel. createTask uses this to set
     * waitingEncode.
     */
    public final boolean hasEncodingTask() {
        if (tasks.isEmpty()) {
            return false;
        }
        for (PostTask task : tasks.values()) {
            if (task.eventTimes.containsKey("create_export_task")
                    && !task.eventTimes.containsKey("end_encode_task")
                    && !task.eventTimes.containsKey("end_encode_task_fail")
                    && !task.eventTimes.containsKey("end_encode_task_cancel")) {
                return true;
            }
        }
        return false;
    }

    /**
     * Does nothing while the interval is live. The null checks on the two disposables keep
     * repeated starts from stacking duplicate login/logout subscriptions.
     */
    public final void startHeartBeat() {
        if (heartBeatSubscription == null || heartBeatSubscription.isDisposed()) {
            Logger2.getInstance().i(TAG, "startHeartBeat: ");

            EventBusHelper.register(this);

            if (tokenInvalidEventDisposable == null) {
                tokenInvalidEventDisposable = EventBus2.subscribe(LoginEvent.class, this::onLoginEvent);
            }

            if (tokenInvalidResetEventDisposable == null) {
                tokenInvalidResetEventDisposable = EventBus2.subscribe(LogoutEvent.class, this::onLogoutEvent);
            }

            // The first tick fires STUCK_TIMEOUT_MS after subscribing, and later ticks follow
            // every STUCK_TIMEOUT_MS on ThreadPools.SCHEDULER.
            heartBeatSubscription = Observable.interval(STUCK_TIMEOUT_MS, TimeUnit.MILLISECONDS,
                    ThreadPools.SCHEDULER).subscribe(time -> {
                checkStuckOnce();
            }, throwable -> {
                Logger2.getInstance().w(TAG, "startHeartBeat: ", throwable);
            });

        }
    }

    /**
     * 切换到前台
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(AppForegroundEvent event) {
        Logger2.getInstance().i(TAG, "OnAppForegroundEvent: " + event);
        // A foreground or background switch is recorded as an event on every task, which also
        // restarts each task's idle timer.
        logEventForAllTasks("on_app_foreground_event");
    }

    /**
     * 应用退到后台
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(AppBackgroundEvent event) {
        Logger2.getInstance().i(TAG, "OnAppBackgroundEvent: " + event);
        logEventForAllTasks("on_app_background_event");
    }

    public final void onLoginEvent(LoginEvent event) {
        Logger2.getInstance().i(TAG, "LoginEvent: " + event);
        logEventForAllTasks("on_login");
    }

    /**
     * Matches end_publish_task and any event ending in _cancel or _fail, such as
     * end_upload_task_fail; logEvent removes the task on these.
     */
    public final boolean isStopDetectingEvent(@NonNull String event) {
        return event.equals("end_publish_task") || event.endsWith("_cancel") || event.endsWith("_fail");
    }

    public final void logEventForAllTasks(String eventKey) {
        postTask(() -> {
            for (String taskId : tasks.keySet()) {
                logEvent(taskId, eventKey);
            }
        });
    }

    public final void onLogoutEvent(LogoutEvent event) {

        Logger2.getInstance().i(TAG, "LogoutEvent: " + event);
        clearTasks();

    }

    /**
     * The single hand-off to the executor. All map reads and writes by the logging methods pass
     * through here, and they are silently dropped when the switch is off.
     */
    public final void postTask(@NonNull Runnable runnable) {
        if (!enabled) {
            return;
        }

        ThreadPools.EXECUTOR.execute(runnable);
    }

    /**
     * Only a changed value counts as an event. A repeated progress value leaves lastUpdateTime
     * alone, so progress frozen at one value lets the idle timer run out.
     */
    public final void logEncodeProgress(String taskId, float progress) {
        postTask(() -> {
            PostTask task = tasks.get(taskId);
            if (task == null) {
                return;
            }
            if (progress != task.lastEncodeProgress) {
                task.lastEncodeProgress = progress;
                logEvent(taskId, "encode_progress_change");
                // A changed encode progress shows this task's encode is running, so it no longer
                // waits behind another task.
                task.waitingEncode = false;
            } else {
                Logger2.getInstance().i(TAG, "logEncodeProgress called ,but progress not update");
            }
        });
    }


    public final void logUploadProgress(String taskId, float progress) {
        postTask(() -> {
            PostTask task = tasks.get(taskId);
            if (task == null) {
                return;
            }
            if (progress != task.lastUploadProgress) {
                task.lastUploadProgress = progress;
                logEvent(taskId, "upload_progress_change");
            } else {
                Logger2.getInstance().i(TAG, "logUploadProgress called ,but progress not update");
            }
        });
    }

    /**
     * 上报事件，这里要注意线程安全
     *
     * @param taskId 根据不同的任务，可以有不同的task id
     */
    public void logEvent(@NonNull String taskId, String event) {
        // The time is taken on the caller's thread before posting, so delay in the executor queue
        // does not shift the recorded event time.
        final long eventTime = System.currentTimeMillis();
        postTask(() -> {
            if (TextUtils.isEmpty(taskId) || TextUtils.isEmpty(event)) {
                Logger2.getInstance().w(TAG, "logEvent args wrong sessionId=" + taskId + " eventKey=" + event);
                return;
            }
            PostTask task = tasks.get(taskId);
            // Only start_ events, add_encode_task, retry_task or add_upload_task open a new task.
            // Any other event for an unknown id is logged as an error and dropped.
            if (task == null
                    && (event.startsWith("start_")
                    || event.equals("add_encode_task")
                    || event.equals("retry_task")
                    || event.equals("add_upload_task"))) {
                task = createTask(taskId);
                if (event.equals("retry_task")) {
                    // A retried task counts as published at once, so it is watched without waiting
                    // for markPublished.
                    task.published = true;
                }
                task.addEvent(event, eventTime);
            } else if (isStopDetectingEvent(event)) {
                //比如取消了上传任务，或者发布任务，后续不应该再检查是否卡了
                Logger2.getInstance().i(TAG, "logEvent: isStopDetectingEvent eventKey=" + event + " sessionId=" + taskId);
                removeTask(taskId);
            } else {
                if (task == null) {
                    //不在检测范围内的才会进这里, task==null && !event.startsWith("start_")
                    Logger2.getInstance().e(TAG, "logEvent: no task is detecting for sessionId=" + taskId + " eventKey=" + event);
                    return;
                }
                task.addEvent(event, eventTime);
            }
        });
    }

    /**
     * Setting lastUpdateTime to now gives each task a fresh timeout window, so time spent
     * suspended is not counted as idle.
     */
    public void resumeAllTasks() {
        Logger2.getInstance().i(TAG, "onEncodeResumeAll: ");
        postTask(() -> {
            for (PostTask task : tasks.values()) {
                task.suspended = false;
                task.lastUpdateTime = System.currentTimeMillis();
            }
        });

    }

    public void suspendAllTasks() {
        Logger2.getInstance().i(TAG, "onEncodeSuspendAll: ");
        postTask(() -> {
            for (PostTask task : tasks.values()) {
                task.suspended = true;
            }
        });
    }


    /**
     * Runs inside posted runnables. Removing the last task stops the heartbeat, and the next
     * createTask starts it again.
     */
    public final void removeTask(@NonNull String taskId) {
        PostTask removed = tasks.remove(taskId);
        if (removed == null) {
            return;
        }

        Logger2.getInstance().i(TAG, "removeTask " + removed + " task num=" + tasks.size());
        if (tasks.isEmpty()) {
            stopHeartBeat();
        }
    }


    @NonNull
    public final PostTask createTask(@NonNull String taskId) {
        PostTask postTask = new PostTask(taskId);
        if (tasks.containsKey(taskId)) {
            throw new RuntimeException("already has a task for id" + taskId);
        }

        if (hasEncodingTask()) {
            Logger2.getInstance().i(TAG, "addNewTask: already has one task is encoding");
            postTask.waitingEncode = true;
        }

        tasks.put(taskId, postTask);
        Logger2.getInstance().i(TAG, "addNewTask " + postTask + " task num=" + tasks.size());
        startHeartBeat();
        return postTask;
    }

    /**
     * Also resets the report count, so a task that passed the cap can be reported again after
     * being marked published anew.
     */
    public void markPublished(String taskId) {
        postTask(() -> {
            PostTask postTask = tasks.get(taskId);
            if (postTask == null) {
                return;
            }
            postTask.published = true;
            postTask.resetStuckCount();
        });

    }

    /**
     * COMPLETE becomes end_encode_task, which pops "encode_task" from the started stack. FAILED
     * and CANCELED map to _fail and _cancel events and so remove the task. A null info or status
     * is logged and ignored.
     */
    public void onEncodeStatusChanged(EncodeInfo encodeInfo) {
        if (encodeInfo == null) {
            Logger2.getInstance().w(TAG, "onEncodeStatusChanged: encodeInfo is null");
            return;
        }
        EncodeInfo.EncodeStatus encodeStatus = encodeInfo.getStatus();
        if (encodeStatus == null) {
            Logger2.getInstance().w(TAG, "onEncodeStatusChanged: status is null");
            return;
        }
        switch (encodeStatus) {
            case PENDING:
                logEvent(getEncodeSessionId(encodeInfo), "encode_task_pending");
                break;
            case ENCODING:
                logEvent(getEncodeSessionId(encodeInfo), "encode_task_encoding");
                break;
            case COMPLETE:
                logEvent(getEncodeSessionId(encodeInfo), "end_encode_task");
                break;
            case FAILED:
                logEvent(getEncodeSessionId(encodeInfo), "end_encode_task_fail");
                break;
            case CANCELED:
                logEvent(getEncodeSessionId(encodeInfo), "end_encode_task_cancel");
                break;
            default:
                break;
        }
    }

    /**
     * Forwards the current progress; logEncodeProgress decides whether it is a change worth
     * recording.
     */
    public void onEncodeProgressChanged(EncodeInfo encodeInfo) {
        String taskId = getEncodeSessionId(encodeInfo);
        float progress = encodeInfo.getProgress();
        logEncodeProgress(taskId, progress);
    }

    /**
     * Uses the same mapping as encode: end_upload_task pops "upload_task", while fail and cancel
     * remove the task.
     */
    public void onUploadStatusChanged(UploadInfo uploadInfo) {
        UploadInfo.UploadStatus uploadStatus = uploadInfo.getStatus();
        switch (uploadStatus) {
            case PENDING:
                logEvent(getUploadSessionId(uploadInfo), "upload_task_pending");
                break;
            case UPLOADING:
                logEvent(getUploadSessionId(uploadInfo), "upload_task_uploading");
                break;
            case COMPLETE:
                logEvent(getUploadSessionId(uploadInfo), "end_upload_task");
                break;
            case FAILED:
                logEvent(getUploadSessionId(uploadInfo), "end_upload_task_fail");
                break;
            case CANCELED:
                logEvent(getUploadSessionId(uploadInfo), "end_upload_task_cancel");
                break;
            default:
                break;

        }
    }

    /**
     * Forwards the upload progress; only a value different from the last one recorded becomes an
     * event.
     */
    public void onUploadProgress(UploadInfo uploadInfo) {
        String taskId = getUploadSessionId(uploadInfo);
        float progress = uploadInfo.getProgress();
        logUploadProgress(taskId, progress);
    }

    public static void reportStuck(String info) {
        sendStuckEvent(info);
    }

    /**
     * Sends the JSON snapshot as the element's params, with RECORD_POST_STUCK as both the action
     * and the event name passed to the builder.
     */
    public static void sendStuckEvent(String stuckInfo) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = EVENT_RECORD_STUCK;
        elementPackage.params = stuckInfo;
        EventLogger.log(LogEventBuilder.Builder.create(10, EVENT_RECORD_STUCK)
                .setElementPackage(elementPackage));
    }


}
