/*
 * Re-declares RxJava's Predicate.test without its throws clause, so callers holding an
 * ItemPredicate need not catch checked exceptions.
 */
package app.share.filter;

import io.reactivex.functions.Predicate;

public interface ItemPredicate<T> extends Predicate<T> {
    @Override
    boolean test(T operation);
}
