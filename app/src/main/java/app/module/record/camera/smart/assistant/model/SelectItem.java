/*
 * The recommend list's entry that only shows the capture tip when it is selected.
 */
package app.module.record.camera.smart.assistant.model;

import app.camera.assistant.model.AssistItem;

public class SelectItem extends AssistItem {
}
