package app.core.post.edit.draft.model.workspace;

/**
 * Where a workspace draft's files came from: a draft that the user saved to the drafts box (POST),
 * or one made for this edit (CREATE), which the post session may discard.
 */
public enum DraftSource {
    CREATE,
    POST
}
