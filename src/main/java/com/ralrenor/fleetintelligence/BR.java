/*
 * Holds one integer constant, _all, set to zero.
 */
package com.ralrenor.fleetintelligence;

public class BR {
  public static final int _all = 0;
}
