/*
 * Holds ten private String values, a user, district and mandal codes, and app and device details
 * with a request time. The class has no setters, so the values are fixed at construction.
 */
package com.evrolia.schemeverification.request;

public class Secretariat_request {

    private String User_Id;

    private String DISTRICT_CODE;

    private String MANDAL_CODE;

    private String Device_MacID;

    private String App_Version;


     private String Android_Version;

    private String Device_Type;

    private String Device_Make;

    private String Device_Model;

   private String Device_Request_Time;


    /**
     * The argument order matches the field order but not ReportsRequest's: Android_Version comes
     * after App_Version, and there is no secretariat code.
     */
    public Secretariat_request(String user_Id, String DISTRICT_CODE, String MANDAL_CODE, String device_MacID, String app_Version, String android_Version, String device_Type, String device_Make, String device_Model, String device_Request_Time) {
        User_Id = user_Id;
        this.DISTRICT_CODE = DISTRICT_CODE;
        this.MANDAL_CODE = MANDAL_CODE;
        Device_MacID = device_MacID;
        App_Version = app_Version;
        Android_Version = android_Version;
        Device_Type = device_Type;
        Device_Make = device_Make;
        Device_Model = device_Model;
        Device_Request_Time = device_Request_Time;
    }
}
