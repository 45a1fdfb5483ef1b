/*
 * The probe protocol's DNS lookup: the host and its addresses as text.
 */
package net.message;

public class DnsInfo {
    public String host;
    public String[] addresses = new String[0];
}
