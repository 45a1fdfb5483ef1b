/*
 * Builds client log packages for editor and feed actions and hands them to EventLogger as click,
 * show, page or generic events. Most static helpers fill one ElementPackage, sometimes with a
 * ContentPackage, and send it in a single call. BatchLoggerImpl gathers edit entries while their
 * RecyclerView rows are attached, through AttachStateListener and the view tag written by
 * setEntryTag, and flush sends them all as one show event. logResult builds a result event and
 * merges extra query parameters into a new UrlPackage filled from the current one.
 */
package app.editor.log;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.kuaishou.client.log.content.packages.nano.ClientContent;
import com.kuaishou.client.log.event.packages.nano.ClientEvent;
import com.kuaishou.protobuf.photo.nano.PhotoEdit;
import com.kwai.framework.model.feed.BaseFeed;
import com.kwai.gifshow.post.api.core.melrivan.model.VideoContext;

import app.feed.stats.FeedLogHelper;
import app.feed.stats.FeedUtils;
import app.cover.edit.EditPageHost;
import app.editor.log.event.LogEventBuilder;
import app.res.strings4.ViewIds;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * 日志行为辅助方法类
 */
public class EventLogUtils {

    /**
     *  type voting Sticker
     */
    private static final int ACTION_VOTING_STICKER_RESULT_SHOW = 1605;
    /**
     * 1605 is shared: logVotingStickerResult and logVotingStickerVote both send it, while 1606 is
     * used only for the entrance show.
     */
    private static final int ACTION_VOTING_STICKER_VOTE_ENTRANCE_SHOW = 1606;

    /* photo movie */
    public static final String TYPE_PHOTO_FILM = "photo_film";
    /* long figure */
    public static final String TYPE_LONG_FIGURE = "long_figure";
    public static final String TYPE_ATLAS = "atlas";

    public static final String ACTION_SHOW_QUIT_WINDOW = "SHOW_QUIT_WINDOW"; //弹出提示框
    public static final String ACTION_CLICK_WINDOW_BACK = "CLICK_WINDOW_BACK"; //点击提示框返回按钮
    public static final String ACTION_CLICK_WINDOW_CANCEL = "CLICK_WINDOW_CANCEL"; //点击提示框取消按钮
    public static final String ACTION_EXPAND_MORE_FUNCTION = "EXPAND_MORE_FUNCTION"; //点击更多功能

