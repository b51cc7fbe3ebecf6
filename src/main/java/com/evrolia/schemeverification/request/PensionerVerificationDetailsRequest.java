/*
 * Carries one record of 62 String values, grouped by name into the operator and device,
 * authentication values and consent, location and address, and the pensioner's answers and photos.
 * Nothing is parsed, checked or derived, and each value is stored exactly as given. An instance is
 * filled in one of two ways: all at once through the 62-argument constructor, or field by field
 * through the no-argument constructor and the setters. Values are read back through the getters
 * or, inside the same package, straight from the fields.
 */
package com.evrolia.schemeverification.request;

/**
 * Defines no equals, hashCode or toString. Two instances holding identical values are therefore
 * unequal under equals and print in the default Object form, so code that deduplicates or logs
 * these requests sees only object identity.
 */
public class PensionerVerificationDetailsRequest {

    /**
     * No field has an access modifier, so each is package-private. Any class in the request
     * package can read or overwrite a field directly and skip the setters, while code elsewhere
     * must use the accessors.
     */
    String   User_Id;
 String       Device_Type;
 String       Device_MacID;
 String       Device_Make;
 String       Device_Model;
 String       Scanner_SerialNo;
 String      Scanner_Make;
 String      Scanner_Model;
 String     Authentication_Type;
 String   Authenticated_By;
 /**
  * Attempt_Number is a String, so nothing here keeps it numeric or counting upward. "2", "02" and
  * "" are all stored as given, and a reader that compares it as a number must parse it first.
  */
 String     Attempt_Number;
 String     Consent_Description;
 /**
  * The values from RDService_ID down to CI are held as opaque text. The class does not decode,
  * check or combine them, so the getters return whatever the caller supplied.
  */
 String    RDService_ID;
 String   RDService_Version;
 String  dpId;
 String  dc;
 String mi;
 String   mc;
 String   PID;
 String  Skey;
 String   Hmac;
 String  CI;
 /**
  * Pin_Code, longitude and latitude are text, so a coordinate such as "17.385" keeps its exact
  * digits. No range check applies, and a value of "200" or an empty string passes through
  * unchanged.
  */
 String  Pin_Code;
 String longitude;
 String latitude;
 String  App_Version;
 String  Signal_Strength;
 /**
  * Device_Request_Time is free text with no enforced date format, so two requests may carry times
  * in different forms.
  */
 String  Device_Request_Time;
 /**
  * Consent_status and Authentication_Status accept any String; no set of allowed states is
  * enforced here.
  */
 String Consent_status;
 String Authentication_Status;
 String Android_Version;
 String      Full_Address;
  String       CITY;
  String       STATE;
  String       COUNTRY;
 /**
  * Is_remarks_enabled and Remarks are stored independently. Remarks can hold text whatever the
  * flag says, so any rule linking the two lives in the code that fills or reads them.
  */
 String      Is_remarks_enabled;
 String      Remarks;
 String   Pension_Id;
 String   Pensioner_Status;
 /**
  * The income, land, vehicle, electricity, property and tax answers are Strings. A reader that
  * needs numbers must parse them, and Integer.parseInt throws NumberFormatException on a value
  * such as "12,000".
  */
 String Pensioner_Monthly_Income;
 String   Pensioner_Land;
 String   Pensioner_Four_Wheeler;
 String   GOVT_EMPLOYEE_PENSIONER;
 String    Pensioner_Electricity_Units;
 String   Pensioner_Property;
 String  Pensioner_Income_Tax;
 String     Pensioner_Private_Emp_Status;
 String     Pensioner_Private_Emp_Salary;
 /**
  * Pensioner_Remarriage_Year is not tied to Pensioner_Remarriage_Status, so a year can be present
  * alongside any status value.
  */
 String   Pensioner_Remarriage_Status;
 String     Pensioner_Remarriage_Year;
 String     Profession_Status;
 String    Profession_Cert_availability;
 String    IS_DISABILED;
 String     Reassessment_Recommended;
 String  IS_PENSION_CONTINUTY;
   /**
    * PENSIONER_PHOTO, like DOC_PHOTO below, is one String. Whatever text form the caller gives the
    * image is kept as is and held in memory with the rest of the request.
    */
   String   PENSIONER_PHOTO;
    String   Secretariat_Code;

