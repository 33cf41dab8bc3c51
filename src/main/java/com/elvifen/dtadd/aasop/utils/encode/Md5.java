/*
 * Hashes a string with MD5 and returns uppercase hexadecimal, either all 32 characters or the
 * 16-character middle slice; the two-argument overload fixes the encoding to UTF-8.
 */
package com.elvifen.dtadd.aasop.utils.encode;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.logging.Logger;

public class Md5 {

  private static final Logger log = Logger.getLogger(RC4.class.getName());

  public static String MD5(String source, Charset encoding, boolean sixteen) {
    String result;
    try {
      MessageDigest digest = MessageDigest.getInstance("MD5");
      digest.update(source.getBytes(encoding));
      StringBuilder builder = new StringBuilder();
      for (byte b : digest.digest()) {
        int value;
        // Java bytes are signed, so adding 256 maps -1 to 255 before hex conversion.
        if (b < 0) {
          value = b + 256;
        } else {
          value = b;
        }
        // Pads to two digits so each byte gives two characters, e.g. 10 becomes 0a.
        if (value < 16) {
          builder.append("0");
        }
        builder.append(Integer.toHexString(value));
      }
      result = builder.toString();
      // 16-character variant: the middle part of the 32-character digest
      if (sixteen) {
        result = result.substring(8, 24);
      }
    } catch (NoSuchAlgorithmException e) {
      // An unavailable algorithm yields an empty result rather than an exception.
      result = "";
    }
    return result.toUpperCase();
  }

  public static String MD5(String source, boolean sixteen) {
    return MD5(source, StandardCharsets.UTF_8, sixteen);
  }
}
