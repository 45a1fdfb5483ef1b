/*
 * Passes suggestion panel events on to the fragment's optional suggestionListener. On a selection,
 * it first puts the item's text into the panel and makes the suggestions visible.
 */
package app.editor.widget;

public class SuggestionListenerBridge implements SuggestionPanel.SuggestionListener {

    public final InputDialogFragment fragment;

    public SuggestionListenerBridge(InputDialogFragment inputDialogFragment) {
        this.fragment = inputDialogFragment;
    }

    @Override
    public void onItemSelected(int index, String item) {
        this.fragment.suggestionPanel.setText(item);
        this.fragment.setSuggestionVisible(true);
        if (this.fragment.suggestionListener != null) {
            this.fragment.suggestionListener.onItemSelected(index, item);
        }
    }

    @Override
    public void onItemHighlighted(int index, String item) {
        if (this.fragment.suggestionListener != null) {
            this.fragment.suggestionListener.onItemHighlighted(index, item);
        }
    }
}
