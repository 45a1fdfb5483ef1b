/*
 * Builds the view binder of one kind for a page. Factories are registered in
 * ViewBinderFactoryConfig under the binder's base class and a key.
 */
package recycler.click;

public abstract class ViewBinderFactory<T> {
    public abstract T create(ViewHost host, int viewType);
}
