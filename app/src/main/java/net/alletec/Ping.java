/*
 * Runs the system ping command and parses its text output. runPing starts the process and feeds
 * each stdout line to a LineListener. pingAverageTime and pingDetails join those lines with
 * newlines and use the extract helpers to pull out the target address, the reply source and the
 * round-trip time. pingDetails also times the reply itself, so a reply that has no time= field
 * still counts as a success.
 */
package net.alletec;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Ping implementation
 */
public class Ping {

    public static final String PING_KEYWORD = "PING";

    public static final String FROM_KEYWORD = "From"; // Capital F
    public static final String FROM_LOWER_KEYWORD = "from";

    public static final String OPEN_PAREN = "(";
    public static final String CLOSE_PAREN = ")";

    public static final String TIME_KEYWORD = "time=";

    public static String extractTarget(String text) {
        String target = "";
        if (text.contains(PING_KEYWORD)) {
            target = text.substring(text.indexOf(OPEN_PAREN) + 1, text.indexOf(CLOSE_PAREN));
        }
        return target;
    }

    /**
     * Takes the characters after the first time= up to the next space, so time=12.3 ms yields
     * 12.3; empty when no time= appears.
     */
    public static String extractTime(String text) {
        String time = "";
        if (text.contains(TIME_KEYWORD)) {
            text = text.substring(text.indexOf(TIME_KEYWORD) + TIME_KEYWORD.length());
            time = text.substring(0, text.indexOf(" "));
        }
        return time;
    }

    public static String extractFromHost(String text) {
        String fromKeyword = "";
        if (text.contains(FROM_KEYWORD)) {
            fromKeyword = FROM_KEYWORD;
        } else if (text.contains(FROM_LOWER_KEYWORD)) {
            fromKeyword = FROM_LOWER_KEYWORD;
        }
        String host = "";
        if (!fromKeyword.isEmpty()) {
            String hostLine = text.substring(text.indexOf(fromKeyword) + fromKeyword.length() + 1);
            if (hostLine.contains(OPEN_PAREN)) {
                host = hostLine.substring(hostLine.indexOf(OPEN_PAREN) + 1, hostLine.indexOf(CLOSE_PAREN));
            } else {
                hostLine = hostLine.substring(0, hostLine.indexOf("\n"));
                int firstSpaceIndex;
                if (hostLine.contains(":")) {
                    firstSpaceIndex = hostLine.indexOf(":");
                } else {
                    firstSpaceIndex = hostLine.indexOf(" ");
                }
                host = hostLine.substring(0, firstSpaceIndex);
            }
        }
        return host;
    }

    /**
     * Sends one packet with TTL 64 and returns the reported time rounded to whole milliseconds
     * (12.6 becomes 13), or -1 when no time appears.
     */
    public static long pingAverageTime(String host, int packetSize, float timeout) {
        List<String> lines = new ArrayList<>();
        runPing(host, 1, 1, packetSize, 64, timeout, new LineCollector(lines));
        String response = "";
        for (String line : lines) {
            response += line + "\n";
        }
        String time = extractTime(response);
        if (!time.isEmpty()) {
            return Math.round(Float.parseFloat(time));
        } else {
            return -1;
        }
    }

    /**
     * Perform a ping command and get the output
     */
    public static String[] pingDetails(String host, int packetSize, int ttl) {
        // Slots 0 to 5 are filled with status, target, resolved source name, raw source, latency
        // text and the full output.
        String[] result = new String[7];
        List<String> lines = new ArrayList<>();
        long startTime = System.nanoTime();
        float[] latencyHolder = {0};
        float timeout = 5;
        runPing(host, 1, 1, packetSize, ttl, timeout, new PingLatencyCollector(latencyHolder, startTime, lines));
        String response = "";
        for (String line : lines) {
            response += line + "\n";
        }
        String target = extractTarget(response);
        String from = extractFromHost(response);
        InetAddress inetAddressFromHost = null;
        try {
            // Looks up the reply source by name; on UnknownHostException the raw text is shown
            // instead.
            inetAddressFromHost = InetAddress.getByName(from);
        } catch (UnknownHostException e) {
            // fall back to the unresolved address below
        }
        String fromResolved = inetAddressFromHost != null ? inetAddressFromHost.getHostName() : from;

        String time = extractTime(response);
        // Fails only when there is neither a time= value nor a measured reply time.
        result[0] = time.isEmpty() && latencyHolder[0] == 0 ? "fail" : "success";  // ping status
        result[1] = target;  //ping target
        result[2] = fromResolved;  //ping from, resolved ip address
        result[3] = from;  //ping from ip address
        if (!time.isEmpty()) {
            result[4] = "  " + time + " ms";
        } else {
            // With no time= value, the measured latency is used, or " *" when no reply line
            // arrived.
            result[4] = latencyHolder[0] == 0 ? " *" : "  " + latencyHolder[0] + " ms";
        }  //latency
        result[5] = response;  //origin line info
        return result;
    }

    public interface LineListener {

        void onLine(String line);
    }

    public static void runPing(String host, int packetCount, float interval, int pingPacketSize, int timeToLive, float timeout, LineListener listener) {
        // Writes fractions with at most three decimals, so 0.2 stays 0.2 and 5.0 becomes 5.
        DecimalFormat df = new DecimalFormat("#.###");
        // A null or empty host is skipped, and a leading dash is refused so the host cannot be
        // read as a ping option.
        if (host == null || host.isEmpty() || host.startsWith("-")) {
            return;
        }
        String[] pingCommand = {
          "ping",
          "-c", String.valueOf(packetCount),
          "-i", df.format(interval),
          "-s", String.valueOf(pingPacketSize),
          "-t", String.valueOf(timeToLive),
          "-W", df.format(timeout),
          host
        };
        Process ping = null;
        try {
            ping = Runtime.getRuntime().exec(pingCommand);
            BufferedReader stdInput = new BufferedReader(new
              InputStreamReader(ping.getInputStream()));

            // Reads stdout until end of stream. An exception stops the reading but keeps the lines
            // already delivered, and the finally block destroys any process that was started.
            while (true) {
                String in = stdInput.readLine();
                if (null == in) {
                    break;
                }
                listener.onLine(in);
            }
        } catch (Exception e) {
            // keep the lines read so far
        } finally {
            if (ping != null) {
                ping.destroy();
            }
        }
    }
}
