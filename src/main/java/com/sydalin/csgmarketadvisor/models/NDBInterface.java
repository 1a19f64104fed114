/*
 * Requires a String key; MelissaData returns its random UUID.
 */
package com.sydalin.csgmarketadvisor.models;

public interface NDBInterface {

  public String getKey();

}
