/*
 * Holds the binding-variable ids; only _all, valued 0, exists.
 */
package com.evrolia.schemeverification;

public class BR {
  public static final int _all = 0;
}
