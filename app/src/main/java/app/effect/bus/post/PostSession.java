/*
 * Holds the state of one posting flow: the draft list, a lazily created editor, the activities
 * taking part with the time each joined, the listeners and free-form extras. makeCurrent publishes
 * one instance in the static sCurrent, finishes any other session that is still active, and
 * cancels export tasks when no session existed before. Activities join through addActivity and
 * leave through removeActivity; when the last one leaves, finishAndMaybeDiscard tears everything
 * down once, optionally discarding drafts. If this is still the current session, it then clears
 * sCurrent and resumes exports. Every draft change goes through setDrafts, which discards drafts
 * that drop out and notifies listeners.
 */
package app.effect.bus.post;

import android.os.Bundle;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kuaishou.edit.draft.Workspace;
import com.kwai.feature.post.api.core.plugin.PostWorkPlugin;
import com.kwai.gifshow.post.api.feature.camera.model.CameraSceneInfo;
import com.velbeno.gifshow.activity.BasePostActivity;
import com.velbeno.gifshow.edit.draft.model.DraftFileManager;
import android.text.TextUtils;

import app.res.strings11.CollectionUtils;
import app.res.strings11.service.ServiceLocator;
import app.core.post.edit.draft.model.workspace.DraftSource;
import app.draft.workspace.WorkspaceDraft;
import app.encode.EncodeTaskController;
import app.pagelist.PageCallbackManager;
import app.post.route.CrashReporter;
import app.post.route.ErrorLogger;
import app.post.route.LifecycleTracker;
import app.res.strings4.Logger2;
import app.infra.media.core.api.edit.user.CurrentUserHolder;
import media.player.api.PlayerHost;
import com.google.common.base.Preconditions;

import io.reactivex.Observable;
import io.reactivex.internal.functions.Functions;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 发布流程中全局的 session 容器，持有草稿、编辑器和相关页面
 */
public class PostSession {
    public static final String TAG = "PostSession";

    /**
     * Set by makeCurrent and cleared only by finishAndMaybeDiscard while this instance is still
     * current, so it can be null between sessions.
     */
    @Nullable public static PostSession sCurrent; // 当前的PostSession实例

    /**
     * Supplies the activity id data that addActivity writes into each joining intent and that
     * setDrafts stores on drafts lacking an activity id.
     */
    @NonNull
    public final PostCommonParams activityIdHolder = new PostCommonParams();
    /**
     * 当前编辑器
     */
    @Nullable public PostEditor mEditor;

    /**
     * Last activity passed to addActivity; restorePassThroughBundle reads it before it is
     * replaced, so at that point it refers to the previous activity. Being weak, it does not keep
     * a destroyed activity alive.
     */
    @Nullable
    public WeakReference<BasePostActivity> activityRef;

    /**
     * Third-party pass-through extras taken from a joining activity when no earlier activity is
     * alive; setDrafts copies them onto the first draft as JSON.
     */
    public Bundle passThroughBundle;

    public int bizType = 0;

    public CameraSceneInfo cameraSceneInfo;

    /** The session's id, which the shoots made in it carry. */
    public final String id = java.util.UUID.randomUUID().toString();

    public String getId() {
        return id;
    }

    @NonNull
    public PostCommonParams getActivityIdHolder() {
        return activityIdHolder;
    }

    @Deprecated
    public void finishSession() {
        // Always discards drafts, the same as finishAndMaybeDiscard(true).
        finishAndMaybeDiscard(true);
    }

    /** 是否允许自动保存草稿 */
    public boolean autoSaveEnabled = true;

    public boolean isAutoSaveEnabled() {
        return autoSaveEnabled;
    }

    public int getBizType() {
        return bizType;
    }

    /**
     * Weak keys let garbage-collected activities drop out. Values are the System.currentTimeMillis
     * recorded in addActivity and are used by getLatestActivity; emptying the map through
     * removeActivity finishes the session.
     */
    public WeakHashMap<BasePostActivity, Long> activityTimes = new WeakHashMap<>();
    /**
     * Most dispatches iterate a clone of this list, so a callback may add or remove listeners
     * without breaking the loop.
     */
    public ArrayList<SessionListener> listeners = new ArrayList<>();
    public Map<String, Object> extras = new HashMap<>();
    /**
     * Set once by finishAndMaybeDiscard and never reset, so that teardown runs at most once per
     * instance.
     */
    public boolean finishing = false;
    public boolean active = true; // 是否活动中，discard 后变为非活动状态
    /**
     * When the last activity is removed, this forces drafts to be discarded even if that activity
     * was not finishing.
     */
    public boolean normalFinish = false;
    public LifecycleTracker getTracker() {
        return tracker;
    }

