/*
 * One row of a settings option list: a header or an option, each drawn with its own layout.
 */
package app.main.base.settings.entries;

public abstract class LiveStateHolder {
    public abstract int getLayoutId();
}
