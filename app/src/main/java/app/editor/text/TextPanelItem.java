/*
 * The text panel's next-step task: before the work goes on, it takes the texts of the work's
 * draft (each text's content, in the draft's order) as its result.
 */
package app.editor.text;

import androidx.annotation.NonNull;

import com.kuaishou.edit.draft.Text;

import app.draft.workspace.WorkspaceDraft;
import app.effect.bus.post.task.BaseNSTask;
import app.res.strings5.DraftGetUtils;
import app.task.TaskType;

import java.util.ArrayList;
import java.util.List;

public class TextPanelItem extends BaseNSTask<TextPanelItem.TextPanelItemArgs, List<String>> {
    public static final String KEY = "TextPanelItem";

    public TextPanelItem(@NonNull TextPanelItemArgs args) {
        super(args);
    }

    @Override
    public String key() {
        return KEY;
    }

    @Override
    public TaskType type() {
        return TaskType.BACKGROUND;
    }

    @Override
    public synchronized void realRun() {
        List<String> texts = new ArrayList<>();
        for (Text text : DraftGetUtils.getTexts(params.workspaceDraft)) {
            texts.add(text.getText());
        }
        holder.set(texts);
    }

    public static class TextPanelItemArgs {
        public final WorkspaceDraft workspaceDraft;

        public TextPanelItemArgs(WorkspaceDraft workspaceDraft) {
            this.workspaceDraft = workspaceDraft;
        }
    }
}
