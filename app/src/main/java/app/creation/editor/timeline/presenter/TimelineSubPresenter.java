/*
 * The child presenter a timeline panel adds for its timeline: bound with the panel, it has no work
 * of its own beyond the panel's presenter lifecycle.
 */
package app.creation.editor.timeline.presenter;

import app.common.presenter.BasePresenter2;

public class TimelineSubPresenter extends BasePresenter2 {
}
