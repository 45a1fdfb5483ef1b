/*
 * Supplies a new, empty ConfigHolder every time it is invoked.
 */
package app.resource.strings;

internal class ConfigHolderFactory : Function0<ConfigHolder> {
    override fun invoke(): ConfigHolder = ConfigHolder()
}
