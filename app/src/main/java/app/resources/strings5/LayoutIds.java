/*
 * The app's layout resource ids by resource name: each field is R.layout.NAME, written with its
 * layout when code that inflates it comes into the build.
 */
package app.resources.strings5;

public final class LayoutIds {
    private LayoutIds() {}
}
