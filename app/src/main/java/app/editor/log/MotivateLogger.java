/*
 * Singleton helpers for publish-edit motivation logging: one builds a motivate event, without
 * sending it, with fixed type, page and action plus the motivate type param, and the other logs a
 * click for the template button.
 */
package app.editor.log;

import com.kuaishou.client.log.event.packages.nano.ClientEvent;

import app.post.route.ParamsBuilder;

import org.jetbrains.annotations.NotNull;

public final class MotivateLogger {

    public static final MotivateLogger INSTANCE = new MotivateLogger();

    @NotNull
    public final MotivateEventBuilder.MotivateEvent buildMotivateEvent(@NotNull String motivateType) {
        return new MotivateEventBuilder.MotivateEventBuilderImpl()
            .setType(1)
            .setPage(6)
            .setAction("EDIT_PUBLISH_PHOTO")
            .addParam("motivate_type", motivateType);
    }

    public final void logTemplateButton(boolean isBubble, boolean isTemplate) {
        ClientEvent.ElementPackage element = new ClientEvent.ElementPackage();
        element.action2 = "TEMPLATE_BUTTON";
        // Both booleans are sent as 1 or 0 in the params string.
        element.params = ParamsBuilder.create().put("is_bubble", isBubble ? 1 : 0).put("is_template", isTemplate ? 1 : 0).build();
        EventLogger.logClickEvent(1, element, null);
    }
}
