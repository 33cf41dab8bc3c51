package com.elvifen.dtadd.aasop.room.entity;

public class Event {
  public int id;
  public String key;
  public String param;
  public String name;
  /**
   * createTime is a primitive long, so it is zero if never set.
   */
  public long createTime;
}
