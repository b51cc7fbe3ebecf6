/*
 * Carries 19 request values as private strings, reachable only through the getters and setters or
 * the two constructors. The no-argument constructor leaves every field null so a caller can fill
 * it through the setters. The long constructor sets all the fields at once, taking its arguments
 * in field-declaration order. Nothing validates or transforms a value on the way in or out.
 */
package com.evrolia.schemeverification.request;

public class PensionerGetDetailsRequest {
	
	
	/**
	 * Unlike the two request classes beside it, these fields are private, so even same-package
	 * code must go through the accessors. The declaration order puts longitude before latitude,
	 * and the long constructor follows that order.
	 */
	private String User_Id, Device_Type, Device_MacID, Device_Make, Device_Model,longitude,latitude,App_Version,Signal_Strength,Device_Request_Time,Full_Address,CITY,STATE,COUNTRY,Secretariat_Code,App_Type,DISTRICT_CODE,Request_Type,Hospital_Name;

	public String getHospital_Name() {
		return Hospital_Name;
	}

	public void setHospital_Name(String hospital_Name) {
		Hospital_Name = hospital_Name;
	}

	public String getRequest_Type() {
		return Request_Type;
	}

	public void setRequest_Type(String request_Type) {
		Request_Type = request_Type;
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

	/**
	 * Parameter cITY differs from CITY only in case, so the bare assignment targets the field;
	 * setSTATE and setCOUNTRY rely on the same rule.
	 */
	public void setCITY(String cITY) {
		CITY = cITY;
	}

	public String getSTATE() {
		return STATE;
	}

	public void setSTATE(String sTATE) {
		STATE = sTATE;
	}

	public String getCOUNTRY() {
		return COUNTRY;
	}

	public void setCOUNTRY(String cOUNTRY) {
		COUNTRY = cOUNTRY;
	}

	public String getSecretariat_Code() {
		return Secretariat_Code;
	}

	public void setSecretariat_Code(String secretariat_Code) {
		Secretariat_Code = secretariat_Code;
	}

	/**
	 * Leaves all 19 fields null; callers then set only the values a given request needs.
	 */
	public PensionerGetDetailsRequest() {

	}

	/**
	 * All arguments are positional Strings, so a swapped pair still compiles. Slots six and seven
	 * are longitude then latitude; passing a latitude in slot six stores it in longitude with no
	 * error.
	 */
	public PensionerGetDetailsRequest(String user_Id, String device_Type, String device_MacID, String device_Make, String device_Model, String longitude, String latitude, String app_Version, String signal_Strength, String device_Request_Time, String full_Address, String cITY, String sTATE, String cOUNTRY, String secretariat_Code, String App_Type, String DISTRICT_CODE, String Request_Type, String Hospital_Name) {
		User_Id = user_Id;
		Device_Type = device_Type;
		Device_MacID = device_MacID;
		Device_Make = device_Make;
		Device_Model = device_Model;
		// longitude and latitude need this. because each parameter has exactly the field's name;
		// the lines above need none because their parameters differ from the fields in case.
		this.longitude = longitude;
		this.latitude = latitude;
		App_Version = app_Version;
		Signal_Strength = signal_Strength;
		Device_Request_Time = device_Request_Time;
		Full_Address = full_Address;
		CITY = cITY;
		STATE = sTATE;
		COUNTRY = cOUNTRY;
		Secretariat_Code = secretariat_Code;

		// These four parameters also match their fields exactly, so dropping this. would assign
		// each parameter to itself and leave App_Type, DISTRICT_CODE, Request_Type and
		// Hospital_Name null.
		this.App_Type=App_Type;
		this.DISTRICT_CODE=DISTRICT_CODE;
		this.Request_Type=Request_Type;
		this.Hospital_Name=Hospital_Name;
	}

}
