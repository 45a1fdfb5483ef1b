/*
 * Wraps a Fragment argument Bundle: the framework stores the page's data object and its two
 * positions under fixed keys, and callers store their own strings and booleans under keys prefixed
 * with PREFIX_, so they cannot clash with those fixed keys. toBundle writes into a given Bundle
 * and fromBundle reads one back; both return a BundleArgs bound to that same Bundle, so later put
 * calls land in it.
 */
package groot.page.config;

import android.os.Bundle;

import androidx.annotation.NonNull;

import org.parceler.Parcels;

/**
 * 创建Fragment需要的参数。
 */
public final class BundleArgs {

    @androidx.annotation.NonNull
    public final Object data;
    public final int adapterPosition;

    private static final String PREFIX = "PREFIX_";

    /**
     * Class.cast throws ClassCastException when data is not an instance of cls.
     */
    @NonNull
    public <T> T castData(Class<T> cls) {
        return cls.cast(data);
    }

    /**
     * For example, key "title" is stored as "PREFIX_title".
     */
    static String withPrefix(String key) {
        return PREFIX + key;
    }

    //------------------------------ 框架的参数 -----------------------------------------------------
    private static final String DATA_KEY = "KEY_DATA";
    private static final String ADAPTER_POSITION_KEY = "KEY_POSITION_IN_ADAPTER";
    private static final String DATA_LIST_POSITION_KEY = "KEY_POSITION_IN_DATA_LIST";
    public final int dataListPosition;
    @NonNull
    private final Bundle bundle;
    //----------------------------------------------------------------------------------------------

    private BundleArgs(@NonNull Bundle bundle, @NonNull Object data, int adapterPosition, int dataListPosition) {
        this.bundle = bundle;
        this.data = data;
        this.adapterPosition = adapterPosition;
        this.dataListPosition = dataListPosition;
    }

    @NonNull
    public static BundleArgs fromBundle(@NonNull Bundle in) {
        Object data = Parcels.unwrap(in.getParcelable(DATA_KEY));

        // Missing int keys read as 0, so a Bundle not produced by toBundle yields positions 0.
        int adapterPosition = in.getInt(ADAPTER_POSITION_KEY);
        int dataListPosition = in.getInt(DATA_LIST_POSITION_KEY);
        return new BundleArgs(in, data, adapterPosition, dataListPosition);
    }

    /**
     * The returned instance keeps the caller's original data object rather than a value read back
     * from the Bundle.
     */
    public static BundleArgs toBundle(@NonNull Bundle bundle, @NonNull Object parcelableData, int adapterPosition, int dataListPosition) {
        bundle.putParcelable(DATA_KEY, Parcels.wrap(parcelableData));
        bundle.putInt(ADAPTER_POSITION_KEY, adapterPosition);
        bundle.putInt(DATA_LIST_POSITION_KEY, dataListPosition);

        return new BundleArgs(bundle, parcelableData, adapterPosition, dataListPosition);
    }

    public String getString(String key) {
        return bundle.getString(withPrefix(key));
    }

    /**
     * Returns false when the key is absent; use getBooleanOr to choose another default.
     */
    public boolean getBoolean(String key) {
        return bundle.getBoolean(withPrefix(key));
    }

    public void putString(String key, String value) {
        bundle.putString(withPrefix(key), value);
    }

    public void putBoolean(String key, boolean value) {
        bundle.putBoolean(withPrefix(key), value);
    }

    public boolean getBooleanOr(String key, boolean defaultValue) {
        return bundle.getBoolean(withPrefix(key), defaultValue);
    }
}
