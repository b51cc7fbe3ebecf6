/*
 * Carries one applicant's details for an insert, all as Strings. These cover location codes and
 * names, the applicant's identity and contact, the scheme, a set of eligibility and condition
 * values, photos, device details, remarks, the final status and location. The single constructor
 * is the only way to build an instance, and it copies each argument into its field. The class
 * declares no getters or setters, so values stay as constructed unless code in this package
 * assigns the package-private fields directly.
 */
package com.evrolia.schemeverification.request;

public class InsertApplicantDetailsRequest {
    /**
     * The fields from here through Device_MacID have no access modifier, so this package can reach
     * them. The fields declared private below can be read only inside this class.
     */
    String User_Id;
    String SECRETARIAT_CODE;
    String Secretariat_Name;
    String DISTRICT_CODE;
    String DistrictName;
    String MANDAL_CODE;
    String MandalName;
    String Applicant_Id;
    String Applicant_Name;
    String UID;
    String Mobile_Number;
    String SCHEME, Pensioner_Status;
    /**
     * Eligibility and condition values are Strings, not booleans, and are stored exactly as
     * passed. The class checks none of them and derives nothing from them, including
     * IS_RECOMMENDED and Final_Status.
     */
    String IS_ELEGIBLE_AS_PER_MONTHLY_INCOME;
    String IS_ELIGIBLE_AS_PER_LAND;
    String IS_ELEGIBLE_AS_PER_FOUR_WHEELER;
    String IS_ELEGIBLE_AS_PER_GOVT_EMPLOYEE_PENSIONER;
    String IS_ELEGIBLE_AS_PER_ELECTRICITY_UNITS;
    String IS_ELEGIBLE_AS_PER_PROPERTY_IN_URBAN_AREAS;
    String IS_ELEGIBLE_AS_PER_INCOME_TAX;
    String IS_PARALYSED;
    String IS_SEVERE_MUSCULAR_DESTROPY;
    String IS_DISABILED;
    String IS_RECOMMENDED;
    String PENSIONER_PHOTO;
    String SUPPORTING_DOC_PHOTO;
    String Device_MacID;
    private String Device_Type;
    private String Device_Make;
    private String Device_Model;
    private String Device_Request_Time;
    private String Android_Version;
    private String Remarks;
    private String Final_Status;
    private String Pin_Code;
    private String longitude;
    private String latitude;
    private String Full_Address;
    private String CITY;
    private String STATE;
    private String COUNTRY;
    String Disclaimer, App_Version;


    /**
     * Because this is the only constructor declared, Java supplies no no-argument one, so every
     * instance needs all arguments in this exact order. All of them are Strings, so a swapped pair
     * compiles and lands in the wrong fields.
     */
    public InsertApplicantDetailsRequest(String user_Id, String SECRETARIAT_CODE, String secretariat_Name, String DISTRICT_CODE, String districtName, String MANDAL_CODE, String mandalName, String applicant_Id, String applicant_Name, String UID, String mobile_Number, String SCHEME, String pensioner_Status, String IS_ELEGIBLE_AS_PER_MONTHLY_INCOME, String IS_ELIGIBLE_AS_PER_LAND, String IS_ELEGIBLE_AS_PER_FOUR_WHEELER, String IS_ELEGIBLE_AS_PER_GOVT_EMPLOYEE_PENSIONER, String IS_ELEGIBLE_AS_PER_ELECTRICITY_UNITS, String IS_ELEGIBLE_AS_PER_PROPERTY_IN_URBAN_AREAS, String IS_ELEGIBLE_AS_PER_INCOME_TAX, String IS_PARALYSED, String IS_SEVERE_MUSCULAR_DESTROPY, String IS_DISABILED, String IS_RECOMMENDED, String PENSIONER_PHOTO, String SUPPORTING_DOC_PHOTO, String Device_MacID, String device_Type, String device_Make, String device_Model, String device_Request_Time, String android_Version, String remarks, String final_Status, String pin_Code, String longitude, String latitude, String full_Address, String CITY, String STATE, String COUNTRY, String disclaimer, String app_Version) {
        User_Id = user_Id;
        // The this. prefix is required wherever the parameter has the field's exact name, as with
        // SECRETARIAT_CODE. Where the name differs only in case, as with secretariat_Name, the
        // bare field name on the left already refers to the field.
        this.SECRETARIAT_CODE = SECRETARIAT_CODE;
        Secretariat_Name = secretariat_Name;
        this.DISTRICT_CODE = DISTRICT_CODE;
        DistrictName = districtName;
        this.MANDAL_CODE = MANDAL_CODE;
        MandalName = mandalName;
        Applicant_Id = applicant_Id;
        Applicant_Name = applicant_Name;
        this.UID = UID;
        Mobile_Number = mobile_Number;
        this.SCHEME = SCHEME;
        Pensioner_Status = pensioner_Status;
        this.IS_ELEGIBLE_AS_PER_MONTHLY_INCOME = IS_ELEGIBLE_AS_PER_MONTHLY_INCOME;
        this.IS_ELIGIBLE_AS_PER_LAND = IS_ELIGIBLE_AS_PER_LAND;
        this.IS_ELEGIBLE_AS_PER_FOUR_WHEELER = IS_ELEGIBLE_AS_PER_FOUR_WHEELER;
        this.IS_ELEGIBLE_AS_PER_GOVT_EMPLOYEE_PENSIONER = IS_ELEGIBLE_AS_PER_GOVT_EMPLOYEE_PENSIONER;
        this.IS_ELEGIBLE_AS_PER_ELECTRICITY_UNITS = IS_ELEGIBLE_AS_PER_ELECTRICITY_UNITS;
        this.IS_ELEGIBLE_AS_PER_PROPERTY_IN_URBAN_AREAS = IS_ELEGIBLE_AS_PER_PROPERTY_IN_URBAN_AREAS;
        this.IS_ELEGIBLE_AS_PER_INCOME_TAX = IS_ELEGIBLE_AS_PER_INCOME_TAX;
        this.IS_PARALYSED = IS_PARALYSED;
        this.IS_SEVERE_MUSCULAR_DESTROPY = IS_SEVERE_MUSCULAR_DESTROPY;
        this.IS_DISABILED = IS_DISABILED;
        this.IS_RECOMMENDED = IS_RECOMMENDED;
        this.PENSIONER_PHOTO = PENSIONER_PHOTO;
        this.SUPPORTING_DOC_PHOTO = SUPPORTING_DOC_PHOTO;
        this.Device_MacID = Device_MacID;
        Device_Type = device_Type;
        Device_Make = device_Make;
        Device_Model = device_Model;
        Device_Request_Time = device_Request_Time;
        Android_Version = android_Version;
        Remarks = remarks;
        Final_Status = final_Status;
        Pin_Code = pin_Code;
        this.longitude = longitude;
        this.latitude = latitude;
        Full_Address = full_Address;
        this.CITY = CITY;
        this.STATE = STATE;
        this.COUNTRY = COUNTRY;
        Disclaimer = disclaimer;
        App_Version = app_Version;
    }
}
