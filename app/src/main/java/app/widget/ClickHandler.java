/*
 * Routes every click through a ClickDispatcher, passing it the view and a reference to
 * handleClick. Subclasses implement handleClick while onClick stays final.
 */
package app.widget;

import android.view.View;

public abstract class ClickHandler implements View.OnClickListener {

    public ClickDispatcher dispatcher;

    public ClickHandler(ClickDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void onClick(View v) {
        dispatcher.dispatch(v, this::handleClick);
    }

    /**
     * handle click event
     *
     * @param v click view
     */
    public abstract void handleClick(View v);
}
