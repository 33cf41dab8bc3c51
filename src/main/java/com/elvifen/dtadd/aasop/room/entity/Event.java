/*
 * One stored event row; an id left at 0 makes Room assign a new key on insert.
 */
package com.elvifen.dtadd.aasop.room.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class Event {
  @PrimaryKey(autoGenerate = true)
  public int id;
  public String key;
  public String param;
  public String name;
  public long createTime;
}
