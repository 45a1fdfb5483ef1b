/*
 * A part of the camera page that registers itself in the page's caller context under this type,
 * so that it is told when a recorded segment is written into the draft and can add to the
 * segment's asset before the edit is finished.
 */
package app.client.camera.record.flow.recordmode;

import com.kuaishou.edit.draft.Asset;

import app.camera.flow.component.CallerContext;

public interface CameraTabHost {
    default void onSegmentRecorded(int index, Asset.AssetBuilder builder, CallerContext host) {
    }
}
