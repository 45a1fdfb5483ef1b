/*
 * Success flag with an optional shadow of color, radius and elevation, where empty() gives false
 * and null. Shadow reads its values from a ShadowBuilder through static getters.
 */
package app.home.tabbar.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ShadowResult {

    @NonNull
    public static ShadowResult empty() { return new ShadowResult(false, null); }

    public final boolean success;
    @Nullable
    public final Shadow shadow;

    public ShadowResult(boolean success, @Nullable Shadow shadow) {
        this.success = success;
        this.shadow = shadow;
    }

    private static class Shadow {

        public final int color;
        public final float radius;
        public final float elevation;

        /**
         * Copies the three values once, so later builder edits do not affect it.
         */
        public Shadow(@NonNull ShadowBuilder builder) {
            color = ShadowBuilder.getColor(builder);
            radius = ShadowBuilder.getRadius(builder);
            elevation = ShadowBuilder.getElevation(builder);
        }
    }

    public static class ShadowBuilder {
        /**
         * An unset color stays Integer.MIN_VALUE, and unset radius and elevation stay negative
         * infinity, passing into Shadow unchanged.
         */
        public int color = Integer.MIN_VALUE;
        public float radius = Float.NEGATIVE_INFINITY;
        public float elevation = Float.NEGATIVE_INFINITY;

        public static int getColor(ShadowBuilder builder) { return builder.color; }
        public static float getRadius(ShadowBuilder builder) { return builder.radius; }
        public static float getElevation(ShadowBuilder builder) { return builder.elevation; }
    }
}
