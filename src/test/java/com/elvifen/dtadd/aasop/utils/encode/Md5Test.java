package com.elvifen.dtadd.aasop.utils.encode;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Md5Test {
    @Test
    public void md5IsUpperCaseHexOf32OrTheMiddle16() {
        assertEquals("900150983CD24FB0D6963F7D28E17F72", Md5.MD5("abc", false));
        assertEquals("3CD24FB0D6963F7D", Md5.MD5("abc", true));
    }
}
