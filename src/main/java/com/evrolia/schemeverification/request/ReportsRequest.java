/*
 * Holds nine private String values: a user, an area given by district, mandal and secretariat
 * codes, and app and device details. All nine are supplied at construction and can be changed
 * afterwards through the setters.
 */
package com.evrolia.schemeverification.request;

public class ReportsRequest {

    /**
     * These fields are private, unlike the package-private fields of the other request classes
     * here, so only the accessors below can read or change them.
     */
    private String User_Id;

    private String DISTRICT_CODE;

    private String MANDAL_CODE;

    private String Secretariat_Code;

    private String Device_MacID;

    private String App_Version;

    private String Device_Type;

    private String Device_Make;

    private String Device_Model;

    /**
     * There is no no-argument constructor, so every instance starts from these nine positional
     * Strings, given in field declaration order; swapping two of them still compiles.
     */
    public ReportsRequest(String user_Id, String DISTRICT_CODE, String MANDAL_CODE, String secretariat_Code, String device_MacID, String app_Version, String device_Type, String device_Make, String device_Model) {
        User_Id = user_Id;
        // this. is needed where the parameter has the field's exact name; without it the line
        // would assign the parameter to itself.
        this.DISTRICT_CODE = DISTRICT_CODE;
        this.MANDAL_CODE = MANDAL_CODE;
        Secretariat_Code = secretariat_Code;
        Device_MacID = device_MacID;
        App_Version = app_Version;
        Device_Type = device_Type;
        Device_Make = device_Make;
        Device_Model = device_Model;
    }

    public String getUser_Id() {
        return User_Id;
    }

    public void setUser_Id(String user_Id) {
        User_Id = user_Id;
    }

    public String getDISTRICT_CODE() {
        return DISTRICT_CODE;
    }

    public void setDISTRICT_CODE(String DISTRICT_CODE) {
        this.DISTRICT_CODE = DISTRICT_CODE;
    }

    public String getMANDAL_CODE() {
        return MANDAL_CODE;
    }

    public void setMANDAL_CODE(String MANDAL_CODE) {
        this.MANDAL_CODE = MANDAL_CODE;
    }

    public String getSecretariat_Code() {
        return Secretariat_Code;
    }

    public void setSecretariat_Code(String secretariat_Code) {
        Secretariat_Code = secretariat_Code;
    }

    public String getDevice_MacID() {
        return Device_MacID;
    }

    public void setDevice_MacID(String device_MacID) {
        Device_MacID = device_MacID;
    }

    public String getApp_Version() {
        return App_Version;
    }

    public void setApp_Version(String app_Version) {
        App_Version = app_Version;
    }

    public String getDevice_Type() {
        return Device_Type;
    }

    public void setDevice_Type(String device_Type) {
        Device_Type = device_Type;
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

    /**
     * Setters accept any value, null included, and do no validation.
     */
    public void setDevice_Model(String device_Model) {
        Device_Model = device_Model;
    }
}
