package app.update.ui;

/**
 * Two blank-final menu ids set in the static block, read at runtime rather than inlined.
 */
public final class MenuIds {
    public static final int menu_bundle_list_activity;
    public static final int menu_update_response_list_activity;

    static {
        menu_bundle_list_activity = 2131623936;
        menu_update_response_list_activity = 2131623937;
    }
}
