/*
 * The list fragment whose rows a presenter runs; row presenters receive it under "FRAGMENT".
 */
package app.main.ui.list;

public interface FragmentHost {
}
