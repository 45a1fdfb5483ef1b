/*
 * An empty final class with no members or behaviour.
 */
package app.camera.banner;

public final class BannerPlaceholder {
}
