/*
 * Immutable pair of float sizes whose constructor rejects NaN and infinite values, so every
 * instance holds finite numbers. equals compares both components exactly, hashCode mixes the two
 * boxed Float hashes, and toString renders width and height joined by an x.
 */
package A.a.a.a.a.geometry;

/**
 * Stores a size as two finite float values.
 */
public final class SizeF2 {
    public final float width;
    public final float height;

    /**
     * Gets the height component of the current size.
     */
    public float getHeight()  {return height;}
    /**
     * Gets the width component of the current size.
     */
    public float getWidth()  {return width;}

    @SuppressWarnings("UnnecessaryBoxing")
    @Override
    public int hashCode() {
        Float w = width == 0f ? 0f : width;
        Float h = height == 0f ? 0f : height;
        // The two Float hashes are combined with XOR, which is symmetric, so swapping width and
        // height gives the same hash.
        return w.hashCode() ^ h.hashCode();
    }

    @Override
    public String toString() {
        // Example: width 12.5 and height 3 give "12.5x3.0".
        return String.valueOf(width) + "x" + String.valueOf(height);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        if (obj instanceof SizeF2) {
            SizeF2 other = (SizeF2)obj;
            return this.width == other.width && this.height == other.height;
        }
        return false;
    }

    /**
     * Constructor.
     * @param w width value
     * @param h height value
     * @exception IllegalArgumentException w or h is NaN or Infinite.
     */
    public SizeF2(float w, float h) {
        this.width = requireFinite(w, "width");
        this.height = requireFinite(h, "height");
    }

    /**
     * Returns f unchanged when it is finite, checking NaN before infinity; name only feeds the
     * exception message.
     */
    public static float requireFinite(float f, String name) {
        if (Float.isNaN(f))
            throw new IllegalArgumentException(name + " must not be NaN");
        if (Float.isInfinite(f))
            throw new IllegalArgumentException(name + " must not be infinite");
        return f;
    }
}
