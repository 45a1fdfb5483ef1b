/*
 * Plugin contract that returns a cover token and decides whether an entry source is allowed.
 */
package app.comment.config;

import post.cover.api.source.CoverEntrySource;
import app.res.strings11.plugin.PluginBase;

public interface CoverSessionProvider extends PluginBase {
    String getCoverToken();

    boolean isCoverSourceAllowed(CoverEntrySource source);
}
