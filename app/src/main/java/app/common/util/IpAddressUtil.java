/*
 * Converts dotted IPv4 text to four bytes and packs those bytes into one int with the first octet
 * highest. It also turns such an int back into text. ipToInt chains ipToBytes and bytesToInt,
 * intToIp reverses it, and shiftBytes moves the bytes in both directions.
 */
package app.common.util;

import androidx.annotation.Size;

public final class IpAddressUtil {

    public static final int IP_BYTE_COUNT = 4;

    public static final int FIRST_OCTET_INDEX = 3;
    public static final int SECOND_OCTET_INDEX = 2;
    public static final int THIRD_OCTET_INDEX = 1;
    public static final int FOURTH_OCTET_INDEX = 0;

    public static final boolean SHIFT_LEFT = true;
    public static final boolean SHIFT_RIGHT = false;

    /**
     * 单个字节的掩码
     */
    public static final int BYTE_MASK = 0xFF;

    /**
     * bytes[0] lands in the top 8 bits and bytes[3] in the low 8. Each byte is masked to 0..255
     * first, so sign extension of a negative byte cannot set higher bits; for example, {1,2,3,4}
     * gives 0x01020304.
     */
    public static int bytesToInt(@Size(value = IP_BYTE_COUNT) byte[] addressBytes) {
        int addr = 0;
        addr |= shiftBytes(addressBytes[FOURTH_OCTET_INDEX] & BYTE_MASK, 3, SHIFT_LEFT);
        addr |= shiftBytes(addressBytes[THIRD_OCTET_INDEX] & BYTE_MASK, 2, SHIFT_LEFT);
        addr |= shiftBytes(addressBytes[SECOND_OCTET_INDEX] & BYTE_MASK, 1, SHIFT_LEFT);
        addr |= (addressBytes[FIRST_OCTET_INDEX] & BYTE_MASK);

        return addr;
    }

    public static int ipToInt(String address) {
        try {
            return bytesToInt(ipToBytes(address));
        } catch (Exception e) {
            throw new IllegalArgumentException(address + " is invalid IP");
        }
    }

    public static String intToIp(int value) {
        return String.valueOf(shiftBytes(value, 3, SHIFT_RIGHT) & BYTE_MASK)
                + "." +
                (shiftBytes(value, 2, SHIFT_RIGHT) & BYTE_MASK)
                + "." +
                (shiftBytes(value, 1, SHIFT_RIGHT) & BYTE_MASK)
                + "." +
                (value & BYTE_MASK);
    }

    public static byte[] ipToBytes(String address) {
        byte[] bytes = new byte[4];

        try {
            String[] addressNums = address.split("\\.");
            for (int i = FOURTH_OCTET_INDEX; i < IP_BYTE_COUNT; i++) {
                int byteInt = Integer.parseInt(addressNums[i]);
                // Only the low 8 bits of each number are kept, so "256" is stored as 0. Fewer than
                // four parts, a non-number or a null address ends in IllegalArgumentException, and
                // parts after the fourth are ignored.
                bytes[i] = (byte) (byteInt & BYTE_MASK);
            }
        } catch (Exception e) {
            throw new IllegalArgumentException(address + " is invalid IP");
        }

        return bytes;
    }


    /**
     * Shifts by 8 bits length % 4 times, so length 4 moves nothing, and a length below 1 returns
     * data unchanged. Right shifts are unsigned, so 0x80000000 with length 3 gives 0x80.
     */
    public static int shiftBytes(int data, int length, boolean direction) {
        if (length < THIRD_OCTET_INDEX) {
            return data;
        }

        for (int i = length % 4; i > 0; i--) {
            data = direction ? (data << 8) : (data >>> 8);
        }

        return data;
    }
}
