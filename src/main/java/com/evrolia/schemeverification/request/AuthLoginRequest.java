/*
 * Gathers the fields of an authentication login request (identity numbers, device and scanner
 * details, capture data, location, versions and flags) as Strings in one mutable bean. It can be
 * built empty and filled through setters, or built in one call with all forty values. Each getter
 * returns its field as stored. No method checks, converts or links fields, so values such as the
 * attempt number and sizes stay text and may be null.
 */
package com.evrolia.schemeverification.request;

public class AuthLoginRequest {

    /**
     * All forty fields are Strings, including numeric-looking ones such as Attempt_Number,
     * Pid_Block_Size, Data_Size and the coordinates, so any format check is left to whoever builds
     * or reads the request.
     */
    private String UID;
    private String AUTH_INPUT_TYPE;
    private String ReferenceKey;
    private String UID_TOKEN_NUMBER;
    private String VID_NUMBER;
    private String Device_Type;
    private String Device_MacID;
    private String Device_Make;
    private String Device_Model;
    private String Scanner_SerialNo;
    private String Scanner_Make;
    private String Scanner_Model;
    private String Authentication_Type;
    private String Authenticated_By;
    private String Attempt_Number;
    private String RDService_ID;
    private String RDService_Version;
    private String dpId;
    private String dc;
    private String mi;
    private String mc;
    private String PID;
    private String Skey;
    private String Hmac;
    private String CI;
    private String Consent_Description;
    private String Pin_Code;
    private String longitude;
    private String latitude;
    private String App_Version;
    private String Signal_Strength;
    private String Device_Request_Time;
    private String ValidationResponse;
    private String DistrictCode;
    private String Pid_Block_Size;
    private String Data_Size;
    private String OTP;
    private String OldTid;
    private String Flag;
    private String Request_Type;



    /**
     * Leaves every field null until a setter assigns it, so a request built this way carries null
     * for anything not set.
     */
    public AuthLoginRequest(){

    }

    /**
     * Takes all forty values by position, in the same order the fields are declared: UID first,
     * then AUTH_INPUT_TYPE and ReferenceKey, with Request_Type last. Since each argument is a
     * String, swapping two of them still compiles, so the order must be matched exactly.
     */
    public AuthLoginRequest(String UID,String AUTH_INPUT_TYPE,String ReferenceKey
                            ,String UID_TOKEN_NUMBER,String VID_NUMBER,String Device_Type,String Device_MacID,
                            String Device_Make,String Device_Model,String Scanner_SerialNo,String Scanner_Make,String Scanner_Model,
                            String Authentication_Type,String Authenticated_By,String Attempt_Number,String RDService_ID,
                            String RDService_Version,String dpId,String dc,String mi,String mc,String PID,String Skey,String Hmac
                            ,String CI,String Consent_Description,String Pin_Code,String longitude,
                            String latitude,String App_Version,String Signal_Strength,String Device_Request_Time,String ValidationResponse
                            ,String DistrictCode,String Pid_Block_Size,String Data_Size,String OTP,String OldTid,String Flag,String Request_Type){

        // Each argument is copied to its field with this., which is needed because every parameter
        // has the same name as the field it shadows.
        this.UID=UID;
        this.AUTH_INPUT_TYPE=AUTH_INPUT_TYPE;
        this.ReferenceKey=ReferenceKey;
        this.UID_TOKEN_NUMBER=UID_TOKEN_NUMBER;
        this.VID_NUMBER=VID_NUMBER;
        this.Device_Type=Device_Type;
        this.Device_MacID=Device_MacID;
        this.Device_Make=Device_Make;
        this.Device_Model=Device_Model;
        this.Scanner_SerialNo=Scanner_SerialNo;
        this.Scanner_Make=Scanner_Make;
        this.Scanner_Model=Scanner_Model;
        this.Authentication_Type=Authentication_Type;
        this.Authenticated_By=Authenticated_By;
        this.Attempt_Number=Attempt_Number;
        this.RDService_ID=RDService_ID;
        this.RDService_Version=RDService_Version;
        this.dpId=dpId;
        this.dc=dc;
        this.mi=mi;
        this.mc=mc;
        this.PID=PID;
        this.Skey=Skey;
        this.Hmac=Hmac;
        this.CI=CI;
        this.Consent_Description=Consent_Description;
        this.Pin_Code=Pin_Code;
        this.longitude=longitude;
        this.latitude=latitude;
        this.App_Version=App_Version;
        this.Signal_Strength=Signal_Strength;
        this.Device_Request_Time=Device_Request_Time;
        this.ValidationResponse=ValidationResponse;
        this.DistrictCode=DistrictCode;
        this.Pid_Block_Size=Pid_Block_Size;
        this.Data_Size=Data_Size;
        this.OTP=OTP;
        this.OldTid=OldTid;
        this.Flag=Flag;
        this.Request_Type=Request_Type;
    }


