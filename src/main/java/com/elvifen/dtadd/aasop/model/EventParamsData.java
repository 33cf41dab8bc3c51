/*
 * One event record with an id, name, parameter string and time.
 */
package com.elvifen.dtadd.aasop.model;

public class EventParamsData {
  public String id;
  public String eventParam;
  public String eventName;
  public Long eventTime;

  public EventParamsData(){}

  /**
   * Takes eventName before eventParam, unlike the field order, so swapped call-site arguments
   * would silently mix them.
   */
  public EventParamsData(String id, String eventName, String eventParam, Long eventTime){
    this.id         = id;
    this.eventName  = eventName;
    this.eventParam = eventParam;
    this.eventTime  = eventTime;
  }
}
