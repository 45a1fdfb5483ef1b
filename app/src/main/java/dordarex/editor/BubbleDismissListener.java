/*
 * Dismiss handler for the special recommendation bubble, bound to the music, function name and
 * show type that the bubble was built with.
 */
package dordarex.editor;

import androidx.annotation.NonNull;

import com.kuaishou.android.model.music.Music;

import app.editor.music.MusicLogger;
import bubble.hooks.Popup;
import bubble.hooks.AnimatorFactory;

public class BubbleDismissListener implements AnimatorFactory.DialogActionListener {

    public final MusicBubblePresenter presenter;

    public final String functionName;

    public final Music music;

    public final int showType;

    public BubbleDismissListener(MusicBubblePresenter presenter, Music music, String functionName, int showType) {
        this.presenter = presenter;
        this.music = music;
        this.functionName = functionName;
        this.showType = showType;
    }

    @Override
    public void onDismiss(@NonNull Popup popup, int reason) {
        // Reason 2 logs a close event carrying the function name as JSON; other reasons log
        // nothing.
        if (reason == 2) {
            MusicLogger.logMusicAction(this.music, MusicBubblePresenter.POPUP_CLOSE_EVENT, 17, String.format("{\"function_name\":\"%s\"}", new Object[]{this.functionName}), false);
        }
        // Only show type 2 records the dismiss time for this music, which isBubbleExpired later
        // reads to throttle that type.
        if (this.showType == 2) {
            MusicBubblePresenter.saveLastShownFor(this.presenter, this.music, System.currentTimeMillis());
        }
    }
}
