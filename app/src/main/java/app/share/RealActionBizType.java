/*
 * The business that a feed list's real actions are counted for, handed to its presenters.
 */
package app.share;

public interface RealActionBizType {
}
