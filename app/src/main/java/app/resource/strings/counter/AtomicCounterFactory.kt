/*
 * Supplies a fresh AtomicInteger starting at zero, so each call yields an independent counter.
 */
package app.resource.strings.counter;

import java.util.concurrent.atomic.AtomicInteger;

internal class AtomicCounterFactory : Function0<AtomicInteger> {
    override fun invoke(): AtomicInteger = AtomicInteger(0)
}
