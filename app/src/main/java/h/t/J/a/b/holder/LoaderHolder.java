/*
 * Base JsInvoker that carries a settable ActivityLoader; the loader stays null until setLoader is
 * called.
 */
package h.t.J.a.b.holder;

import h.t.J.a.b.callback.ActivityLoader;
import h.t.J.a.bridge.JsInvoker;

public abstract class LoaderHolder implements JsInvoker {

    public ActivityLoader loader = null;

    public void setLoader(ActivityLoader loader){
        this.loader = loader;
    }

}
