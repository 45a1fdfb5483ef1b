/*
 * The script pages' top bar views by id: the bar and the line under it, with the ids the app's
 * view ids give them.
 */
package app.sdk.krn;

import app.resources3.ViewIds;

public final class KrnViewIds {
    private KrnViewIds() {
    }

    public static final int title_bar = ViewIds.title_bar;
    public static final int border_bottom_line = ViewIds.border_bottom_line;
}
