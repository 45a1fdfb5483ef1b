/*
 * The smart album plugin's banner extension: cleared or finished when the album leaves it.
 */
package app.kit.album.smart.banner.core.api.model;

public interface AnimationCallback {
    void clear();

    void onFinish();
}
