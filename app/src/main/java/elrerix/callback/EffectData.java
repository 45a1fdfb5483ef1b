/*
 * Carries an effect's path, set at construction, and an optional tag that starts null.
 */
package elrerix.callback;

public class EffectData {
    public String path;
    public String tag;

    public EffectData(String path) {
        this.path = path;
    }
}
