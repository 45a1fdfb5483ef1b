/*
 * Holds camera parameters as an ordered map of names to strings, and converts them to and from a
 * single name=value;name=value string with flatten and unflatten. Typed access goes through
 * ParameterKey: get looks up the key's name and parses the stored string with the marshaler
 * registered for the key's TypeToken. set formats the value with that marshaler and stores it
 * through setValidated, which refuses names or values that would break the flattened format.
 * Setting a key to null removes it.
 */
package camera.params;

import com.google.common.reflect.TypeToken;

import android.text.TextUtils;
import android.util.Size;

import sdk.log.SdkLog;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Container class for camera parameters stored as name=value strings.
 *
 */
public final class CameraParameters {

    /** The Constant TAG. */
    public static final String TAG = "SEC_SDK/" + CameraParameters.class.getSimpleName();

    /**
     * Keys built from an array class such as Size[].class resolve to an ArrayMarshaler, so their
     * values are stored as comma-separated elements like 640x480,320x240.
     */
    public static final ParameterKey<Size[]> STREAM_SIZE_LIST =
            new ParameterKey<Size[]>("stream-size-list", Size[].class);

    public static final ParameterKey<Size[]> STILL_SIZE_LIST =
            new ParameterKey<Size[]>("still-size-list", Size[].class);

    public static final ParameterKey<int[]> STILL_OUTPUT_FORMAT_LIST =
            new ParameterKey<int[]>("still-output-format-list", int[].class);

    public static final ParameterKey<int[]> STILL_INPUT_FORMAT_LIST =
            new ParameterKey<int[]>("still-input-format-list", int[].class);

    public static final ParameterKey<String[]> AVAILABLE_KEY_LIST =
            new ParameterKey<String[]>("available-key-list", String[].class);

    /**
     * Declared as Integer but built from int.class, so lookups use the int PrimitiveMarshaler,
     * whose parse still returns a boxed Integer through Integer.class.
     */
    public static final ParameterKey<Integer> CAMERA_ID =
            new ParameterKey<Integer>("camera-id", int.class);

    public static final ParameterKey<Integer> STREAM_FORMAT =
            new ParameterKey<Integer>("stream-format", int.class);

    public static final ParameterKey<Integer> BEAUTY_LEVEL =
            new ParameterKey<Integer>("beauty-level", int.class);

    public static final ParameterKey<Integer> STILL_INPUT_FORMAT =
            new ParameterKey<Integer>("still-input-format", int.class);

    public static final ParameterKey<Integer> STILL_OUTPUT_FORMAT =
            new ParameterKey<Integer>("still-output-format", int.class);

    public static final ParameterKey<Size> STILL_SIZE =
            new ParameterKey<Size>("still-size", Size.class);

    public static final ParameterKey<Size> STREAM_SIZE =
            new ParameterKey<Size>("stream-size", Size.class);

    /** The values. */
    public final Map<String, String> values = new LinkedHashMap<String, String>();

    /**
     * The Class ParameterKey.
     *
     * @param <T>   the generic type
     */
    public final static class ParameterKey<T> {

        /** The name. */
        public final String name;
        
        /** The hash. */
        public final int hash;
        
        /** The token. */
        public final TypeToken<T> token;
        
        /** The type. */
        public final Class<T> type;

        /**
         * Gets the name of the parameter.
         *
         * @return the name
         */
        public final String getName() {
            return name;
        }

        /*
         * (non-Javadoc)
         *
         * @see java.lang.Object#hashCode()
         */
        @Override
        public final int hashCode() {
            // The hash is computed once in the constructor from the name and the token.
            return hash;
        }

        /**
         * Token of.
         *
         * @param key the key
         * @return the type token
         */
        public static TypeToken tokenOf(ParameterKey key) {
            // Static, raw-typed access to a key's token, used by get and set to look up a
            // marshaler.
            return key.getToken();
        }

        /**
         * Gets the token.
         *
         * @return the token
         */
        public final TypeToken<T> getToken() {
            return token;
        }

        /*
         * (non-Javadoc)
         *
         * @see java.lang.Object#equals(java.lang.Object)
         */
        @SuppressWarnings("rawtypes")
        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }

            if (object == null) {
                return false;
            }

            // The cheap hash comparison runs first; equal keys then need the same name and the
            // same raw class.
            if (hashCode() == object.hashCode() && object instanceof ParameterKey) {
                ParameterKey other = (ParameterKey) object;
                return name.equals(other.name) && type.equals(other.type);
            }

