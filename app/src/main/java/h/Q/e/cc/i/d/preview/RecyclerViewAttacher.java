/*
 * Runnable that, when run, hands the presenter's RecyclerView to its indicator through
 * setRecyclerView. It reads both through CoverEditParams at run time, not at construction.
 */
package h.Q.e.cc.i.d.preview;

/**
 * 将预览列表绑定到指示器
 */
public final class RecyclerViewAttacher implements Runnable {
    public final CoverEditParams presenter;

    @Override
    public final void run() {
        CoverEditParams.getIndicator(presenter).setRecyclerView(CoverEditParams.getRecyclerView(presenter));
    }

    public RecyclerViewAttacher(CoverEditParams presenter) {
        this.presenter = presenter;
    }
}
