package app.draft.workspace;

/**
 * A workspace draft's settings: whether they are enabled.
 */
public class DraftSettings {
    public boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }
}
