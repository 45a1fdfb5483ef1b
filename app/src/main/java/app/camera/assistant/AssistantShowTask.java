/*
 * Switches the screen into the assistant panel: prepares the assistant, clears templates, resets
 * discern when asked, animates, then changes which views are visible.
 */
package app.camera.assistant;

import android.view.View;

import app.res.strings11.ScreenUtils2;

public final class AssistantShowTask implements Runnable {

    public final BinderHolder owner;

    public final boolean shouldResetDiscern;

    @Override
    public final void run() {
        BinderHolder.prepareAssistant(this.owner);
        BinderHolder.clearTemplates(this.owner);
        if (this.shouldResetDiscern) {
            BinderHolder.resetDiscern(this.owner);
        }

        // The last flag is the opposite of shouldResetDiscern; with shouldResetDiscern true the
        // call passes (false, false).
        BinderHolder.animateAssistant(this.owner, false, !this.shouldResetDiscern);
        ScreenUtils2.setVisibility(BinderHolder.getDiscernView(this.owner), View.INVISIBLE, false);
        ScreenUtils2.setVisibility(this.owner.getBottomBar(), View.INVISIBLE, false);
        ScreenUtils2.setVisibility(BinderHolder.getPromptView(this.owner), View.VISIBLE, false);
        ScreenUtils2.setVisibility(BinderHolder.getPanelView(this.owner), View.VISIBLE, false);
        // The guide is hidden while the panel is up.
        BinderHolder.setGuideVisible(this.owner, false);
        // The panel background appears after a delay of 100, not together with the other views.
        ScreenUtils2.setViewVisibilityDelayed(BinderHolder.getPanelBackground(this.owner), View.VISIBLE, 100L);
    }

    public AssistantShowTask(BinderHolder holder, boolean shouldResetDiscern) {
        this.owner = holder;
        this.shouldResetDiscern = shouldResetDiscern;
    }
}