 String     App_Type;
 String   DISTRICT_CODE;
 /**
  * DOC_PHOTO, CAPTURED_REMARKS and Hospital_Name are declared last and are also the last three
  * constructor arguments, so declaration order and argument order stay aligned.
  */
 String DOC_PHOTO;
        String  CAPTURED_REMARKS;
        String Hospital_Name;

    /**
     * Takes one String per field, in the order the fields are declared, and stores null arguments
     * as null. Every argument has the same type, so swapping two of them still compiles and
     * silently puts values in the wrong fields. Adding a field in the middle shifts every later
     * position, so every call site must be checked.
     */
    public PensionerVerificationDetailsRequest(String user_Id, String device_Type, String device_MacID, String device_Make, String device_Model, String scanner_SerialNo, String scanner_Make, String scanner_Model, String authentication_Type, String authenticated_By, String attempt_Number, String consent_Description, String RDService_ID, String RDService_Version, String dpId, String dc, String mi, String mc, String PID, String skey, String hmac, String CI, String pin_Code, String longitude, String latitude, String app_Version, String signal_Strength, String device_Request_Time, String consent_status, String authentication_Status, String android_Version, String full_Address, String CITY, String STATE, String COUNTRY, String is_remarks_enabled, String remarks, String pension_Id, String pensioner_Status, String pensioner_Monthly_Income, String pensioner_Land, String pensioner_Four_Wheeler, String GOVT_EMPLOYEE_PENSIONER, String pensioner_Electricity_Units, String pensioner_Property, String pensioner_Income_Tax, String pensioner_Private_Emp_Status, String pensioner_Private_Emp_Salary, String pensioner_Remarriage_Status, String pensioner_Remarriage_Year, String profession_Status, String profession_Cert_availability, String IS_DISABILED, String reassessment_Recommended, String IS_PENSION_CONTINUTY, String PENSIONER_PHOTO, String secretariat_Code, String app_Type, String DISTRICT_CODE, String DOC_PHOTO, String CAPTURED_REMARKS, String hospital_Name) {
        // Where a parameter's name differs from its field's only in case, as with user_Id and
        // User_Id, the bare name already refers to the field, so no this. is needed.
        User_Id = user_Id;
        Device_Type = device_Type;
        Device_MacID = device_MacID;
        Device_Make = device_Make;
        Device_Model = device_Model;
        Scanner_SerialNo = scanner_SerialNo;
        Scanner_Make = scanner_Make;
        Scanner_Model = scanner_Model;
        Authentication_Type = authentication_Type;
        Authenticated_By = authenticated_By;
        Attempt_Number = attempt_Number;
        Consent_Description = consent_Description;
        // Here the parameter has exactly the field's name and hides it, so this. is required.
        // Without it the line would assign the parameter to itself and leave the field null, and
        // the compiler would not complain.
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
        Pin_Code = pin_Code;
        this.longitude = longitude;
        this.latitude = latitude;
        App_Version = app_Version;
        Signal_Strength = signal_Strength;
        Device_Request_Time = device_Request_Time;
        Consent_status = consent_status;
        Authentication_Status = authentication_Status;
        Android_Version = android_Version;
        Full_Address = full_Address;
        this.CITY = CITY;
        this.STATE = STATE;
        this.COUNTRY = COUNTRY;
        Is_remarks_enabled = is_remarks_enabled;
        Remarks = remarks;
        Pension_Id = pension_Id;
        Pensioner_Status = pensioner_Status;
        Pensioner_Monthly_Income = pensioner_Monthly_Income;
        Pensioner_Land = pensioner_Land;
        Pensioner_Four_Wheeler = pensioner_Four_Wheeler;
        // The parameter has the same name as the field again, so this. keeps the line from
        // assigning GOVT_EMPLOYEE_PENSIONER to itself.
        this.GOVT_EMPLOYEE_PENSIONER = GOVT_EMPLOYEE_PENSIONER;
        Pensioner_Electricity_Units = pensioner_Electricity_Units;
        Pensioner_Property = pensioner_Property;
        Pensioner_Income_Tax = pensioner_Income_Tax;
        Pensioner_Private_Emp_Status = pensioner_Private_Emp_Status;
        Pensioner_Private_Emp_Salary = pensioner_Private_Emp_Salary;
        Pensioner_Remarriage_Status = pensioner_Remarriage_Status;
        Pensioner_Remarriage_Year = pensioner_Remarriage_Year;
        Profession_Status = profession_Status;
        Profession_Cert_availability = profession_Cert_availability;
        this.IS_DISABILED = IS_DISABILED;
        Reassessment_Recommended = reassessment_Recommended;
        this.IS_PENSION_CONTINUTY = IS_PENSION_CONTINUTY;
        this.PENSIONER_PHOTO = PENSIONER_PHOTO;
        Secretariat_Code = secretariat_Code;
        App_Type = app_Type;
        this.DISTRICT_CODE = DISTRICT_CODE;
        this.DOC_PHOTO = DOC_PHOTO;
        this.CAPTURED_REMARKS = CAPTURED_REMARKS;
        // After the last assignment each field holds its argument as passed; no argument is
        // trimmed, defaulted or validated.
        Hospital_Name = hospital_Name;
    }

