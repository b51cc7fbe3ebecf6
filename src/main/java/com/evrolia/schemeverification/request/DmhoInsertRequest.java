/*
 * Holds the 77 text values of one DMHO insert request as a mutable bean. These cover the person's
 * identifiers and pension status, a flag, category and remarks set for each of several medical
 * conditions, photo strings, device and scanner details, authentication values, location, consent
 * and app metadata. Values can arrive all at once through the positional constructor, or one at a
 * time through the no-argument constructor followed by setters, and they leave through the
 * matching getters. Nothing is computed, checked or converted along the way, so whatever string or
 * null a caller stores is exactly what a later reader gets back.
 */
package com.evrolia.schemeverification.request;

/**
 * Every field is a String with package-private access, so classes in
 * com.evrolia.schemeverification.request can read or overwrite fields directly without going
 * through the setters, while code in other packages must use the accessors.
 */
public class DmhoInsertRequest {

    /**
     * User_Id through Pensioner_Status identify the record. Like every value below, they are plain
     * strings with no format, length or non-null rule here, so any such rule has to be enforced by
     * whoever fills the object.
     */
    String User_Id;
    String Secretariat_Code;
    String Pension_Id;
    /**
     * Is_CVA, Cva_Category and Cva_Remarks form the first of seven flag/category/remarks triples:
     * CVA, Post_Polio, Tumors, Cerebral_Palsy, Other_Muscular_Destrophies, Spinal_Injury and
     * Post_Traumatic_Amputation. The class does not tie the three together, so a category can be
     * stored while its flag is null or says something else.
     */
    String Pensioner_Status;
    String Is_CVA;
    String Cva_Category;
    String Cva_Remarks;
    String Is_Post_Polio;
    String Post_Polio_Category;
    String Post_Polio_Remarks;
    String Is_Tumors;
    String Tumors_Category;
    String Tumors_Remarks;
    /**
     * Cause_Of_Disablity_tumors sits outside the Tumors triple. Its spelling is shared by the
     * getter, the setter and the constructor parameter, so renaming it means changing all of them
     * together.
     */
    String Cause_Of_Disablity_tumors;
    /**
     * Is_Severe_Muscular_Destrophy and Is_Accident_Victim are lone flags with no category or
     * remarks companions.
     */
    String Is_Severe_Muscular_Destrophy;
    String Is_Accident_Victim;
    String Is_Cerebral_Palsy;
    String Cerebral_Palsy_Category;
    String Cerebral_Palsy_Remarks;
    String Is_Other_Muscular_Destrophies;
    String Other_Muscular_Destrophies_Category;
    String Other_Muscular_Destrophies_Remarks;
    /**
     * Type_Of_Destrophy follows the Other_Muscular_Destrophies triple but is an independent field
     * with its own accessors.
     */
    String Type_Of_Destrophy;
    String Is_Spinal_Injury;
    String Spinal_Injury_Category;
    String Spinal_Injury_Remarks;
    String Is_Post_Traumatic_Amputation;
    String Post_Traumatic_Amputation_Category;
    String Post_Traumatic_Amputation_Remarks;
    /**
     * Is_Purely_Bedridden, Is_Wheel_ChairBound and Is_disabled_Person_MoreThan_85 are further
     * standalone flags. Because they are strings rather than booleans, a reader comparing them
     * must agree with the writer on the exact spelling and case of the values.
     */
    String Is_Purely_Bedridden;
    String Is_Wheel_ChairBound;
    String Is_disabled_Person_MoreThan_85;
    /**
     * Recommended_For_Pensions and Doctor_obs_Remarks are free text with no link to the condition
     * flags above, so the class does not stop a recommendation from contradicting them.
     */
    String Recommended_For_Pensions;
    String Doctor_obs_Remarks;
    /**
     * Both photo fields are plain Strings, like DOC_PHOTO further down, and no size limit applies
     * to them. Any value stays in memory for as long as the object is referenced.
     */
    String Disability_Photo;
    String Pensioner_Photo;
    /**
     * The Device_ fields and the Scanner_ fields below are independent strings, so a request may
     * carry device details without scanner details or the reverse.
     */
    String Device_Make;
    String Device_Model;
    String Device_MacID;
    String Device_Type;
    String Scanner_SerialNo;
    String Scanner_Make;
    String Scanner_Model;
    String Authentication_Type;
    String Authenticated_By;
    String Attempt_Number;
    /**
     * Apart from Skey and Hmac, the fields from RDService_ID to CI have constructor and setter
     * parameters with exactly the same names. That naming is why those assignments go through
     * this.
     */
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
     * Longitude and latitude are strings, so their precision and sign convention are whatever the
     * caller formatted.
     */
    String longitude;
    String latitude;
    String Signal_Strength;
    String Consent_Description;
    String Consent_status;
    String Device_Request_Time;
    String Authentication_Status;
    /**
     * Remarks and Is_remarks_enabled are set separately, and nothing here clears Remarks when the
     * flag says remarks are off.
     */
    String Remarks;
    String Is_remarks_enabled;
    String Android_Version;
    /**
     * Full_Address, CITY, STATE, COUNTRY, Pin_Code and DISTRICT_CODE are stored independently, so
     * nothing checks that they describe the same place.
     */
    String Full_Address;
    String CITY;
    String STATE;
    String COUNTRY;
    String App_Type;
    String DISTRICT_CODE;
    String DOC_PHOTO;
    String Hospital_Name;
    String Is_Convert_to_Disabled;

