/*
 * The single-picture karaoke song (singleton -1257083546): a work of one picture sung over lasts
 * as long as the song was sung. The same service is the karaoke plug-in that the record page's magic
 * controller asks, under that id, for a music shoot's face detection controller.
 */
package app.singlepic;

import app.camera.banner2.CameraShootType;
import app.camera.flow.component.CallerContext;
import app.camera.flow.component.CameraComponent;
import app.ktv.KtvPlugin;
import camera.magic.facedetect.FaceDetectListenerController;
import com.app.feature.music.model.ktv.KtvInfo;
import com.kwai.gifshow.post.api.core.melrivan.model.VideoContext;

public class SinglePicSongService implements KtvPlugin {

    /** Gives the work the song's sung duration and the song's music. */
    public void apply(VideoContext videoContext, KtvInfo ktvInfo) {
        videoContext.setDuration(ktvInfo.getRealDuration());
        if (ktvInfo.getMusicInfo() != null) {
            videoContext.setEditMusic(ktvInfo.getMusicInfo());
        }
    }

    @Override
    public CameraComponent createFaceDetectController(CameraShootType shootType, CallerContext callerContext) {
        return new FaceDetectListenerController(shootType, callerContext);
    }
}
