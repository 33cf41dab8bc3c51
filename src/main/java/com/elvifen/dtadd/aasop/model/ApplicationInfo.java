/*
 * Public-field holder for an app's package, build time, build version and API host.
 */
package com.elvifen.dtadd.aasop.model;

public class ApplicationInfo {
  public String packageName;
  public long buildTime = 0L;
  public int buildVersion;
  public String apiHost;
}
