/*
 * Stand-in for the React Native container SDK's bundle load policy.
 */
package app.core.krn.load;

public enum LoadPolicy {
    REMOTE_FIRST,
    LOCAL_FIRST
}
