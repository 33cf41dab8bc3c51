/*
 * Holds a shared string key, "channel", for other classes.
 */
package com.elvifen.dtadd.aasop.utils;

public class Constant {
  public static final String CHANNEL = "channel";
}
