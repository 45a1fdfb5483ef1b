/*
 * Declares a plugin contract that returns a collection of tag names and a LiveAudienceCallback
 * from getTagProvider.
 */
package app.profile.model;

import app.res.strings11.plugin.PluginBase;
import app.live.audience.LiveAudienceCallback;

import java.util.Collection;

public interface ResourceProvider
        extends PluginBase
{
    /**
     * 获取 标签 名称
     * @return 名称 集合
     */
    Collection<String> getTagNames();

    LiveAudienceCallback getTagProvider();
}
