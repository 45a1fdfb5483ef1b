/*
 * One boolean switch; DefaultFlagProvider always answers false.
 */
package album.config;

public interface FlagProvider {
    boolean isEnabled();
}
