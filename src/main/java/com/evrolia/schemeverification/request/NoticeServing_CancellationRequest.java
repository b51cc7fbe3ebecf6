/*
 * Holds 19 request values as strings, each with a plain getter and setter and no constructor other
 * than the default, so every field is null until it is set. The same fields, with the same names
 * and accessors, also appear in NoticeServing_CancellationAuthRequest, which adds more of its own.
 * Because neither class extends the other, filling one from the other means copying each field.
 */
package com.evrolia.schemeverification.request;

public class NoticeServing_CancellationRequest {

    /**
     * With no access modifier, code in the same package can read and write these fields directly.
     * The setters add no checks, so null and empty strings pass through unchanged.
     */
    String App_Type, User_Id, Pin_Code, STATE,Secretariat_Code,Signal_Strength;
    String latitude,longitude,Device_Request_Time,CITY,COUNTRY,Device_Make,Device_MacID, Android_Version,Full_Address,Device_Type,App_Version,Device_Model,DISTRICT_CODE;

    public String getApp_Type() {
        return App_Type;
    }

    public void setApp_Type(String app_Type) {
        App_Type = app_Type;
    }

    public String getDISTRICT_CODE() {
        return DISTRICT_CODE;
    }

    public void setDISTRICT_CODE(String DISTRICT_CODE) {
        // this. is needed because the parameter has exactly the field's name; without it the field
        // would stay null.
        this.DISTRICT_CODE = DISTRICT_CODE;
    }

    public String getAndroid_Version() {
        return Android_Version;
    }

    public void setAndroid_Version(String android_Version) {
        Android_Version = android_Version;
    }

    public String getApp_Version() {
        return App_Version;
    }

    public void setApp_Version(String app_Version) {
        App_Version = app_Version;
    }

    public String getCITY() {
        return CITY;
    }

    public void setCITY(String CITY) {
        this.CITY = CITY;
    }

    public String getCOUNTRY() {
        return COUNTRY;
    }

    public void setCOUNTRY(String COUNTRY) {
        this.COUNTRY = COUNTRY;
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

    public String getDevice_Request_Time() {
        return Device_Request_Time;
    }

    public void setDevice_Request_Time(String device_Request_Time) {
        Device_Request_Time = device_Request_Time;
    }

    public String getDevice_Type() {
        return Device_Type;
    }

    public void setDevice_Type(String device_Type) {
        Device_Type = device_Type;
    }

    public String getFull_Address() {
        return Full_Address;
    }

    public void setFull_Address(String full_Address) {
        Full_Address = full_Address;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        // latitude and longitude are plain strings and are checked neither as numbers nor as a
        // pair.
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getPin_Code() {
        return Pin_Code;
    }

    public void setPin_Code(String pin_Code) {
        Pin_Code = pin_Code;
    }

    public String getSecretariat_Code() {
        return Secretariat_Code;
    }

    public void setSecretariat_Code(String secretariat_Code) {
        Secretariat_Code = secretariat_Code;
    }

    public String getSignal_Strength() {
        return Signal_Strength;
    }

    public void setSignal_Strength(String signal_Strength) {
        Signal_Strength = signal_Strength;
    }

    public String getSTATE() {
        return STATE;
    }

    public void setSTATE(String STATE) {
        this.STATE = STATE;
    }

    public String getUser_Id() {
        return User_Id;
    }

    public void setUser_Id(String user_Id) {
        // Like the other setters, this replaces any earlier value, so only the last call counts.
        User_Id = user_Id;
    }
}
