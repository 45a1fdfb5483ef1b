/*
 * The context that camera parameter getters and setters are handed along with the parameters
 * they read or write.
 */
package camera.context;

public interface ParameterContext {
}