    /**
     * The accessors start with the three fields declared last and then follow declaration order;
     * where they sit in the file has no effect.
     */
    public String getHospital_Name() {
        return Hospital_Name;
    }

    /**
     * Setters replace the stored value without any check, so they can overwrite anything the
     * constructor set, null included.
     */
    public void setHospital_Name(String hospital_Name) {
        Hospital_Name = hospital_Name;
    }

    public String getDOC_PHOTO() {
        return DOC_PHOTO;
    }

    /**
     * The parameter shares the field's name, so this. is what makes the assignment reach the
     * field.
     */
    public void setDOC_PHOTO(String DOC_PHOTO) {
        this.DOC_PHOTO = DOC_PHOTO;
    }

    public String getCAPTURED_REMARKS() {
        return CAPTURED_REMARKS;
    }

    public void setCAPTURED_REMARKS(String CAPTURED_REMARKS) {
        this.CAPTURED_REMARKS = CAPTURED_REMARKS;
    }

    /**
     * Getters return the stored reference. String is immutable, so a caller cannot change the
     * request through the returned value.
     */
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

    public String getConsent_Description() {
        return Consent_Description;
    }

    public void setConsent_Description(String consent_Description) {
        Consent_Description = consent_Description;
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

    /**
     * Skey and Hmac have plain getters and setters like every other field; the class gives them no
     * special handling.
     */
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

    public String getPin_Code() {
        return Pin_Code;
    }

    public void setPin_Code(String pin_Code) {
        Pin_Code = pin_Code;
    }

    /**
     * longitude is read and written as text, and turning it into a number is left to the caller.
     */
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

    public String getConsent_status() {
        return Consent_status;
    }

    public void setConsent_status(String consent_status) {
        Consent_status = consent_status;
    }

    public String getAuthentication_Status() {
        return Authentication_Status;
    }

    public void setAuthentication_Status(String authentication_Status) {
        Authentication_Status = authentication_Status;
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
     * Is_remarks_enabled is a String, so its accessor is a get method rather than an is method,
     * and any text can be stored.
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

    public String getPensioner_Monthly_Income() {
        return Pensioner_Monthly_Income;
    }

    public void setPensioner_Monthly_Income(String pensioner_Monthly_Income) {
        Pensioner_Monthly_Income = pensioner_Monthly_Income;
    }

    public String getPensioner_Land() {
        return Pensioner_Land;
    }

    public void setPensioner_Land(String pensioner_Land) {
        Pensioner_Land = pensioner_Land;
    }

    public String getPensioner_Four_Wheeler() {
        return Pensioner_Four_Wheeler;
    }

    public void setPensioner_Four_Wheeler(String pensioner_Four_Wheeler) {
        Pensioner_Four_Wheeler = pensioner_Four_Wheeler;
    }

    public String getGOVT_EMPLOYEE_PENSIONER() {
        return GOVT_EMPLOYEE_PENSIONER;
    }

    public void setGOVT_EMPLOYEE_PENSIONER(String GOVT_EMPLOYEE_PENSIONER) {
        this.GOVT_EMPLOYEE_PENSIONER = GOVT_EMPLOYEE_PENSIONER;
    }

    public String getPensioner_Electricity_Units() {
        return Pensioner_Electricity_Units;
    }

    public void setPensioner_Electricity_Units(String pensioner_Electricity_Units) {
        Pensioner_Electricity_Units = pensioner_Electricity_Units;
    }

    public String getPensioner_Property() {
        return Pensioner_Property;
    }

    public void setPensioner_Property(String pensioner_Property) {
        Pensioner_Property = pensioner_Property;
    }

    public String getPensioner_Income_Tax() {
        return Pensioner_Income_Tax;
    }

    public void setPensioner_Income_Tax(String pensioner_Income_Tax) {
        Pensioner_Income_Tax = pensioner_Income_Tax;
    }

    public String getPensioner_Private_Emp_Status() {
        return Pensioner_Private_Emp_Status;
    }

    public void setPensioner_Private_Emp_Status(String pensioner_Private_Emp_Status) {
        Pensioner_Private_Emp_Status = pensioner_Private_Emp_Status;
    }

    public String getPensioner_Private_Emp_Salary() {
        return Pensioner_Private_Emp_Salary;
    }

    public void setPensioner_Private_Emp_Salary(String pensioner_Private_Emp_Salary) {
        Pensioner_Private_Emp_Salary = pensioner_Private_Emp_Salary;
    }

    public String getPensioner_Remarriage_Status() {
        return Pensioner_Remarriage_Status;
    }

    public void setPensioner_Remarriage_Status(String pensioner_Remarriage_Status) {
        Pensioner_Remarriage_Status = pensioner_Remarriage_Status;
    }

    public String getPensioner_Remarriage_Year() {
        return Pensioner_Remarriage_Year;
    }

    public void setPensioner_Remarriage_Year(String pensioner_Remarriage_Year) {
        Pensioner_Remarriage_Year = pensioner_Remarriage_Year;
    }

    public String getProfession_Status() {
        return Profession_Status;
    }

    public void setProfession_Status(String profession_Status) {
        Profession_Status = profession_Status;
    }

    public String getProfession_Cert_availability() {
        return Profession_Cert_availability;
    }

    public void setProfession_Cert_availability(String profession_Cert_availability) {
        Profession_Cert_availability = profession_Cert_availability;
    }

    /**
     * getIS_DISABILED and the other upper-case accessors repeat the field's spelling after get, so
     * renaming a field means renaming its accessor pair as well.
     */
    public String getIS_DISABILED() {
        return IS_DISABILED;
    }

    public void setIS_DISABILED(String IS_DISABILED) {
        this.IS_DISABILED = IS_DISABILED;
    }

    public String getReassessment_Recommended() {
        return Reassessment_Recommended;
    }

    public void setReassessment_Recommended(String reassessment_Recommended) {
        Reassessment_Recommended = reassessment_Recommended;
    }

    public String getIS_PENSION_CONTINUTY() {
        return IS_PENSION_CONTINUTY;
    }

    public void setIS_PENSION_CONTINUTY(String IS_PENSION_CONTINUTY) {
        this.IS_PENSION_CONTINUTY = IS_PENSION_CONTINUTY;
    }

    public String getPENSIONER_PHOTO() {
        return PENSIONER_PHOTO;
    }

    public void setPENSIONER_PHOTO(String PENSIONER_PHOTO) {
        this.PENSIONER_PHOTO = PENSIONER_PHOTO;
    }

    public String getSecretariat_Code() {
        return Secretariat_Code;
    }

    public void setSecretariat_Code(String secretariat_Code) {
        Secretariat_Code = secretariat_Code;
    }

    public String getApp_Type() {
        return App_Type;
    }

    public void setApp_Type(String app_Type) {
        App_Type = app_Type;
    }

    /**
     * DISTRICT_CODE has the last accessor pair. Like Secretariat_Code, it is plain text with no
     * format check.
     */
    public String getDISTRICT_CODE() {
        return DISTRICT_CODE;
    }

    public void setDISTRICT_CODE(String DISTRICT_CODE) {
        this.DISTRICT_CODE = DISTRICT_CODE;
    }

    /**
     * The class declares another constructor, so Java supplies no default one. This explicit
     * no-argument constructor is therefore the only way to get an instance with every field null,
     * to be filled later through the setters or by direct field access within the package.
     */
    public PensionerVerificationDetailsRequest() {
    }
}
