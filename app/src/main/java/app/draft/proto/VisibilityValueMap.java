/*
 * Maps a wire number to a Visibility by calling Visibility.forNumber, so any number it does not
 * know gives null.
 */
package app.draft.proto;

import com.google.protobuf.Internal;

public final class VisibilityValueMap implements Internal.EnumLiteMap<Visibility> {
    @Override
    public Visibility findValueByNumber(int number) {
        return Visibility.forNumber(number);
    }
}
