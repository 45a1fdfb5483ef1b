/*
 * Stage listener whose start and end callbacks do nothing, so stages reported through the registry
 * are ignored by this listener.
 */
package app.pagelist.timeline;

import org.jetbrains.annotations.NotNull;

public class LoggingStageListener extends StageListener {
    public LoggingStageListener(@NotNull TimelineRegistry registry) {
        super(registry);
    }

    @Override
    public void onStageStart(@NotNull Stage stage, long time, boolean foreground) {
    }

    @Override
    public void onStageEnd(@NotNull Stage stage, long time, boolean foreground) {
    }
}
