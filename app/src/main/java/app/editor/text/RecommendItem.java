/*
 * The text recommendation's next-step task: before the work goes on, it takes the work's texts,
 * joined by lines in the draft's order, as what the recommendation is asked about.
 */
package app.editor.text;

import androidx.annotation.NonNull;

import com.kuaishou.edit.draft.Text;

import app.draft.workspace.WorkspaceDraft;
import app.effect.bus.post.task.BaseNSTask;
import app.res.strings5.DraftGetUtils;
import app.task.TaskType;

public class RecommendItem extends BaseNSTask<RecommendItem.RecommendItemArgs, String> {
    public static final String KEY = "RecommendItem";

    public RecommendItem(@NonNull RecommendItemArgs args) {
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
        StringBuilder query = new StringBuilder();
        for (Text text : DraftGetUtils.getTexts(params.workspaceDraft)) {
            if (query.length() > 0) {
                query.append('\n');
            }
            query.append(text.getText());
        }
        holder.set(query.toString());
    }

    public static class RecommendItemArgs {
        public final WorkspaceDraft workspaceDraft;

        public RecommendItemArgs(WorkspaceDraft workspaceDraft) {
            this.workspaceDraft = workspaceDraft;
        }
    }
}
