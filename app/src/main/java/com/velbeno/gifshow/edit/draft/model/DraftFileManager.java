/*
 * Where drafts keep their files: every draft lives in a directory named by its workspace id under
 * the draft root (the app's files directory, "drafts"), and a draft part's file paths are relative
 * to that part's directory. Holds only these members so far.
 */
package com.velbeno.gifshow.edit.draft.model;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.kuaishou.edit.draft.Workspace;

import app.draft.workspace.WorkspaceDraft;
import io.reactivex.Observable;

import app.draft.AssetDraft;
import app.env.AppContext;

import java.io.File;

public class DraftFileManager {

    public static final String DRAFT_ROOT = "drafts";

    public static final DraftFileManager INSTANCE = new DraftFileManager();

    public static DraftFileManager getInstance() {
        return INSTANCE;
    }

    public static DraftFileManager instance() {
        return INSTANCE;
    }

    public File getDraftRoot() {
        return new File(AppContext.getAppContext().getFilesDir(), DRAFT_ROOT);
    }

    public File getDraftDir() {
        return getDraftRoot();
    }

    /**
     * The file of a path that a draft part names: an absolute path stays, a relative one is under
     * the part's directory; null for no path.
     */
    @Nullable
    public File getFile(@Nullable String path, @Nullable AssetDraft draft) {
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        File file = new File(path);
        if (file.isAbsolute() || draft == null) {
            return file;
        }
        return new File(draft.getDir(), path);
    }

    @Nullable
    public File resolveFile(@Nullable String path, @Nullable AssetDraft draft) {
        return getFile(path, draft);
    }

    /** Discards a draft of the editing flow: it is no longer alive, and is emitted once. */
    public Observable<WorkspaceDraft> discardDraft(WorkspaceDraft draft) {
        return Observable.fromCallable(() -> {
            draft.alive = false;
            return draft;
        });
    }

    /**
     * Where a work's output goes: the output file of a single picture, the folder of the output
     * files otherwise, named by the work's identifier under the drafts' output folder.
     */
    public File getWorkspaceOutputDir(Workspace workspace) {
        return new File(new File(getDraftRoot(), "output"), workspace.getIdentifier());
    }

    @Nullable
    public File getDraftFile(@Nullable String path, @Nullable AssetDraft draft) {
        return getFile(path, draft);
    }
}
