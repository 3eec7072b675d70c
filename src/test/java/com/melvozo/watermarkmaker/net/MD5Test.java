package com.melvozo.watermarkmaker.net;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MD5Test {

    @Test
    public void digestsAreLowerCaseHexWithLeadingZeros() {
        // "abc" has digest bytes below 16 and above 127, so padding and sign handling both count.
        assertEquals("900150983cd24fb0d6963f7d28e17f72", MD5.encode("abc", "MD5"));
        assertEquals("900150983cd24fb0d6963f7d28e17f72", MD5.getMessageDigest("abc".getBytes()));
    }
}
