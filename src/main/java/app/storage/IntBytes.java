/*
 * Splits an int into four bytes, most significant first: 0x01020304 gives {1, 2, 3, 4} and -1
 * gives four 0xFF bytes.
 */
package app.storage;

/**
 * int型数据转byte[]数组
 * */
public class IntBytes {
    public static byte[] toBigEndianBytes(int t) {
        byte[] array = new byte[4];

        array[3] = (byte) (t % 256); //bits 0~7
        t = t >> 8;
        array[2] = (byte) (t % 256); //bits 8~15
        t = t >> 8;
        array[1] = (byte) (t % 256); //bits 16~23
        t = t >> 8;
        array[0] = (byte) (t % 256); //bits 24~31

        return array;
    }
}
