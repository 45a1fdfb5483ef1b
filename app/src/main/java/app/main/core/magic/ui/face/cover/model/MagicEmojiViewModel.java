/*
 * Shared by the face cells of one activity: the magic panel publishes the tab it selects and
 * whether the panel is in view, and each cover shows or stops its animated cover.
 */
package app.main.core.magic.ui.face.cover.model;

import androidx.lifecycle.ViewModel;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

public class MagicEmojiViewModel extends ViewModel {
    public final PublishSubject<Integer> tabSelectPublisher = PublishSubject.create();
    public final PublishSubject<Boolean> visiblePublisher = PublishSubject.create();

    public Observable<Integer> getTabSelectPublisher() {
        return tabSelectPublisher;
    }

    public Observable<Boolean> getVisiblePublisher() {
        return visiblePublisher;
    }
}
