/*
 * Reports a click on a body item as a CLICK_BODY_ITEM event whose JSON payload carries only the
 * panel item's bubble-shown key. The payload is serialized with Gson and sent through the shared
 * reporter for the log session. The item and session are fixed at construction, so the task can be
 * queued and run later.
 */
package app.body.slimming.adapter;

import com.google.gson.Gson;

import body.slimming.SelectableBubble;
import app.editor.log.LogPage;

import kotlin.jvm.internal.Intrinsics;

public final class BodyItemClickLogTask implements Runnable {
    public final SelectableBubble panelItem;
    public final LogPage logSession;

    public BodyItemClickLogTask(SelectableBubble panelItem, LogPage logSession) {
        this.panelItem = panelItem;
        this.logSession = logSession;
    }

    @Override
    public final void run() {
        SlimmingLogger.Reporter reporter = SlimmingLogger.reporter;
        String json = new Gson().toJson(
                new SlimmingLogger.Reporter.ClickPayload(panelItem.getBubbleShownKey())
        );

        Intrinsics.checkNotNullExpressionValue(json, "Gson().toJson(\n         …          )\n            )");
        SlimmingLogger.Reporter.report(reporter, "CLICK_BODY_ITEM", json, logSession);
    }
}
