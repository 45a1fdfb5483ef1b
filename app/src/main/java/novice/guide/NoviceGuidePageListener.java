/*
 * Connects the guide pager's events to the controller's per-type action handlers and to
 * NebulaTaskReporter. Each handler is looked up in the controller's map by the current item's type
 * and driven by its id. It is reset when its item is left, shown when its item is selected and
 * loaded when the guide appears. The adapter is read from the controller again before each step,
 * and a step is skipped when it is null.
 */
package novice.guide;

import com.velbeno.gifshow.camera.record.noviceguide.view.NoviceGuideView;

import novice.guide.action.ActionHandler;
import app.nebula.task.NebulaTaskReporter;

public final class NoviceGuidePageListener implements NoviceGuideView.Listener {
    public final NoviceGuideController controller;

    public NoviceGuidePageListener(NoviceGuideController controller) {
        this.controller = controller;
    }

    @Override
    public void onPageSelected(int position) {
        NoviceGuideAdapter adapter = this.controller.getAdapter();
        // Reset runs only when the position changes, so selecting the current page again keeps its
        // handler state but still logs and shows below. The reset happens before the selected
        // index is updated, and the show after it.
        if (adapter == null || position != adapter.getSelectedIndex()) {
            adapter = this.controller.getAdapter();
            if (adapter != null) {
                NoviceGuideItemInfo currentModle = adapter.getCurrentModel();
                if (currentModle != null) {
                    ActionHandler actionHandler = this.controller.getPageHandlers().get(currentModle.getType());
                    if (actionHandler != null) {
                        actionHandler.reset();
                    }
                }
            }
        }
        adapter = this.controller.getAdapter();
        if (adapter != null) {
            adapter.setSelectedIndex(position);
        }
        adapter = this.controller.getAdapter();
        if (adapter != null) {
            NoviceGuideItemInfo currentModle2 = adapter.getCurrentModel();
            if (currentModle2 != null) {
                NebulaTaskReporter.instance.logTemplateCardClick(currentModle2.getType(), currentModle2.getId(), this.controller.getActivity());
                ActionHandler actionHandler2 = this.controller.getPageHandlers().get(currentModle2.getType());
                if (actionHandler2 != null) {
                    actionHandler2.show(currentModle2.getId());
                }
            }
        }
    }

    /**
     * On the guide's next, done or skip button, the current item's handler is asked to load rather
     * than show. The card show is logged only when there is a current item.
     */
    @Override
    public void onNext() {
        NoviceGuideAdapter adapter = this.controller.getAdapter();
        if (adapter != null) {
            NoviceGuideItemInfo currentModle = adapter.getCurrentModel();
            if (currentModle != null) {
                ActionHandler actionHandler = this.controller.getPageHandlers().get(currentModle.getType());
                if (actionHandler != null) {
                    actionHandler.load(currentModle.getId());
                }
                NebulaTaskReporter.instance.logTemplateCardShow(currentModle.getType(), currentModle.getId(), this.controller.getActivity());
            }
        }
    }

    @Override
    public void onClose() {
        NoviceGuideAdapter adapter = this.controller.getAdapter();
        NoviceGuideItemInfo currentModle = adapter != null ? adapter.getCurrentModel() : null;
        NebulaTaskReporter templateCardLogger = NebulaTaskReporter.instance;
        // Without a current item the close is still logged, with type 0 and an empty id, before
        // the controller closes.
        int type = currentModle != null ? currentModle.getType() : 0;
        String id = currentModle != null ? currentModle.getId() : null;
        if (id == null) {
            id = "";
        }
        templateCardLogger.logTemplateCardClose(type, id, this.controller.getActivity());
        this.controller.close();
    }
}
