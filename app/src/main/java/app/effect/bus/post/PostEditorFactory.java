/*
 * Plugin that builds a PostEditor for a session; PostSession.getEditor calls it lazily.
 */
package app.effect.bus.post;

import androidx.annotation.NonNull;

import app.res.strings11.plugin.PluginBase;

public interface PostEditorFactory extends PluginBase {

    PostEditor createEditor(@NonNull PostSession session);
}
