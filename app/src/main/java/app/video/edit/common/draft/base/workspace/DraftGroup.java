/*
 * A group of draft parts edited as one: a work's draft and its parts (its media, cover, music,
 * texts...). The cover generator listens to every part of the group its work belongs to.
 */
package app.video.edit.common.draft.base.workspace;

import app.draft.AssetDraft;

import java.util.List;

public interface DraftGroup {
    /** The group's parts that exist, the work's cover among them. */
    List<AssetDraft> drafts();
}
