/*
 * Describes one output stream for a physical camera id: a list of sizes, a parallel list of
 * formats, and a Handler. The constructor seeds each list with exactly one entry. The getters hand
 * out those live lists rather than copies.
 */
package camera.config;

import android.os.Handler;
import android.util.Size;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Configuration of an output bound to a physical camera id.
 */
public class OutputConfig {


    public List<Integer> getFormats() {
        return formats;
    }

    public Handler getHandler() {
        return handler;
    }

    public String getPhysicalId() {
        return physicalId;
    }

    public List<Size> getSizes() {
        return sizes;
    }
    public Handler handler;
    public String physicalId;
    public List<Size> sizes;
    public List<Integer> formats;

    @NotNull
    @Override
    public String toString() {
        // Renders both lists through Arrays.toString, so a size shows as, for example, [1920x1080]
        // next to its format integer.
        return "physicalId: " + physicalId +
                "sizes: " + Arrays.toString(sizes.toArray()) +
                " formats: " + Arrays.toString(formats.toArray());
    }

    public OutputConfig(String physicalId, Size size, int format, Handler handler) {
        this.physicalId = physicalId;
        this.sizes = new ArrayList<>(1);
        this.sizes.add(size);
        this.formats = new ArrayList<>(1);
        this.formats.add(format);
        this.handler = handler;
    }
}
