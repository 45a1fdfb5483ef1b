/*
 * Room converts BundleSource to and from a 1-based ordinal. The first constant is stored as 1, the
 * second as 2.
 */
package app.bundle.db

import androidx.room.TypeConverter
import app.kxb.update.BundleSource

class PlatformTypeConverter {

        companion object PlatformTypeConverterImpl  {

                @TypeConverter
                @JvmStatic
                fun fromInt(type: Int): BundleSource = BundleSource.values()[type - 1]


                @TypeConverter
                @JvmStatic
                fun toInt(type: BundleSource): Int = type.ordinal + 1

        }

}
