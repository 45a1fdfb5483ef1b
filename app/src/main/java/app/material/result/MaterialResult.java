/*
 * What a material repository's query answers: the groups it found (null when there are none).
 */
package app.material.result;

import java.util.List;

public class MaterialResult<T> {
    public final List<T> data;

    public MaterialResult(List<T> data) {
        this.data = data;
    }

    public List<T> getData() {
        return data;
    }
}
