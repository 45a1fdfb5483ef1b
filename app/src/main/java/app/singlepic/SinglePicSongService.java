/*
 * The single-picture karaoke song (singleton -1257083546): a work of one picture sung over lasts
 * as long as the song was sung.
 */
package app.singlepic;

import com.app.feature.music.model.ktv.KtvInfo;
import com.kwai.gifshow.post.api.core.melrivan.model.VideoContext;

public class SinglePicSongService {

    /** Gives the work the song's sung duration and the song's music. */
    public void apply(VideoContext videoContext, KtvInfo ktvInfo) {
        videoContext.setDuration(ktvInfo.getRealDuration());
        if (ktvInfo.getMusicInfo() != null) {
            videoContext.setEditMusic(ktvInfo.getMusicInfo());
        }
    }
}
