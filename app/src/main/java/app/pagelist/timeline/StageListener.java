/*
 * A decor that hears a registry's stages begin and end: each begin or end pin of a registered
 * stage is handed on with its time and whether the app was in the foreground.
 */
package app.pagelist.timeline;

import android.app.ActivityManager;

import androidx.annotation.NonNull;

import com.velbeno.gifshow.page.cost.ITimeline;

public abstract class StageListener extends DecorHost.BaseDecor {

    public StageListener(@NonNull TimelineRegistry registry) {
        bindRegistry(registry);
    }

    @Override
    public void onPin(@NonNull ITimeline.Pin p) {
        String name = p.getName();
        if (name.endsWith(Stage.BEGIN_SUFFIX)) {
            Stage stage = StageRegistry.INSTANCE.getStages().get(name.substring(0, name.length() - Stage.BEGIN_SUFFIX.length()));
            if (stage != null) {
                onStageStart(stage, p.getTime(), isForeground());
            }
        } else if (name.endsWith(Stage.END_SUFFIX)) {
            Stage stage = StageRegistry.INSTANCE.getStages().get(name.substring(0, name.length() - Stage.END_SUFFIX.length()));
            if (stage != null) {
                onStageEnd(stage, p.getTime(), isForeground());
            }
        }
    }

    public static boolean isForeground() {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(info);
        return info.importance <= ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
    }

    public abstract void onStageStart(@NonNull Stage stage, long time, boolean foreground);

    public abstract void onStageEnd(@NonNull Stage stage, long time, boolean foreground);
}
