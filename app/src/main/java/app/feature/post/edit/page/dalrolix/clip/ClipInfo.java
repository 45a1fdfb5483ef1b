/*
 * One flash template clip's placement as the segment panel edits it: the work and the asset it
 * belongs to, its rotation in degrees (0 to 360), the centre of its picture and its start in the media.
 */
package app.feature.post.edit.page.dalrolix.clip;

import app.draft.workspace.WorkspaceDraft;

public final class ClipInfo {
    public final WorkspaceDraft draft;
    public final String assetId;
    public float rotation;
    public final float centerX;
    public final float centerY;
    /** Where the clip starts in its media, in seconds. */
    public double clipStartInSeconds;

    public ClipInfo(WorkspaceDraft draft, String assetId, float rotation, float centerX, float centerY) {
        this.draft = draft;
        this.assetId = assetId;
        this.rotation = rotation;
        this.centerX = centerX;
        this.centerY = centerY;
    }

    /** Turns the clip further by degrees: 270 and 90 give 0. */
    public void appendRotation(float degrees) {
        rotation = ((rotation + degrees) % 360f + 360f) % 360f;
    }
}
