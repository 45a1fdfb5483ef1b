/*
 * The sampling details of one web session, sent under the report's sample key.
 */
package h.u.oa.w.a.sample;

public class SampleRateInfo {
}
