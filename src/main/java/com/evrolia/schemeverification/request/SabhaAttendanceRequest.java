/*
 * Bundles 37 String values for one attendance record: the operator, pension id, device,
 * authentication values, consent, location and address, scanner and attendance result. All of them
 * are set once through the constructor.
 */
package com.evrolia.schemeverification.request;

/**
 * There are no getters or setters, so the fields can be read or changed only by classes in the
 * same package or by code that accesses fields reflectively.
 */
public class SabhaAttendanceRequest {

 /**
  * The field order differs from PensionerVerificationDetailsRequest: Pension_Id comes second and
  * the scanner fields sit near the end. An argument list copied from that constructor would put
  * values in the wrong fields.
  */
 String   User_Id;
 String    Pension_Id;
 String        Device_Type;
 String          Device_MacID;
 String          Device_Make;
 String           Device_Model;
 String  Authentication_Type;
 String    Authenticated_By;
 String     Attempt_Number;
 String   RDService_ID;
 String   RDService_Version;
 String  dpId;
 String   dc;
 String   mi;
 String   mc;
 String   PID;
 String  Skey;
 String   Hmac;
 String  CI;
 String  Consent_Description;
 String   Consent_status;
 String   Pin_Code;
 String   longitude;
 String    latitude;
 String   App_Version;
 String Signal_Strength;
 String Device_Request_Time;
 String Full_Address;
 String       CITY;
 String        STATE;
 String   COUNTRY;
 String Android_Version;
 String    Scanner_SerialNo;
 String    Scanner_Make;
 String   Scanner_Model;
 /**
  * Attendance_Status and Attendance_remarks accept any text; no set of allowed values is enforced.
  */
 String   Attendance_Status;
 String      Attendance_remarks;

    /**
     * Takes one String per field in declaration order. Every argument has the same type, so
     * arguments passed out of order compile without warning.
     */
    public SabhaAttendanceRequest(String user_Id, String pension_Id, String device_Type, String device_MacID, String device_Make, String device_Model, String authentication_Type, String authenticated_By, String attempt_Number, String RDService_ID, String RDService_Version, String dpId, String dc, String mi, String mc, String PID, String skey, String hmac, String CI, String consent_Description, String consent_status, String pin_Code, String longitude, String latitude, String app_Version, String signal_Strength, String device_Request_Time, String full_Address, String CITY, String STATE, String COUNTRY, String android_Version, String scanner_SerialNo, String scanner_Make, String scanner_Model, String attendance_Status, String attendance_remarks) {
        User_Id = user_Id;
        Pension_Id = pension_Id;
        Device_Type = device_Type;
        Device_MacID = device_MacID;
        Device_Make = device_Make;
        Device_Model = device_Model;
        Authentication_Type = authentication_Type;
        Authenticated_By = authenticated_By;
        Attempt_Number = attempt_Number;
        // this. prevents a self-assignment where the parameter repeats the field's exact name.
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
        Android_Version = android_Version;
        Scanner_SerialNo = scanner_SerialNo;
        Scanner_Make = scanner_Make;
        Scanner_Model = scanner_Model;
        Attendance_Status = attendance_Status;
        // No argument is checked, so nulls are stored as null.
        Attendance_remarks = attendance_remarks;
    }
}