    /**
     * Sends a click with only the numeric action and element type 1, on page 1, with no content
     * package.
     */
    @Deprecated
    public static void logAction(int action) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action = action;
        elementPackage.type = 1;
        EventLogger.logClickEvent(1, elementPackage, null);
    }

    /**
     * Same as logAction, but the text goes into action2 and the numeric action keeps its default.
     */
    @Deprecated
    public static void logActionText(String action) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = action;
        elementPackage.type = 1;
        EventLogger.logClickEvent(1, elementPackage, null);
    }

    /**
     * Logged as a click, not a show, even though it carries the result-show action; the photo id
     * is the only content.
     */
    public static void logVotingStickerResult(String photoId) {
        ClientEvent.ElementPackage element = EventPackageFactory.createElementPackage("voting_sticker_result", ACTION_VOTING_STICKER_RESULT_SHOW, 12);
        ClientContent.ContentPackage pkg = new ClientContent.ContentPackage();
        pkg.photoPackage = new ClientContent.PhotoPackage();
        pkg.photoPackage.identity = photoId;
        EventLogger.logClickEvent(0, element, pkg);

    }

    /**
     * Builds the ClickEvent itself with fixed action 404, element type 7, click type 1 and
     * direction 0, and sends it through EventLogger.logClick rather than logClickEvent, so no page
     * or content package is attached.
     */
    public static void logClickEvent(String eventName) {
        ClientEvent.ElementPackage element = new ClientEvent.ElementPackage();
        element.action = 404;
        element.name = eventName;
        element.type = 7;

        ClientEvent.ClickEvent evetnDetail = new ClientEvent.ClickEvent();
        evetnDetail.elementPackage = element;
        evetnDetail.type = 1;
        evetnDetail.direction = 0;

        EventLogger.logClick(evetnDetail);
    }

    /**
     * Unlike logVotingStickerResult this uses logShowEvent and the entrance action.
     */
    public static void logVotingSticker(String photoId) {
        ClientEvent.ElementPackage element = EventPackageFactory.createElementPackage("voting_sticker", ACTION_VOTING_STICKER_VOTE_ENTRANCE_SHOW, 12);
        ClientContent.ContentPackage pkg = new ClientContent.ContentPackage();
        pkg.photoPackage = new ClientContent.PhotoPackage();
        pkg.photoPackage.identity = photoId;
        EventLogger.logShowEvent(0, element, pkg);
    }

    /**
     * Carries both the photo id and the message id in the content package.
     */
    public static void logVotingStickerVote(String photoId, String messageId) {
        ClientEvent.ElementPackage element = EventPackageFactory.createElementPackage("voting_sticker_vote", ACTION_VOTING_STICKER_RESULT_SHOW, 12);
        ClientContent.ContentPackage pkg = new ClientContent.ContentPackage();
        pkg.photoPackage = new ClientContent.PhotoPackage();
        pkg.photoPackage.identity = photoId;
        pkg.messagePackage = new ClientContent.MessagePackage();
        pkg.messagePackage.identity = messageId;
        EventLogger.logClickEvent(0, element, pkg);
    }

    /**
     * Expected use: attach a RecyclerView, tag each bound row with setEntryTag, call
     * collectEntries or flush when a batch should end, and detach with the same view when done;
     * flush sends nothing while isEnabled is false.
     */
    public interface BatchLogger {
        boolean isEnabled();

        void setEntryTag(View view, EditEntry entry);

        void attach(RecyclerView recyclerView);

        void detach(RecyclerView recyclerView);

        void collectEntries();

        void flush();

        void setEnabled(boolean enabled);

    }

    /**
     * feature becomes the element action of every flushed event and also selects which batch
     * package flush fills; set chooses whether equal entries in the pending collection collapse
     * into one.
     */
    public static BatchLogger createBatchLogger(int feature, boolean set) {
        return new BatchLoggerImpl(feature, set);
    }

    /**
     * Entries move from entries (rows on screen) to pending (rows that left, or were collected)
     * and both are emptied by a successful flush; the attach listener and flush may touch them
     * from different points, so both collections are concurrent types.
     */
    static class BatchLoggerImpl implements BatchLogger {

        /**
         * Sent as the element action and used by flush to pick the batch kind.
         */
        public final int action;
        /**
         * Entries that left the screen or were collected; the concrete type depends on the
         * constructor's set flag.
         */
        public final Collection<EditEntry> pending;
        /**
         * Entries whose rows are currently attached, keyed by EditEntry.key, so a later entry with
         * the same key replaces the earlier one.
         */
        public Map<String, EditEntry> entries = new ConcurrentHashMap<>(6);
        public boolean enabled;

        /**
         * A single listener instance per logger, so attach and detach pair up only when given the
         * same RecyclerView.
         */
        public RecyclerView.OnChildAttachStateChangeListener attachListener = new AttachStateListener(this);

        @Override
        public void setEntryTag(View view, EditEntry entry) {
            // A negative index or null key clears the tag, and the listener's instanceof check
            // then skips the row, so such entries never reach entries or pending. Clearing also
            // drops a stale entry left on a recycled view.
            if (entry.index < 0 || entry.key == null) {
                view.setTag(ViewIds.editor_item_log_id, null);
            } else {
                view.setTag(ViewIds.editor_item_log_id, entry);
            }
        }

        @Override
        public void attach(RecyclerView recyclerView) {
            // A null view is ignored instead of failing.
            if (recyclerView == null) {
                return;
            }
            recyclerView.addOnChildAttachStateChangeListener(attachListener);
        }

        @Override
        public void detach(RecyclerView recyclerView) {
            if (recyclerView == null) {
                return;
            }
            recyclerView.removeOnChildAttachStateChangeListener(attachListener);
        }

        @Override
        public void collectEntries() {
            // Moves every attached entry into pending and empties the map; an entry still on
            // screen is then only re-added when its row attaches again.
            for (String key : entries.keySet()) {
                if (entries.get(key) != null) {
                    pending.add(entries.get(key));
                }
            }
            entries.clear();
        }

        @Override
        public void flush() {
            // When disabled nothing is sent and both collections keep their contents for a later
            // flush.
            if (!enabled) {
                return;
            }
            List<ClientContent.EditEffectPackage> list = new ArrayList<>();
            List<ClientContent.FilterDetailPackage> list_filter = new ArrayList<>();
            List<ClientContent.BeautyMakeUpStatusPackage> list_beauty_makeup = new ArrayList<>();

            // Rows still on screen are reported too, since they were seen without ever being
            // detached.
            for (String key : entries.keySet()) {
                pending.add(entries.get(key));
            }
            // With nothing attached and nothing pending no event is sent and nothing is cleared.
            if (pending.isEmpty()) {
                return;
            }
            ClientEvent.ElementPackage element = new ClientEvent.ElementPackage();
            element.action = action;
            ClientContent.BatchEditEffectPackage batch = new ClientContent.BatchEditEffectPackage();
            ClientContent.BatchFilterDetailPackage batch_filter = new ClientContent.BatchFilterDetailPackage();

            ClientContent.ContentPackage pkg = new ClientContent.ContentPackage();
            // The makeup batch package is always set on the content, even when the action selects
            // another batch kind.
            pkg.batchBeautyMakeUpStatusPackage = new ClientContent.BatchBeautyMakeUpStatusPackage();
            // Each entry goes to the list for its subclass, with plain entries as the fallback.
            // Example: a FilterEntry with key "f1", index 2 and name "Warm" becomes a
            // FilterDetailPackage with those three values.
            for (EditEntry entry : pending) {
                if (entry instanceof FilterEntry) {
                    ClientContent.FilterDetailPackage filterPackage = new ClientContent.FilterDetailPackage();
                    filterPackage.id = entry.key;
                    filterPackage.index = entry.index;
                    filterPackage.name = ((FilterEntry) entry).name;

                    list_filter.add(filterPackage);
                } else if (entry instanceof BeautyMakeUpEntry) {
                    ClientContent.BeautyMakeUpStatusPackage makeUpStatusPackage = new ClientContent.BeautyMakeUpStatusPackage();
                    // Only the key is sent for makeup entries; their index is not part of the
                    // package.
                    makeUpStatusPackage.primaryIndex = entry.key;
                    list_beauty_makeup.add(makeUpStatusPackage);
                } else { // effect
                    ClientContent.EditEffectPackage effectPackage = new ClientContent.EditEffectPackage();
                    effectPackage.id = entry.key;
                    effectPackage.index = entry.index;

                    list.add(effectPackage);
                }
            }
            // Only the list matching action is copied into the content: 407 sends filters, 1382
            // sends makeup states and any other action sends effects, so entries of the other
            // kinds are built but dropped. Placing default first does not change which case
            // matches.
            switch (action) {
                default:
                    batch.editEffectPackage = new ClientContent.EditEffectPackage[list.size()];
                    for (int i = 0; i < batch.editEffectPackage.length; i++) {
                        batch.editEffectPackage[i] = list.get(i);
                    }
                    pkg.batchEditEffectPackage = batch;
                    break;
                case 407:
                    batch_filter.filterDetailPackage = new ClientContent.FilterDetailPackage[list_filter.size()];
                    for (int i = 0; i < batch_filter.filterDetailPackage.length; i++) {
                        batch_filter.filterDetailPackage[i] = list_filter.get(i);
                    }
                    pkg.batchFilterDetailPackage = batch_filter;
                    break;
                case 1382:
                    pkg.batchBeautyMakeUpStatusPackage.beautyMakeUpStatusUsePackage = new ClientContent.BeautyMakeUpStatusPackage[list_beauty_makeup.size()];
                    for (int i = 0; i < list_beauty_makeup.size(); i++) {
                        pkg.batchBeautyMakeUpStatusPackage.beautyMakeUpStatusUsePackage[i] = list_beauty_makeup.get(i);
                    }
                    break;
            }
            // Sent as a show event with first argument 3, the batch travelling inside the content
            // package.
            EventLogger.logShowEvent(3, element, pkg);
            // Cleared only after sending, so each entry is reported by one flush.
            entries.clear();
            pending.clear();
        }

        @Override
        public boolean isEnabled() {
            return enabled;
        }

        /**
         * ConcurrentHashMap rejects a null key; setEntryTag keeps such entries off the view, so
         * the listener never passes one.
         */
        public void addEntry(EditEntry entry) {
            entries.put(entry.key, entry);
        }

        /**
         * An entry seen while attached moves to pending so flush still reports it; an unknown key
         * is ignored.
         */
        public void removeEntry(String key) {
            EditEntry entry = entries.remove(key);
            if (entry != null) {
                pending.add(entry);
            }
        }

        @Override
        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        /**
         * set true gives a CopyOnWriteArraySet, so an equal entry scrolled out twice is counted
         * once; false gives a CopyOnWriteArrayList, which keeps both adds and sends the entry
         * twice.
         */
        public BatchLoggerImpl(int action, boolean set) {
            this.action = action;
            if (set) {
                pending = new CopyOnWriteArraySet<>();
            } else {
                pending = new CopyOnWriteArrayList<>();
            }
        }

    }

    /**
     * One logged item; key identifies it and index is its position, and equality and hash both use
     * the pair.
     */
    public static class EditEntry {
        public final String key;
        public final int index;

        @Override
        public int hashCode() {
            // Hash of the text "index,key": index 2 and key "beauty" hash "2,beauty", and a null
            // key gives "2,null", consistent with equals treating two null keys as equal.
            return (index + "," + key).hashCode();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (other instanceof EditEntry) {
                EditEntry e = (EditEntry) other;
                return e.index == index && TextUtils.equals(e.key, key);
            }
            return false;
        }

        public EditEntry(String key, int index) {
            this.key = key;
            this.index = index;
        }
    }

    /**
     * The name also takes part in equality, so the same key and index with another name is a
     * separate entry in a set-based pending collection.
     */
    public static class FilterEntry extends EditEntry {
        public final String name;

        @Override
        public int hashCode() {
            return (index + "," + key + "," + name).hashCode();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (other instanceof FilterEntry) {
                FilterEntry e = (FilterEntry) other;
                return e.index == index && TextUtils.equals(e.key, key) && TextUtils.equals(e.name, name);
            }
            return false;
        }

        public FilterEntry(String key, int index, String name) {
            super(key, index);
            this.name = name;
        }
    }

    /**
     * Carries no extra data; flush routes it to the makeup batch by its type.
     */
    public static class BeautyMakeUpEntry extends EditEntry {
        public BeautyMakeUpEntry(String key, int index) {
            super(key, index);
        }
    }


    /**
     * Returns without change when the host, its edit state or its video context is null. Effect
     * and magic names are copied in array order, and filter and music each give at most one value;
     * absent or empty values give a zero-length array instead of null. Nothing is sent here: the
     * method only fills videoStatus.
     */
    public static void logEvent(@NonNull ClientContent.VideoEditFeaturesStatusPackage videoStatus, EditPageHost mEditHost) {
        if (mEditHost == null || mEditHost.getEditState() == null || mEditHost.getEditState().getVideoContext() == null) {
            return;
        }
        VideoContext videoContext = mEditHost.getEditState().getVideoContext();

        if (videoContext.getEditInfo().videoEdit.effects != null && videoContext.getEditInfo().videoEdit.effects.length > 0) {
            List<String> res = new ArrayList<>();
            for (PhotoEdit.Effect effect : videoContext.getEditInfo().videoEdit.effects) {
                res.add(effect.name);
            }
            videoStatus.effect = res.toArray(new String[res.size()]);
        } else {
            videoStatus.effect = new String[0];
        }

        if (videoContext.getEditInfo().videoEdit.magics != null && videoContext.getEditInfo().videoEdit.magics.length > 0) {
            List<String> res = new ArrayList<>();
            for (PhotoEdit.Magic magic : videoContext.getEditInfo().videoEdit.magics) {
                res.add(magic.name);
            }
            videoStatus.magic = res.toArray(new String[res.size()]);
        } else {
            videoStatus.magic = new String[0];
        }

        List<String> resFilter = new ArrayList<>();
        if (!TextUtils.isEmpty(videoContext.getFilter())) {
            resFilter.add(videoContext.getFilter());
        }
        videoStatus.filter = resFilter.toArray(new String[resFilter.size()]);

        if (!TextUtils.isEmpty(videoContext.getMusic())) {
            videoStatus.music = new String[]{videoContext.getMusic()};
        } else {
            videoStatus.music = new String[0];
        }

        // sticker is left as it was when there is no sticker info.
        if (mEditHost.getEditState().getStickerInfo() != null) {
            videoStatus.sticker = mEditHost.getEditState().getStickerInfo().getStickers();
        }

    }

    /**
     * Page click with an empty event name and no params.
     */
    public static void logEvent(LogPage event, String action1) {
        logPageEventWithParams("", event, action1, "");

    }

    /**
     * 日志记录
     *
     * @param action   action2
     * @param paramStr param string
     * @deprecated
     */
    @Deprecated
    public static void logActionWithParams(String action, String paramStr) {
        // A content package is always passed even though it is empty; a null action becomes an
        // empty action2, and params are set only when paramStr is non-empty.
        ClientContent.ContentPackage pkg = new ClientContent.ContentPackage();
        ClientEvent.ElementPackage element = new ClientEvent.ElementPackage();
        element.action2 = com.velbeno.utility.TextUtils.emptyIfNull(action);
        if (!com.velbeno.utility.TextUtils.isEmpty(paramStr)) {
            element.params = paramStr;
        }
        EventLogger.logClickEvent(1, element, pkg);
    }

    /**
     * 日志记录
     *
     * @param priPage page id
     * @param page    action
     * @param name    item name
     */
    public static void logNamedAction(int priPage, int page, String name) {
        // page becomes the element action and priPage is passed first to logShowEvent, with an
        // empty content package.
        ClientEvent.ElementPackage element = new ClientEvent.ElementPackage();
        element.action = page;
        element.name = name;
        element.type = 1;
        ClientContent.ContentPackage pkg = new ClientContent.ContentPackage();
        EventLogger.logShowEvent(priPage, element, pkg);
    }

    /**
     * 日志记录
     *
     * @param page  action
     * @param name  item name
     * @param value value
     */
    public static void logValueAction(int page, String name, double value) {
        // value goes into the element value of a click on page 1 with no content.
        ClientEvent.ElementPackage element = new ClientEvent.ElementPackage();
        element.action = page;
        element.name = name;
        element.value = value;
        element.type = 1;
        EventLogger.logClickEvent(1, element, null);
    }

    /**
     * 日志记录
     *
     * @param page
     * @param name
     * @param index
     */
    public static void logIndexedAction(int page, String name, Integer index) {
        // A null name or index leaves that element field at its default, so callers can pass null
        // to omit either.
        ClientEvent.ElementPackage element = new ClientEvent.ElementPackage();
        element.action = page;
        if (name != null) {
            element.name = name;
        }
        if (index != null) {
            element.index = index;
        }
        element.type = 1;
        EventLogger.logClickEvent(1, element, null);
    }

    /**
     * feed操作
     *
     * @param action action name
     * @param id     event type
     * @param feed   用于创建photo package
     */
    public static void logFeedAction(String action, int id, BaseFeed feed) {
        // Element type 12; the photo package uses the feed's top feed index from its common meta.
        ClientEvent.ElementPackage element = EventPackageFactory.createElementPackage(action, id, 12);
        ClientContent.ContentPackage pkg = new ClientContent.ContentPackage();
        pkg.photoPackage = FeedLogHelper.createPhotoPackage(feed, FeedUtils.getCommonMeta(feed).mTopFeedIndex);
        EventLogger.logClickEvent(1, element, pkg);
    }



    /**
     * @param name        event name
     * @param event       LogPage
     * @param action      action2
     */
    public static void logPageEvent(String name, LogPage event, String action) {
        // Same as logPageEventWithParams with an empty value, so no params are set.
        logPageEventWithParams(name, event, action, "");
    }

    /**
     * 日志记录
     *
     * @param action
     * @param eventName
     * @param ele       element type
     * @param page      page id
     */
    public static void logElement(int action, String eventName, int ele, int page) {
        // ele sets the element type and page is passed first to logClickEvent.
        ClientEvent.ElementPackage element = new ClientEvent.ElementPackage();
        element.action = action;
        element.name = eventName;
        element.type = ele;
        EventLogger.logClickEvent(page, element, null);
    }

    /** Logs how long a step took: a show of the element action with the cost in ms as its value and the result as its name. */
    public static void logCost(int type, int action, long cost, ClientContent.ContentPackage content, String result,
            String params, Object extra) {
        ClientEvent.ElementPackage element = new ClientEvent.ElementPackage();
        element.action = action;
        element.name = result;
        element.value = cost;
        element.type = type;
        if (params != null) {
            element.params = params;
        }
        EventLogger.logShowEvent("", null, type, element, content, extra);
    }

    /** Logs a show on the current page of the element with its content (type 3: items that a list showed). */
    public static void logEvent(int type, ClientEvent.ElementPackage element, ClientContent.ContentPackage content) {
        EventLogger.logShowEvent("", null, type, element, content);
    }

    public static void logElement(int action, String eventName) {
        // Defaults both the element type and the page to 1.
        logElement(action, eventName, 1, 1);
    }

    /**
     * 带参数
     *
     * @param eventName
     * @param eventLog
     * @param value     参数
     */
    public static void logPageEventWithParams(String eventName, LogPage eventLog, String action1, String value) {
        // A null action1 becomes an empty action2 and params are set only for a non-empty value;
        // content and the last argument are null.
        ClientEvent.ElementPackage element = new ClientEvent.ElementPackage();
        element.action2 = com.velbeno.utility.TextUtils.emptyIfNull(action1);
        element.type = 1;
        if (!com.velbeno.utility.TextUtils.isEmpty(value)) {
            element.params = value;
        }
        EventLogger.logPageClickEvent(eventName, eventLog, 1, element, null, null);

    }

    public static void logPageIndexed(String eventName, LogPage eventLog, int action, String name, Integer index) {
        // Same null handling as logIndexedAction, but routed to logPageElementEvent with the event
        // name and page.
        ClientEvent.ElementPackage element = new ClientEvent.ElementPackage();
        element.action = action;
        if (name != null) {
            element.name = name;
        }
        if (index != null) {
            element.index = index;
        }
        element.type = 1;
        EventLogger.logPageElementEvent(eventName, eventLog, 1, element, null);
    }


    /**
     * 记录操作日志结果
     *
     * @param priPage
     * @param type
     * @param timeCost
     * @param pkg
     * @param message
     */
    public static void logResult(int priPage, int type, long timeCost, ClientContent.ContentPackage pkg, String message, String params, @Nullable ClientEvent.ElementPackage elementPackage) {
        LogEventBuilder.Builder builder = LogEventBuilder.Builder.create(priPage, type);
        builder.setContentPackage(pkg);
        if (elementPackage != null) {
            builder.setElementPackage(elementPackage);
        }
        ClientEvent.ResultPackage resultPackage = new ClientEvent.ResultPackage();
        // The code is 0 only when priPage is 7 and -1 for every other page; domain is always 3.
        if (priPage == 7) {
            resultPackage.code = 0;
        } else {
            resultPackage.code = -1;
        }
        resultPackage.timeCost = timeCost;
        resultPackage.message = message;
        resultPackage.domain = 3;
        builder.setResultPackage(resultPackage);

        //添加URL参数
        ClientEvent.UrlPackage lastUrlPackage = EventLogger.getCurrentUrlPackage();
        // A new UrlPackage is filled from the current one, so merging params below changes only
        // this event's package, not the object EventLogger returned.
        ClientEvent.UrlPackage urlPackage = null;
        if (lastUrlPackage != null) {
            urlPackage = new ClientEvent.UrlPackage();
            urlPackage.params = lastUrlPackage.params == null ? null : "" + lastUrlPackage.params;
            urlPackage.subPages = lastUrlPackage.subPages == null ? null : "" + lastUrlPackage.subPages;
            urlPackage.category = lastUrlPackage.category;
            urlPackage.page = lastUrlPackage.page;
            urlPackage.identity = lastUrlPackage.identity == null ? null : "" + lastUrlPackage.identity;
        }
        // Extra params are merged only when a current url package exists and params is non-empty.
        // If the current params already contain the text, by substring match, they are kept;
        // otherwise the two are joined with "&": current "a=1" plus "b=2" gives "a=1&b=2". Empty
        // current params are simply replaced.
        if (urlPackage != null && !TextUtils.isEmpty(params)) {
            if (!TextUtils.isEmpty(urlPackage.params)) {
                params = urlPackage.params.contains(params) ? urlPackage.params : urlPackage.params + "&" + params;
            }
            urlPackage.params = params;
        }
        // Null when there is no current url package; the event is still logged.
        builder.setUrlPackage(urlPackage);
        EventLogger.logEvent(builder);
    }
}
