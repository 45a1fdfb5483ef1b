/*
 * Plugin callback that receives a non-null DataEventType when such an event is dispatched.
 */
package post.cover.api.event;

import app.res.strings11.plugin.PluginBase;

import org.jetbrains.annotations.NotNull;

public interface DataEventListener extends PluginBase {
    void onDataEvent(@NotNull DataEventType eventType);
}
