/*
 * The host of the prettify panel's children: they tell it when their effect changed (onComplete,
 * after which it shows whether any effect is on), and it hears the panel's tab changes, answers
 * whether the panel shows and fetches what the panel's children lack when the panel closes.
 */
package app.main.post.record.controller.panel;

import app.creation.camera.flow.feature.session.Callback2;

public interface PointAnimator extends Callback2 {
    void onPageSelected(int curPage);

    boolean isPanelShowing();

    void closePanel();
}
