/*
 * Logger2 implementation with no members of its own, used as PlayerRegistry's initial default
 * config.
 */
package player;

import common.log.Logger2;

public final class DefaultPlayerHolder implements Logger2 {
}
