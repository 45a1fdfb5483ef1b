/*
 * A Runnable that passes its stored panel to FontListPanel.refreshFonts each time it runs.
 */
package font.list;

public final class FontLoadRunner implements Runnable {

    public final FontListPanel owner;

    @Override
    public final void run() {
        FontListPanel.refreshFonts(this.owner);
    }

    public FontLoadRunner(FontListPanel owner) {
        this.owner = owner;
    }
}
