/*
 * Read side of an edit session: it exposes the session object, listeners, subjects for state and
 * progress, a stat logger, the project and the volume, plus clearing and a released check.
 */
package edit.host;

import com.kwai.library.slide.base.log.PhotoDetailStatLogger;

import swipe.gesture.EditProject;
import app.slider.callback.ValueChangeListener;
import io.reactivex.subjects.PublishSubject;

public interface EditSessionHolder {
    Object getSession();

    void clear();

    void addListener(ValueChangeListener listener);

    void removeListener(ValueChangeListener listener);

    boolean isReleased();

    PublishSubject getStateSubject();

    PublishSubject<Float> getProgressSubject();

    PhotoDetailStatLogger getStatLogger();

    EditProject getProject();

    float getVolume();
}
