/*
 * Hears the download of one filter's resources, by filter id: progress as a fraction from 0 to 1,
 * then completion or an error.
 */
package app.kit.post.api.component.prettify.model.filter.callback;

public interface FilterCallback {
    void onProgress(int filterId, float progress);

    void onComplete(int filterId);

    void onError(int filterId);
}
