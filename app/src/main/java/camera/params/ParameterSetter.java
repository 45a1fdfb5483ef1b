package camera.params;

import camera.context.ParameterContext;

/**
 * Implements this to set {@link camera.params.CameraParameters.ParameterKey} to {@link CameraParameters}.
 *
 */
public interface ParameterSetter {

    /**
     * Callback for the set.
     *
     * @param context the parameter context
     * @param parameters  the parameters
     * @param key         the key
     * @param value       the value
     * @param <T>         the generic type
     */
    public <T> void set(ParameterContext context, CameraParameters parameters,
            CameraParameters.ParameterKey<T> key, T value);
}
