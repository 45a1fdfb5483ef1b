/*
 * Wraps the CdnUrlSwitcher cursor so that the entry it is on when playback begins is used before
 * any advance.
 */
package player.mid.switcher;

import app.res.strings11.CdnUrlSwitcher;

/**
 * The first call to moveToNext only marks the list as started, so the first source is used before switching.
 */
public class SourceList<T> extends CdnUrlSwitcher<T> {
    public boolean started;

    @Override
    public void moveToNext() {
        if (started) {
            super.moveToNext();
        } else {
            started = true;
        }
    }

    public boolean hasMore() {
        if (started) {
            // After start, more remain while the index is below the last position; before start,
            // any non-empty list has one.
            return getCurrentIndex() < (getUrlCount() - 1);
        } else {
            return getUrlCount() > 0;
        }
    }
}
