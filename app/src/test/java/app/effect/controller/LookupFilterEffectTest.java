/*
 * Checks that the camera's filter effect takes a lookup only when the lookup file's MD5 appears in
 * the filter's check list. A failing check is reported to the failure listeners with code 2 and
 * leaves no filter set. A matching entry anywhere in the list sets the filter and enables the
 * lookup effect type.
 */
package app.effect.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.kwai.video.westeros.models.EffectType;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.base.utility.common.tools.Md5Utils2;
import app.camera.effect.render.EffectRenderController;
import app.camera.sdk.recorder.effect.EffectConfig;

/** The camera's filter effect draws a lookup only when it passes the filter's MD5 check list. */
@RunWith(RobolectricTestRunner.class)
public class LookupFilterEffectTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void aLookupFailingItsMd5CheckIsReportedAndNotDrawn() throws IOException {
        File lookup = folder.newFile("lookup.png");
        Files.write(lookup.toPath(), "lut".getBytes());
        EffectRenderController camera = new EffectRenderController();
        List<String> reported = new ArrayList<>();
        // Each failure is collected as path and code joined by a colon.
        camera.addLoadEffectFailedListener((path, code) -> reported.add(path + ":" + code));

        // The check list holds only a value that does not equal the file's MD5.
        camera.setFilter(new EffectConfig.FilterConfig(lookup.getPath(), 0, 512, 0.5f, 0, Arrays.asList("0123")));
        assertNull(camera.getFilter());
        // The failure is reported once, against the lookup path with code 2.
        assertEquals(Arrays.asList(lookup.getPath() + ":2"), reported);

        // The list holds a non-matching entry first and the real digest in uppercase. Both the
        // entry's position and its letter case are therefore accepted by the check.
        EffectConfig.FilterConfig matching = new EffectConfig.FilterConfig(lookup.getPath(), 0, 512, 0.5f, 0,
                Arrays.asList("0123", Md5Utils2.getFileMd5(lookup).toUpperCase()));
        camera.setFilter(matching);
        // The very config passed in is kept, not a copy.
        assertSame(matching, camera.getFilter());
        assertTrue(camera.effectConfig.isEffectEnabled(EffectType.kEffectTypeLookup));
    }
}
