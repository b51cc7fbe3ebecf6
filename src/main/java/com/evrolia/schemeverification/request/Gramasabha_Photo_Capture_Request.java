/*
 * Carries the 17 string values of one photo capture request: the photo, user and secretariat
 * codes, device identity, location and address, signal strength, app version, request time and
 * request type. The single constructor copies each argument into a public field, with no accessors
 * and no checks, so callers read and write the fields directly.
 */
package com.evrolia.schemeverification.request;

public class Gramasabha_Photo_Capture_Request {
    public String Photo;
    public String User_Id;
    public String Device_Type;
    public String Device_MacID;
    public String Device_Make;
    public String Device_Model;
    public String Pin_Code;
    public String longitude;
    public String latitude;
    public String Signal_Strength;
    public String App_Version;
    public String Device_Request_Time;
    public String Full_Address;
    public String CITY;
    public String COUNTRY;
    public String Request_Type;
    public String Secretariat_Code;

    /**
     * All parameters are Strings, so a swapped argument compiles and lands in the wrong field.
     * Longitude, latitude, CITY and COUNTRY share their parameter names, which is why those four
     * assignments need this.
     */
    public Gramasabha_Photo_Capture_Request(String photo, String user_Id, String device_Type, String device_MacID, String device_Make, String device_Model, String pin_Code, String longitude, String latitude, String signal_Strength, String app_Version, String device_Request_Time, String full_Address, String CITY, String COUNTRY, String request_Type, String secretariat_Code) {
        Photo = photo;
        User_Id = user_Id;
        Device_Type = device_Type;
        Device_MacID = device_MacID;
        Device_Make = device_Make;
        Device_Model = device_Model;
        Pin_Code = pin_Code;
        this.longitude = longitude;
        this.latitude = latitude;
        Signal_Strength = signal_Strength;
        App_Version = app_Version;
        Device_Request_Time = device_Request_Time;
        Full_Address = full_Address;
        this.CITY = CITY;
        this.COUNTRY = COUNTRY;
        Request_Type = request_Type;
        Secretariat_Code = secretariat_Code;
    }
}
