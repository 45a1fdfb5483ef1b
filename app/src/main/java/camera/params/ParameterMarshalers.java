/*
 * Registry of marshalers that turn parameter values into strings and back, keyed by TypeToken. The
 * static initializer fills the map through registerAll, and getMarshaler looks a type up there.
 * CameraParameters uses the result to parse stored strings in get and to format values in set.
 * Array and Range marshalers fetch their inner marshalers from the same map while they are being
 * constructed, which is why registration order matters. Primitive types are boxed through boxClass
 * so that int and Integer share one parsing path.
 */
package camera.params;

import com.google.common.reflect.TypeToken;

import android.text.TextUtils;
import android.util.Range;
import android.util.Rational;
import android.util.Size;

import sdk.log.SdkLog;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A collection of functions to convert parameter to and from String. Currently this is used by {@link CameraParameters} to convert back and forth
 * between
 * native and managed counterparts in the parameter's values.
 *
 */
public class ParameterMarshalers {
	
	/** The Constant TAG. */
    public static final String TAG = "SEC_SDK/" + ParameterMarshalers.class.getSimpleName();
 
    /** The marshalers. */
    public static Map<TypeToken<?>, Marshaler<?>> s_marshalers = new HashMap<TypeToken<?>, Marshaler<?>>();
    
    /**
     * Exposes, as a raw Map, the same mutable map that the marshalers are stored in.
     */
    public static Map getMarshalers()
    {
    	return s_marshalers;
    }

    /**
     * Not to be instantiated.
     */
    public ParameterMarshalers() {
        // Throwing keeps the class static-only despite its public constructor.
        throw new UnsupportedOperationException("This class cannot be instantiated.");
    }

    /*
     * Register all marshalers for generic type.
     */
    static {
        // Runs once when the class is initialized, so the marshalers exist before any lookup made
        // through getMarshaler.
        registerAll();
    }

    /**
     * Register all.
     */
    public static void registerAll() {
        // Order matters: ArrayMarshaler and RangeMarshaler fetch their element or bound marshaler
        // from s_marshalers inside their constructors, so int, Integer, Size and String are
        // registered before the array and Range entries that depend on them. Registering an array
        // or Range entry before its inner type would store a null inner marshaler. Calling
        // registerAll again replaces each entry with a new instance under an equal key.
        SdkLog.LogUtil.debug(TAG, "registerAllMarshalers");
        // Register each unique equality group into the master marshaler map
        /** Primitives*/
        s_marshalers.put(TypeToken.of(int.class), new PrimitiveMarshaler<Integer>(TypeToken.of(int.class)));
        // Primitive and boxed forms are registered separately because lookup is by exact
        // TypeToken; a key built from int.class finds only the int entry.
        s_marshalers.put(TypeToken.of(Integer.class), new PrimitiveMarshaler<Integer>(TypeToken.of(Integer.class)));
        s_marshalers.put(TypeToken.of(float.class), new PrimitiveMarshaler<Float>(TypeToken.of(float.class)));
        s_marshalers.put(TypeToken.of(Float.class), new PrimitiveMarshaler<Float>(TypeToken.of(Float.class)));
        s_marshalers.put(TypeToken.of(boolean.class), new PrimitiveMarshaler<Boolean>(TypeToken.of(boolean.class)));
        s_marshalers.put(TypeToken.of(Boolean.class), new PrimitiveMarshaler<Boolean>(TypeToken.of(Boolean.class)));

        /** non-compound types */
        s_marshalers.put(TypeToken.of(Size.class), new SizeMarshaler(TypeToken.of(Size.class)));
        s_marshalers.put(TypeToken.of(String.class), new StringMarshaler(TypeToken.of(String.class)));

        /** arrays*/
        s_marshalers.put(TypeToken.of(int[].class), new ArrayMarshaler<int[]>(TypeToken.of(int[].class)));
        s_marshalers.put(TypeToken.of(Size[].class), new ArrayMarshaler<Size[]>(TypeToken.of(Size[].class)));
        // After this last array entry, the Range entry is keyed by a RangeIntegerType instance,
        // while its marshaler is given a RangeIntegerTypeRef. That token's getType must report the
        // parameterized Range<Integer> so that RangeMarshaler's constructor can find the Integer
        // bound marshaler.
        s_marshalers.put(TypeToken.of(String[].class), new ArrayMarshaler<String[]>(TypeToken.of(String[].class)));
        /** generic */
        s_marshalers.put(new RangeIntegerType(), new RangeMarshaler<Integer>(new RangeIntegerTypeRef()));
    }

