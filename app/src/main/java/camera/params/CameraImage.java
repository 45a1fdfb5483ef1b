/*
 * An Image whose size, format, timestamp, planes and backing ByteBuffer are held in public fields.
 * Every getter, including those of its planes, throws IllegalStateException once the image is
 * released. close clears the planes and, unless externallyOwned is set, passes the buffer to
 * releaseMethod as a static call. finalize calls close, and the released flag makes repeated
 * closes do nothing.
 */
package camera.params;

import android.media.Image;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;

/**
 * Implement of {@link Image}
 * whose native buffer is released on close unless it is externally owned.
 *
 */
public class CameraImage extends Image {

    public static final int VALUE_ONE_ALT = 1;

    /** The tag. */
    public static final String TAG;

    public static final int VALUE_THREE = 3;

    public static final int VALUE_TWO = 2;

    public static final int VALUE_ONE = 1;

    static {
        // Used as the log tag when releasing the buffer fails.
        TAG = "k";
    }

    /** The planes. */
    public PlaneImpl[] planes;

    /** The width. */
    public int width;

    /** The height. */
    public int height;

    /** The format. */
    public int format;

    /** The timestamp. */
    public long timestamp;

    /** The owner. */
    public boolean externallyOwned;

    /** The buffer. */
    public ByteBuffer buffer;

    /** The released. */
    public boolean released;

    /** The release method. */
    public Method releaseMethod;

    /*
     * (non-Javadoc)
     *
     * @see android.media.Image#getFormat()
     */
    @Override
    public int getFormat() {
        // Each getter checks released first, so reading any property after close throws instead of
        // returning stale values.
        if (released) {
            throw new IllegalStateException("Image is already released");
        }
        return format;
    }

    /*
     * (non-Javadoc)
     *
     * @see android.media.Image#getHeight()
     */
    @Override
    public int getHeight() {
        if (released) {
            throw new IllegalStateException("Image is already released");
        }
        return height;
    }

    /*
     * (non-Javadoc)
     *
     * @see android.media.Image#getPlanes()
     */
    @Override
    public Plane[] getPlanes() {
        if (released) {
            throw new IllegalStateException("Image is already released");
        }
        return planes;
    }

    /*
     * (non-Javadoc)
     *
     * @see android.media.Image#getTimestamp()
     */
    @Override
    public long getTimestamp() {
        if (released) {
            throw new IllegalStateException("Image is already released");
        }
        return timestamp;
    }

    /**
     * The image carries no transform of its own: 0, the identity.
     */
    public int getTransform() {
        return 0;
    }

    /**
     * The image carries no scaling mode of its own: 0, the platform's default.
     */
    public int getScalingMode() {
        return 0;
    }

    /*
     * (non-Javadoc)
     *
     * @see android.media.Image#getWidth()
     */
    @Override
    public int getWidth() {
        if (released) {
            throw new IllegalStateException("Image is already released");
        }
        return width;
    }

    /*
     * (non-Javadoc)
     *
     * @see android.media.Image#close()
     */
    @Override
    public void close() {

        // Returning early makes close idempotent, which lets finalize call it after an explicit
        // close.
        if (released) {
            return;
        }

        // Each plane drops its owner, buffer and strides before the array itself is discarded.
        for (PlaneImpl p : planes) {
            p.clear();
        }

        planes = null;

        // An externally owned buffer is left alone; otherwise releaseMethod is invoked with a null
        // receiver, so it must be a static method that takes the buffer.
        if (!externallyOwned) {
            try {
                releaseMethod.invoke(null, buffer);
            } catch (IllegalAccessException e) {
                // Reflection failures are logged rather than rethrown, so close still finishes and
                // marks the image released.
                Log.e(TAG, "Fail to release native heap.", e);
            } catch (IllegalArgumentException e) {
                Log.e(TAG, "Fail to release native heap.", e);
            } catch (InvocationTargetException e) {
                Log.e(TAG, "Fail to release native heap.", e);
            }
        }

        buffer = null;

        // Set last, after the buffer reference is cleared, so the getters start throwing only once
        // cleanup has run.
        released = true;
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#finalize()
     */
    @Override
    public final void finalize() throws Throwable {
        try {
            // Closing during finalization releases the buffer of an image that was never closed;
            // super.finalize runs in finally even if close throws.
            close();
        } finally {
            super.finalize();
        }
    }
    
    /**
     * Checks if is released.
     *
     * @param image the image
     * @return true, if is released
     */
    public static boolean isReleased(CameraImage image) {
        // Reads the flag directly, so the image argument must not be null.
        return image.released;
    }

    /**
     * The Class PlaneImpl.
     */
    private class PlaneImpl extends Plane {

        /** The owner. */
        public CameraImage owner;
        
        /** The buffer. */
        public ByteBuffer buffer;
        
        /** The row stride. */
        public int rowStride;
        
        /** The pixel stride. */
        public int pixelStride;

        /**
         * Clear.
         */
        public void clear() {
            // Resets the plane to empty values; within this class it is called only from close.
            owner = null;
            buffer = null;
            rowStride = 0;
            pixelStride = 0;
        }

        /*
         * (non-Javadoc)
         *
         * @see android.media.Image.Plane#getBuffer()
         */
        @Override
        public ByteBuffer getBuffer() {
            // Each plane checks its owning image's released flag, so plane getters follow the same
            // rule as the image's own getters.
            if (CameraImage.isReleased(owner)) {
                throw new IllegalStateException("Image is already released");
            }

            return buffer;
        }

        /*
         * (non-Javadoc)
         *
         * @see android.media.Image.Plane#getPixelStride()
         */
        @Override
        public int getPixelStride() {

            if (CameraImage.isReleased(owner)) {
                throw new IllegalStateException("Image is already released");
            }

            return pixelStride;

        }

        /*
         * (non-Javadoc)
         *
         * @see android.media.Image.Plane#getRowStride()
         */
        @Override
        public int getRowStride() {
            if (CameraImage.isReleased(owner)) {
                throw new IllegalStateException("Image is already released");
            }

            return rowStride;
        }
    }
}
