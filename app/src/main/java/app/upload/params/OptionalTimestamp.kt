/*
 * Copies a nullable timestamp from its Builder; null means none was given.
 */
package app.upload.params

class OptionalTimestamp(builder: Builder) {
    val timestamp: Long?

    class Builder {
        var timestamp: Long? = null
    }

    init {
        timestamp = builder.timestamp
    }
}
