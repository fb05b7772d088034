/*
 * Implements the RC4 stream cipher: createKeyState runs the key schedule into a KeyState, and
 * applyKeystream XORs data with keystream drawn from that state. XOR undoes itself, so one call
 * both encrypts and decrypts.
 */
package app.storage;

import codec.StringDecoder;

/**
 * RC4加密与解密
 * */
public class Rc4Cipher {
    /**
     * RC4状态：S盒与两个索引
     */
    public static class KeyState {
        public int[] sbox = new int[256];
        public int iIndex;
        public int jIndex;
    }

    //使用内置密钥处理数据
    public static byte[] decryptDefault(byte[] data) {
        if (data != null) {
            // A fresh state is built on every call, so each buffer starts at the beginning of the
            // keystream; the input array is changed in place.
            KeyState state = createKeyState(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (state != null) {
                return applyKeystream(data, state);
            }
        }
        return null;
    }

    /**
     * Overwrites data in place and returns the same array; the indices are written back so a later
     * call on the same state continues the stream.
     */
    public static byte[] applyKeystream(byte[] data, KeyState state) {
        if (data == null || state == null) {
            return null;
        }
        int t, iIndex = state.iIndex, jIndex = state.jIndex;
        for (int k = 0; k < data.length; k++) {
            iIndex++;
            iIndex = iIndex % 256;//防止越界
            jIndex = (state.sbox[iIndex] + jIndex) % 256;
            t = state.sbox[iIndex];
            state.sbox[iIndex] = state.sbox[jIndex];
            state.sbox[jIndex] = t;
            t = (state.sbox[iIndex] + state.sbox[jIndex]) % 256;
            data[k] ^= state.sbox[t];
        }
        state.iIndex = iIndex;
        state.jIndex = jIndex;
        return data;
    }

    public static KeyState createKeyState(final String key) {
        if (key == null) {
            return null;
        }
        KeyState keyState = new KeyState();
        int keyIndex = 0, sIndex = 0, t;
        //初始化向量S
        for (int i = 0; i < 256; i++) {
            keyState.sbox[i] = i;
        }
        keyState.iIndex = 0;//置换1
        keyState.jIndex = 0;//置换2
        try {
            //用key来打乱S盒
            for (int i = 0; i < 256; i++) {//打乱
                // Each key character adds its char code: for the key "ab", i = 0 gives sIndex 97
                // and swaps S[0] with S[97], then i = 1 gives (97 + 98 + 1) % 256 = 196.
                sIndex = (sIndex + key.charAt(keyIndex) + keyState.sbox[i]) % 256;
                t = keyState.sbox[i];
                keyState.sbox[i] = keyState.sbox[sIndex];
                keyState.sbox[sIndex] = t;
                keyIndex++;
                keyIndex = keyIndex % key.length();
            }
        } catch (Exception e) {
            // An empty key makes charAt throw, which lands here and yields null.
            return null;
        }
        return keyState;
    }
}
