/*
 * Exposes one permission name as a constant string, grouped under a nested permission class.
 */
package com.app.yoursingleradio;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.mjcsoft.stream.fmqom.permission.C2D_MESSAGE";
  }
}
