/*
 * A media preview page: its presenters follow its lifecycle events (a pause stops the video).
 */
package app.main.media.preview.page;

import com.trello.rxlifecycle3.components.support.RxFragment;

public class PreviewFragment extends RxFragment {
}
