/*
 * The post work plugin's service side, handed out by PostWorkHolder beside its controller.
 */
package feature.postwork.callback;

public interface PostWorkService {
}
