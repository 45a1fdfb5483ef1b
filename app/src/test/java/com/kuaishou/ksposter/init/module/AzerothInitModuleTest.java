/*
 * The event log as the application's start sets it: the web container's load reports reach the
 * log reporter through the app's event logger, and an event whose sample ratio is 0 is dropped.
 */
package com.kuaishou.ksposter.init.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.editor.log.LogReporter;
import app.env.AppContext;
import app.init.AzerothLoggerImpl;
import app.log.event.ClientInfo;
import app.log.event.CustomStatEvent;
import app.yoda.webmetrics.YodaLogger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AzerothInitModuleTest {

    @Test
    public void webLoadReportsReachTheLogReporter() {
        assertTrue(AppContext.getEventLogger() instanceof AzerothLoggerImpl);
        ShadowLog.clear();
        YodaLogger.reportSerializable("radar_log", YodaLogger.newRadarLog());
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(LogReporter.TAG);
        assertEquals(1, logs.size());
        assertTrue(logs.get(0).msg, logs.get(0).msg.startsWith("stat radar_log type=YODA value={"));
    }

    @Test
    public void eventsSampledOutAreDropped() {
        ShadowLog.clear();
        AppContext.getEventLogger().logCustomStat(CustomStatEvent.builder()
                .setClientInfoStat(ClientInfo.builder().setName("Yoda").setSampleRate(0f).build())
                .setStatKeyName("radar_log").setStatValue("{}").setStatType("YODA").build());
        assertTrue(ShadowLog.getLogsForTag(LogReporter.TAG).isEmpty());
    }
}
