/*
 * Holds the values of one health pensioner verification request as plain String fields, grouped by
 * their names into request identifiers, pensioner and disability details, device and scanner
 * details, authentication and consent values, and location data. An object is built in one of two
 * ways. It can be filled all at once through the long constructor, or created empty and filled
 * field by field through the setters. The getters hand the stored values back unchanged. No method
 * checks, converts or combines any value, so whatever text a caller stores is exactly what later
 * readers get.
 */
package com.evrolia.schemeverification.request;

/**
 * Instances share no state with one another, because every field is a separate per-object String.
 * Java strings are immutable, so a caller holding a value returned by a getter cannot change what
 * the object stores; only a setter or a direct field assignment can.
 */
public class HealthPensionerVerificationRequest {


    /**
     * Every field here has no access modifier, so classes in this same package can read and assign
     * them directly, bypassing the setters. Code outside the package must go through the
     * accessors. Each field starts as null until something sets it.
     */
    String User_Id;
    String Secretariat_Code;
    String Pension_Id;
    String Pensioner_Status;
    String Is_Suffering_Disability;
    String Certificate_Type;
    String Disability_Type;
    String Examination_req;
    String Doctor_obs_Remarks;
    String Disability_Photo;
    String Pensioner_Photo;
    String Device_Make;
    String Device_Model;
    String Device_MacID;
    /**
     * Held as text like every other field. Code that wants to compare or count attempts must parse
     * it itself, and nothing here rejects a non-numeric value or keeps it in any range.
     */
    String Device_Type;
    String Scanner_SerialNo;
    String Scanner_Make;
    String Scanner_Model;
    String Authentication_Type;
    String Authenticated_By;
    String Attempt_Number;
    String RDService_ID;
    String RDService_Version;
    String dpId;
    String dc;
    String mi;
    String mc;
    String PID;
    String Skey;
    String Hmac;
    String CI;
    String App_Version;
    String Pin_Code;
    /**
     * Coordinates are stored as strings with no parsing or range check. A value such as "181", an
     * empty string or null passes through as given.
     */
    String longitude;
    String latitude;
    String Signal_Strength;
    String Consent_Description;
    String Consent_status;
    /**
     * Whatever time text the caller supplies is kept as is; no format is enforced or checked here.
     */
    String Device_Request_Time;
    String Authentication_Status;
    String Remarks;
    String Is_remarks_enabled;
    String Android_Version;
    String Full_Address;
    String CITY;

    String STATE;
    String COUNTRY;
    /**
     * These five share one declaration but are ordinary, separate String fields. They also come
     * last in the constructor's parameter list, in this same order.
     */
    String Recommended_For_Pensions, App_Type, DISTRICT_CODE, DOC_PHOTO, Hospital_Name;

    /**
     * Leaves every field null. Callers using this form must set each value they need through the
     * setters before anything reads the object.
     */
    public HealthPensionerVerificationRequest() {
    }

