/*
 * Lists the flash modes, each with a fixed integer code, and converts a code back to its mode.
 */
package app.camera.flash

/**
 * The flash mode.
 */
enum class FlashMode(val value: Int) {
    ON(0),
    OFF(1),
    AUTO(2),
    TORCH(3);

    companion object {

        /**
         * Creates a [FlashMode] from the corresponding integer value that represents
         * the mode.
         *
         * @param value An integer corresponding to the flash mode.
         * @return The [FlashMode] corresponding to the given value.
         * @throws IllegalArgumentException If the value matches no flash mode.
         */
        fun fromValue(value: Int): FlashMode {
            // The branches must mirror the constructor values, because a constant without a branch
            // here makes its own code throw; for example, fromValue(4) raises
            // IllegalArgumentException.
            return when (value) {
                0 -> ON
                1 -> OFF
                2 -> AUTO
                3 -> TORCH
                else -> {
                    throw IllegalArgumentException("Illegal argument: value = $value")
                }
            }
        }
    }
}
