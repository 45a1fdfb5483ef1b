/*
 * The publish metadata of a work being shot or uploaded, as its state events carry it: the video
 * info with the task it belongs to, the extra info, and the photo's filter records (one a part).
 */
package app.post.upload.task.model;

import androidx.annotation.Nullable;

import com.kuaishou.protobuf.photo.nano.PhotoRecord;
import com.kuaishou.protobuf.photo.nano.PhotoVideoInfo;

public class DalteNia2 {
    @Nullable
    public String extraInfo;
    @Nullable
    public PhotoVideoInfo.VideoInfo videoInfo;
    public final Photo photo = new Photo();

    public static class Photo {
        @Nullable
        public PhotoRecord.FilterRecord[] records;
    }
}
