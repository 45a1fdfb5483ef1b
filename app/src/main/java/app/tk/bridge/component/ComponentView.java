/*
 * The native view of a script view component: a container that Yoga lays out.
 */
package app.tk.bridge.component;

import android.content.Context;

import app.engine.core.widget.container.ViewGroupContainer;

public class ComponentView extends ViewGroupContainer {
    public ComponentView(Context context) {
        super(context);
    }
}
