/*
 * A template list of the text panel: the registered templates of its flag's list (a logged-out
 * user's saved order first) followed by the app's own texts, as one ListHolder that load fills
 * and emits. The list object stays the same, so the adapters and the DynamicTextDelegate that
 * share it see each load.
 */
package app.post.edit.editor.text.panel.element.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.kwai.framework.model.user.QCurrentUser;

import app.editor.text.TextTemplateConfig;
import app.list.data.ListHolder;
import text.bubble.TextBubbleModel;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TemplateSource {
    @NotNull
    private final TextElementViewModel owner;
    private final int flag;
    private final ListHolder<TextBubbleModel> holder = new ListHolder<>(new ArrayList<>());
    private final MutableLiveData<ListHolder<TextBubbleModel>> templates = new MutableLiveData<>(holder);

    public TemplateSource(@NotNull TextElementViewModel owner, int flag) {
        this.owner = owner;
        this.flag = flag;
    }

    @NotNull
    public LiveData<ListHolder<TextBubbleModel>> liveTemplates() {
        return templates;
    }

    public void load() {
        boolean logined = QCurrentUser.me().isLogined();
        List<String> ids = new ArrayList<>(TextTemplateConfig.buildTemplatePair(logined, flag, TextTemplateConfig.loadTemplateIds()).first);
        for (String id : TextTemplateConfig.buildLocalTemplatePair(logined, flag).first) {
            if (!ids.contains(id)) {
                ids.add(id);
            }
        }
        holder.replaceAll(TextBubbleModel.getTextTemplates(ids, null), null);
        templates.setValue(holder);
    }

    /** The position of the current text id (the one last picked), -1 when it is not listed. */
    public int indexOf() {
        return indexOf(owner.getCurrentTextId());
    }

    public int indexOf(@Nullable String textId) {
        List<TextBubbleModel> items = holder.getItems();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getTextId().equals(textId)) {
                return i;
            }
        }
        return -1;
    }
}
