/*
 * The probe protocol's HTTP step settings: its timeouts in milliseconds (0 or less: unset).
 */
package net.message;

public class HttpConfig {
    public int totalTimeoutMs;
    public int connectTimeoutMs;
    public int readTimeoutMs;
    public int writeTimeoutMs;
}
