/*
 * The sticker panel's experiment presenter, added only while the sticker experiment is on.
 */
package app.post.core.editor.panel.sticker.experiment;

import app.common.presenter.BasePresenter2;

public class StickerExperimentPresenter extends BasePresenter2 {
}
