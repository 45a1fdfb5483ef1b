/*
 * Width and height pair with value equality, plus converters from Camera.Size lists and
 * android.util.Size arrays; a null input gives an empty result.
 */
package app.camera3;

import android.annotation.TargetApi;
import android.hardware.Camera;
import android.util.Size;

import java.util.LinkedList;
import java.util.List;

public class CameraSize {
    public static final CameraSize EMPTY = new CameraSize(0, 0);
    public int height;
    public int width;

    public int getHeight() {
        return this.height;
    }

    public int getWidth() {
        return this.width;
    }

    @Override
    public int hashCode() {
        // Consistent with equals, since it uses only width and height; 1920×1080 gives 1920 *
        // 32713 + 1080 = 62,810,040.
        return (this.width * 32713) + this.height;
    }

    @Override
    public String toString() {
        // Formats as width*height, for example 1920*1080.
        return getWidth() + "*" + getHeight();
    }

    public static CameraSize[] fromCameraSizes(List<Camera.Size> sizes) {
        if (sizes == null) {
            return new CameraSize[0];
        }
        CameraSize[] ret = new CameraSize[sizes.size()];
        for (int i = 0; i < sizes.size(); i++) {
            ret[i] = new CameraSize(sizes.get(i).width, sizes.get(i).height);
        }
        return ret;
    }

    public static List<CameraSize> listFromCameraSizes(List<Camera.Size> sizeList) {
        List<CameraSize> ret = new LinkedList<>();
        if (sizeList != null) {
            for (Camera.Size s : sizeList) {
                ret.add(new CameraSize(s.width, s.height));
            }
        }
        return ret;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof CameraSize)) {
            return false;
        }
        CameraSize size = (CameraSize) obj;
        return this.width == size.width && this.height == size.height;
    }

    @TargetApi(21)
    public static CameraSize[] fromSizes(Size[] sizes) {
        if (sizes == null) {
            return new CameraSize[0];
        }
        CameraSize[] ret = new CameraSize[sizes.length];
        for (int i = 0; i < sizes.length; i++) {
            ret[i] = new CameraSize(sizes[i].getWidth(), sizes[i].getHeight());
        }
        return ret;
    }

    public CameraSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public static boolean sameSize(CameraSize s1, CameraSize s2) {
        // Two nulls count as the same size; one null never matches a size.
        return (s1 == null && s2 == null) || (s1 != null && s2 != null && s1.getWidth() == s2.getWidth() && s1.getHeight() == s2.getHeight());
    }
}
