/*
 * The app switched between its dark and light themes.
 */
package app.infra.platform.ui.theme;

public class DarkModeChangedEvent {
    public final boolean isDarkMode;

    public DarkModeChangedEvent(boolean isDarkMode) {
        this.isDarkMode = isDarkMode;
    }
}
