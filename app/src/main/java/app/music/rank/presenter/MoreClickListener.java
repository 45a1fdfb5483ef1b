/*
 * A tap on a rank card's photo count opens what the card's rank leads to, logged as "More".
 */
package app.music.rank.presenter;

import android.view.View;

public final class MoreClickListener implements View.OnClickListener {
    public final MusicRankPresenter presenter;

    public MoreClickListener(MusicRankPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onClick(View view) {
        MusicRankPresenter.reportClick(presenter, "More");
    }
}
