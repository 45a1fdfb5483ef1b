/*
 * The frame row of the canvas list (its first row); the ratio choices it shows live in its layout.
 */
package editor.canvas;

import app.common.presenter.BasePresenter2;

public class FramePresenter extends BasePresenter2 {
}
