/*
 * Holds the 34 text values for a login verification request. Besides user, device, consent and
 * location fields, it carries service and capture fields (RDService_ID, RDService_Version, dpId,
 * dc, mi, mc, PID, Skey, Hmac, CI) and scanner and device serial details. Every field is a String
 * and is stored exactly as passed; no method parses, checks or derives any value. It has no
 * User_Name, Android_Version, Authentication_Mode, OTP, OldTid, Flag or Request_Type field.
 * Instances are filled by the 34-argument constructor or by setters after the empty constructor.
 */
package com.evrolia.schemeverification.request;

public class VerifyLoginRequestNew
{
    /**
     * With Gson's default naming each field name would be its JSON key as spelled. The mixed
     * casing (Consent_status beside Consent_Description, dpId beside PID) must therefore be kept
     * exactly when editing.
     */
    private String User_Id ;
    private String Device_Type ;
    private String Device_MacID ;
    private String Device_Make ;
    private String Device_Model ;
    private String Authentication_Type ;
    private String Authenticated_By ;
    private String Attempt_Number ;
    /**
     * RDService_ID through CI are only carried here. The class never combines, decodes or verifies
     * them, so whatever strings were supplied pass through unchanged.
     */
    private String RDService_ID ;
    private String RDService_Version ;
    private String dpId;
    private String dc;
    private String mi;
    private String mc;
    private String PID;
    private String Skey ;
    private String Hmac ;
    private String CI ;
    private String Consent_Description ;
    /**
     * Consent_status is independent of Consent_Description, and setting one leaves the other
     * untouched.
     */
    private String Consent_status ;
    private String Pin_Code ;
    private String longitude ;
    private String latitude ;
    private String App_Version ;
    private String Signal_Strength ;
    private String Device_Request_Time ;
    private String Full_Address ;
    private String CITY ;
    private String STATE ;
    private String COUNTRY ;
    /**
     * The Scanner_ fields are separate from the Device_ fields, and the class never copies values
     * between the two groups.
     */
    private String Scanner_SerialNo;
    private String Scanner_Make;
    private String Scanner_Model;

    /**
     * Device_SerialNo is declared apart from the other device fields and is the constructor's last
     * argument, after the three scanner values.
     */
    private String Device_SerialNo;

    /**
     * The 34 parameters map to fields purely by position and share one type, so a misplaced
     * argument still compiles. For example, swapping skey and hmac stores each value in the
     * other's field with no error. Device_SerialNo comes last even though the other device fields
     * open the list.
     */
    public VerifyLoginRequestNew(String user_Id, String device_Type, String device_MacID, String device_Make, String device_Model, String authentication_Type, String authenticated_By, String attempt_Number, String RDService_ID, String RDService_Version, String dpId, String dc, String mi, String mc, String PID, String skey, String hmac, String CI, String consent_Description, String consent_status, String pin_Code, String longitude, String latitude, String app_Version, String signal_Strength, String device_Request_Time, String full_Address, String CITY, String STATE, String COUNTRY, String scanner_SerialNo, String scanner_Make, String scanner_Model, String device_SerialNo) {
        User_Id = user_Id;
        Device_Type = device_Type;
        Device_MacID = device_MacID;
        Device_Make = device_Make;
        Device_Model = device_Model;
        Authentication_Type = authentication_Type;
        Authenticated_By = authenticated_By;
        Attempt_Number = attempt_Number;
        // this. is used where the parameter and field names match exactly (RDService_ID,
        // RDService_Version, dpId, dc, mi, mc, PID, CI, longitude, latitude, CITY, STATE,
        // COUNTRY). The other assignments rely on the first-letter case difference.
        this.RDService_ID = RDService_ID;
        this.RDService_Version = RDService_Version;
        this.dpId = dpId;
        this.dc = dc;
        this.mi = mi;
        this.mc = mc;
        this.PID = PID;
        Skey = skey;
        Hmac = hmac;
        this.CI = CI;
        Consent_Description = consent_Description;
        Consent_status = consent_status;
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
        Scanner_SerialNo = scanner_SerialNo;
        Scanner_Make = scanner_Make;
        Scanner_Model = scanner_Model;
        Device_SerialNo = device_SerialNo;
    }

    /**
     * Leaves all 34 fields null until setters fill them; the getter for any field left unset
     * returns null.
     */
    public VerifyLoginRequestNew() {

    }

    /**
     * Device_SerialNo's accessors sit ahead of User_Id's but behave like the rest: plain reads and
     * writes with no checks or copies.
     */
    public String getDevice_SerialNo() {
        return Device_SerialNo;
    }

    public void setDevice_SerialNo(String device_SerialNo) {
        Device_SerialNo = device_SerialNo;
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

    /**
     * getDpId, getDc, getMi and getMc are bean names built from lower-case fields, while PID and
     * CI keep upper-case accessors (getPID, getCI). Keep these exact names if anything looks them
     * up by reflection.
     */
    public String getDpId() {
        return dpId;
    }

    public void setDpId(String dpId) {
        this.dpId = dpId;
    }

    public String getDc() {
        return dc;
    }

    public void setDc(String dc) {
        this.dc = dc;
    }

    public String getMi() {
        return mi;
    }

    public void setMi(String mi) {
        this.mi = mi;
    }

    public String getMc() {
        return mc;
    }

    public void setMc(String mc) {
        this.mc = mc;
    }

    public String getPID() {
        return PID;
    }

    public void setPID(String PID) {
        this.PID = PID;
    }

    public String getSkey() {
        return Skey;
    }

    public void setSkey(String skey) {
        Skey = skey;
    }

    public String getHmac() {
        return Hmac;
    }

    public void setHmac(String hmac) {
        Hmac = hmac;
    }

    public String getCI() {
        return CI;
    }

    public void setCI(String CI) {
        this.CI = CI;
    }

    public String getConsent_Description() {
        return Consent_Description;
    }

    public void setConsent_Description(String consent_Description) {
        Consent_Description = consent_Description;
    }

    public String getConsent_status() {
        return Consent_status;
    }

    public void setConsent_status(String consent_status) {
        Consent_status = consent_status;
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

    public String getScanner_SerialNo() {
        return Scanner_SerialNo;
    }

    public void setScanner_SerialNo(String scanner_SerialNo) {
        Scanner_SerialNo = scanner_SerialNo;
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
}
