/*
 * Holds one process-wide AE2SubtitleConvertor, created on the first getConvertor call and
 * destroyed by release; a later call builds a new one.
 */
package edit.preview.loader.subtitle

import com.kwai.ElreRix.AE2.AE2SubtitleConvertor

class SubtitleConvertorHolder {

    companion object {

        /**
         * Only the holder's creation is locked; getConvertor and release take no lock.
         */
        private val instanceLazy: SubtitleConvertorHolder by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            SubtitleConvertorHolder()
        }

        @JvmStatic
        fun getInstance(): SubtitleConvertorHolder {
            return instanceLazy
        }
    }


    private var convertor: AE2SubtitleConvertor? = null


    fun getConvertor(): AE2SubtitleConvertor {
        if (convertor == null) {
            convertor =
                AE2SubtitleConvertor()
        }
        return convertor!!
    }

    fun release() {
        convertor?.destroy()
        convertor = null
    }

}
