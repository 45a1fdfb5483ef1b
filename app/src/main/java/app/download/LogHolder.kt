/*
 * Logger2 holds the process-wide logger, and Builder.install sets it. Reading logService before
 * install has run throws UninitializedPropertyAccessException.
 */
package app.download

object LogHolder {

    lateinit var logService: Logger2

    class Builder {
        private var service: Logger2? = null

        fun setService(service: Logger2): Builder {
            this.service = service
            return this
        }

        fun install() {
            // A Builder with no service set installs a LogcatLogger.
            logService = service ?: LogcatLogger()
        }
    }

}
