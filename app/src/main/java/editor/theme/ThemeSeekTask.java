/*
 * Background task that pushes pending changes to the player and, unless waitForPlayer is true,
 * rewinds playback to the start. After the player's latch is awaited, a second seekTo repeats the
 * rewind once the player signals through that latch. Without a latch, only the first seek runs.
 */
package editor.theme;

import androidx.fragment.app.FragmentActivity;

import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;

import app.ui.dialog.AsyncTaskBase;

public class ThemeSeekTask extends AsyncTaskBase<Void, Void> {

    public final VideoSDKPlayerView playerView;
    public final ThemeEditorPresenter controller;
    public final boolean waitForPlayer;

    @Override
    public void onPostExecute(Void param) {
        super.onPostExecute(param);
    }

    public ThemeSeekTask(ThemeEditorPresenter controller, FragmentActivity act,
                  VideoSDKPlayerView playerView, boolean waitForPlayer) {
        super(act);
        this.controller = controller;
        this.playerView = playerView;
        this.waitForPlayer = waitForPlayer;
    }

    @Override
    public Void doInBackground(Void... param) {
        playerView.sendChangeToPlayer(true);

        if (!waitForPlayer) {
            playerView.seekTo(0.0);
            try {
                if (playerView.getCountDownLatch() != null) {
                    playerView.getCountDownLatch().await();
                    playerView.seekTo(0.0);
                }
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

        return null;
    }
}
