/*
 * An inflater whose views take the given theme.
 */
package app.layout;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

public final class LayoutIds {
    private LayoutIds() {}

    public static LayoutInflater getThemedInflater(LayoutInflater inflater, int theme) {
        return inflater.cloneInContext(new ContextThemeWrapper(inflater.getContext(), theme));
    }
}
