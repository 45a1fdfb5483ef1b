/*
 * The capture controller that the prettify panel and the record page's components share: the
 * prettify controller makes one for its page and hands it to each panel it opens.
 */
package app.lib.prettify.core.api.model.guide;

public interface DefaultAlbumPermission {
}
