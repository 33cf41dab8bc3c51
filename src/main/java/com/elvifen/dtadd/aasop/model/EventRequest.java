/*
 * Pairs a package name with a data string, both public and mutable.
 */
package com.elvifen.dtadd.aasop.model;

public class EventRequest {
  public String packageName;
  public String data;

  public EventRequest(){}

  public EventRequest(String packageName, String data){
    this.packageName = packageName;
    this.data = data;
  }
}
