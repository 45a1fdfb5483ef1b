/*
 * Music-tab callbacks that feed the presenter. Binding records the anchor view and tries the
 * general bubble with the last stored music, and a selection stores the music, function name and
 * item index before choosing a bubble.
 */
package dordarex.editor;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.kuaishou.android.model.music.Music;

import app.cover.edit.EditorCallbacks;
import app.editor.timeline.BubbleMarker;
import app.editor.timeline.EditTabType;

import java.util.List;

public class MusicItemListener implements EditorCallbacks {

    public final MusicBubblePresenter presenter;

    @Override
    public BubbleMarker getEditorDelegate() {
        return EditTabType.MUSIC;
    }

    @Override
    public void onBindViews(View bindView, List<RecyclerView> list, List<EditTabType> list2) {
        MusicBubblePresenter.setAnchorView(this.presenter, bindView);
        MusicBubblePresenter.showBubbleFor(this.presenter, MusicBubblePresenter.getMusic(this.presenter));
    }

    @Override
    public void onMusicSelected(Music music, int itemIndex, String functionName) {
        MusicBubblePresenter.setMusic(this.presenter, music);
        MusicBubblePresenter.setFunctionName(this.presenter, functionName);
        MusicBubblePresenter.setItemIndex(this.presenter, itemIndex);
        // A nonzero index with no general-popup eligibility takes the special path, with the index
        // used as the show type. Index 0, or an eligible popup, takes the general bubble. For
        // example, index 3 while ineligible shows a special bubble with show type 3 and no expiry
        // check.
        if (itemIndex != 0 && !MusicBubblePresenter.canShowPopupFor(this.presenter)) {
            MusicBubblePresenter.showSpecialRecoFor(this.presenter, music, functionName, itemIndex);
        } else {
            MusicBubblePresenter.showBubbleFor(this.presenter, music);
        }
    }

    public MusicItemListener(MusicBubblePresenter presenter) {
        this.presenter = presenter;
    }
}
