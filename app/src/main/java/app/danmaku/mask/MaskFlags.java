/*
 * Process-wide mask settings kept in static fields: an on/off switch, a memory size limit in bytes
 * (16M by default) and a version number. The version value is also passed as the count argument
 * when MaskFileCache trims its directories.
 */
package app.danmaku.mask;

public final class MaskFlags {

    public static boolean enabled = true;
    public static int sizeLimit;
    public static int version = 2;

    /**
     * Byte counts; for example SIZE_16M is 16 * 1024 * 1024 = 16777216.
     */
    public static final int SIZE_8M = 8 * 1024 * 1024;
    public static final int SIZE_16M = 16 * 1024 * 1024;
    public static final int SIZE_32M = 32 * 1024 * 1024;

    /**
     * Single-bit values 1, 2 and 8 that can be combined with OR.
     */
    public static final int FLAG_1 = 1;
    public static final int FLAG_2 = 1 << 1;
    public static final int FLAG_8 = 1 << 3;

    public static final MaskFlags INSTANCE = new MaskFlags();

    static {
        sizeLimit = SIZE_16M;
    }

    public static final int getVersion() {
        return version;
    }

    public static final boolean isEnabled() {
        return enabled;
    }

    public static final int getSizeLimit() {
        return sizeLimit;
    }

    public static final void setEnabled(boolean enabled) {
        MaskFlags.enabled = enabled;
    }
}
