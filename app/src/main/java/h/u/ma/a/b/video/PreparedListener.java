/*
 * When the player is prepared, records its video size on the shared VideoPreviewInfo, signals the
 * prepared subject, then starts playback.
 */
package h.u.ma.a.b.video;

import com.kwai.video.player.IMediaPlayer;

public class PreparedListener implements IMediaPlayer.OnPreparedListener {
    public final VideoPresenter presenter;

    public PreparedListener(VideoPresenter presenter) {
        this.presenter = presenter;
    }

    @Override // 在资源装载成功后回调此方法
    public void onPrepared(IMediaPlayer mp) {
        this.presenter.videoInfo.setWidth(mp.getVideoWidth());
        this.presenter.videoInfo.setHeight(mp.getVideoHeight());
        // The size is written before signalling because VideoLayoutPresenter reads it when the
        // signal arrives.
        this.presenter.preparedSubject.onNext(true);
        this.presenter.mediaPlayer.start();
    }
}