    /**
     * Gets the marshaler.
     *
     * @param <klass>   the generic type
     * @param klass the klass
     * @return the marshaler
     */
    @SuppressWarnings("unchecked")
    public static <klass> Marshaler<klass> getMarshaler(TypeToken<klass> klass) {
        // HashMap lookup by TypeToken equality, so an unregistered type returns null; the cast is
        // unchecked and does not compare the marshaler's type with klass.
        return (Marshaler<klass>) s_marshalers.get(klass);
    }

    /**
     * Boxing of primitives such as 'int' to 'Integer'.
     *
     * @param klass the klass
     * @return the boxed primitive class
     */
    public static Class toBoxedClass(Class klass) {
        return boxClass(klass);
    }

    /**
     * Box class.
     *
     * @param <klass>      the generic type
     * @param klass the klass
     * @return the class
     */
    @SuppressWarnings("unchecked")
    public static <klass> Class<klass> boxClass(Class<klass> klass) {

        // Maps each listed primitive class to its wrapper, for example int.class to Integer.class;
        // any class not tested here, such as String.class or Integer.class, comes back unchanged.
        if (klass == byte.class) {
            return (Class<klass>) Byte.class;
        }
        if (klass == int.class) {
            return (Class<klass>) Integer.class;
        }
        if (klass == float.class) {
            return (Class<klass>) Float.class;
        }
        if (klass == long.class) {
            return (Class<klass>) Long.class;
        }
        if (klass == double.class) {
            return (Class<klass>) Double.class;
        }
        if (klass == boolean.class) {
            return (Class<klass>) Boolean.class;
        }

        return klass;
    }

    /**
     * A marshaler for a specific parameter value type.
     *
     * @param <T>   the generic type
     */
    public static abstract class Marshaler<T> {
        
        /** The type. */
        public final TypeToken<T> type;

        /**
         * Instantiates a new marshaler.
         *
         * @param type the type
         */
        public Marshaler(TypeToken<T> type) {
            this.type = type;
        }

        /**
         * Unmarshal a string ({@code source}) into the parameter {@code type}.
         *
         * @param source the source
         * @return the t
         */
        public abstract T parse(String source);

        /**
         * Marshal the parameter {@code type} into a string.
         *
         * @param value the value
         * @return the string
         */
        public abstract String format(T value);
    }

    /**
     * Marshal primitive numbers for parameter.
     *
     * @param <T> the generic type
     */
    private static class PrimitiveMarshaler<T> extends Marshaler<T> {

        /**
         * Instantiates a new primitive marshaler.
         *
         * @param type the type
         */
        public PrimitiveMarshaler(TypeToken<T> type) {
            super(type);
        }

        @SuppressWarnings("unchecked")
        @Override
        public String format(T value) {
            // Boxing the raw type lets int and Integer share one path: the value is cast to the
            // wrapper and printed with its toString, so 42 becomes 42 and 1.5f becomes 1.5.
            return ParameterMarshalers.toBoxedClass(type.getRawType()).cast(value).toString();
        }

        @SuppressWarnings("unchecked")
        @Override
        public T parse(String string) {
            Object value = null;
            // The wrapper class picks the parser below, so a token for int.class and one for
            // Integer.class both reach the Integer branch.
            Class primitive = ParameterMarshalers.toBoxedClass(type.getRawType());

            if (primitive.equals(Integer.class)) {
                // Integer.parseInt throws NumberFormatException for text such as 1.5 or an empty
                // string.
                value = Integer.parseInt(string);
            } else if (primitive.equals(Float.class)) {
                value = Float.parseFloat(string);
            } else if (primitive.equals(Long.class)) {
                value = Long.parseLong(string);
            } else if (primitive.equals(Rational.class)) {
                value = Rational.parseRational(string);
            } else if (primitive.equals(Double.class)) {
                value = Double.parseDouble(string);
            } else if (primitive.equals(Byte.class)) {
                value = Byte.parseByte(string);
            } else if (primitive.equals(Boolean.class)) {
                // Boolean.parseBoolean returns true only for true in any letter case; every other
                // string, including yes or 1, becomes false without an error.
                value = Boolean.parseBoolean(string);
            } else {
                // Any other raw type ends here with an exception instead of a value.
                throw new UnsupportedOperationException("Can't marshal managed type " + type);
            }

            // Casting through the wrapper class checks the parsed object's type before the
            // unchecked cast to T.
            return (T) primitive.cast(value);
        }
    }

    /**
     * Marshal array of { Size, String, ... }
     *
     * @param <T> the generic type
     */
    private static class ArrayMarshaler<T> extends Marshaler<T> {
        
        /** The element marshaler. */
        public final Marshaler<?> elementMarshaler;
        
        /** The element class. */
        public final Class<?> elementClass;

