/*
 * An object that finds its views in a root view once that view exists; presenters, panels and
 * custom views implement it.
 */
package app.common;

import android.view.View;

public interface PresenterLifecycle {
    void doBindView(View rootView);
}
