/*
 * The recommend list's entry for shooting without a recommendation.
 */
package app.module.record.camera.smart.assistant.model;

import app.camera.assistant.model.AssistItem;

public class SkipItem extends AssistItem {
}
