/*
 * A publish step with a start hook that then reports to a given PublishListener.
 */
package media.publish;

import app.upload.params.PublishListener;

import org.jetbrains.annotations.NotNull;

public interface PublishFilter {

    void onStart();

    void apply(@NotNull PublishListener listener);

}