    /**
     * Started in the constructor and stopped in finishAndMaybeDiscard.
     */
    public LifecycleTracker tracker = new LifecycleTracker();
    /** What the flow's logs report of it, such as the music the editor chose by itself. */
    public final LogRecord logRecord = new LogRecord();

    public static final class LogRecord {
        public final EditLog editLog = new EditLog();
    }

    public static final class EditLog {
        /** The automatically chosen music (id and name), null while none was. */
        public String autoSelectedMusic;
    }

    public LogRecord getLogRecord() {
        return logRecord;
    }

    /** 是否正在编辑中 */
    public boolean editing = false;
    /** Whether the session's pictures may be edited on the photos page before they are published directly; off unless set. */
    public boolean photoEditEnabled = false;

    public boolean isPhotoEditEnabled() {
        return photoEditEnabled;
    }

    /** 获取是否正在编辑 */
    public boolean isEditing() {
        return editing;
    }

    public static boolean isCurrentActive() {
        PostSession current = sCurrent;
        // Reads sCurrent once into a local so the null check and the field read see the same
        // instance.
        return current != null && current.active;
    }

    @NonNull
    public static PostSession getCurrent() {
        // Asserts through Preconditions.checkNotNull that a current session exists; use
        // isCurrentActive when one may be absent.
        Preconditions.checkNotNull(sCurrent);
        return sCurrent;
    }

    public List<WorkspaceDraft> getDrafts() {
        // Read-only view over the live list, so changes made later by setDrafts show through it.
        return Collections.unmodifiableList(drafts);
    }

    /** 是否已经存在编辑器 */
    public boolean hasEditor(){
        return mEditor != null;
    }

    /**
     * 编辑器已创建且已有编辑器 session
     *
     * @see PostEditor#init()
     * @see PostSession#hasEditor
     */
    public boolean isEditorReady() {
        return mEditor != null && mEditor.getEditorSession() != null;
    }

    /**
     * Public and mutable: makeCurrent edits another session's list directly, while every other
     * change made here goes through setDrafts.
     */
    public List<WorkspaceDraft> drafts = new ArrayList<>();

    public PostSession clearDrafts() {
        Logger2.getInstance().log(TAG, "clearDrafts");
        // An empty list makes setDrafts discard every alive draft it held that is not sourced from
        // POST.
        return setDrafts(Collections.emptyList());
    }

    /**
     * 获取编辑器，不存在时创建
     *
     * @return mEditor
     */
    @NonNull
    public PostEditor getEditor() {
        if (mEditor == null) {
            // Built on the first call through the PostEditorFactory obtained from ServiceLocator;
            // after finishEdit nulls mEditor, the next call builds a fresh editor.
            mEditor = ((PostEditorFactory) ServiceLocator.getService(-1140348116)).createEditor(this);
        }
        return mEditor;
    }

    /**
     * 结束编辑器并通知监听器
     *
     * @return this
     */
    public PostSession finishEdit() {
        // Listeners hear onEditFinished only when an editor existed, so a second call does
        // nothing.
        if (mEditor != null) {
            Logger2.getInstance().log(TAG, "finishEdit() called");
            mEditor.finish();
            // Cleared before listeners are notified, so they already see hasEditor() as false.
            mEditor = null;
            // Iterates a clone so listeners can remove themselves during the callback; a null
            // entry is logged instead of called.
            for (SessionListener listener : (ArrayList<SessionListener>) listeners.clone()) {
                if (listener != null) {
                    listener.onEditFinished(this);
                } else {
                    ErrorLogger.log(TAG, "listener is null on finishEdit", new IllegalStateException());
                }
            }
        }
        return this;
    }


    @Nullable
    public BasePostActivity getLatestActivity() {
        Map.Entry<BasePostActivity, Long> latest = null;
        for (Map.Entry<BasePostActivity, Long> item : activityTimes.entrySet()) {
            // Keeps the entry with the largest timestamp, and because of <= a tie goes to the
            // entry iterated later. Example: times 100 and 250 give the activity added at 250, and
            // an empty map gives null.
            if (latest == null || latest.getValue() <= item.getValue()) {
                latest = item;
            }
        }
        return latest == null ? null : latest.getKey();
    }

