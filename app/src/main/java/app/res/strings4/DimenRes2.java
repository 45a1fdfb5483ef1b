/*
 * The app's dimension resource ids by resource name: each field is R.dimen.NAME, written with its
 * dimension when code that reads it comes into the build.
 */
package app.res.strings4;

public final class DimenRes2 {
    private DimenRes2() {}
}
