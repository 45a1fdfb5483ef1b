/*
 * Callback that view holders use to report a tapped row by its adapter position.
 */
package editor.recommend.covertext;

public interface OnCoverTextClickListener {
    void onItemClick(int position);
}
