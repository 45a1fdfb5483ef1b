/*
 * Where the work's video sits in the cover frame and in the preview frame, as fractions of the
 * screen, as the editor last measured them.
 */
package app.draft.workspace;

import com.kuaishou.protobuf.photo.nano.PhotoVideoInfo;

public class VideoInfoDraft {
    public PhotoVideoInfo.VideoPosition coverPosition;
    public PhotoVideoInfo.VideoPosition previewPosition;

    public void setVideoPositions(PhotoVideoInfo.VideoPosition coverPosition,
            PhotoVideoInfo.VideoPosition previewPosition) {
        this.coverPosition = coverPosition;
        this.previewPosition = previewPosition;
    }
}
