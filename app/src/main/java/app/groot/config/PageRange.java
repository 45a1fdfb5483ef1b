/*
 * Flag and index array handed unchanged to the adapter's lazy layout setup.
 */
package app.groot.config;

public class PageRange {
    public boolean enabled;
    public int[] indexes;

    public int[] getIndexes() {
        return indexes;
    }

    public boolean isEnabled() {
        return enabled;
    }

}