    public PostSession() {
        Logger2.getInstance().log(TAG, "Create " + this);
        tracker.start();
    }

    /** 丢弃当前session，结束其所有页面 */
    @MainThread
    public void discard() {
        Logger2.getInstance().log(TAG, "discard " + this);
        // Marked inactive first, so isCurrentActive reports false and makeCurrent will not finish
        // this session again.
        active = false;
        // The activities are finished and detached here but are not removed from activityTimes.
        for (BasePostActivity activity : activityTimes.keySet()) {
            activity.finish();
            activity.setSessionAttached(false);
            Logger2.getInstance().log(TAG, "discard: finish activity " + activity);
        }
    }


    /**
     * 设置为当前session；没有旧session时暂停导出任务，旧session仍活动时将其结束
     *
     * @return 当前PostSession
     */
    public PostSession makeCurrent() {
        Logger2.getInstance().log(TAG, "setCurrent " + this);
        PostSession old = sCurrent;
        // Published before the old session is finished, so old.finishAndMaybeDiscard finds it is
        // no longer current and neither clears sCurrent nor resumes exports.
        sCurrent = this;

        // With no earlier session, every export task is cancelled; they are resumed when the
        // current session finishes.
        if (old == null) {
            Logger2.getInstance().log(TAG, "Start a new session, suspend export tasks.");
            ((EncodeTaskController) ServiceLocator.getService(1713393593)).cancelAll();
        } else {
            // Shared drafts are removed from old first; otherwise finishing old with discard would
            // run them through setDrafts(empty) and discard files this session still uses.
            if (old != this) {
                // 先从old里面去掉与当前相同的草稿
                old.drafts.removeAll(drafts);
                if (old.active) {
                    Logger2.getInstance().log(TAG, "Finish old PostSession.");
                    old.finishAndMaybeDiscard(true);
                }
            }
        }
        return this;
    }

    public PostSession setBizType(int bizType) {
        this.bizType = bizType;
        return this;
    }

    public void setEditing(boolean editing) {
        this.editing = editing;
    }

    /**
     * 设置是否允许自动保存草稿
     */
    public PostSession setAutoSaveEnabled(boolean autoSaveEnabled) {
        this.autoSaveEnabled = autoSaveEnabled;
        return this;
    }

    public void setNormalFinish(boolean normalFinish) {
        this.normalFinish = normalFinish;
    }

    public PostSession addListener(SessionListener sessionListener) {
        // The duplicate check uses equals, so the same listener is notified only once per event.
        if (!listeners.contains(sessionListener)) {
            listeners.add(sessionListener);
        }
        return this;
    }

    public void removeListener(SessionListener sessionListener) {
        listeners.remove(sessionListener);
    }

    public int countActivities(Class cls) {
        int count = 0;
        for (BasePostActivity activity : activityTimes.keySet()) {
            // Exact class comparison, so subclasses of cls are not counted.
            if (activity.getClass() == cls) {
                count++;
            }
        }
        return count;
    }

    /**
     * Returns the first draft in list order whose type matches any of types; with no types or no
     * match it returns null. Example: with drafts [A:X, B:Y] and types (Y, X), the result is A.
     */
    public @Nullable WorkspaceDraft findDraftOfTypes(Workspace.Type2... types) {
        for (WorkspaceDraft draft : drafts) {
            for (Workspace.Type2 type : types) {
                if (draft.getType() == type) {
                    return draft;
                }
            }
        }
        return null;
    }

    /** 返回第一个类型不在给定类型中的草稿 */
    public @Nullable WorkspaceDraft findDraftExcludingTypes(Workspace.Type2... types) {
        // With no types every draft passes, so the first draft is returned; an empty list gives
        // null.
        for (WorkspaceDraft draft : drafts) {
            boolean hit = false;
            for (Workspace.Type2 type : types) {
                if (draft.getType() == type) {
                    hit = true;
                    break;
                }
            }
            if (!hit) {
                return draft;
            }
        }
        return null;
    }
    public PostSession setDraft(WorkspaceDraft draft) {
        Logger2.getInstance().log(TAG, "setDraft draft:" + draft);
        // Replaces all drafts with this one, so setDrafts discards any other previous draft that
        // qualifies.
        setDrafts(Collections.singletonList(draft));
        return this;
    }

