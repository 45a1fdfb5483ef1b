/*
 * Leaves out of the dump's JSON the fields marked as not serialized (@Expose(serialize = false))
 * and any thread object.
 */
package anr.monitor;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.annotations.Expose;

public class GsonExclusionStrategy implements ExclusionStrategy {
    public final AnrHelper helper;

    public GsonExclusionStrategy(AnrHelper helper) {
        this.helper = helper;
    }

    @Override
    public boolean shouldSkipField(FieldAttributes f) {
        Expose expose = f.getAnnotation(Expose.class);
        return expose != null && !expose.serialize();
    }

    @Override
    public boolean shouldSkipClass(Class<?> clazz) {
        return Thread.class.isAssignableFrom(clazz);
    }
}
