package app.dordarex.style;

/**
 * Task that holds one integer and later applies it through ThemePresenter.setIntValue, the same
 * path IntValueObserver uses.
 */
public final class IntValueRunnable implements Runnable {
    public final ThemePresenter presenter;
    public final int value;

    public IntValueRunnable(ThemePresenter presenter, int value) {
        this.presenter = presenter;
        this.value = value;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ThemePresenter.setIntValue(this.presenter, this.value);
    }
}
