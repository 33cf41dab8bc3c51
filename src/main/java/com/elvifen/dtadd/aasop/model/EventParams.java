/*
 * Bundles device and build details with a list of event records into one payload; every field is
 * public and may be left null.
 */
package com.elvifen.dtadd.aasop.model;

import java.util.List;

public class EventParams {
  public String packageName;
  /**
   * Boxed types let unset numbers stay null instead of defaulting to zero.
   */
  public Integer buildVersion;
  public String androidId;
  public String googleId;
  public String channel;
  public Integer systemVersion;
  public String networkType;
  public Integer proxyType;
  public List<EventParamsData> eventData;

  public EventParams(){}

  /**
   * Leaves networkType and proxyType null, so callers must set them after construction.
   */
  public EventParams(String packageName, Integer buildVersion, String androidId, String googleId, String channel, Integer systemVersion, List<EventParamsData> eventData){
    this.packageName     = packageName;
    this.buildVersion    = buildVersion;
    this.androidId       = androidId;
    this.googleId        = googleId;
    this.channel         = channel;
    this.systemVersion   = systemVersion;
    this.eventData       = eventData;
  }
}
