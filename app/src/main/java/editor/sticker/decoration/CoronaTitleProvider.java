/*
 * The sticker panel's title on pages that are not videos.
 */
package editor.sticker.decoration;

import app.common.presenter.BasePresenter2;

public class CoronaTitleProvider extends BasePresenter2 {
}
