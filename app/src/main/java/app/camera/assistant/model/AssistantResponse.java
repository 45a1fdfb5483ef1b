/*
 * The shooting assistant's recommendation, as the recognize endpoint answers it.
 */
package app.camera.assistant.model;

public class AssistantResponse {
}
