/*
 * The local album's draft queries: the saved drafts as album items, newest first (the list sorted
 * by processList), how many there are, those saved in a time span, as query items or as bubbles
 * that offer them again, and where they are kept; whether the album is ready; and opening a draft
 * in the editor.
 */
package com.velbeno.gifshow.record.album;

import com.velbeno.gifshow.edit.draft.model.DraftFileManager;

import android.util.Pair;

import com.velbeno.gifshow.activity.GifshowActivity;

import app.base.post.api.album.draft.query.DraftQueryResult;
import app.bubble.post.BubbleEnterPostParam;
import app.core.feature.album.local.model.AlbumRequest;
import app.core.feature.album.local.model.DraftProjectItem;
import app.draft.workspace.WorkspaceDraft;
import app.pic.template.PostParams;
import app.res.strings8.AlbumGridAdapter;
import app.res.strings8.AlbumItemPrepare;
import app.res.strings8.AlbumItemTransform;
import app.res.strings8.AlbumListMapper;
import app.res.strings8.AlbumPairMapper;
import app.res.strings8.AlbumPairMapper2;
import app.res.strings8.AlbumResultMapper;
import app.res.strings8.DraftAlbumStore;
import share.dialog.transform.AlbumTransformer;
import post.stuckdetect.PostWorkManager;

