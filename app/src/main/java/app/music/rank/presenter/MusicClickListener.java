/*
 * A tap on a rank card's music (cover, name and singer) opens what the card's rank leads to,
 * logged as "Music".
 */
package app.music.rank.presenter;

import android.view.View;

public final class MusicClickListener implements View.OnClickListener {
    public final MusicRankPresenter presenter;

    public MusicClickListener(MusicRankPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onClick(View view) {
        MusicRankPresenter.reportClick(presenter, "Music");
    }
}
