/*
 * The workspace graph task's result on the main thread: the work's data that the video encode
 * request carries (VideoEncodeRequestBuildMTNSTask reads it under "WorkspaceMTNSTask").
 */
package app.video.share;

public class AlbumLogger {
    public static class VideoFrameCallback {
        public String workspaceData;

        public String getWorkspaceData() {
            return workspaceData;
        }
    }
}
