/*
 * Class that IOCProviderImpl builds at IOC id 821400777; nothing else names it.
 */
package app.kit.utility.instrument.echo;

import app.sdk.live.stats.report.LiveStatisticsReporter;

public class EchoService implements LiveStatisticsReporter {
}
