/*
 * The share's performance figures that a ShareCallback hears of when its data is ready or cleared.
 */
package app.share.kit.perf;

public class SharePerformanceStat {
}
