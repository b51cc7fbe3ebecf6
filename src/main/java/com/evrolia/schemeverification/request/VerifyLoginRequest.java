/*
 * Holds the text values for one login verification call: who is signing in, the device and app
 * making the call, where it is made, and the authentication details. Every one of its 26 fields is
 * a String, so numbers such as the attempt count, latitude and pin code travel as text and are
 * never parsed or checked here. An instance is filled either all at once through the full
 * constructor or field by field through setters after the empty constructor. No method reads one
 * field to derive another.
 */
package com.evrolia.schemeverification.request;

public class VerifyLoginRequest {

    private String User_Id ;

    private String User_Name ;

    private String Device_Type ;

    private String Device_MacID ;

    private String Device_Make ;

    private String Device_Model ;

    private String Authentication_Type ;

    private String Authenticated_By ;

    /**
     * Attempt_Number is stored as text, so a caller with a count of 2 passes "2". Nothing here
     * increments or compares it.
     */
    private String Attempt_Number ;

    private String Consent_Description ;

    private String Pin_Code ;

    /**
     * Coordinates are also kept as strings, so a value such as "16.5" is stored exactly as given,
     * with no range check or rounding.
     */
    private String longitude ;

    private String latitude ;

    private String Full_Address ;

    private String CITY ;

    private String STATE ;

    private String COUNTRY ;

    private String App_Version ;

    private String Android_Version ;

    private String Signal_Strength ;

    private String Device_Request_Time ;

    private String Authentication_Mode ;

    private String OTP ;

    private String OldTid ;

    private String Flag ;

    private String Request_Type ;

    /**
     * Parameters map to fields strictly by position, and all 26 share one type. Swapping two
     * arguments, say latitude and longitude, still compiles and silently stores each value in the
     * other's field, so keep the order listed here.
     */
    public VerifyLoginRequest(String user_Id, String user_Name, String device_Type, String device_MacID, String device_Make, String device_Model, String authentication_Type, String authenticated_By, String attempt_Number, String consent_Description, String pin_Code, String longitude, String latitude, String full_Address, String CITY, String STATE, String COUNTRY, String app_Version, String android_Version, String signal_Strength, String device_Request_Time, String authentication_Mode, String OTP, String oldTid, String flag, String request_Type) {
        User_Id = user_Id;
        User_Name = user_Name;
        Device_Type = device_Type;
        Device_MacID = device_MacID;
        Device_Make = device_Make;
        Device_Model = device_Model;
        Authentication_Type = authentication_Type;
        Authenticated_By = authenticated_By;
        Attempt_Number = attempt_Number;
        Consent_Description = consent_Description;
        Pin_Code = pin_Code;
        // The this. prefix is needed only where a parameter has exactly the field's name
        // (longitude, latitude, CITY, STATE, COUNTRY, OTP). The other parameters differ from their
        // fields by the case of the first letter.
        this.longitude = longitude;
        this.latitude = latitude;
        Full_Address = full_Address;
        this.CITY = CITY;
        this.STATE = STATE;
        this.COUNTRY = COUNTRY;
        App_Version = app_Version;
        Android_Version = android_Version;
        Signal_Strength = signal_Strength;
        Device_Request_Time = device_Request_Time;
        Authentication_Mode = authentication_Mode;
        this.OTP = OTP;
        OldTid = oldTid;
        Flag = flag;
        Request_Type = request_Type;
    }

    /**
     * Leaves all 26 fields null. Callers then fill only the fields they need through the setters,
     * and the getter for any field left unset returns null.
     */
    public VerifyLoginRequest() {
    }

    /**
     * Accessors do no copying or validation. A setter stores null or an empty string as given, and
     * the getter hands back that same reference.
     */
    public String getUser_Id() {
        return User_Id;
    }

    public void setUser_Id(String user_Id) {
        User_Id = user_Id;
    }

    public String getUser_Name() {
        return User_Name;
    }

    public void setUser_Name(String user_Name) {
        User_Name = user_Name;
    }

    public String getDevice_Type() {
        return Device_Type;
    }

    public void setDevice_Type(String device_Type) {
        Device_Type = device_Type;
    }

    public String getDevice_MacID() {
        return Device_MacID;
    }

    public void setDevice_MacID(String device_MacID) {
        Device_MacID = device_MacID;
    }

    public String getDevice_Make() {
        return Device_Make;
    }

    public void setDevice_Make(String device_Make) {
        Device_Make = device_Make;
    }

    public String getDevice_Model() {
        return Device_Model;
    }

    public void setDevice_Model(String device_Model) {
        Device_Model = device_Model;
    }

    public String getAuthentication_Type() {
        return Authentication_Type;
    }

    public void setAuthentication_Type(String authentication_Type) {
        Authentication_Type = authentication_Type;
    }

    public String getAuthenticated_By() {
        return Authenticated_By;
    }

    public void setAuthenticated_By(String authenticated_By) {
        Authenticated_By = authenticated_By;
    }

    public String getAttempt_Number() {
        return Attempt_Number;
    }

    public void setAttempt_Number(String attempt_Number) {
        Attempt_Number = attempt_Number;
    }

    public String getConsent_Description() {
        return Consent_Description;
    }

    public void setConsent_Description(String consent_Description) {
        Consent_Description = consent_Description;
    }

    public String getPin_Code() {
        return Pin_Code;
    }

    public void setPin_Code(String pin_Code) {
        Pin_Code = pin_Code;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getApp_Version() {
        return App_Version;
    }

    public void setApp_Version(String app_Version) {
        App_Version = app_Version;
    }

    public String getSignal_Strength() {
        return Signal_Strength;
    }

    public void setSignal_Strength(String signal_Strength) {
        Signal_Strength = signal_Strength;
    }

    public String getDevice_Request_Time() {
        return Device_Request_Time;
    }

    public void setDevice_Request_Time(String device_Request_Time) {
        Device_Request_Time = device_Request_Time;
    }

    public String getAuthentication_Mode() {
        return Authentication_Mode;
    }

    public void setAuthentication_Mode(String authentication_Mode) {
        Authentication_Mode = authentication_Mode;
    }

    public String getOTP() {
        return OTP;
    }

    public void setOTP(String OTP) {
        this.OTP = OTP;
    }

    public String getOldTid() {
        return OldTid;
    }

    public void setOldTid(String oldTid) {
        OldTid = oldTid;
    }

    public String getFlag() {
        return Flag;
    }

    public void setFlag(String flag) {
        Flag = flag;
    }

    public String getRequest_Type() {
        return Request_Type;
    }

    public void setRequest_Type(String request_Type) {
        Request_Type = request_Type;
    }

    public String getAndroid_Version() {
        return Android_Version;
    }

    public void setAndroid_Version(String android_Version) {
        Android_Version = android_Version;
    }

    public String getFull_Address() {
        return Full_Address;
    }

    public void setFull_Address(String full_Address) {
        Full_Address = full_Address;
    }

    /**
     * CITY, STATE and COUNTRY keep upper-case names, so their accessors are getCITY, setCITY and
     * so on rather than getCity. Anything that looks properties up by bean naming must use these
     * exact spellings.
     */
    public String getCITY() {
        return CITY;
    }

    public void setCITY(String CITY) {
        this.CITY = CITY;
    }

    public String getSTATE() {
        return STATE;
    }

    public void setSTATE(String STATE) {
        this.STATE = STATE;
    }

    public String getCOUNTRY() {
        return COUNTRY;
    }

    public void setCOUNTRY(String COUNTRY) {
        this.COUNTRY = COUNTRY;
    }

}
