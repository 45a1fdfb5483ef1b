package app.dordarex.style;

/**
 * Task that clears the presenter's reset flag by passing false to ThemePresenter.setResetFlag.
 */
public final class ResetFlagRunnable implements Runnable {
    public final ThemePresenter presenter;

    public ResetFlagRunnable(ThemePresenter presenter) {
        this.presenter = presenter;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ThemePresenter.setResetFlag(this.presenter, false);
    }
}
