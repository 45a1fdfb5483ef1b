/*
 * Rx map step that writes each float to the file through EditVideoLoader.writeValue, then passes
 * the same value on.
 */
package app.encode;

import io.reactivex.functions.Function;

import java.io.File;

public final class FloatFileSaver implements Function<Float, Float> {
    private final File file;

    public FloatFileSaver(File file) {
        this.file = file;
    }

    @Override
    public final Float apply(Float it) throws Exception {
        EditVideoLoader.writeValue(this.file, it);
        return it;
    }
}