import io.reactivex.Observable;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LocalAlbumUtils {
    public static final DraftLoader DRAFT_LOADER = new DraftLoader();

    private LocalAlbumUtils() {
    }

    public static DraftLoader getDraftLoader() {
        return DRAFT_LOADER;
    }

    /** Emits true once the post works are loaded, so that drafts being posted are told apart. */
    public static Observable<Boolean> observeReady() {
        PostWorkManager works = LocalAlbumFragment.getTaskManager();
        return works == null ? Observable.just(true) : works.observeCacheLoaded().filter(loaded -> loaded);
    }

    /** Where the drafts are kept. */
    public static Observable<String> observeDraftPath() {
        return Observable.fromCallable(() -> DraftFileManager.getInstance().getDraftRoot().getAbsolutePath());
    }

    /** The drafts saved from that time (ms) on, newest first, each as a bubble that offers it again, with its place. */
    public static Observable<Pair<BubbleEnterPostParam, Integer>> queryDraftPairs(long startTimestampMills) {
        return DRAFT_LOADER.loadItems().flatMap(items -> {
            List<Pair<BubbleEnterPostParam, Integer>> pairs = new ArrayList<>();
            for (AlbumRequest item : items) {
                WorkspaceDraft draft = ((DraftProjectItem) item).getDraft();
                if (savedAt(draft) >= startTimestampMills) {
                    pairs.add(new Pair<>(new BubbleEnterPostParam(1, draft.getWorkspaceId(),
                            DraftFileManager.getInstance().getCoverFile(draft.getWorkspace()), draft.getTaskId(),
                            draft.getWorkspaceType()), pairs.size()));
                }
            }
            return Observable.fromIterable(pairs);
        }).map(AlbumPairMapper.INSTANCE).map(AlbumPairMapper2.INSTANCE).map(pair -> (Pair<BubbleEnterPostParam, Integer>) pair);
    }

    /** The drafts saved between those times (s), newest first, at most limit of them. */
    public static Observable<List<DraftQueryResult.Item>> queryDraftItems(int startTimestamp, int endTimestamp, int limit) {
        return DRAFT_LOADER.loadItems().map(items -> {
            List<DraftQueryResult.Item> result = new ArrayList<>();
            for (AlbumRequest item : items) {
                WorkspaceDraft draft = ((DraftProjectItem) item).getDraft();
                long savedAt = savedAt(draft);
                if (result.size() < limit && savedAt / 1000 >= startTimestamp && savedAt / 1000 <= endTimestamp) {
                    result.add(new DraftQueryResult.Item(draft.getWorkspaceId(), draft.getWorkspaceType(), savedAt));
                }
            }
            return result;
        });
    }

    /**
     * Opens a saved draft in the editor from a bubble: the editor is told the media file it came
     * from, whether that file is the original, and the bubble's type as the request code.
     */
    public static void openDraftEditor(WorkspaceDraft draft, GifshowActivity activity, File sourceFile, int bubbleType, boolean originalFile) {
        PostParams.Builder params = new PostParams.Builder().setFromDraft(true).setKeepOriginal(originalFile);
        if (sourceFile != null) {
            params.setMediaPath(sourceFile.getAbsolutePath());
        }
        AlbumGridAdapter.launch(params, new DraftProjectItem(draft, false), activity, null, bubbleType, draft);
    }

    /** Sorts album items in place, the most recently saved draft first. */
    public static void processList(List list) {
        Collections.sort((List<DraftProjectItem>) list, (a, b) -> Long.compare(savedAt(b.getDraft()), savedAt(a.getDraft())));
    }

    /** A draft read for the album, logged by its id and kind. */
    public static void prepareDraft(WorkspaceDraft draft) {
        DraftAlbumStore.getInstance().log(LocalAlbumFragment.TAG, "load draft " + draft.getDraftId() + " " + draft.getType());
    }

    /** A draft whose record names no kind stays in the album, but no page can take it up again: logged. */
    public static void transformDraft(WorkspaceDraft draft) {
        if (draft.isNotRecoverable()) {
            DraftAlbumStore.getInstance().log(LocalAlbumFragment.TAG, "draft not recoverable " + draft.getDraftId());
        }
    }

    /** A draft offered again as a bubble, logged with its place. */
    public static void preparePair(Pair pair) {
        BubbleEnterPostParam param = (BubbleEnterPostParam) pair.first;
        DraftAlbumStore.getInstance().log(LocalAlbumFragment.TAG, "bubble draft " + param.getWorkspaceId() + " at " + pair.second);
    }

    /** A bubble whose draft has no cover file shows none: logged. */
    public static void processPair(Pair pair) {
        BubbleEnterPostParam param = (BubbleEnterPostParam) pair.first;
        if (param.getCoverFile() == null || !param.getCoverFile().exists()) {
            DraftAlbumStore.getInstance().log(LocalAlbumFragment.TAG, "bubble draft without cover " + param.getWorkspaceId());
        }
    }

    /** The album's loaded items, logged with how many are being posted. */
    public static void processResult(AlbumTransformer.Result result) {
        DraftAlbumStore.getInstance().log(LocalAlbumFragment.TAG, "loaded " + result.items.size() + " drafts, "
                + result.getPostingCount() + " posting");
    }

    /** When the draft's workspace record was last written. */
    public static long savedAt(WorkspaceDraft draft) {
        return new File(draft.getAssetDraft().getDir(), DraftFileManager.WORKSPACE_FILE).lastModified();
    }

    public static class DraftLoader {
        /** The saved drafts as album items, newest first; a draft that a post work holds is posting. */
        public Observable<List<AlbumRequest>> loadItems() {
            return DraftFileManager.getInstance().loadDrafts()
                    .map(AlbumItemPrepare.INSTANCE)
                    .map(AlbumItemTransform.INSTANCE)
                    .map(item -> {
                        WorkspaceDraft draft = (WorkspaceDraft) item;
                        PostWorkManager works = LocalAlbumFragment.getTaskManager();
                        return (AlbumRequest) new DraftProjectItem(draft, works != null && works.getPostWork(draft.getWorkspaceId()) != null);
                    })
                    .toList()
                    .map(AlbumListMapper.INSTANCE)
                    .map(list -> new AlbumTransformer.Result((List<AlbumRequest>) list))
                    .map(AlbumResultMapper.INSTANCE)
                    .map(result -> ((AlbumTransformer.Result) result).items)
                    .toObservable();
        }

        /** How many saved drafts there are. */
        public Observable<Integer> observeCount() {
            return DraftFileManager.getInstance().loadDrafts().count().map(Long::intValue).toObservable();
        }
    }
}