    /**
     * Getters and setters pair one-to-one with the fields and do no validation: a setter accepts
     * null or empty text, and a getter returns whatever was last stored.
     */
    public String getUID() {
        return UID;
    }

    public void setUID(String UID) {
        this.UID = UID;
    }

    public String getAUTH_INPUT_TYPE() {
        return AUTH_INPUT_TYPE;
    }

    public void setAUTH_INPUT_TYPE(String AUTH_INPUT_TYPE) {
        this.AUTH_INPUT_TYPE = AUTH_INPUT_TYPE;
    }

    public String getReferenceKey() {
        return ReferenceKey;
    }

    /**
     * The field is assigned without this. because the parameter differs in case (referenceKey vs
     * ReferenceKey). Renaming the parameter to match the field would make this a self-assignment
     * and leave the field unchanged.
     */
    public void setReferenceKey(String referenceKey) {
        ReferenceKey = referenceKey;
    }

    public String getUID_TOKEN_NUMBER() {
        return UID_TOKEN_NUMBER;
    }

    /**
     * Here the parameter shares the field's exact name, so this. is required to reach the field.
     */
    public void setUID_TOKEN_NUMBER(String UID_TOKEN_NUMBER) {
        this.UID_TOKEN_NUMBER = UID_TOKEN_NUMBER;
    }

    public String getVID_NUMBER() {
        return VID_NUMBER;
    }

    public void setVID_NUMBER(String VID_NUMBER) {
        this.VID_NUMBER = VID_NUMBER;
    }

    public String getDevice_Type() {
        return Device_Type;
    }

    /**
     * Like setReferenceKey, this relies on the lower-case parameter name to reach Device_Type
     * without this.
     */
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

    public String getScanner_SerialNo() {
        return Scanner_SerialNo;
    }

    /**
     * Scanner serial, make and model are stored separately from the device fields above, and
     * setting one scanner value leaves the others untouched.
     */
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

    /**
     * Takes the attempt count as text, so a value such as "2" is stored as given and nothing is
     * incremented here.
     */
    public void setAttempt_Number(String attempt_Number) {
        Attempt_Number = attempt_Number;
    }

    public String getRDService_ID() {
        return RDService_ID;
    }

    /**
     * The parameter matches the field's all-caps name, hence the this. qualifier.
     */
    public void setRDService_ID(String RDService_ID) {
        this.RDService_ID = RDService_ID;
    }

    public String getRDService_Version() {
        return RDService_Version;
    }

    public void setRDService_Version(String RDService_Version) {
        this.RDService_Version = RDService_Version;
    }

    public String getDpId() {
        return dpId;
    }

    /**
     * Stores the value as given; dpId, dc, mi and mc are independent fields, and no setter checks
     * one against another.
     */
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

    /**
     * The value is kept as one String of any length. Pid_Block_Size and Data_Size are separate
     * fields and are not derived from it.
     */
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

    /**
     * Assigned via the lower-case parameter, so the same renaming caution as in setReferenceKey
     * applies.
     */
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

    public String getPin_Code() {
        return Pin_Code;
    }

    public void setPin_Code(String pin_Code) {
        Pin_Code = pin_Code;
    }

    public String getLongitude() {
        return longitude;
    }

    /**
     * Coordinates are Strings, so a value such as "12.5" is stored as text and never range-checked
     * or parsed.
     */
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

    /**
     * Request time is free text with no imposed format, so the caller decides how the timestamp is
     * written.
     */
    public void setDevice_Request_Time(String device_Request_Time) {
        Device_Request_Time = device_Request_Time;
    }

    public String getValidationResponse() {
        return ValidationResponse;
    }

    public void setValidationResponse(String validationResponse) {
        ValidationResponse = validationResponse;
    }

    public String getDistrictCode() {
        return DistrictCode;
    }

    public void setDistrictCode(String districtCode) {
        DistrictCode = districtCode;
    }

    public String getPid_Block_Size() {
        return Pid_Block_Size;
    }

    public void setPid_Block_Size(String pid_Block_Size) {
        Pid_Block_Size = pid_Block_Size;
    }

    public String getData_Size() {
        return Data_Size;
    }

    public void setData_Size(String data_Size) {
        Data_Size = data_Size;
    }

    public String getOTP() {
        return OTP;
    }

    /**
     * Uses this. because the parameter is named OTP, like the field.
     */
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

    /**
     * Flag and Request_Type are plain Strings with no list of allowed values, so any text is
     * accepted.
     */
    public void setFlag(String flag) {
        Flag = flag;
    }

    public String getRequest_Type() {
        return Request_Type;
    }

    /**
     * The class defines no equals, hashCode or toString, so two requests with equal fields still
     * compare by identity.
     */
    public void setRequest_Type(String request_Type) {
        Request_Type = request_Type;
    }






}
