package app.dordarex.style;

/**
 * Task that clears the presenter's reset flag by passing false to KsThemeFragment.setResetFlag.
 */
public final class ResetFlagRunnable implements Runnable {
    public final KsThemeFragment presenter;

    public ResetFlagRunnable(KsThemeFragment presenter) {
        this.presenter = presenter;
    }

    @Override // java.lang.Runnable
    public final void run() {
        KsThemeFragment.setResetFlag(this.presenter, false);
    }
}
