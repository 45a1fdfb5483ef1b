/*
 * Keeps a list of SwitchObserver instances and tells each one which switch key of which source was
 * used.
 */
package app.switchconfig;

import android.util.Log;

import app.config.SwitchObserver;

import java.util.ArrayList;

public class SwitchUseObservable {

    public static final String TAG = "SwitchUseObservable";

    public final ArrayList<SwitchObserver> observers = new ArrayList<>();

    public void addObserver(SwitchObserver observer) {
        observers.add(observer);
        Log.d(TAG, "add observer " + observer.toString() + " list size is " + observers.size());
    }

    public void removeObserver(SwitchObserver observer) {
        observers.remove(observer);
        Log.d(TAG, "remove observer " + observer.toString() + " list size is " + observers.size());
    }

    public void notifyObservers(final String source, final String swKey) {

        // Observers run in the order added; duplicates are allowed, so one added twice is called
        // twice, and null entries are skipped.
        for (SwitchObserver observer : observers) {
            if (observer != null) {
                observer.onSwitchUsed(source, swKey);
            }
        }
    }
}
