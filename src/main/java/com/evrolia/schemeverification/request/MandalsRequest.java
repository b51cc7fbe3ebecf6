/*
 * Carries a request that names a district and mandal selection, together with the requesting user,
 * device, app, signal and location details, all as Strings. It can be built empty and filled
 * through setters, or filled at once through the constructor. Getters return the stored values
 * unchanged, and no method checks or relates them.
 */
package com.evrolia.schemeverification.request;

public class MandalsRequest {
    String User_Id;
    /**
     * Several fields share one declaration line, but each is an ordinary, separate package-private
     * String. Code in this package can therefore assign them without going through the setters.
     */
    String Device_Type, Device_MacID, Device_Make, Device_Model, Pin_Code;
    String longitude;
    String latitude;
    /**
     * DISTRICT_CODE and Select_District_Code are two independent fields. The constructor and the
     * setters store each one on its own, so nothing here makes them agree or fills one from the
     * other.
     */
    String App_Version, Signal_Strength, Device_Request_Time, Full_Address, CITY, STATE,
            COUNTRY, Request_Type, Select_District_Code, Select_Mandal_Code, DISTRICT_CODE, App_Type, Hospital_Name;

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
        this.DISTRICT_CODE = DISTRICT_CODE;
    }

    /**
     * The selected district and mandal codes are stored independently. Setting one leaves the
     * other as it was, and nothing checks that they belong together.
     */
    public String getSelect_District_Code() {
        return Select_District_Code;
    }

    public void setSelect_District_Code(String select_District_Code) {
        Select_District_Code = select_District_Code;
    }

    public String getSelect_Mandal_Code() {
        return Select_Mandal_Code;
    }

    public void setSelect_Mandal_Code(String select_Mandal_Code) {
        Select_Mandal_Code = select_Mandal_Code;
    }

    /**
     * Leaves every field null, so each getter returns null until the matching setter runs.
     */
    public MandalsRequest() {
    }

    /**
     * Takes all fields positionally, in declaration order. Every parameter is a String, so two
     * swapped arguments compile and store their values in each other's field.
     */
    public MandalsRequest(String user_Id, String device_Type, String device_MacID, String device_Make, String device_Model, String pin_Code, String longitude, String latitude, String app_Version, String signal_Strength, String device_Request_Time, String full_Address, String CITY, String STATE, String COUNTRY, String request_Type, String select_District_Code, String select_Mandal_Code, String DISTRICT_CODE, String app_Type, String hospital_Name) {
        // The bare field name works here because user_Id differs from User_Id by case. Parameters
        // spelled exactly like their field, such as CITY and DISTRICT_CODE, need the this. prefix
        // used below, or the field stays null.
        User_Id = user_Id;
        Device_Type = device_Type;
        Device_MacID = device_MacID;
        Device_Make = device_Make;
        Device_Model = device_Model;
        Pin_Code = pin_Code;
        this.longitude = longitude;
        this.latitude = latitude;
        App_Version = app_Version;
        Signal_Strength = signal_Strength;
        Device_Request_Time = device_Request_Time;
        Full_Address = full_Address;
        this.CITY = CITY;
        this.STATE = STATE;
        this.COUNTRY = COUNTRY;
        Request_Type = request_Type;
        Select_District_Code = select_District_Code;
        Select_Mandal_Code = select_Mandal_Code;
        this.DISTRICT_CODE = DISTRICT_CODE;
        App_Type = app_Type;
        Hospital_Name = hospital_Name;
    }

    public String getUser_Id() {
        return User_Id;
    }

    public void setUser_Id(String user_Id) {
        User_Id = user_Id;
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

    public String getPin_Code() {
        return Pin_Code;
    }

    public void setPin_Code(String pin_Code) {
        Pin_Code = pin_Code;
    }

    public String getDevice_Request_Time() {
        return Device_Request_Time;
    }

    public void setDevice_Request_Time(String device_Request_Time) {
        Device_Request_Time = device_Request_Time;
    }

    public String getFull_Address() {
        return Full_Address;
    }

    public void setFull_Address(String full_Address) {
        Full_Address = full_Address;
    }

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

    /**
     * Request_Type is free text. Nothing here limits which values are allowed, and its value
     * changes nothing about how the other fields are stored.
     */
    public String getRequest_Type() {
        return Request_Type;
    }

    public void setRequest_Type(String request_Type) {
        Request_Type = request_Type;
    }

    public String getHospital_Name() {
        return Hospital_Name;
    }

    /**
     * Like every setter in this class, this replaces the field outright with no check. Passing
     * null clears the value for later getter calls.
     */
    public void setHospital_Name(String hospital_Name) {
        Hospital_Name = hospital_Name;
    }
}
