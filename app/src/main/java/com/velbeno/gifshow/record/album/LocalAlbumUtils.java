/*
 * The local album's draft queries: the saved drafts as album items, newest first (the list sorted
 * by processList), and how many there are.
 */
package com.velbeno.gifshow.record.album;

import com.velbeno.gifshow.edit.draft.model.DraftFileManager;

import app.core.feature.album.local.model.AlbumRequest;
import app.core.feature.album.local.model.DraftProjectItem;
import app.draft.workspace.WorkspaceDraft;
import app.res.strings8.AlbumListMapper;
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

    /** Sorts album items in place, the most recently saved draft first. */
    public static void processList(List list) {
        Collections.sort((List<DraftProjectItem>) list, (a, b) -> Long.compare(savedAt(b.getDraft()), savedAt(a.getDraft())));
    }

    /** When the draft's workspace record was last written. */
    public static long savedAt(WorkspaceDraft draft) {
        return new File(draft.getAssetDraft().getDir(), DraftFileManager.WORKSPACE_FILE).lastModified();
    }

    public static class DraftLoader {
        /** The saved drafts as album items, newest first; a draft that a post work holds is posting. */
        public Observable<List<AlbumRequest>> loadItems() {
            return DraftFileManager.getInstance().loadDrafts()
                    .map(draft -> {
                        PostWorkManager works = LocalAlbumFragment.getTaskManager();
                        return (AlbumRequest) new DraftProjectItem(draft, works != null && works.getPostWork(draft.getWorkspaceId()) != null);
                    })
                    .toList()
                    .map(AlbumListMapper.INSTANCE)
                    .map(list -> (List<AlbumRequest>) list)
                    .toObservable();
        }

        /** How many saved drafts there are. */
        public Observable<Integer> observeCount() {
            return DraftFileManager.getInstance().loadDrafts().count().map(Long::intValue).toObservable();
        }
    }
}
