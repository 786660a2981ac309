/*
 * Declares one permission-name string constant, nested in a permission holder class.
 */
package com.ralrenor.fleetintelligence;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.ralrenor.fleetintelligence.permission.C2D_MESSAGE";
  }
}
