/*
 * Marks an interface as a plugin contract, one whose implementation is looked up by the id the
 * IOC map gives it. Each implementation tells whether it can be used.
 */
package app.res.strings11.plugin;

public interface PluginBase {
    /** Whether the plugin can serve its callers; a plugin the program made is, unless it says otherwise. */
    default boolean isAvailable() {
        return true;
    }
}
