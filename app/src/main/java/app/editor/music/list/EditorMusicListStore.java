/*
 * Holds the editor's music list in four parts, recommended, local, requested and pinned, and
 * merges them in that order into one list for display. Dirty flags let getAllMusics return the
 * cached merged list until one of the parts changes. Adding or removing through these methods
 * reports each music, with the current cursor, to the optional EditMusicRegistry listener, and
 * clearing first asks the listener to drop that cursor's token. Positions used by removeMusic and
 * locateMusic count local musics first and then requested ones; recommended and pinned musics are
 * outside that range.
 */
package app.editor.music.list;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kuaishou.android.model.music.Music;
import com.velbeno.gifshow.v3.editor.music.manager.BaseEditorMusicListManager;

import app.res.strings4.Logger2;
import app.post.route.CrashReporter;
import app.res.strings11.CollectionUtils;
import app.editor.music.collect.EditMusicRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * 编辑页音乐列表数据
 *
 * @param <EMusic> 音乐列表元素类型
 */
public class EditorMusicListStore<EMusic extends BaseEditorMusicListManager.EditorMusic> {
    public static final String TAG = "EditorMusicListManager";

    public List<EMusic> recommendMusics = new ArrayList<>();
    public List<EMusic> requestMusics = new ArrayList<>();
    public List<EMusic> localMusics = new ArrayList<>();
    public List<EMusic> pinnedMusics = new ArrayList<>();
    /**
     * Cache built by getAllMusics from the four parts; it is not kept up to date by the other
     * methods.
     */
    public List<EMusic> allMusics = new ArrayList<>();

    /**
     * Each flag is set when its part changes; getAllMusics rebuilds the cache when any flag is
     * set.
     */
    public boolean recommendChanged = false;
    public boolean pinnedChanged = false;
    public boolean requestChanged = false;
    public boolean localChanged = false;

    /**
     * 通知监听者时附带的标记
     */
    @Nullable
    public String cursor;

    /** Where the last appended page starts in the merged list. */
    public int lastPageStart;


    /**
     * 数据变化的监听者
     */
    @Nullable
    public EditMusicRegistry listener;


    /**
     * 移除所有的请求音乐和本地音乐
     */
    public void clearAll() {
        // The listener hears only the cursor removal, not each cleared music.
        notifyCursorChanged();
        localMusics.clear();
        requestMusics.clear();
        localChanged = true;
        requestChanged = true;
    }

    /**
     * 移除请求音乐
     */
    public void clearRequestMusics() {
        notifyCursorChanged();
        requestMusics.clear();
        requestChanged = true;
    }


    /**
     * Upper bound for the positions accepted by removeMusic.
     */
    public int countLocalAndRequest() {
        return localMusics.size() + requestMusics.size();
    }

    public final void notifyCursorChanged() {
        if (listener != null) {
            listener.removeToken(cursor);
        }
    }

    @NonNull
    public List<EMusic> getAllMusics() {
        if (!localChanged && !requestChanged && !recommendChanged && !pinnedChanged) {
            return allMusics;
        }

        // Merge order is recommended, local, requested, pinned, and adapter positions follow that
        // order.
        allMusics.clear();
        allMusics.addAll(recommendMusics);
        allMusics.addAll(localMusics);
        localChanged = false;

        allMusics.addAll(requestMusics);
        requestChanged = false;

        allMusics.addAll(pinnedMusics);
        return allMusics;
    }

    @NonNull
    public List<EMusic> getLocalMusics() {
        return localMusics;
    }


    public List<EMusic> getRecommendMusics() {
        return recommendMusics;
    }

    public List<EMusic> getPinnedMusics() {
        return pinnedMusics;
    }

    @NonNull
    public List<EMusic> getRequestMusics() {
        return requestMusics;
    }

    /**
     * Sums the parts directly, so the count is right even when the cached merged list hasn't been
     * rebuilt.
     */
    public int getTotalSize() {
        return recommendMusics.size() + localMusics.size() + requestMusics.size() + pinnedMusics.size();
    }


    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    /**
     * 用于数据变化之后的同步
     */
    public void setListener(@Nullable EditMusicRegistry l) {
        listener = l;
    }

    @Nullable
    public EditMusicRegistry getListener() {
        return listener;
    }

    /**
     * 通知监听者，有音乐被删除
     *
     * @param music 被删除的音乐
     */
    public final void notifyMusicRemoved(EMusic music) {
        if (listener != null) {
            listener.removeEditMusic(music, cursor);
        }
    }

    /**
     * 通知监听者，有音乐被加入
     *
     * @param music 被添加的音乐
     */
    public final void notifyMusicAdded(EMusic music, boolean isLocalMusic) {
        if (listener != null) {
            // isLocalMusic is true only when the call comes from addLocalMusic.
            listener.putAndSyncEditMusic(music, cursor, isLocalMusic);
        }
    }


    /**
     * Copies the given elements into the existing list.
     */
    public void setPinnedMusics(List<EMusic> pinnedMusics) {
        this.pinnedMusics.clear();
        this.pinnedMusics.addAll(pinnedMusics);
        pinnedChanged = true;
    }

    public void setRecommendMusics(List<EMusic> recommendMusics) {
        this.recommendMusics.clear();
        this.recommendMusics.addAll(recommendMusics);
        recommendChanged = true;
    }

