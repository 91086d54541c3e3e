/*
 * Holds binding id constants; only _all is declared, with value 0.
 */
package com.caldatra.camera;

public class BR {
  public static final int _all = 0;
}
