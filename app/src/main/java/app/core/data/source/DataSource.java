/*
 * A source of config data: its id and priority, whether it can be subscribed to, and its text
 * loaded, saved and refreshed.
 */
package app.core.data.source;

public interface DataSource {
    interface Priority {
        int NORMAL = 0;
    }

    String getId();

    int priority();

    boolean isSubscribeSupported();

    String load();

    void save(String data);

    void refresh();
}
