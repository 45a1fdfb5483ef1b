/*
 * Callbacks that PagerController forwards to every registered listener on start, pause and resume.
 */
package groot.page.controller;

public interface PagerLifecycleListener {

    void onStart();


    void onPause();


    void onResume();
}
