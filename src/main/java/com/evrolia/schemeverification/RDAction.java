/*
 * Intent action strings, an extra key name, and request codes that tell the two activity results
 * apart.
 */
package com.evrolia.schemeverification;

public class RDAction {

    public static final String INFO = "in.gov.uidai.rdservice.iris.INFO";
    public static final String CAPTURE = "in.gov.uidai.rdservice.iris.CAPTURE";
    public static final String PID_OPTIONS = "PID_OPTIONS";

    public  static final int CAPTURE_REQEST_CODE =6566;
    public  static final  int GET_INFO_REQUEST_CODE = 6567;


}
