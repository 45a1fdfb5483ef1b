/*
 * A part of the camera page that registers itself in the page's caller context under this type,
 * so that it is told when a recorded segment is written into the draft and can add to the
 * segment's asset before the edit is finished. A host with a mode panel (the record mode
 * selector) shows, hides and toggles it through the same type; by default there is none. The
 * album entry (a host with the bottom bar's music switch button) hides, shows and enables that
 * button through it.
 */
package app.client.camera.record.flow.recordmode;

import app.draft.workspace.WorkspaceDraft;
import com.kuaishou.edit.draft.Asset;

import app.camera.flow.component.CallerContext;

public interface CameraTabHost {
    default void onSegmentRecorded(int index, Asset.AssetBuilder builder, CallerContext host) {
    }

    /** The page takes up a draft's recording again: the tab restores its own state from it. */
    default void onDraftRecovered(WorkspaceDraft draft) {
    }

    default void showPanel() {
    }

    default void hidePanel() {
    }

    default void togglePanelVisibility() {
    }

    /** The panel's popup has closed. */
    default void onPanelDismissed() {
    }

    default void hideSwitchButton() {
    }

    default void showButtonIfAllowed() {
    }

    default void enableButton() {
    }
}
