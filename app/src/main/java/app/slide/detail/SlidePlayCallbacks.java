/*
 * Lets callers read the current index, signal that the detail is shown, and register scroll
 * listeners.
 */
package app.slide.detail;

public interface SlidePlayCallbacks
{

    void addScrollListener(PhotoFeedScrollListener listener);

    int getCurrentIndex();

    void onDetailShown();

    void removeScrollListener(PhotoFeedScrollListener listener);
}
