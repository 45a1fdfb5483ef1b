/*
 * The network monitor's IPv6 address check, that its address filters run on each address of an
 * interface: whether an address's interface identifier is made from the interface's hardware
 * address (the EUI-64 form of the MAC, universal bit flipped, FF FE in the middle).
 */
package app.network.monitor;

import java.net.Inet6Address;

public final class ViewOptions {

    public static boolean matchesHardwareAddress(ViewOptions options, Inet6Address address, byte[] hardwareAddress) {
        return options.matchesHardwareAddress(address, hardwareAddress);
    }

    public boolean matchesHardwareAddress(Inet6Address address, byte[] hardwareAddress) {
        if (hardwareAddress == null || hardwareAddress.length != 6) {
            return false;
        }
        byte[] bytes = address.getAddress();
        byte[] identifier = {(byte) (hardwareAddress[0] ^ 0x02), hardwareAddress[1], hardwareAddress[2],
                (byte) 0xFF, (byte) 0xFE, hardwareAddress[3], hardwareAddress[4], hardwareAddress[5]};
        for (int i = 0; i < 8; i++) {
            if (bytes[8 + i] != identifier[i]) {
                return false;
            }
        }
        return true;
    }
}
