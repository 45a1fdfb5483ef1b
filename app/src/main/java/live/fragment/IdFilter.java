/*
 * A predicate on a dialog id; LiveFragment.dismissById returns its result.
 */
package live.fragment;

public interface IdFilter {
    boolean accepts(int dialogId);
}
