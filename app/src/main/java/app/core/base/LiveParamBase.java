/*
 * Common type of the live room's parameter and controller interfaces; it declares no members.
 */
package app.core.base;

public interface LiveParamBase {
}
