/*
 * Presenter for a music row that shows a title only on rows flagged as group headers. It takes the
 * Music model at init and finds the title view when the view is bound. The text is then set when
 * an item is bound.
 */
package app.music.player;

import android.view.View;
import android.widget.TextView;

import app.resources.strings2.ResourceIds;
import app.res.strings11.ViewFinder;
import app.common.PresenterLifecycle;
import app.common.presenter.BasePresenter2;
import com.kuaishou.android.model.music.Music;

public class MusicTitleHolder extends BasePresenter2 implements PresenterLifecycle {
    public Music music;
    public TextView titleView;

    @Override
    public void doInject() {
        this.music = inject(Music.class);
    }

    @Override
    public void onBind() {
        super.onBind();
        // Regular tracks leave the title untouched, so the view keeps whatever text it already
        // holds.
        if (music.mIsMockForGroupTitle) {
            titleView.setText(music.mTitle);
        }
    }

    @Override
    public void doBindView(View root) {
        super.doBindView(root);
        this.titleView = (TextView) ViewFinder.find(root, ResourceIds.music_title);
    }
}