    /**
     * Takes every field as a positional String, in declaration order from user_Id through
     * hospital_Name. Because all parameters share one type, passing two arguments in swapped order
     * still compiles and silently stores each value in the other's field. Every call site must
     * therefore match this order exactly.
     */
    public HealthPensionerVerificationRequest(String user_Id, String secretariat_Code, String pension_Id, String pensioner_Status, String is_Suffering_Disability, String certificate_Type, String disability_Type, String examination_req, String doctor_obs_Remarks, String disability_Photo, String pensioner_Photo, String device_Make, String device_Model, String device_MacID, String device_Type, String scanner_SerialNo, String scanner_Make, String scanner_Model, String authentication_Type, String authenticated_By, String attempt_Number, String RDService_ID, String RDService_Version, String dpId, String dc, String mi, String mc, String PID, String skey, String hmac, String CI, String app_Version, String pin_Code, String longitude, String latitude, String signal_Strength, String consent_Description, String consent_status, String device_Request_Time, String authentication_Status, String remarks, String is_remarks_enabled, String android_Version, String full_Address, String CITY, String STATE, String COUNTRY, String recommended_For_Pensions, String app_Type, String DISTRICT_CODE, String DOC_PHOTO, String hospital_Name) {
        // No this. prefix is needed here because Java names are case-sensitive. The parameter
        // user_Id does not hide the field User_Id, so the bare name on the left refers to the
        // field.
        User_Id = user_Id;
        Secretariat_Code = secretariat_Code;
        Pension_Id = pension_Id;
        Pensioner_Status = pensioner_Status;
        Is_Suffering_Disability = is_Suffering_Disability;
        Certificate_Type = certificate_Type;
        Disability_Type = disability_Type;
        Examination_req = examination_req;
        Doctor_obs_Remarks = doctor_obs_Remarks;
        Disability_Photo = disability_Photo;
        Pensioner_Photo = pensioner_Photo;
        Device_Make = device_Make;
        Device_Model = device_Model;
        Device_MacID = device_MacID;
        Device_Type = device_Type;
        Scanner_SerialNo = scanner_SerialNo;
        Scanner_Make = scanner_Make;
        Scanner_Model = scanner_Model;
        Authentication_Type = authentication_Type;
        Authenticated_By = authenticated_By;
        Attempt_Number = attempt_Number;
        // Here the parameter has exactly the field's name and so hides it, which makes this.
        // required. Without it, the line would assign the parameter to itself and leave the field
        // null.
        this.RDService_ID = RDService_ID;
        this.RDService_Version = RDService_Version;
        this.dpId = dpId;
        this.dc = dc;
        this.mi = mi;
        this.mc = mc;
        this.PID = PID;
        // The parameter skey differs from the field Skey only by case, so the this. prefix on this
        // line and the next is optional and changes nothing.
        this.Skey = skey;
        this.Hmac = hmac;
        this.CI = CI;
        App_Version = app_Version;
        Pin_Code = pin_Code;
        this.longitude = longitude;
        this.latitude = latitude;
        Signal_Strength = signal_Strength;
        Consent_Description = consent_Description;
        Consent_status = consent_status;
        Device_Request_Time = device_Request_Time;
        Authentication_Status = authentication_Status;
        Remarks = remarks;
        Is_remarks_enabled = is_remarks_enabled;
        Android_Version = android_Version;
        Full_Address = full_Address;
        this.CITY = CITY;
        this.STATE = STATE;
        this.COUNTRY = COUNTRY;
        Recommended_For_Pensions = recommended_For_Pensions;
        App_Type = app_Type;
        this.DISTRICT_CODE = DISTRICT_CODE;
        this.DOC_PHOTO = DOC_PHOTO;
        Hospital_Name = hospital_Name;
    }

    /**
     * Accessors from here on come in get/set pairs, one pair per field. Each getter returns the
     * stored value, or null if nothing has set it. Each setter overwrites the field with no check,
     * so storing null or an empty string is allowed.
     */
    public String getHospital_Name() {
        return Hospital_Name;
    }

    public void setHospital_Name(String hospital_Name) {
        Hospital_Name = hospital_Name;
    }

    public String getDOC_PHOTO() {
        return DOC_PHOTO;
    }

    /**
     * The this. prefix is needed because the parameter DOC_PHOTO has the field's exact name. The
     * same holds for every setter whose parameter is spelled exactly like its field, such as
     * setDISTRICT_CODE, setRDService_ID and setCITY.
     */
    public void setDOC_PHOTO(String DOC_PHOTO) {
        this.DOC_PHOTO = DOC_PHOTO;
    }

    public String getDISTRICT_CODE() {
        return DISTRICT_CODE;
    }

    public void setDISTRICT_CODE(String DISTRICT_CODE) {
        this.DISTRICT_CODE = DISTRICT_CODE;
    }

    public String getApp_Type() {
        return App_Type;
    }

    public void setApp_Type(String app_Type) {
        App_Type = app_Type;
    }

    public String getRecommended_For_Pensions() {
        return Recommended_For_Pensions;
    }

