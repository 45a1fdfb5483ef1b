/*
 * Adapts a Kotlin no-argument function into a click listener that runs the function on every
 * click, whichever view was tapped.
 */
package app.camera.benefitguide;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class ClickActionDelegate implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        this.action.invoke();
    }

    public ClickActionDelegate(Function0 action) {
        this.action = action;
    }

    public final Function0 action;
}
