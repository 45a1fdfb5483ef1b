/*
 * The source that a real-time feed action is logged with.
 */
package app.editor.common;

public final class ShareSourceHelper {

    private ShareSourceHelper() {}

    /**
     * The name that a source number is logged under: its number, as no table of source names is
     * held.
     */
    public static String getSource(int source) {
        return String.valueOf(source);
    }
}