    /**
     * Takes all 77 values positionally, in field declaration order, and copies each reference into
     * its field. Every parameter is a String, so swapping two arguments still compiles and
     * silently stores each value under the wrong field; callers must match this exact order. A
     * null argument simply leaves that field null.
     */
    public DmhoInsertRequest(String user_Id, String secretariat_Code, String pension_Id, String pensioner_Status, String is_CVA, String cva_Category, String cva_Remarks, String is_Post_Polio, String post_Polio_Category, String post_Polio_Remarks, String is_Tumors, String tumors_Category, String tumors_Remarks, String cause_Of_Disablity_tumors, String is_Severe_Muscular_Destrophy, String is_Accident_Victim, String is_Cerebral_Palsy, String cerebral_Palsy_Category, String cerebral_Palsy_Remarks, String is_Other_Muscular_Destrophies, String other_Muscular_Destrophies_Category, String other_Muscular_Destrophies_Remarks, String type_Of_Destrophy, String is_Spinal_Injury, String spinal_Injury_Category, String spinal_Injury_Remarks, String is_Post_Traumatic_Amputation, String post_Traumatic_Amputation_Category, String post_Traumatic_Amputation_Remarks, String is_Purely_Bedridden, String is_Wheel_ChairBound, String is_disabled_Person_MoreThan_85, String recommended_For_Pensions, String doctor_obs_Remarks, String disability_Photo, String pensioner_Photo, String device_Make, String device_Model, String device_MacID, String device_Type, String scanner_SerialNo, String scanner_Make, String scanner_Model, String authentication_Type, String authenticated_By, String attempt_Number, String RDService_ID, String RDService_Version, String dpId, String dc, String mi, String mc, String PID, String skey, String hmac, String CI, String app_Version, String pin_Code, String longitude, String latitude, String signal_Strength, String consent_Description, String consent_status, String device_Request_Time, String authentication_Status, String remarks, String is_remarks_enabled, String android_Version, String full_Address, String CITY, String STATE, String COUNTRY, String app_Type, String DISTRICT_CODE, String DOC_PHOTO, String hospital_Name,String is_Convert_to_Disabled) {
        // Parameters such as user_Id differ from their fields by case, and Java treats those as
        // distinct identifiers, so the bare field name on the left is unambiguous.
        User_Id = user_Id;
        Secretariat_Code = secretariat_Code;
        Pension_Id = pension_Id;
        Pensioner_Status = pensioner_Status;
        Is_CVA = is_CVA;
        Cva_Category = cva_Category;
        Cva_Remarks = cva_Remarks;
        Is_Post_Polio = is_Post_Polio;
        Post_Polio_Category = post_Polio_Category;
        Post_Polio_Remarks = post_Polio_Remarks;
        Is_Tumors = is_Tumors;
        Tumors_Category = tumors_Category;
        Tumors_Remarks = tumors_Remarks;
        Cause_Of_Disablity_tumors = cause_Of_Disablity_tumors;
        Is_Severe_Muscular_Destrophy = is_Severe_Muscular_Destrophy;
        Is_Accident_Victim = is_Accident_Victim;
        Is_Cerebral_Palsy = is_Cerebral_Palsy;
        Cerebral_Palsy_Category = cerebral_Palsy_Category;
        Cerebral_Palsy_Remarks = cerebral_Palsy_Remarks;
        Is_Other_Muscular_Destrophies = is_Other_Muscular_Destrophies;
        Other_Muscular_Destrophies_Category = other_Muscular_Destrophies_Category;
        Other_Muscular_Destrophies_Remarks = other_Muscular_Destrophies_Remarks;
        Type_Of_Destrophy = type_Of_Destrophy;
        Is_Spinal_Injury = is_Spinal_Injury;
        Spinal_Injury_Category = spinal_Injury_Category;
        Spinal_Injury_Remarks = spinal_Injury_Remarks;
        Is_Post_Traumatic_Amputation = is_Post_Traumatic_Amputation;
        Post_Traumatic_Amputation_Category = post_Traumatic_Amputation_Category;
        Post_Traumatic_Amputation_Remarks = post_Traumatic_Amputation_Remarks;
        Is_Purely_Bedridden = is_Purely_Bedridden;
        Is_Wheel_ChairBound = is_Wheel_ChairBound;
        Is_disabled_Person_MoreThan_85 = is_disabled_Person_MoreThan_85;
        Recommended_For_Pensions = recommended_For_Pensions;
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
        // From this line the parameter has the field's exact name, so this. is required. Without
        // it, the parameter would be assigned to itself and the field would stay null.
        this.RDService_ID = RDService_ID;
        this.RDService_Version = RDService_Version;
        this.dpId = dpId;
        this.dc = dc;
        this.mi = mi;
        this.mc = mc;
        this.PID = PID;
        // Skey and Hmac differ from skey and hmac by case alone, which is enough to tell them
        // apart, so no this. is needed.
        Skey = skey;
        Hmac = hmac;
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
        App_Type = app_Type;
        this.DISTRICT_CODE = DISTRICT_CODE;
        this.DOC_PHOTO = DOC_PHOTO;
        // The this. prefix on Hospital_Name and Is_Convert_to_Disabled is optional, because their
        // parameters already have different names.
        this.Hospital_Name = hospital_Name;
        this.Is_Convert_to_Disabled = is_Convert_to_Disabled;
    }

