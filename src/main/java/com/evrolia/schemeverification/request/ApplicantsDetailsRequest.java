/*
 * Carries a user's secretariat, district and mandal codes plus device and app details as a single
 * request value, filled once through the constructor because the class has no setters or getters.
 */
package com.evrolia.schemeverification.request;

public class ApplicantsDetailsRequest {
    String User_Id;
    String SECRETARIAT_CODE;
    String DISTRICT_CODE;
    String MANDAL_CODE;
    String Device_MacID;
    private String Device_Type;
    private String Device_Make;
    private String Device_Model;
    private String Device_Request_Time;
    private String Android_Version;
    String App_Version;

    /**
     * Parameters are positional Strings, and app_Version comes before android_Version here, the
     * reverse of the field order, so callers must pass them in this order.
     */
    public ApplicantsDetailsRequest(String user_ID, String secretariat_Code, String districtCode, String mandalCode, String device_MacID, String device_Type, String device_Make, String device_Model, String device_Request_Time, String app_Version, String android_Version) {
        User_Id = user_ID;
        SECRETARIAT_CODE = secretariat_Code;
        DISTRICT_CODE = districtCode;
        MANDAL_CODE = mandalCode;
        Device_MacID = device_MacID;
        Device_Type = device_Type;
        Device_Make = device_Make;
        Device_Model = device_Model;
        Device_Request_Time = device_Request_Time;
        Android_Version = android_Version;
        App_Version = app_Version;
    }
}
