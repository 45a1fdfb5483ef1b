package app.dordarex.style;

/**
 * Task that captures two integers when it is built and later passes them to
 * KsThemeFragment.updatePair, the same call IntPairObserver makes for LiveData pairs.
 */
public final class IntPairRunnable implements Runnable {
    public final KsThemeFragment presenter;
    public final int first;
    public final int second;

    public IntPairRunnable(KsThemeFragment presenter, int first, int second) {
        this.presenter = presenter;
        this.first = first;
        this.second = second;
    }

    @Override // java.lang.Runnable
    public final void run() {
        KsThemeFragment.updatePair(this.presenter, this.first, this.second);
    }
}