    /**
     * The accessors for the last two constructor parameters come before the no-argument
     * constructor. The other getter/setter pairs follow in field declaration order, with
     * DOC_PHOTO's pair last.
     */
    public String getIs_Convert_to_Disabled() {
        return Is_Convert_to_Disabled;
    }

    /**
     * Is_Convert_to_Disabled is a string flag like the others. Setting it changes no other field,
     * so any related condition or recommendation fields have to be updated separately.
     */
    public void setIs_Convert_to_Disabled(String is_Convert_to_Disabled) {
        Is_Convert_to_Disabled = is_Convert_to_Disabled;
    }

    public String getHospital_Name() {
        return Hospital_Name;
    }

    public void setHospital_Name(String hospital_Name) {
        Hospital_Name = hospital_Name;
    }

    /**
     * Leaves all 77 fields null. Use it when values arrive one at a time, and set every field a
     * reader relies on, because a getter returns null for any field that was never set.
     */
    public DmhoInsertRequest() {

    }

    /**
     * Getters return the stored reference as is, with no default, trimming or null check.
     */
    public String getUser_Id() {
        return User_Id;
    }

    /**
     * Setters overwrite without validation. Calling one after the full constructor replaces the
     * constructor's value, and the last write wins.
     */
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
     * Getter and setter names keep each field's capitalisation after get or set, as with
     * getIs_CVA, so the accessor names follow any rename of the field only if they are changed by
     * hand.
     */
    public String getIs_CVA() {
        return Is_CVA;
    }

    public void setIs_CVA(String is_CVA) {
        Is_CVA = is_CVA;
    }

    public String getCva_Category() {
        return Cva_Category;
    }

    public void setCva_Category(String cva_Category) {
        Cva_Category = cva_Category;
    }

    public String getCva_Remarks() {
        return Cva_Remarks;
    }

    public void setCva_Remarks(String cva_Remarks) {
        Cva_Remarks = cva_Remarks;
    }

    public String getIs_Post_Polio() {
        return Is_Post_Polio;
    }

