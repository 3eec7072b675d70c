/*
 * Turns message digests into lowercase hex text. encode hashes a String with any algorithm name
 * that MessageDigest accepts, and getMessageDigest always applies MD5 to raw bytes. buildKeyValue
 * formats a key=value pair and can URL-encode the value as UTF-8.
 */
package com.melvozo.watermarkmaker.net;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5,SHA计算类
 */
public class MD5 {

    /**
     * With isEncode the value is URL-encoded, e.g. a space becomes + and & becomes %26; if UTF-8
     * were unsupported, the raw value is appended instead.
     */
    private static String buildKeyValue(String key, String value, boolean isEncode) {
        StringBuilder sb = new StringBuilder();
        sb.append(key);
        sb.append("=");
        if (isEncode) {
            try {
                sb.append(URLEncoder.encode(value, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                sb.append(value);
            }
        } else {
            sb.append(value);
        }
        return sb.toString();
    }


    /**
     * 获取摘要信息
     *
     * @param strSrc
     * @param encName
     * @return
     */
    public static String encode(String strSrc, String encName) {
        MessageDigest md = null;

        // getBytes uses the platform default charset, so what is hashed for non-ASCII input
        // depends on that charset.
        byte[] bt = strSrc.getBytes();
        try {
            md = MessageDigest.getInstance(encName);
            md.update(bt);
            bt = md.digest();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            bt = null;
        }
        StringBuilder sb = new StringBuilder(bt.length * 2);
        for (byte b : bt) {
            // Masking with 0xFF maps the signed byte to 0..255, e.g. -1 becomes 255 (ff). Values
            // below 16 need the extra 0 because toHexString gives one digit, so 10 yields 0a and
            // every byte takes two characters.
            int d = b & 0xFF;
            if (d < 16) {
                // 左位补0
                sb.append("0");
            }
            sb.append(Integer.toHexString(d));
        }

        return sb.toString();
    }

    /**
     * Lowercase hex digits, indexed by nibble value.
     */
    private static final char DIGITS[] = {'0', '1', '2', '3', '4', '5', '6',
            '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    public static final String getMessageDigest(byte[] buffer) {
        MessageDigest mdTemp;
        try {
            mdTemp = MessageDigest.getInstance("MD5");
            mdTemp.update(buffer);
            byte[] md = mdTemp.digest();
            int j = md.length;
            // An MD5 digest is 16 bytes, so the result always has 32 characters.
            char str[] = new char[j * 2];
            int k = 0;
            for (int i = 0; i < j; i++) {
                byte byte0 = md[i];
                // The shift binds tighter than &, so it runs first and the mask strips the
                // sign-extended bits. Byte 0xA5 (-91) widens to 0xFFFFFFA5, shifts to 0x0FFFFFFA
                // and masks to 10, giving 'a'; its low nibble 5 gives '5'.
                str[k++] = DIGITS[byte0 >>> 4 & 0xf];
                str[k++] = DIGITS[byte0 & 0xf];
            }
            return new String(str);
        } catch (Exception e) {
            // Any exception yields null instead of being thrown to the caller.
            return null;
        }
    }
}
