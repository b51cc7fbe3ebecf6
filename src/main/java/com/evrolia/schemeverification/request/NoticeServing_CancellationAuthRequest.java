/*
 * Holds one request's values as 42 plain strings, each with one getter and one setter and nothing
 * else. There is no constructor beyond the default and no validation or derived value, so every
 * field is null until something sets it. Callers fill the object through the setters, or by
 * writing the fields directly from the same package, and read it back through the getters. It
 * repeats every field of NoticeServing_CancellationRequest and adds more, but the two share no
 * supertype, so values move between them only by copying each field.
 */
package com.evrolia.schemeverification.request;

public class NoticeServing_CancellationAuthRequest {

    /**
     * These fields have no access modifier, so any class in com.evrolia.schemeverification.request
     * can read or overwrite them without going through the setters. Every value, including
     * coordinates, times and versions, is a String, so its format and range are whatever the
     * caller supplies; nothing here parses or checks them.
     */
    String Pensioner_Status, App_Type, User_Id, Pin_Code, STATE, Secretariat_Code, Signal_Strength, latitude,longitude,Device_Request_Time,CITY,COUNTRY,Device_Make,Device_MacID, Android_Version,Full_Address,Device_Type,Pension_ID,App_Version,Device_Model;
    /**
     * Is_remarks_enabled and Attempt_Number are strings rather than a boolean and a number, so
     * callers must compare them as text with equals, not ==; "02" and "2", for instance, are
     * different values here.
     */
    String Is_remarks_enabled,Remarks,DISTRICT_CODE,RDService_ID,RDService_Version,Hmac,Skey,PID,CI,dpId,mc,mi,dc,Authentication_Type,Authenticated_By,Attempt_Number,Pensioner_Photo,Consent_status,Consent_Description,Scanner_SerialNo,Scanner_Make,Scanner_Model;


    public String getPensioner_Status() {
        return Pensioner_Status;
    }

    /**
     * The parameter differs from the field only in the case of its first letter, so the bare name
     * on the left is the field. Setters whose parameter has exactly the field's name, such as
     * setDISTRICT_CODE, must write this. instead, or they would assign the parameter to itself and
     * leave the field unchanged.
     */
    public void setPensioner_Status(String pensioner_Status) {
        Pensioner_Status = pensioner_Status;
    }

    public String getApp_Type() {
        return App_Type;
    }

    public void setApp_Type(String app_Type) {
        App_Type = app_Type;
    }

    /**
     * Accessor names copy the field spelling, mixed case included, so this pair is
     * getIs_remarks_enabled and setIs_remarks_enabled rather than an is-prefixed boolean accessor.
     */
    public String getIs_remarks_enabled() {
        return Is_remarks_enabled;
    }

    public void setIs_remarks_enabled(String is_remarks_enabled) {
        Is_remarks_enabled = is_remarks_enabled;
    }

    public String getRemarks() {
        return Remarks;
    }

    public void setRemarks(String remarks) {
        Remarks = remarks;
    }

    public String getDISTRICT_CODE() {
        return DISTRICT_CODE;
    }

