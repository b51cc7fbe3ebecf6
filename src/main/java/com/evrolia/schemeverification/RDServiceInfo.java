/*
 * Empty-string defaults; status is static, shared by every instance.
 */
package com.evrolia.schemeverification;

public class RDServiceInfo {

    public static String status = "";
    public String  info= "";
    public  String CapturePath ="";
    public String DeviceInfopath = "";



}
