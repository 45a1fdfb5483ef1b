/*
 * A task that the post work plugin can add to the post work manager for encoding.
 */
package app.framework.post.api.core.work.encode.request;

public interface EncodeTaskInfo {
}