    public void setIs_Post_Polio(String is_Post_Polio) {
        Is_Post_Polio = is_Post_Polio;
    }

    public String getPost_Polio_Category() {
        return Post_Polio_Category;
    }

    public void setPost_Polio_Category(String post_Polio_Category) {
        Post_Polio_Category = post_Polio_Category;
    }

    public String getPost_Polio_Remarks() {
        return Post_Polio_Remarks;
    }

    public void setPost_Polio_Remarks(String post_Polio_Remarks) {
        Post_Polio_Remarks = post_Polio_Remarks;
    }

    public String getIs_Tumors() {
        return Is_Tumors;
    }

    public void setIs_Tumors(String is_Tumors) {
        Is_Tumors = is_Tumors;
    }

    public String getTumors_Category() {
        return Tumors_Category;
    }

    public void setTumors_Category(String tumors_Category) {
        Tumors_Category = tumors_Category;
    }

    public String getTumors_Remarks() {
        return Tumors_Remarks;
    }

    public void setTumors_Remarks(String tumors_Remarks) {
        Tumors_Remarks = tumors_Remarks;
    }

    public String getCause_Of_Disablity_tumors() {
        return Cause_Of_Disablity_tumors;
    }

    public void setCause_Of_Disablity_tumors(String cause_Of_Disablity_tumors) {
        Cause_Of_Disablity_tumors = cause_Of_Disablity_tumors;
    }

    public String getIs_Severe_Muscular_Destrophy() {
        return Is_Severe_Muscular_Destrophy;
    }

    public void setIs_Severe_Muscular_Destrophy(String is_Severe_Muscular_Destrophy) {
        Is_Severe_Muscular_Destrophy = is_Severe_Muscular_Destrophy;
    }

    public String getIs_Accident_Victim() {
        return Is_Accident_Victim;
    }

    public void setIs_Accident_Victim(String is_Accident_Victim) {
        Is_Accident_Victim = is_Accident_Victim;
    }

    public String getIs_Cerebral_Palsy() {
        return Is_Cerebral_Palsy;
    }

    public void setIs_Cerebral_Palsy(String is_Cerebral_Palsy) {
        Is_Cerebral_Palsy = is_Cerebral_Palsy;
    }

    public String getCerebral_Palsy_Category() {
        return Cerebral_Palsy_Category;
    }

    public void setCerebral_Palsy_Category(String cerebral_Palsy_Category) {
        Cerebral_Palsy_Category = cerebral_Palsy_Category;
    }

    public String getCerebral_Palsy_Remarks() {
        return Cerebral_Palsy_Remarks;
    }

    public void setCerebral_Palsy_Remarks(String cerebral_Palsy_Remarks) {
        Cerebral_Palsy_Remarks = cerebral_Palsy_Remarks;
    }

    public String getIs_Other_Muscular_Destrophies() {
        return Is_Other_Muscular_Destrophies;
    }

    public void setIs_Other_Muscular_Destrophies(String is_Other_Muscular_Destrophies) {
        Is_Other_Muscular_Destrophies = is_Other_Muscular_Destrophies;
    }

    public String getOther_Muscular_Destrophies_Category() {
        return Other_Muscular_Destrophies_Category;
    }

    public void setOther_Muscular_Destrophies_Category(String other_Muscular_Destrophies_Category) {
        Other_Muscular_Destrophies_Category = other_Muscular_Destrophies_Category;
    }

    public String getOther_Muscular_Destrophies_Remarks() {
        return Other_Muscular_Destrophies_Remarks;
    }

    public void setOther_Muscular_Destrophies_Remarks(String other_Muscular_Destrophies_Remarks) {
        Other_Muscular_Destrophies_Remarks = other_Muscular_Destrophies_Remarks;
    }

    public String getType_Of_Destrophy() {
        return Type_Of_Destrophy;
    }

    public void setType_Of_Destrophy(String type_Of_Destrophy) {
        Type_Of_Destrophy = type_Of_Destrophy;
    }

    public String getIs_Spinal_Injury() {
        return Is_Spinal_Injury;
    }

    public void setIs_Spinal_Injury(String is_Spinal_Injury) {
        Is_Spinal_Injury = is_Spinal_Injury;
    }

    public String getSpinal_Injury_Category() {
        return Spinal_Injury_Category;
    }