    /**
     * 在本地音乐和请求音乐中查找相同的音乐
     */
    @Nullable
    public Music findMusic(@NonNull EMusic object) {
        // Searches local musics first and then requested ones, matching with isSameMusic, so the
        // Music returned is the stored one rather than the argument's.
        int indexOfMusic = indexOfMusic(object, localMusics);
        if (indexOfMusic >= 0) {
            EMusic musicItem = localMusics.get(indexOfMusic);
            return musicItem != null ? musicItem.music : null;
        }

        indexOfMusic = indexOfMusic(object, requestMusics);
        if (indexOfMusic >= 0) {
            EMusic musicItem = requestMusics.get(indexOfMusic);
            return musicItem != null ? musicItem.music : null;
        }

        return null;
    }

    /**
     * 找到音乐并将其移除，返回其位置，未找到返回 -1
     */
    public int locateMusic(EMusic object) {
        if (object == null) {
            return -1;
        }

        int position = indexOfMusic(object, localMusics);
        if (position != -1) {
            removeMusic(position);
            return position;
        }

        position = indexOfMusic(object, requestMusics);
        if (position != -1) {
            // Offset by the local count so the position fits removeMusic: with 3 local musics, a
            // match at request index 2 removes and returns position 5.
            position += localMusics.size();
            removeMusic(position);
            return position;
        }

        return -1;
    }

    /**
     * 添加下一页音乐，自动分发同步事件
     */
    public void appendRequestMusics(@NonNull List<EMusic> newRequestMusics) {
        lastPageStart = recommendMusics.size() + localMusics.size() + requestMusics.size();
        // The listener hears about each music before the list changes.
        for (EMusic object : newRequestMusics) {
            notifyMusicAdded(object, false);
        }
        requestMusics.addAll(newRequestMusics);
        requestChanged = true;
    }

    /**
     * 移除第 {@code position} 个音乐，自动分发同步事件
     */
    public void removeMusic(int position) {
        // An out-of-range position is reported as a crash and nothing is removed.
        if (position >= this.countLocalAndRequest() || position < 0) {
            CrashReporter.reportCrash(new ArrayIndexOutOfBoundsException());
            return;
        }

        if (position < localMusics.size()) {
            EMusic musicItem = localMusics.get(position);

            notifyMusicRemoved(musicItem);
            localMusics.remove(position);
            localChanged = true;
        } else {
            // Positions after the local musics index into requestMusics: with 3 local musics,
            // position 5 is request index 2.
            EMusic musicItem = requestMusics.get(position - localMusics.size());
            notifyMusicRemoved(musicItem);
            requestMusics.remove(position - localMusics.size());
            requestChanged = true;
        }
        Logger2.getInstance().info(TAG, "removeMusic: index=" + position);
    }

    /**
     * Linear scan that returns the first isSameMusic match, or -1 when the list is empty or has no
     * match.
     */
    public final int indexOfMusic(@NonNull EMusic music, List<EMusic> musics) {
        if (CollectionUtils.isEmpty(musics)) {
            return -1;
        }
        for (int i = 0; i < musics.size(); i++) {
            if (BaseEditorMusicListManager.isSameMusic(musics.get(i).getMusic(), music.getMusic())) {
                return i;
            }
        }
        return -1;
    }


    /**
     * 向请求音乐列表的第 {@code position} 个位置添加一个音乐，自动分发同步事件
     */
    public void addRequestMusic(@NonNull EMusic music, int position) {
        notifyMusicAdded(music, false);
        requestMusics.add(position, music);
        requestChanged = true;
    }

    /**
     * 向本地列表的第 {@code position} 个位置添加一个音乐
     */
    public void addLocalMusic(@NonNull EMusic music, int position) {
        notifyMusicAdded(music, true);
        localMusics.add(position, music);
        localChanged = true;
    }

    /**
     * 从请求音乐列表中移除从指定位置开始的 size 个元素
     */
    public void deleteRequestMusicList(int startPosition, int size) {
        // Skips startPosition items of requestMusics and then removes up to size of them,
        // reporting each one. With 40 items, start 22 and size 18 removes indexes 22 to 39; a
        // start past the end removes nothing.
        int nowPosition = 0, removedSize = 0;
        Iterator<EMusic> iterator = requestMusics.iterator();
        while (iterator.hasNext()) {
            if (nowPosition < startPosition) {
                iterator.next();
                nowPosition++;
            } else {
                notifyMusicRemoved(iterator.next());
                iterator.remove();
                removedSize++;
                if (removedSize >= size) {
                    break;
                }
            }
        }
        requestChanged = true;
        Logger2.getInstance().info(TAG, "deleteRequestMusicList startPosition:" + startPosition + ",size:" + size + ",nowPosition:" + nowPosition + ",removedSize:" + removedSize);
    }

    public int getLastPageStart() {
        return lastPageStart;
    }

    /** Puts the music in place of the one at {@code position} of the merged list. */
    public void setMusic(int position, @NonNull EMusic music) {
        int index = position;
        for (List<EMusic> part : Arrays.asList(recommendMusics, localMusics, requestMusics, pinnedMusics)) {
            if (index < part.size()) {
                part.set(index, music);
                requestChanged = true;
                return;
            }
            index -= part.size();
        }
    }
}