        /**
         * Instantiates a new array marshaler.
         *
         * @param type the type
         */
        public ArrayMarshaler(TypeToken<T> type) {
            super(type);

            // The component token drives both lookups: for int[] it yields the int marshaler and
            // int.class, and for Size[] the Size marshaler and Size.class.
            TypeToken<?> elementType = type.getComponentType();
            // Read from s_marshalers at construction time, so the element type must already be
            // registered, as registerAll arranges.
            elementMarshaler = ParameterMarshalers.getMarshaler(elementType);
            elementClass = elementType.getRawType();
        }

        @SuppressWarnings("unchecked")
        @Override
        public T parse(String string) {

            // Splits on commas only, with no escaping, so 640x480,320x240 yields two element
            // strings.
            List<String> elements = splitToList(string);

            // Array.newInstance with a primitive component such as int.class builds an int[]
            // rather than an Integer[], and Array.set unboxes each parsed Integer into it; 1,2,3
            // thus becomes int[]{1, 2, 3}.
            Object array = Array.newInstance(elementClass, elements.size());
            for (int i = 0; i < elements.size(); i++) {
                Array.set(array, i, elementMarshaler.parse(elements.get(i)));
            }

            // The raw type is the array class itself, so this cast checks that the built array
            // matches it.
            return (T) type.getRawType().cast(array);
        }

        /**
         * Split to list.
         *
         * @param input the input
         * @return the list
         */
        public final List<String> splitToList(String input) {
            if (input == null) {
                return null;
            }

            // Android's SimpleStringSplitter breaks the string at each comma; collecting the
            // pieces into a list lets parse size the array before filling it.
            TextUtils.StringSplitter splitter = new TextUtils.SimpleStringSplitter(',');
            splitter.setString(input);

            List<String> splittedList = new ArrayList<String>();
            for (String eachString : splitter) {
                splittedList.add(eachString);
            }

            return splittedList;
        }

        @Override
        public String format(T value) {

            // Array.getLength and Array.get work on both primitive and object arrays, so one loop
            // formats int[] and Size[] alike; int[]{1, 2, 3} becomes 1,2,3, and an empty array
            // becomes an empty string.
            int length = Array.getLength(value);
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < length; ++i) {
                builder.append(marshalElement(elementMarshaler, value, i));
                if (i != length - 1) {
                    builder.append(",");
                }
            }
            return builder.toString();
        }

