/*
 * The quality-of-service report that a live player hands to its LiveQosListener.
 */
package app.live;

public class LiveQosInfo {
}
