/*
 * Builds a ClipRepository from an editor host and a workspace draft; every call returns a new
 * repository, and nothing is cached or shared.
 */
package app.timeline.clip.repo;

import app.cover.edit.EditorHost;
import app.draft.workspace.WorkspaceDraft;

import org.jetbrains.annotations.NotNull;

public final class ClipRepositoryFactory {
    public static final ClipRepositoryFactory INSTANCE = new ClipRepositoryFactory();

    @NotNull
    public final ClipRepository create(@NotNull EditorHost editContract, @NotNull WorkspaceDraft workspaceDraft) {
        return new ClipRepository(editContract, workspaceDraft);
    }
}
