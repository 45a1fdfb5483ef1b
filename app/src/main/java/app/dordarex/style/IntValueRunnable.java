package app.dordarex.style;

/**
 * Task that holds one integer and later applies it through KsThemeFragment.setIntValue, the same
 * path IntValueObserver uses.
 */
public final class IntValueRunnable implements Runnable {
    public final KsThemeFragment presenter;
    public final int value;

    public IntValueRunnable(KsThemeFragment presenter, int value) {
        this.presenter = presenter;
        this.value = value;
    }

    @Override // java.lang.Runnable
    public final void run() {
        KsThemeFragment.setIntValue(this.presenter, this.value);
    }
}
