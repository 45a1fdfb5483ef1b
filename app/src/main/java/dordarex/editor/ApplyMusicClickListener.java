/*
 * Click handler for the apply button inside the special recommendation bubble. It dismisses the
 * presenter's stored bubble if it is showing, then applies with isClick true, which passes the
 * music itself to applyMusic and logs the click area as "use".
 */
package dordarex.editor;

import android.view.View;

import com.kuaishou.android.model.music.Music;

import app.widget.ClickListenerBase;

public class ApplyMusicClickListener extends ClickListenerBase {

    public final MusicBubblePresenter presenter;

    public final Music music;

    public final String functionName;

    public ApplyMusicClickListener(MusicBubblePresenter presenter, Music music, String functionName) {
        this.presenter = presenter;
        this.music = music;
        this.functionName = functionName;
    }

    @Override
    public void doClick(View view) {
        boolean isShowing = true;
        if (!(MusicBubblePresenter.getBubble(this.presenter) != null && MusicBubblePresenter.getBubble(this.presenter).isShowing())) {
            isShowing = false;
        }
        if (isShowing) {
            MusicBubblePresenter.getBubble(this.presenter).dismiss();
        }
        MusicBubblePresenter.applyFromBubbleFor(this.presenter, this.music, true, this.functionName);
    }
}
