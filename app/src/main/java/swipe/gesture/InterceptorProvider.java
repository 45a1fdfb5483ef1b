/*
 * Supplies InterceptCallback hooks, the kind SwipeDetector lets veto horizontal swipes.
 */
package swipe.gesture;

import java.util.Set;

public interface InterceptorProvider {
    Set<InterceptCallback> getInterceptors();
}
