/*
 * Forwards every scroll event of the RecyclerView it is attached to, whatever its direction or
 * distance, to MakeupPresenter.onSuitListScrolled for its presenter.
 */
package app.makeup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 美妆滚动
 */
public class MakeupScrollListener extends RecyclerView.OnScrollListener {

    public final MakeupPresenter presenter;

    public MakeupScrollListener(MakeupPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        MakeupPresenter.onSuitListScrolled(presenter);
    }
}
