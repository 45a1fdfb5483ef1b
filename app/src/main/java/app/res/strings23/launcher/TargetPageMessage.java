/*
 * Builds the text "targetPage is <page>" for the activity's target page on demand; its no-argument
 * String shape matches the message suppliers that WelviLioLogger accepts.
 */
package app.res.strings23.launcher;

import com.kwai.component.welvilio.v1.WelviLioV1ContainerActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class TargetPageMessage extends Lambda<String> implements Function0<String> {
    public final WelviLioV1ContainerActivity activity;

    @Override
    @NotNull
    public final String invoke() {
        // The page is read when invoke runs, not at construction, so the text reflects the value
        // at that moment.
        return "targetPage is " + this.activity.getPage();
    }

    public TargetPageMessage(WelviLioV1ContainerActivity activity) {
        super(0);
        this.activity = activity;
    }
}
