/*
 * Base listener whose two hooks do nothing until a subclass overrides them.
 */
package app.tab2;

public abstract class Observer {

    public void onProgress(int progress) {}

    public void onChanged() {}
}
