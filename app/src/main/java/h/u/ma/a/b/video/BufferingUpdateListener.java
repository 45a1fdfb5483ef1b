/*
 * Converts the player's buffering percentage into seek bar units and stores it on VideoPresenter.
 * Each tick of the presenter's progress timer copies it into the secondary progress.
 */
package h.u.ma.a.b.video;

import com.kwai.video.player.IMediaPlayer;

public class BufferingUpdateListener implements IMediaPlayer.OnBufferingUpdateListener {
    public final VideoPresenter presenter;

    public BufferingUpdateListener(VideoPresenter presenter) {
        this.presenter = presenter;
    }

    @Override // 为视频设置OnBufferingUpdateListener监听器可以时时监听当前缓冲进度
    public void onBufferingUpdate(IMediaPlayer mp, int percent) {
        // For example, 37 percent gives 10000*37/100 = 3700 of the 10000-step bar.
        int val = (int) (VideoPresenter.MAX_PROGRESS * percent / VideoPresenter.PERCENT_SCALE);
        this.presenter.secondaryProgress = val;
    }
}