        /**
         * Marshal element.
         *
         * @param <TElem> the generic type
         * @param marshaler the marshaler
         * @param array     the array
         * @param i         the i
         * @return the formatted element
         */
        @SuppressWarnings("unchecked")
        public final <TElem> String marshalElement(Marshaler<TElem> marshaler, Object array, int i) {
            // The generic helper gives the wildcard element marshaler a concrete type variable, so
            // format can be called on the element that Array.get returns, which is boxed for
            // primitive arrays.
            return marshaler.format((TElem) Array.get(array, i));
        }
    }

    /**
     * Marshal {@link String} for parameter.
     */
    private static class StringMarshaler extends Marshaler<String> {

        /**
         * Instantiates a new string marshaler.
         *
         * @param type the type
         */
        @SuppressWarnings({ "unchecked", "rawtypes" })
        public StringMarshaler(TypeToken type) {
            super(type);
        }

        @Override
        public String parse(String string) {
            // Strings pass through unchanged in both directions, so the same object is returned,
            // null included.
            return passThrough(string);
        }

        @Override
        public String format(String value) {
            return passThrough(value);
        }

        /**
         * Pass through.
         *
         * @param value  the value
         * @return the string
         */
        public String passThrough(String value) {

            return value;
        }
    }

    /**
     * Marshal {@link Range} for parameter.
     *
     * @param <T> the generic type
     */
    private static class RangeMarshaler<T extends Comparable<? super T>> extends Marshaler<Range<T>> {
        
        /** The range class. */
        public final Class<? super Range<T>> rangeClass;
        
        /** The bound marshaler. */
        public final Marshaler<T> boundMarshaler;
        
        /** The constructor. */
        public final Constructor<Range<T>> constructor;

        /**
         * Instantiates a new range marshaler.
         *
         * @param type the type
         * @throws AssertionError the assertion error
         */
        @SuppressWarnings("unchecked")
        public RangeMarshaler(TypeToken<Range<T>> type) {
            super(type);

            // The raw type here is Range.class, which is used below to find the reflective
            // constructor.
            rangeClass = type.getRawType();

            // Checked type token is of the form Range<T>
            Type rangeArgType;
            try {
                // The token must report a ParameterizedType such as Range<Integer>; a raw Range
                // token fails this cast and turns into an AssertionError.
                ParameterizedType parameterizedRangeType = (ParameterizedType) this.type.getType();
                rangeArgType = parameterizedRangeType.getActualTypeArguments()[0];
            } catch (ClassCastException e) {
                throw new AssertionError("Raw use of Range is not " + "supported",
                        e);
            }
            // The single type argument, Integer for the registered entry, is wrapped in a token to
            // fetch the bound marshaler, which must already be in s_marshalers.
            TypeToken<T> twrapped = (TypeToken<T>) TypeToken.of(rangeArgType);
            boundMarshaler = ParameterMarshalers.getMarshaler(twrapped);


            try {
                // Range's public two-argument constructor takes bounds of type T, which erases to
                // Comparable, so it is found by those parameter types.
                constructor = (Constructor<Range<T>>) rangeClass.getConstructor(Comparable.class, Comparable.class);
            } catch (NoSuchMethodException e) {
                throw new AssertionError(e);
            }
        }

        @Override
        public Range<T> parse(String string) {

            // For the string (15,30), parseRangeList returns 15 and 30, and the bound marshaler
            // parses these into the two bounds before the Range is built.
            String[] rangeList = parseRangeList(string);

            T lower = boundMarshaler.parse(rangeList[0]);
            T upper = boundMarshaler.parse(rangeList[1]);

            try {
                // Exceptions thrown by Range's own constructor, such as for a lower bound above
                // the upper bound, arrive wrapped in InvocationTargetException and so surface as
                // AssertionError.
                return constructor.newInstance(lower, upper);
            } catch (InstantiationException e) {
                throw new AssertionError(e);
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            } catch (IllegalArgumentException e) {
                throw new AssertionError(e);
            } catch (InvocationTargetException e) {
                throw new AssertionError(e);
            }
        }

        /**
         * Split input into {@link List} of strings.
         *
         * @param input the input
         * @return the list
         */
        public final List<String> splitToList(String input) {
            if (input == null) {
                return null;
            }

            TextUtils.StringSplitter splitter = new TextUtils.SimpleStringSplitter(',');
            splitter.setString(input);

            List<String> splittedList = new ArrayList<String>();
            for (String eachString : splitter) {
                splittedList.add(eachString);
            }

            return splittedList;

        }

        @Override
        public String format(Range<T> value) {
            StringBuilder builder = new StringBuilder();
            // Writes both bounds inside parentheses, separated by a comma, so Range(15, 30)
            // becomes (15,30), the form that parseRangeList expects back.
            builder.append("(").append(boundMarshaler.format(value.getLower())).append(",")
                    .append(boundMarshaler.format(value.getUpper())).append(")");

            return builder.toString();
        }

        /**
         * Parses the range list.
         *
         * @param string the string
         * @return the string[]
         */
        public final String[] parseRangeList(String string) {

            // The string must start with ( and end with ); a null string is rejected with the same
            // exception.
            if (string == null || !(string.charAt(0) == '(')
                    || !(string.charAt(string.length() - 1) == ')')) {
                throw new UnsupportedOperationException(
                        "Invalid range list string=" + string);
            }

            // The content is cut at the first ) after the opening parenthesis, so (15,30) becomes
            // 15,30.
            int on = string.indexOf(")", 1);
            if (on == -1) {
                throw new UnsupportedOperationException(
                        "Invalid range list string=" + string);
            }
            string = string.substring(1, on);

            List<String> splittedList = splitToList(string);

            // parse reads the first two pieces of this array as the lower and upper bounds.
            return splittedList.toArray(new String[] {});
        }
    }

    /**
     * Marshal {@link Size} for parameter.
     */
    private static class SizeMarshaler extends Marshaler<Size> {

        /**
         * Instantiates a new size marshaler.
         *
         * @param value         the type
         */
        public SizeMarshaler(TypeToken<Size> value) {
            super(value);
        }

        @Override
        public Size parse(String string) {
            return parseSize(string);
        }

        /**
         * Parses a size of (w x h).
         *
         * @param size the size string
         * @return the size
         */
        public final Size parseSize(String size) {
            if (size == null) {
                return null;
            }

            // Splits at the first x, so 1920x1080 becomes Size(1920, 1080); a string with no x is
            // rejected, and a null string returns null.
            int sep_ix = size.indexOf('x');
            if (sep_ix < 0) {
                throw new UnsupportedOperationException("Invalid size parameter string=" + size);
            }

            String width = size.substring(0, sep_ix);
            String height = size.substring(sep_ix + 1);

            // Integer.parseInt throws NumberFormatException if either side is not a plain integer,
            // as with the spaces in 640 x 480.
            Size nativeSize = new Size(Integer.parseInt(width), Integer.parseInt(height));

            return nativeSize;
        }

        @Override
        public String format(Size value) {
            // Produces the same widthxheight form that parseSize reads back, for example 640x480.
            return value.getWidth() + "x" + value.getHeight();
        }

    }

}
