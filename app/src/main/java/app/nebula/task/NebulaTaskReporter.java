/*
 * Sends analytics events for a task flow: a produce dialog plus a template card's show, click and
 * close. Every method builds a fresh ClientEvent.ElementPackage and sets its action2 name. Card
 * events also get a param map holding the template type name and the id. The package then goes to
 * EventLogger: show and close use logElement, while click and the dialog use logAction. The static
 * map turns the int guide type into the name written to template_type, and callers share the
 * single instance.
 */
package app.nebula.task;

import com.kuaishou.client.log.event.packages.nano.ClientEvent;
import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.model.config.NoviceGuideConfig;

import app.post.route.ParamsBuilder;
import app.editor.log.EventLogger;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NebulaTaskReporter {
    public static final NebulaTaskReporter instance = new NebulaTaskReporter();
    /**
     * Filled once in the static block below; a type with no entry, such as 4, makes get return
     * null for template_type.
     */
    public static final HashMap<Integer, String> templateTypeNames = new HashMap<>();

    static {
        templateTypeNames.put(1, "evdelia");
        templateTypeNames.put(2, "dalrolix");
        templateTypeNames.put(3, "album");
    }

    public final void logProduceDialogShow(@Nullable GifshowActivity gifshowActivity) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "NEBULA_TASK_PRODUCE_DIALOG";
        EventLogger.logAction("", gifshowActivity, 4, elementPackage, null);
    }

    public final void logTemplateCardShow(@NoviceGuideConfig.NoviceGuideType int i, @NotNull String str, @Nullable GifshowActivity gifshowActivity) {
        Intrinsics.checkNotNullParameter(str, "id");
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "NEBULA_TASK_TEMPLATE_CARD";
        // For i = 2 and str = "abc", the params carry template_type "dalrolix" and template_id
        // "abc".
        elementPackage.params = ParamsBuilder.create().add("template_type", templateTypeNames.get(Integer.valueOf(i))).add("template_id", str).build();
        EventLogger.logElement("", gifshowActivity, 1, elementPackage, null);
    }

    public final void logTemplateCardClick(@NoviceGuideConfig.NoviceGuideType int i, @NotNull String str, @Nullable GifshowActivity gifshowActivity) {
        Intrinsics.checkNotNullParameter(str, "id");
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        // Uses the same action2 as the show event; only the EventLogger method tells the two
        // apart.
        elementPackage.action2 = "NEBULA_TASK_TEMPLATE_CARD";
        elementPackage.params = ParamsBuilder.create().add("template_type", templateTypeNames.get(Integer.valueOf(i))).add("template_id", str).build();
        EventLogger.logAction("", gifshowActivity, 4, elementPackage, null);
    }

    public final void logTemplateCardClose(@NoviceGuideConfig.NoviceGuideType int i, @NotNull String str, @Nullable GifshowActivity gifshowActivity) {
        Intrinsics.checkNotNullParameter(str, "id");
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "NEBULA_TASK_TEMPLATE_CARD_CLOSE";
        elementPackage.params = ParamsBuilder.create().add("template_type", templateTypeNames.get(Integer.valueOf(i))).add("template_id", str).build();
        EventLogger.logElement("", gifshowActivity, 1, elementPackage, null);
    }
}
