/*
 * The time a message's remote steps took, kept with the message (ImMsg.remoteTimeCost).
 */
package app.im.stats;

public class TimeCost {
}
