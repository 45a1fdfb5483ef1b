/*
 * The music upload engine's start-up and account hooks, called as the app starts, as the user
 * signs in or out, and once the launch is over.
 */
package app.core.feature.upload;

public interface UploadInitializer {
    void init();

    void onLogin();

    void onLogout();

    void onLaunchFinished();
}
