/*
 * Hears the next-step button hand its downloaded template to the edit page.
 */
package app.dalrolix.nextstep;

public interface DownloadListener2 {
    void onGoToEditPage();
}
