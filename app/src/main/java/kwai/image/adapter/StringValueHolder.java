/*
 * Holds one non-null string that getValue reads and setValue replaces.
 */
package kwai.image.adapter;

import androidx.annotation.NonNull;

public interface StringValueHolder {
    @NonNull
    String getValue();

    void setValue(@NonNull String value);
}