            return false;
        }

        /**
         * Instantiates a new parameter key.
         *
         * @param token the token
         * @param name         The name of the parameter to "get" or "set". {@link NullPointerException} will be thrown if
         *                     {@code name} is {@code null}.
         */
        @SuppressWarnings("unchecked")
        public ParameterKey(String name, TypeToken<T> token) {
            // A null name throws NullPointerException when the hash is computed below, after the
            // fields have already been assigned.
            this.name = name;
            this.type = (Class<T>) token.getRawType();
            this.token = token;

            this.hash = this.name.hashCode() ^ this.token.hashCode();
        }

        /**
         * Instantiates a new parameter key.
         *
         * @param klass the klass
         * @param name         the name
         */
        public ParameterKey(String name, Class<T> klass) {
            // Builds the token from the class, so a key made from int.class carries the int token
            // that the marshaler map is keyed on.
            this.type = klass;
            this.token = TypeToken.of(this.type);
            this.name = name;

            this.hash = this.name.hashCode() ^ this.token.hashCode();
        }
    }

    /**
     * Flattened name=value pairs of all the parameters.
     *
     * <p>Fields are separated by semicolon ({@code ;}) character. Field names are separated from
     * the respective field values by a equal sign ({@code =}) character.</p>
     *
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public String flatten() {

        // Iterates the LinkedHashMap in insertion order, writing name=value; after each pair, so
        // stream-size=640x480 and camera-id=0 become stream-size=640x480;camera-id=0; before the
        // final chop.
        StringBuilder flattened = new StringBuilder(128);
        for (String k : values.keySet()) {
            flattened.append(k);
            flattened.append("=");
            flattened.append(values.get(k));
            flattened.append(";");
        }

        // chop off the extra semicolon at the end
        if (!values.isEmpty()) {
            // The trailing semicolon is removed only when there is one, so an empty map flattens
            // to an empty string.
            flattened.deleteCharAt(flattened.length() - 1);
        }
        return flattened.toString();
    }

    /**
     * Removes a parameter record from the map.
     *
     * @param key name of the parameter to remove
     */
    public final void remove(String key) {

        // Removing a name that is not present has no effect.
        values.remove(key);
    }

    /**
     * Sets the parameters from a flattened string.
     *
     * @param trgt   the trgt
     */
    public void unflatten(String trgt) {

        // Existing entries are dropped first, so the map holds only what this string contains.
        values.clear();

        TextUtils.StringSplitter splitter = new TextUtils.SimpleStringSplitter(';');
        splitter.setString(trgt);
        for (String kv : splitter) {
            // Pieces without = are skipped silently, and the split is at the first =, so
            // camera-id=0;junk keeps only camera-id mapped to 0.
            int pos = kv.indexOf('=');
            if (pos == -1) {
                continue;
            }
            String key = kv.substring(0, pos);
            String value = kv.substring(pos + 1);

            values.put(key, value);
        }
    }

    /**
     * Get the value for {@code key}.
     *
     * @param <T>   the generic type
     * @param key   the key
     * @return the t
     */
    public <T> T get(ParameterKey<T> key) {

        // A null key throws IllegalArgumentException with this message rather than
        // NullPointerException.
        Preconditions.checkNotNullWithMessage(key, "key must not null");

        String k = key.getName();
        String value = values.get(k);
        T returnValue;

        SdkLog.LogUtil.debug(TAG, "Key: " + k + " Value: " + value);

        // An absent name returns null before any marshaler is looked up.
        if (value == null) {
            return null;
        } else {
            ParameterMarshalers.Marshaler<T> marshaler = ParameterMarshalers.getMarshaler(ParameterKey.tokenOf(key));
            SdkLog.LogUtil.debug(TAG, "Marshaler: " + marshaler);
            if (marshaler != null) {
                // The stored text is parsed on every call; for STREAM_SIZE the string 640x480
                // becomes Size(640, 480), and malformed text propagates the marshaler's exception.
                returnValue = marshaler.parse(value);
            } else {
                // A type with no registered marshaler is reported here rather than returned as
                // null.
                throw new UnsupportedOperationException(
                        "Could not find marshaler that " + "matches the requested type reference "
                                + ParameterKey.tokenOf(key));
            }

        }

        return returnValue;
    }

    /**
     * Sets the specified {@code key} with {@code value}.
     *
     * @param <T>            the generic type
     * @param key         the key
     * @param value the value
     */
    public <T> void set(ParameterKey<T> key, T value) {

        Preconditions.checkNotNullWithMessage(key, "key must not null");

        if (value == null) {
            // Passing null as the value deletes the entry instead of storing anything.
            remove(key.getName());
        } else {
            String k = key.getName();
            ParameterMarshalers.Marshaler<T> marshaler = ParameterMarshalers.getMarshaler(ParameterKey.tokenOf(key));
            // The formatted string goes through setValidated, so a value whose text contains = or
            // ; is dropped with an error log, and the previous value stays in place.
            setValidated(k, marshaler.format(value));
        }
    }

    /**
     * Validate the key and value pair and make and put it to map.
     *
     * @param name the name
     * @param value       the value
     */
    public final void setValidated(String name, String value) {

        // name must not contain "=", ";" or "\0"
        if (name.indexOf('=') != -1 || name.indexOf(';') != -1 || name.indexOf(0) != -1) {
            // These characters would corrupt flatten's output, where ; separates pairs and =
            // separates a name from its value; the method only logs and returns, leaving any
            // previous value in place.
            SdkLog.LogUtil.error(TAG, "Key \"" + name + "\" contains invalid character (= or ; or \\0)");
            return;
        }
        // value must not contain "=", ";" or "\0"
        if (value.indexOf('=') != -1 || value.indexOf(';') != -1 || value.indexOf(0) != -1) {
            SdkLog.LogUtil.error(TAG, "Value \"" + value + "\" contains invalid character (= or ; or \\0)");
            return;
        }

        put(name, value);
    }

    /**
     * Set the key and value pair.
     *
     * @param key   the key
     * @param value the value
     */
    public final void put(String key, String value) {
        // snap the value out if it's already there.
        values.remove(key);
        // Removing before putting moves the name to the end of the LinkedHashMap's order, so a
        // parameter that is set again is flattened last; a plain put on an existing key would keep
        // its original position.
        values.put(key, value);
    }

}
