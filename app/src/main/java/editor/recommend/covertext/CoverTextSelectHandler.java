/*
 * Applies a tapped suggestion to the cover text. This only happens while the text drawer is
 * editable and the position falls inside the view model's list. The chosen text then replaces the
 * text of the container's top element. If there is no top element, it is added as a new text
 * element built from the drawer's first bubble config, with its subtitle taken from the workspace
 * draft's smart album.
 */
package editor.recommend.covertext;

import com.kuaishou.edit.draft.SmartAlbum;
import com.kuaishou.edit.draft.TimeRange;
import com.kuaishou.edit.draft.Workspace;
import com.velbeno.gifshow.v3.editor.text.element.EditTextBaseElement;
import com.velbeno.gifshow.v3.editor.text.model.TextConfigParam;

import app.post.edit.editor.text.panel.element.viewmodel.TextElementViewModel;
import text.bubble.TextBubbleModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class CoverTextSelectHandler implements OnCoverTextClickListener {
    public final CoverTextPanel panel;

    public CoverTextSelectHandler(CoverTextPanel panel) {
        this.panel = panel;
    }

    @Override
    public void onItemClick(int position) {
        if (!panel.getTextDrawer().isEditable()) {
            return;
        }
        // Positions at or past the list size are ignored.
        if (position < panel.getViewModel().getCoverTextList().getSize()) {
            final Pair<String, String> item =
                    panel.getViewModel().getCoverTextList().getItem(
                    position);

            String it;
            // A null pair or null text becomes the empty string, so an empty text is applied
            // instead of failing.
            final String key = (item == null || (it = item.getFirst()) == null) ? "" : it;

            final EditTextBaseElement top = (EditTextBaseElement) panel.getContainer().getTopElement();
            final List configs = panel.getTextDrawer().getTextBubbleModels();

            // An existing top element is edited in place, addressed by its layer index.
            if (top != null) {
                panel.getTextDrawer().updateText(top.getLayerIndex(), key, 24);
            } else if (configs != null && configs.size() != 0) {
                final TextConfigParam config = ((TextBubbleModel) configs.get(0)).getConfigParam();
                if (config != null) {
                    final Object firstMessage =
                            panel.getEditorDelegate().getPresenterContainer().getFirstMessage();
                    // The draft must have a first message; otherwise this check throws.
                    Intrinsics.checkNotNull(firstMessage);
                    final Object smartAlbum = ((Workspace) firstMessage).getSmartAlbum();
                    Intrinsics.checkNotNullExpressionValue(smartAlbum, "mEditorDelegate.workspac…firstMessage!!.smartAlbum");
                    final TextConfigParam newConfig = config.withSubtitle(
                            config.getTitle(),
                            ((SmartAlbum) smartAlbum).getCoverTextSubtitle());

                    final TextElementViewModel textDrawer = panel.getTextDrawer();
                    final TimeRange defaultInstance = TimeRange.getDefaultInstance();
                    Intrinsics.checkNotNullExpressionValue(defaultInstance, "TimeRange.getDefaultInstance()");
                    textDrawer.addText(newConfig, defaultInstance, new ArrayList(), key, false);
                }
            }
        }
    }
}
