/*
 * Builds a lookup table, indexed by JsonToken ordinal, that turns each token into a fixed number
 * from 1 to 10. A switch on JsonToken can then branch on plain int cases. The table is filled
 * once, when the class is first initialized, and never changes afterward.
 */
package app.json;

import com.google.gson.stream.JsonToken;

/**
 * Maps JsonToken ordinals to the case indices of a switch on JsonToken.
 */
public class JsonTokenSwitchMap {
    /**
     * Sized to the enum as loaded at run time, so any slot without an assignment below keeps the
     * default 0, which matches no case.
     */
    public static final int[] $SwitchMap$app$serialization$json$stream$JsonToken = new int[JsonToken.values().length];

    static {
        // Each store sits in its own try, so a constant absent at run time throws NoSuchFieldError
        // for that slot alone and the rest of the table is still filled. For example, BOOLEAN's
        // slot gets 5 whatever its ordinal.
        try {
            $SwitchMap$app$serialization$json$stream$JsonToken[JsonToken.BEGIN_ARRAY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$serialization$json$stream$JsonToken[JsonToken.BEGIN_OBJECT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$serialization$json$stream$JsonToken[JsonToken.STRING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$serialization$json$stream$JsonToken[JsonToken.NUMBER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$serialization$json$stream$JsonToken[JsonToken.BOOLEAN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$serialization$json$stream$JsonToken[JsonToken.NULL.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$serialization$json$stream$JsonToken[JsonToken.NAME.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$serialization$json$stream$JsonToken[JsonToken.END_OBJECT.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$serialization$json$stream$JsonToken[JsonToken.END_ARRAY.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$serialization$json$stream$JsonToken[JsonToken.END_DOCUMENT.ordinal()] = 10;
        } catch (NoSuchFieldError e) {
        }
    }
}
