/*
 * Sends analytics events for the picture-template editor through EventLogger, with one method per
 * user action. It logs a page show event, click events for the cancel, finish, tab and reset
 * buttons, and custom events for a template change and a download error. Each event uses a new
 * ClientEvent.ElementPackage: action2 names the action and params carries the template id or the
 * tab name. The methods keep no state, and callers reach them through the single INSTANCE.
 */
package app.editor.pictemplate;

import com.kuaishou.client.log.event.packages.nano.ClientEvent;

import app.editor.log.EventLogger;
import app.editor.log.event.LogEventBuilder;
import app.post.route.ParamsBuilder;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

public final class TemplateEventReporter {

    /**
     * Created once in the static block. The reporter holds no fields, so every caller shares this
     * one object.
     */
    public static final TemplateEventReporter INSTANCE;

    static {
        INSTANCE = new TemplateEventReporter();
    }

    public final void reportPageView() {
        EventLogger.logShowEvent(1, new ClientEvent.ElementPackage(), null);
    }

    public final void reportChangeTemplate(@NotNull String templateId) {
        Intrinsics.checkNotNullParameter(templateId, "templateId");
        // Template changes and download errors do not use logClickEvent. They go through
        // LogEventBuilder and EventLogger.logEvent, so the action name is given to the builder and
        // also set on action2.
        LogEventBuilder.Builder builder = LogEventBuilder.Builder.create(7, "CHANGE_TEMPLATE");
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "CHANGE_TEMPLATE";
        // A new params map is built on each call, so each event carries only its own template_id.
        elementPackage.params = ParamsBuilder.create().put("template_id", templateId).build();
        EventLogger.logEvent(builder.build(elementPackage));
    }

    public final void reportTemplateCancel(@NotNull String templateId) {
        Intrinsics.checkNotNullParameter(templateId, "templateId");
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "TEMPLATE_CANCEL_BUTTON";
        elementPackage.params = ParamsBuilder.create().put("template_id", templateId).build();
        EventLogger.logClickEvent(1, elementPackage, null);

    }

    public final void reportTemplateFinish(@NotNull String templateId) {
        Intrinsics.checkNotNullParameter(templateId, "templateId");
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "TEMPLATE_FINISH_BUTTON";
        elementPackage.params = ParamsBuilder.create().put("template_id", templateId).build();
        EventLogger.logClickEvent(1, elementPackage, null);
    }

    public final void reportTabClick(@NotNull String tabName) {
        Intrinsics.checkNotNullParameter(tabName, "tabName");
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "TEMPLATE_TAB_BUTTON";
        // This is the only event keyed by tab_name instead of template_id.
        elementPackage.params = ParamsBuilder.create().put("tab_name", tabName).build();
        EventLogger.logClickEvent(1, elementPackage, null);
    }

    public final void reportTemplateReset(@NotNull String templateId) {
        Intrinsics.checkNotNullParameter(templateId, "templateId");
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "TEMPLATE_RESET_BUTTON";
        elementPackage.params = ParamsBuilder.create().put("template_id", templateId).build();
        EventLogger.logClickEvent(1, elementPackage, null);
    }

    public final void reportDownloadError(@NotNull String templateId) {
        Intrinsics.checkNotNullParameter(templateId, "templateId");
        // This follows the same builder path as reportChangeTemplate, but with a different first
        // argument to create and the name TEMPLATE_DOWNLOAD_ERROR.
        LogEventBuilder.Builder builder = LogEventBuilder.Builder.create(8, "TEMPLATE_DOWNLOAD_ERROR");
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "TEMPLATE_DOWNLOAD_ERROR";
        elementPackage.params = ParamsBuilder.create().put("template_id", templateId).build();
        EventLogger.logEvent(builder.build(elementPackage));
    }
}
