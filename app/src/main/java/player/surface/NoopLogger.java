/*
 * Empty Logger2 implementation, used as ServiceLocator's logger until setLogger replaces it.
 */
package player.surface;

import common.log.Logger2;

public final class NoopLogger implements Logger2 {
}
