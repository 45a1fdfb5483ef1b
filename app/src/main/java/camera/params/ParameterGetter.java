package camera.params;

import camera.context.ParameterContext;

/**
 * Implements this to get {@link camera.params.CameraParameters.ParameterKey} values from {@link CameraParameters}.
 *
 */
public interface ParameterGetter {

    /**
     * Callback for the get.
     *
     * @param context    the parameter context
     * @param parameters the parameters
     * @param key        the key
     * @param <T>        the generic type
     * @return the value
     */
    public <T> T get(ParameterContext context, CameraParameters parameters, CameraParameters.ParameterKey<T> key);
}
