/*
 * What the assistant's handlers read from the view model they work for: its data helper.
 */
package camera.assist.viewmodel;

import app.module.record.camera.smart.assistant.model.AssistDataHelper;
import org.jetbrains.annotations.NotNull;

public interface AssistDataHost {
    @NotNull
    AssistDataHelper getAssistDataHelper();
}
