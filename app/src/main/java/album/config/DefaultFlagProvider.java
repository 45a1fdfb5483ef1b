/*
 * A FlagProvider whose isEnabled always answers false.
 */
package album.config;

public final class DefaultFlagProvider implements FlagProvider {
    @Override
    public boolean isEnabled() {
        return false;
    }
}
