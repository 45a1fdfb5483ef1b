/*
 * Receives download events for one DalroLix template. Each Pair carries a progress value first
 * and, once ready, a ThemeRenderResult second. Every event is logged, but the UI changes only
 * while the handler is shown: the downloading text is formatted with the progress, and a non-null
 * result is passed to checkPolicyAndEnter.
 */
package novice.guide.action;

import android.util.Pair;

import app.edit.keyframe.ThemeRenderResult;
import app.post.route.ResourceUtils;
import app.resources.strings5.RecordLogger;
import app.resources.strings5.StringResourceIds;

import io.reactivex.functions.Consumer;

public final class DalroLixDownloadProgressConsumer<T> implements Consumer<Pair<Integer, ThemeRenderResult>> {
    public final DalrolixActionHandler flag;
    public final String dalrolixId;

    public DalroLixDownloadProgressConsumer(DalrolixActionHandler handler, String dalrolixId) {
        this.flag = handler;
        this.dalrolixId = dalrolixId;
    }

    @Override
    public final void accept(Pair<Integer, ThemeRenderResult> it) {
        RecordLogger.getInstance().info("dalrolixActionHandler", "download DalroLix, id = " + this.dalrolixId + ", progress = " + it.first);
        // Events arriving after the handler is hidden are logged but neither update the text nor
        // enter the template.
        if (this.flag.isShown()) {
            ActionHandler.Callback callback = this.flag.getCallback();
            int progress = it.first.intValue();
            String text = ResourceUtils.getString(StringResourceIds.dalrolix_teamlate_downloading, it.first.intValue());
            callback.showText(progress, text);
            ThemeRenderResult themeRenderResult = it.second;
            // An event such as (40, null) only shows 40 in the text; an event that carries a
            // result also calls checkPolicyAndEnter.
            if (themeRenderResult != null) {
                this.flag.checkPolicyAndEnter(themeRenderResult);
            }
        }

    }
}