    /** 移除指定类型的草稿，未指定或找不到时移除第一个草稿 */
    public PostSession removeLastDraft(@Nullable Workspace.Type2 draftType) {
        Logger2.getInstance().info(TAG, "removeLastDraft() called");
        // With an empty list nothing is removed and listeners are not notified.
        if (drafts.isEmpty()) {
            Logger2.getInstance().log(TAG, "removeLastDraft: is empty");
            return this;
        }
        List<WorkspaceDraft> temp = new ArrayList<>(drafts);
        // Index 0 is the fallback when draftType is null or no draft of that type exists. Example:
        // with [A:X, B:Y], type Y removes index 1 and leaves [A]; null or an absent type removes
        // A.
        int index = 0;
        if (draftType != null) {
            WorkspaceDraft removed = findDraftOfTypes(draftType);
            if (removed != null) {
                index = temp.indexOf(removed);
            }
        }
        temp.remove(index);
        Logger2.getInstance()
                .log(TAG, "removeLastDraft: index = " + index + ",after remove size = " + temp.size());
        // Going through setDrafts discards the removed draft if it is alive and not from POST, and
        // notifies listeners.
        return setDrafts(temp);
    }

    // 已有记录的Activity时，把它的三方透传参数带到新Activity的intent中；
    // 否则保存新Activity intent中的三方透传参数
    public final void restorePassThroughBundle(BasePostActivity activity) {
        // Called from addActivity before activityRef is updated, so this checks the previously
        // added activity; a cleared weak reference counts as no previous activity.
        if (activityRef != null && activityRef.get() != null) {
            Bundle destinationBundle = activityRef.get().getIntent().getExtras();
            if (destinationBundle != null
                    && destinationBundle.getBundle("THIRD_PARTY_PASS_THROUGH")
                            != null) {
                activity
                        .getIntent()
                        .putExtra(
                                "THIRD_PARTY_PASS_THROUGH",
                                destinationBundle.getBundle("THIRD_PARTY_PASS_THROUGH"));
            }
        } else {
            Bundle currentBundle = activity.getIntent().getExtras();
            if (currentBundle != null
                    && currentBundle.getBundle("THIRD_PARTY_PASS_THROUGH") != null) {
                // Captured only when no previous activity is alive; otherwise the bundle is copied
                // forward into the new intent and passThroughBundle stays unchanged.
                passThroughBundle = currentBundle.getBundle("THIRD_PARTY_PASS_THROUGH");
            }
        }
    }

    public PostSession addActivity(BasePostActivity activity) {
        Logger2.getInstance().log(TAG, "addActivity() activity = [" + activity + "]");
        // Re-adding an activity refreshes its timestamp, which makes it the latest.
        activityTimes.put(activity, System.currentTimeMillis());
        restorePassThroughBundle(activity);
        activityRef = new WeakReference<>(activity);
        activityIdHolder.updateIntentIfNeed(activity.getIntent());
        return this;
    }

    @Nullable
    public Object getExtra(String key) {
        return extras.get(key);
    }

