/*
 * Logs the output path each time a crop task emits its result. The shared INSTANCE holds no state.
 */
package app.cover.edit;

import app.res.strings4.Logger2;

import io.reactivex.functions.Consumer;

public final class TaskEndLogger<T> implements Consumer<String> {
    public static final TaskEndLogger INSTANCE = new TaskEndLogger<>();

    @Override
    public final void accept(String resultPath) {
        Logger2.get().info("CropImageTaskManager", "a task end resultPath" + resultPath);
    }
}
