package logger.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.kwai.logger.KwaiLog;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.platform.logger.LogFileConfig;
import logger.DefaultAlbumPermission;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** What a run's file logger still held in its mapping reaches that run's log on the next launch. */
@RunWith(RobolectricTestRunner.class)
public class MmapFileLoggerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final boolean autoStart = KwaiLog.autoStart;
    private final List<MmapTracer> tracers = new ArrayList<>();

    @After
    public void tearDown() {
        KwaiLog.autoStart = autoStart;
        for (MmapTracer tracer : tracers) {
            tracer.stopped = true;
            tracer.workerThread.quit();
        }
    }

    private MmapTracer launch() {
        LogFileConfig module = new LogFileConfig.Builder().setName("main").build();
        MmapTracer tracer = new MmapFileLogger(new LogConfig2.Builder().build(),
                new PostItemAdapter(folder.getRoot().getPath(), "app", module)).tracer;
        tracers.add(tracer);
        return tracer;
    }

    @Test
    public void entriesLeftInTheMappingAreAppendedToTheLastLogOnceOnly() throws Exception {
        KwaiLog.autoStart = false;
        MmapTracer lastRun = launch();
        DefaultAlbumPermission entry = new DefaultAlbumPermission();
        entry.level = 4;
        entry.tag = "Feed";
        entry.message = "page loaded";
        lastRun.submit(entry);
        for (int i = 0; i < 50 && lastRun.mmapBuffer.length == 0; i++) {
            Thread.sleep(100);
        }
        File lastLog = lastRun.fileInfo.getLogFile();
        assertEquals(0, lastLog.length());

        launch();
        String dumped = new String(Files.readAllBytes(lastLog.toPath()), StandardCharsets.UTF_8);
        assertTrue(dumped, dumped.contains(" I/Feed [") && dumped.endsWith("] page loaded\n"));

        launch();
        assertEquals(dumped.length(), lastLog.length());
    }
}