    public void setDISTRICT_CODE(String DISTRICT_CODE) {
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


    public String getAttempt_Number() {
        return Attempt_Number;
    }

    public void setAttempt_Number(String attempt_Number) {
        Attempt_Number = attempt_Number;
    }

    public String getAuthenticated_By() {
        return Authenticated_By;
    }

    public void setAuthenticated_By(String authenticated_By) {
        Authenticated_By = authenticated_By;
    }

    public String getAuthentication_Type() {
        return Authentication_Type;
    }

    public void setAuthentication_Type(String authentication_Type) {
        Authentication_Type = authentication_Type;
    }

    public String getCI() {
        return CI;
    }

    public void setCI(String CI) {
        this.CI = CI;
    }

    public String getCITY() {
        return CITY;
    }

    public void setCITY(String CITY) {
        this.CITY = CITY;
    }

    public String getConsent_Description() {
        return Consent_Description;
    }

    public void setConsent_Description(String consent_Description) {
        Consent_Description = consent_Description;
    }

    /**
     * The accessor spells status in lower case, matching the field Consent_status and unlike
     * Consent_Description beside it; callers must use that exact spelling.
     */
    public String getConsent_status() {
        return Consent_status;
    }

    public void setConsent_status(String consent_status) {
        Consent_status = consent_status;
    }

    public String getCOUNTRY() {
        return COUNTRY;
    }

    public void setCOUNTRY(String COUNTRY) {
        this.COUNTRY = COUNTRY;
    }

    /**
     * Accessors for the lower-case fields capitalise only the first letter, giving getDc, getMc,
     * getMi and getDpId, while the all-capital fields CI and PID keep getCI and getPID.
     */
    public String getDc() {
        return dc;
    }

    public void setDc(String dc) {
        this.dc = dc;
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

    public String getDpId() {
        return dpId;
    }

    public void setDpId(String dpId) {
        this.dpId = dpId;
    }

    public String getFull_Address() {
        return Full_Address;
    }

    public void setFull_Address(String full_Address) {
        Full_Address = full_Address;
    }

    public String getHmac() {
        return Hmac;
    }

    public void setHmac(String hmac) {
        Hmac = hmac;
    }

    /**
     * Latitude and longitude are separate strings with no pairing check, so one can be set while
     * the other stays null.
     */
    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getMc() {
        return mc;
    }

    public void setMc(String mc) {
        this.mc = mc;
    }

    public String getMi() {
        return mi;
    }

    public void setMi(String mi) {
        this.mi = mi;
    }

    public String getPension_ID() {
        return Pension_ID;
    }

    public void setPension_ID(String pension_ID) {
        Pension_ID = pension_ID;
    }

    /**
     * Stored as a String like every other value; the object sets no length limit and keeps
     * whatever reference the setter was given.
     */
    public String getPensioner_Photo() {
        return Pensioner_Photo;
    }

    public void setPensioner_Photo(String pensioner_Photo) {
        Pensioner_Photo = pensioner_Photo;
    }

    public String getPID() {
        return PID;
    }

    public void setPID(String PID) {
        this.PID = PID;
    }

    public String getPin_Code() {
        return Pin_Code;
    }

    public void setPin_Code(String pin_Code) {
        Pin_Code = pin_Code;
    }

    public String getRDService_ID() {
        return RDService_ID;
    }

    public void setRDService_ID(String RDService_ID) {
        this.RDService_ID = RDService_ID;
    }

    public String getRDService_Version() {
        return RDService_Version;
    }

    public void setRDService_Version(String RDService_Version) {
        this.RDService_Version = RDService_Version;
    }

    public String getScanner_Make() {
        return Scanner_Make;
    }

    public void setScanner_Make(String scanner_Make) {
        Scanner_Make = scanner_Make;
    }

    public String getScanner_Model() {
        return Scanner_Model;
    }

    public void setScanner_Model(String scanner_Model) {
        Scanner_Model = scanner_Model;
    }

    public String getScanner_SerialNo() {
        return Scanner_SerialNo;
    }

    public void setScanner_SerialNo(String scanner_SerialNo) {
        Scanner_SerialNo = scanner_SerialNo;
    }

    public String getSignal_Strength() {
        return Signal_Strength;
    }

    public void setSignal_Strength(String signal_Strength) {
        Signal_Strength = signal_Strength;
    }

    public String getSkey() {
        return Skey;
    }

    public void setSkey(String skey) {
        Skey = skey;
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
        User_Id = user_Id;
    }

    public String getSecretariat_Code() {
        return Secretariat_Code;
    }

    /**
     * Like every setter here, this accepts null or empty text and simply overwrites the previous
     * value, so calling it twice keeps only the second value.
     */
    public void setSecretariat_Code(String secretariat_Code) {
        Secretariat_Code = secretariat_Code;
    }
}
