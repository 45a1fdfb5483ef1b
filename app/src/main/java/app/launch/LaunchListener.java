/*
 * Told of each launch model that a web page is opened with, before the page uses it: it may
 * change the model and hands back the one to go on with.
 */
package app.launch;

public interface LaunchListener<T> {
    T onLaunch(T launchModel);
}
