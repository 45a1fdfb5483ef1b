/*
 * The chat page's callback that a more-panel item handler is built with.
 */
package common.feature.api.social.module.message.chat;

public interface AnimationCallback {
}
