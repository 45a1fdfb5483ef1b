/*
 * The record page's capture controller, which the prettify controller makes once for its page and
 * hands to the panels it opens.
 */
package app.main.post.prettify.filter;

import app.lib.prettify.core.api.model.guide.DefaultAlbumPermission;

public class AudioProcessorLoadCallbackA implements DefaultAlbumPermission {
}
