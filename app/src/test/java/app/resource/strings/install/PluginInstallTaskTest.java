package app.resource.strings.install;

import static org.junit.Assert.assertEquals;

import com.kwai.plugin.dva.work.Task;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.upload.task.TaskExecutors;

@RunWith(RobolectricTestRunner.class)
public class PluginInstallTaskTest {
    @Test
    public void theInstallOutcomeReachesTheCallbackWithNameAndVersion() {
        List<String> calls = new ArrayList<>();
        InstallCallback callback = new InstallCallback() {
            @Override public void onSucceed(String pluginName, int version) { calls.add("ok " + pluginName + " " + version); }
            @Override public void onFailed(String pluginName, int version, Throwable cause) { calls.add("failed " + pluginName + " " + version + " " + cause.getMessage()); }
        };
        Task<String> installed = Task.initWith(null);
        installed.addListener(TaskExecutors.getImmediateExecutor(),
                new PluginInstallTask(3, "beauty", Collections.emptyList(), Collections.emptySet(), false, callback));
        installed.reportProgress(0.5f);
        installed.succeed("/plugins/beauty.apk");
        Task<String> broken = Task.initWith(null);
        broken.addListener(TaskExecutors.getImmediateExecutor(),
                new PluginInstallTask(4, "sticker", Collections.emptyList(), Collections.emptySet(), true, callback));
        broken.fail(new Exception("bad apk"));
        assertEquals(2, calls.size());
        assertEquals("ok beauty 3", calls.get(0));
        assertEquals("failed sticker 4 bad apk", calls.get(1));
    }
}