    public void setSpinal_Injury_Category(String spinal_Injury_Category) {
        Spinal_Injury_Category = spinal_Injury_Category;
    }

    public String getSpinal_Injury_Remarks() {
        return Spinal_Injury_Remarks;
    }

    public void setSpinal_Injury_Remarks(String spinal_Injury_Remarks) {
        Spinal_Injury_Remarks = spinal_Injury_Remarks;
    }

    public String getIs_Post_Traumatic_Amputation() {
        return Is_Post_Traumatic_Amputation;
    }

    public void setIs_Post_Traumatic_Amputation(String is_Post_Traumatic_Amputation) {
        Is_Post_Traumatic_Amputation = is_Post_Traumatic_Amputation;
    }

    public String getPost_Traumatic_Amputation_Category() {
        return Post_Traumatic_Amputation_Category;
    }

    public void setPost_Traumatic_Amputation_Category(String post_Traumatic_Amputation_Category) {
        Post_Traumatic_Amputation_Category = post_Traumatic_Amputation_Category;
    }

    public String getPost_Traumatic_Amputation_Remarks() {
        return Post_Traumatic_Amputation_Remarks;
    }

    public void setPost_Traumatic_Amputation_Remarks(String post_Traumatic_Amputation_Remarks) {
        Post_Traumatic_Amputation_Remarks = post_Traumatic_Amputation_Remarks;
    }

    public String getIs_Purely_Bedridden() {
        return Is_Purely_Bedridden;
    }

    public void setIs_Purely_Bedridden(String is_Purely_Bedridden) {
        Is_Purely_Bedridden = is_Purely_Bedridden;
    }

    public String getIs_Wheel_ChairBound() {
        return Is_Wheel_ChairBound;
    }

    public void setIs_Wheel_ChairBound(String is_Wheel_ChairBound) {
        Is_Wheel_ChairBound = is_Wheel_ChairBound;
    }

    public String getIs_disabled_Person_MoreThan_85() {
        return Is_disabled_Person_MoreThan_85;
    }

    public void setIs_disabled_Person_MoreThan_85(String is_disabled_Person_MoreThan_85) {
        Is_disabled_Person_MoreThan_85 = is_disabled_Person_MoreThan_85;
    }

    public String getRecommended_For_Pensions() {
        return Recommended_For_Pensions;
    }

    public void setRecommended_For_Pensions(String recommended_For_Pensions) {
        Recommended_For_Pensions = recommended_For_Pensions;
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

    /**
     * Returns the attempt count as text. A caller that needs a number must parse it and handle a
     * null or non-numeric value itself, because the setter accepts any string.
     */
    public String getAttempt_Number() {
        return Attempt_Number;
    }

    public void setAttempt_Number(String attempt_Number) {
        Attempt_Number = attempt_Number;
    }

    /**
     * getRDService_ID keeps its field's leading capitals, whereas dpId becomes getDpId below. The
     * accessor names follow the field spelling rather than one uniform style.
     */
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

    /**
     * Accepts any string, so a coordinate passed in with a comma decimal separator, or left empty,
     * is stored unchanged and fails only when a reader tries to parse it.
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

    public String getConsent_status() {
        return Consent_status;
    }

    public void setConsent_status(String consent_status) {
        Consent_status = consent_status;
    }

    public String getDevice_Request_Time() {
        return Device_Request_Time;
    }

    /**
     * Device_Request_Time is a String rather than a date type, so its format and time zone are
     * whatever the caller wrote, and comparing two requests by time requires parsing both.
     */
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

    public String getIs_remarks_enabled() {
        return Is_remarks_enabled;
    }

    /**
     * Toggling this flag leaves Remarks untouched. Reset Remarks explicitly if disabling remarks
     * should also drop their text.
     */
    public void setIs_remarks_enabled(String is_remarks_enabled) {
        Is_remarks_enabled = is_remarks_enabled;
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

    public String getDOC_PHOTO() {
        return DOC_PHOTO;
    }

    /**
     * This is the last setter. A new field needs a declaration, a parameter in the matching
     * position of the full constructor, and a getter/setter pair; otherwise the positional
     * constructor and the accessors fall out of step.
     */
    public void setDOC_PHOTO(String DOC_PHOTO) {
        this.DOC_PHOTO = DOC_PHOTO;
    }


}
