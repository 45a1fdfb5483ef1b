/*
 * Receives the outgoing and incoming LiveFragment when the active fragment changes.
 */
package live.fragment;

public interface FragmentChangeListener {

    void onFragmentChanged(LiveFragment<?> from, LiveFragment<?> liveFragment);

}