    public PostSession setDrafts(List<WorkspaceDraft> wds) {
        Logger2.getInstance().log(TAG, "setDrafts size=" + wds.size());
        for (int i = 0; i < wds.size(); i++) {
            Logger2.getInstance().log(TAG, "setDrafts: (" + i + ") " + wds.get(i));
        }
        // A snapshot of the old list, so that drafts dropped by the replacement can still be
        // visited after clear.
        List<WorkspaceDraft> old = new ArrayList<>(drafts);
        drafts.clear();
        drafts.addAll(wds);
        // Each discard is an Observable subscribed without keeping the Disposable; its results are
        // ignored and its errors go to CrashReporter.
        Observable.fromIterable(old)
                .flatMap(
                        draft -> {
                            // An old draft is discarded only if it is absent from the new list,
                            // still alive and not sourced from POST; every other draft passes
                            // through unchanged.
                            if (!drafts.contains(draft) && draft.isAlive() && draft.getDraftSource() != DraftSource.POST) {
                                Logger2.getInstance().log(TAG, "discard draft " + draft.getType().name());
                                return DraftFileManager.getInstance().discardDraft(draft);
                            }
                            return Observable.just(draft);
                        })
                .subscribe(Functions.emptyConsumer(), CrashReporter::reportCrash);

        // 记录三方透传参数
        if (!CollectionUtils.isEmpty(drafts) && passThroughBundle != null) {
            // Copies each pass-through extra into JSON and stores it on the first draft only; a
            // value that JSONObject rejects is printed and skipped.
            JSONObject json = new JSONObject();
            for (String key : passThroughBundle.keySet()) {
                Object obj = passThroughBundle.get(key);
                try {
                    json.put(key, obj);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            drafts.get(0).getExtraInfo().setExtraJson(json);
        }

        // 记录activityId
        if (!TextUtils.isEmpty((CharSequence) activityIdHolder.getActivityJson())) {
            Logger2.getInstance().log(TAG, "setDrafts: mActivityId=" + activityIdHolder.getActivityJson());
            // Every draft without an activity id gets the holder's activity JSON, and drafts that
            // already have one keep it.
            for (WorkspaceDraft workspaceDraft : drafts) {
                // 草稿已有activityId时不覆盖
                if (TextUtils.isEmpty(workspaceDraft.getExtraInfo().getActivityId())) {
                    Logger2.getInstance().log(TAG, "setDrafts: set mActivityId");
                    workspaceDraft.getExtraInfo().setActivityId(activityIdHolder.getActivityJson());
                }
            }
        }

        // 通知监听器
        for (SessionListener listener : (ArrayList<SessionListener>) listeners.clone()) {
            if (listener != null) {
                // Listeners receive the argument list wds, not the drafts field.
                listener.onDraftsChanged(this, wds);
            } else {
                ErrorLogger.log(TAG, "listener is null on SetDrafts", new IllegalStateException());
            }
        }

        return this;
    }

    public void dispatchEvent(@NonNull SessionListener.SessionEvent event) {
        // Forwards the event to each listener in registration order.
        for (SessionListener listener : listeners) {
            listener.onSessionEvent(event);
        }
    }

    public final void finishAndMaybeDiscard(boolean discardDraft) {
        Logger2.getInstance().log(TAG, "finish discardDraft:" + discardDraft);
        // This guard makes teardown run once, so repeated calls from removeActivity, makeCurrent
        // or finishSession stop here.
        if (finishing) {
            return;
        }
        finishing = true;
        editing = false;
        tracker.stop();
        // Listeners are told before extras are cleared and the editor is finished, so they can
        // still read both.
        for (SessionListener listener : (ArrayList<SessionListener>) listeners.clone()) {
            if (listener != null) {
                listener.onSessionFinishing(this, discardDraft);
            } else {
                ErrorLogger.log(TAG, "listener is null on finish", new IllegalStateException());
            }
        }
        extras.clear();
        PageCallbackManager.getInstance().clearCallbacks();
        Logger2.getInstance().log(TAG, "Finish " + this);
        // Finishes the editor, which also sends onEditFinished to the listeners.
        finishEdit();
        if (discardDraft) {
            // An empty list discards every alive draft not sourced from POST; with false the
            // drafts stay in the list.
            setDrafts(Collections.emptyList());
        }
        // 重置播放器
        PlayerHost kwaiPlayer = (PlayerHost) ServiceLocator.getService(1812602091);
        // The player service may be absent, hence the null check.
        if (kwaiPlayer != null) {
            kwaiPlayer.reset();
        }
        CurrentUserHolder.getInstance().clear();
        ((PostWorkPlugin) ServiceLocator.getService(1733881453)).finishWork();
        // 若为当前session则清除并恢复导出任务
        if (this == sCurrent) {
            // Only the current session clears sCurrent and resumes exports; a session finished by
            // makeCurrent is no longer current and skips this step.
            sCurrent = null;
            Logger2.getInstance().log(TAG, "Finish session, resume export tasks.");
            ((EncodeTaskController) ServiceLocator.getService(1713393593)).resumeAll();
        }
    }

    @Nullable
    public Object getExtraOrDefault(String key, Object defaultValue) {
        // A key mapped to null is treated as absent and yields defaultValue.
        return extras.get(key) == null ? defaultValue : extras.get(key);
    }

    public PostSession putExtra(String key, Object value) {
        extras.put(key, value);
        return this;
    }

    public void removeActivity(BasePostActivity activity, boolean finishing) {
        Logger2.getInstance()
                .log(
                        TAG,
                        "Remove " + activity + " from " + this + ", is finishing: " + finishing);
        activityTimes.remove(activity);
        // Removing the last activity finishes the session, and drafts are discarded if that
        // activity was finishing or normalFinish was set. Example: with finishing false and
        // normalFinish false, the drafts are kept.
        if (activityTimes.isEmpty()) {
            Logger2.getInstance()
                    .log(
                            TAG,
                            "All activities are finished or destroyed,mIsNormalFinish=" + normalFinish);
            finishAndMaybeDiscard(finishing || normalFinish);
        }
    }
}
