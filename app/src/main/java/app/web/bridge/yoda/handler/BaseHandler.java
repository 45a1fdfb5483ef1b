/*
 * The base of a bridge handler that guards the page's calls: the namespace whose commands it
 * guards (none of its own, so every namespace, unless a handler names one) and the step that loads
 * what it checks against before it is asked.
 */
package app.web.bridge.yoda.handler;

public abstract class BaseHandler {
    public String getNamespace() {
        return "";
    }

    public abstract void loadScript();
}