    public void setRecommended_For_Pensions(String recommended_For_Pensions) {
        Recommended_For_Pensions = recommended_For_Pensions;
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

    public void setSecretariat_Code(String secretariat_Code) {
        Secretariat_Code = secretariat_Code;
    }

    public String getPension_Id() {
        return Pension_Id;
    }

    public void setPension_Id(String pension_Id) {
        Pension_Id = pension_Id;
    }

    public String getPensioner_Status() {
        return Pensioner_Status;
    }

    public void setPensioner_Status(String pensioner_Status) {
        Pensioner_Status = pensioner_Status;
    }

    /**
     * Though named like a flag, this is held as a String. No value is checked, and Disability_Type
     * and Certificate_Type can be set or left null whatever this field holds.
     */
    public String getIs_Suffering_Disability() {
        return Is_Suffering_Disability;
    }

    public void setIs_Suffering_Disability(String is_Suffering_Disability) {
        Is_Suffering_Disability = is_Suffering_Disability;
    }

    public String getCertificate_Type() {
        return Certificate_Type;
    }

    public void setCertificate_Type(String certificate_Type) {
        Certificate_Type = certificate_Type;
    }

    public String getDisability_Type() {
        return Disability_Type;
    }

    public void setDisability_Type(String disability_Type) {
        Disability_Type = disability_Type;
    }

    public String getExamination_req() {
        return Examination_req;
    }

    public void setExamination_req(String examination_req) {
        Examination_req = examination_req;
    }

    public String getDoctor_obs_Remarks() {
        return Doctor_obs_Remarks;
    }

    public void setDoctor_obs_Remarks(String doctor_obs_Remarks) {
        Doctor_obs_Remarks = doctor_obs_Remarks;
    }

    public String getDisability_Photo() {
        return Disability_Photo;
    }

    public void setDisability_Photo(String disability_Photo) {
        Disability_Photo = disability_Photo;
    }

    public String getPensioner_Photo() {
        return Pensioner_Photo;
    }

    public void setPensioner_Photo(String pensioner_Photo) {
        Pensioner_Photo = pensioner_Photo;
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

    /**
     * Device values are stored independently of the scanner values below. Setting one group leaves
     * the other untouched, and nothing here requires both to be present.
     */
    public String getDevice_MacID() {
        return Device_MacID;
    }

    public void setDevice_MacID(String device_MacID) {
        Device_MacID = device_MacID;
    }

    public String getDevice_Type() {
        return Device_Type;
    }

    public void setDevice_Type(String device_Type) {
        Device_Type = device_Type;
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

    public String getApp_Version() {
        return App_Version;
    }

    public void setApp_Version(String app_Version) {
        App_Version = app_Version;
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

    public String getSignal_Strength() {
        return Signal_Strength;
    }

    public void setSignal_Strength(String signal_Strength) {
        Signal_Strength = signal_Strength;
    }

    public String getConsent_Description() {
        return Consent_Description;
    }

    public void setConsent_Description(String consent_Description) {
        Consent_Description = consent_Description;
    }

    /**
     * Consent_Description and Consent_status are separate fields. Setting one does not touch the
     * other, and nothing here requires a status when a description is present.
     */
    public String getConsent_status() {
        return Consent_status;
    }

    public void setConsent_status(String consent_status) {
        Consent_status = consent_status;
    }

    public String getDevice_Request_Time() {
        return Device_Request_Time;
    }

    public void setDevice_Request_Time(String device_Request_Time) {
        Device_Request_Time = device_Request_Time;
    }

    public String getAuthentication_Status() {
        return Authentication_Status;
    }

    public void setAuthentication_Status(String authentication_Status) {
        Authentication_Status = authentication_Status;
    }

    public String getRemarks() {
        return Remarks;
    }

    public void setRemarks(String remarks) {
        Remarks = remarks;
    }

    /**
     * Stored as text rather than as a boolean, so any string is accepted. No code here ties its
     * value to what Remarks holds.
     */
    public String getIs_remarks_enabled() {
        return Is_remarks_enabled;
    }

    public void setIs_remarks_enabled(String is_remarks_enabled) {
        Is_remarks_enabled = is_remarks_enabled;
    }

    public String getAndroid_Version() {
        return Android_Version;
    }

    public void setAndroid_Version(String android_Version) {
        Android_Version = android_Version;
    }

    /**
     * Full_Address is stored independently of CITY, STATE, COUNTRY and Pin_Code. Nothing here
     * keeps them consistent, so updating one through its setter leaves the others as they were.
     */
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

    /**
     * This is the last accessor pair. A field added to this class needs its own pair, a new
     * constructor parameter in the matching position, and a matching change at every call site of
     * the long constructor.
     */
    public void setCOUNTRY(String COUNTRY) {
        this.COUNTRY = COUNTRY;
    }
}
