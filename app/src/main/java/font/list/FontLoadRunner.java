/*
 * A Runnable that passes its stored panel to FontPickerFragment.refreshFonts each time it runs.
 */
package font.list;

public final class FontLoadRunner implements Runnable {

    public final FontPickerFragment owner;

    @Override
    public final void run() {
        FontPickerFragment.refreshFonts(this.owner);
    }

    public FontLoadRunner(FontPickerFragment owner) {
        this.owner = owner;
    }
}
