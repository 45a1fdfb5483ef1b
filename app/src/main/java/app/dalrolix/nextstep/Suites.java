/*
 * The flash template suite's hooks. Nothing in the first commit says what a suite does once the
 * edit page opens, so the hook keeps only that it did.
 */
package app.dalrolix.nextstep;

public final class Suites {
    public static boolean editPageOpened;

    private Suites() {
    }

    public static void onEditPageOpened() {
        editPageOpened = true;
    }
}
