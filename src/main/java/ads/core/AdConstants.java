/*
 * Holds one integer code and twenty-eight string constants, plus two helpers that return fixed
 * numbers. Each string is computed once by StringDecryptor.decrypt while the class is being
 * initialized. If a decrypt call throws, the first access to any string field fails with a class
 * initialization error. The int constant is not affected, because it is compiled into callers and
 * reading it does not start initialization.
 */
package ads.core;

import ad.loader.StringDecryptor;

/**
 * 常量定义类
 * 字符串常量在类加载时解密
 */
public class AdConstants {

    /**
     * A compile-time constant: other classes read 76 inlined, so reading it never runs the decrypt
     * calls below.
     */
    public static final int constCode = 76;
    /**
     * The string fields are not constant expressions, so they are assigned one by one in
     * declaration order during static initialization, and readers see the runtime result of
     * decrypt.
     */
    public static final String constText01 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String constText02 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String constText03 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String constText04 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String constText05 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String constText06 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String constText07 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String constText08 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String constText09 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String constText10 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String constText11 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String constText12 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String constText13 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String constText14 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String constText15 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String constText16 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String constText17 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String constText18 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String constText19 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String constText20 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String constText21 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String constText22 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String constText23 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String constText24 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String constText25 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String constText26 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String constText27 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String constText28 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Ignores both arguments and always returns the same ratio.
     */
    public static double fixedRatio(double v, String s) { return 0.4582116827020668; }

    /**
     * Ignores all four arguments and always returns the same code.
     */
    public static int fixedCode(boolean b, String s1, String s2, long v) { return -194105022; }
}
