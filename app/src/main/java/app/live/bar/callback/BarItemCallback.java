/*
 * Click callback carrying the item's name, key, integer type and click id.
 */
package app.live.bar.callback;

public interface BarItemCallback {

    void onItemClick(String name, String key, int type, String clickId);
}
