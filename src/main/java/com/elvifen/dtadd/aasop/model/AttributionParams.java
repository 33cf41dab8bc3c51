/*
 * Holds three attribution key strings in public fields, set directly or through the all-arguments
 * constructor.
 */
package com.elvifen.dtadd.aasop.model;

public class AttributionParams {
  public String afKey;
  public String fbKey;
  public String ajKey;

  public AttributionParams(){}

  public AttributionParams(String afKey, String fbKey, String ajKey){
    this.afKey = afKey;
    this.fbKey = fbKey;
    this.ajKey = ajKey;
  }
}
