/*
 * Preview loader that turns the workspace's scrawl draft into touch data on the video project.
 * onSetup must run first to pick up the scrawl draft. load then converts each valid scrawl that
 * has both a range and a feature id into an EditorSdk2.MagicTouchOverall with its time range,
 * points and touch filter, and hands the whole array to the project.
 */
package edit.preview.loader;

import app.draft.scrawl.ScrawlType;
import app.res.strings11.CollectionUtils;
import com.kuaishou.edit.draft.Scrawl;
import com.kuaishou.edit.draft.TimeRange;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.velbeno.gifshow.edit.previewer.loaderv2.base.PreviewLoaderV2;

import java.util.List;

public class MagicTouchLoader extends PreviewLoaderV2 {

    public ScrawlType draft;
    public Boolean needsRefresh = false;

    public MagicTouchLoader() {
    }

    @Override
    public int getPriority() {
        return 1;
    }

    @Override
    public void load() throws Exception {
        List<Scrawl> projectScrawls = draft.getValidModels();
        // True whenever the valid list differs in size from the full model list.
        needsRefresh = draft.getModels().size() != projectScrawls.size();
        // Sized to the valid scrawls but filled only for those with a range and a feature id, so
        // slots for skipped scrawls stay null at the end of the array.
        final EditorSdk2.MagicTouchOverall[] touches = new EditorSdk2.MagicTouchOverall[projectScrawls.size()];
        // A one-element array lets the lambda advance the write index, since locals captured by a
        // lambda must be effectively final.
        final int[] itemCount = {0};
        if (!CollectionUtils.isEmpty(projectScrawls)) {
            projectScrawls.forEach(scrawl -> {
                if (scrawl.hasRange()
                        && scrawl.hasFeatureId()) {
                    EditorSdk2.MagicTouchOverall overall = new EditorSdk2.MagicTouchOverall();
                    TimeRange range = scrawl.getRange();
                    EditorSdk2.TimeRange sdkRange = new EditorSdk2.TimeRange();
                    List<Scrawl.Touch> draftTouches = scrawl.getTouchesList();
                    EditorSdk2.MagicTouchPoint[] points = new EditorSdk2.MagicTouchPoint[draftTouches.size()];
                    for (int i = 0; i < draftTouches.size(); i++) {
                        Scrawl.Touch touch = draftTouches.get(i);
                        EditorSdk2.MagicTouchPoint point = new EditorSdk2.MagicTouchPoint();
                        point.setTime(touch.getTimePoint());
                        point.setTouchX(touch.getX());
                        point.setTouchY(touch.getY());
                        // The event type is chosen by position: four touches give 1, 2, 2, 3, and
                        // a single touch gives only 1 because the first branch is tested first.
                        if (i == 0) {
                            // down
                            point.setTouchEvent(1);
                        } else if (i == (draftTouches.size() - 1)) {
                            //up
                            point.setTouchEvent(3);
                        } else {
                            // move
                            point.setTouchEvent(2);
                        }
                        points[i] = point;
                    }
                    sdkRange.setDuration(range.getDuration());
                    sdkRange.setStart(range.getStart());
                    overall.setRange(sdkRange);
                    overall.setPoints(points);
                    overall.setTouchFilter(scrawl.getSdkType());
                    touches[itemCount[0]] = overall;
                    itemCount[0]++;
                }
            });
        }
        videoProject.setTouchData(touches);
    }

    @Override
    public void onSetup(LoaderParams loaderParams, Object... param) {
        draft = loaderParams.workspaceDraft.getScrawl();
    }
}
