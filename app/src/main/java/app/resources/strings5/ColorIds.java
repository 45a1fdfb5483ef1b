/*
 * The app's colour resource ids by resource name: each field is R.color.NAME, written with its
 * colour when code that reads it comes into the build.
 */
package app.resources.strings5;

public final class ColorIds {
    private ColorIds() {}
}
