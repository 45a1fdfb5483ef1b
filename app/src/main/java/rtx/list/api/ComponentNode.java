/*
 * The page's script context as a list builds its items: a component node and component context
 * whose runtime makes the items' objects, and which finds the component made for a script object.
 */
package rtx.list.api;

import com.eclipsesource.v8.V8Object;

import app.engine.core.bridge.JsContext;
import h.t.J.component.TKContext;

public interface ComponentNode extends app.engine.core.bridge.ComponentNode, TKContext {
    JsContext getJsContext();

    /** The component made for the script object, or null. */
    Object getComponent(V8Object jsObject);
}
