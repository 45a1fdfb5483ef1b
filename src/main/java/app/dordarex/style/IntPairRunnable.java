package app.dordarex.style;

/**
 * Task that captures two integers when it is built and later passes them to
 * ThemePresenter.updatePair, the same call IntPairObserver makes for LiveData pairs.
 */
public final class IntPairRunnable implements Runnable {
    public final ThemePresenter presenter;
    public final int first;
    public final int second;

    public IntPairRunnable(ThemePresenter presenter, int first, int second) {
        this.presenter = presenter;
        this.first = first;
        this.second = second;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ThemePresenter.updatePair(this.presenter, this.first, this.second);
    }
}
