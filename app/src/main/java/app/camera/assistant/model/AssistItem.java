/*
 * One entry of the shooting assistant's recommendation and template lists.
 */
package app.camera.assistant.model;

public class AssistItem {
}
