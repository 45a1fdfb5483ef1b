/*
 * Declares no members; its named companion object is empty as well.
 */
package app.bundle.db

class StorageDefaults {

        companion object StorageDefaultsCompanion

}
