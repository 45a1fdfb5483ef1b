/*
 * The life of a React instance, in order: a failed or idle instance comes first, a dirty one (that
 * has run a page's bundle) last, so that comparing states prefers the further one.
 */
package app.krn.react.instance;

public enum InstanceState {
    ERROR,
    IDLE,
    LOADING,
    READY,
    BUSINESS_LOADING,
    DIRTY
}
