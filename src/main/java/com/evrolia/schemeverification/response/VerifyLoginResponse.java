/*
 * Holds the parsed result of a login verification call: three top-level status strings plus a list
 * of per-user Data records. Gson fills the fields by reflection, matching JSON keys to field names
 * except where @SerializedName gives another key, and callers then read the values through the
 * getters. Every scalar value is kept as a String, including flags, counts, coordinates and
 * durations, so any numeric or boolean reading happens in the caller. Nothing is validated or
 * defaulted, so a key missing from the JSON leaves its field null.
 */
package com.evrolia.schemeverification.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Plain mutable holder with no constructor logic. Getters return the stored references and setters
 * replace them without checks, so a getter returns null until a value has been parsed or set.
 */
public class VerifyLoginResponse {


    private String ReturnCode;
    private String ReturnType;
    private String ReturnMessage;


    @Expose
    @SerializedName("Data")
    public ArrayList<Data> Data;


    public String getReturnCode() {
        return ReturnCode;
    }

    public void setReturnCode(String returnCode) {
        this.ReturnCode = returnCode;
    }

    public String getReturnType() {
        return ReturnType;
    }

    public void setReturnType(String returnType) {
        this.ReturnType = returnType;
    }

    public String getReturnMessage() {
        return ReturnMessage;
    }

    public void setReturnMessage(String returnMessage) {
        this.ReturnMessage = returnMessage;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it show up in this
     * response.
     */
    public ArrayList<Data> getData() {
        return Data;
    }

    /**
     * Keeps the passed list as given, so later changes the caller makes to that list are visible
     * here.
     */
    public void setData(ArrayList<Data> data) {
        Data = data;
    }

    /**
     * One record per entry of the Data array. It is a non-static inner class, so each instance
     * belongs to an enclosing VerifyLoginResponse, and code outside this class that creates one by
     * hand needs the form response.new Data().
     */
    public class Data {

        /**
         * Field names double as JSON keys with their exact case, so renaming a field such as
         * DOCTOR_NAME changes which key it is read from.
         */
        private String DOCTOR_REGISTRATIONID;
        private String DOCTOR_NAME;
        private String HOSPITAL_NAME;
        private String DESIGNATION;
        private String USER_ID;
        private String USER_NAME;
        private String UID_NUMBER;
        private String MOBILE_NUMBER;
        private String SECRETARIAT_CODE;
        private String SECRETARIAT_NAME;
        private String MAC_ID;
        /**
         * The IS_ and ALLOW_ flags are kept as raw text. Callers compare string values rather than
         * booleans, and they must handle null when the key is absent.
         */
        private String IS_ACTIVE;
        private String IS_INCHARGE_AVAILABLE;
        private String IS_OFFLINE;
        private String IS_SESSION_TIMEOUT;
        /**
         * Kept as text, so a caller that needs a number has to parse it and deal with null or
         * non-numeric content itself.
         */
        private String SESSION_TIMEOUT_DURATION;
        private String IS_FACE_ENROLLED;
        private String ALLOW_USER_AUTH;
        private String ALLOW_AUTH;
        /**
         * This limit and the finger/iris and face limits further down are three separate strings,
         * and nothing here relates them to each other or converts them.
         */
        private String ATTEMPT_COUNT_LIMIT;
        private String AUTH_INPUT_TYPE;
        private String REFERENCEKEY;
        private String VID_NO;
        private String UID_TOKEN;

        private String ALLOW_AADHAR_FACE_AUTH;

        /**
         * Latitude, longitude and radius arrive as three independent strings with no unit or range
         * check. A geofence test must parse all three and cope with any of them being null.
         */
        private String Geofence_Latitude;

        private String Geofence_Longitude;

        private String Geofence_Radius;
        private String ALLOW_LOGIN;
        private String ATTEMPT_COUNT_LIMIT_FINGER_IRIS;
        private String ATTEMPT_COUNT_LIMIT_AADHAR_FACE;

        private String MANDALID;

        @Expose
        @SerializedName("DISTRICT_ID")
        private String DISTRICTID;

        private String MANDAL_NAME;

        private String USER_TYPE;

        public String getDOCTOR_REGISTRATIONID() {
            return DOCTOR_REGISTRATIONID;
        }

        public void setDOCTOR_REGISTRATIONID(String DOCTOR_REGISTRATIONID) {
            this.DOCTOR_REGISTRATIONID = DOCTOR_REGISTRATIONID;
        }

        public String getDOCTOR_NAME() {
            return DOCTOR_NAME;
        }

        public void setDOCTOR_NAME(String DOCTOR_NAME) {
            this.DOCTOR_NAME = DOCTOR_NAME;
        }

        public String getHOSPITAL_NAME() {
            return HOSPITAL_NAME;
        }

        public void setHOSPITAL_NAME(String HOSPITAL_NAME) {
            this.HOSPITAL_NAME = HOSPITAL_NAME;
        }

        public String getDESIGNATION() {
            return DESIGNATION;
        }

        public void setDESIGNATION(String DESIGNATION) {
            this.DESIGNATION = DESIGNATION;
        }

        public String getUSER_ID() {
            return USER_ID;
        }

        public void setUSER_ID(String USER_ID) {
            this.USER_ID = USER_ID;
        }

        public String getUSER_NAME() {
            return USER_NAME;
        }

        public void setUSER_NAME(String USER_NAME) {
            this.USER_NAME = USER_NAME;
        }

        public String getUID_NUMBER() {
            return UID_NUMBER;
        }

        public void setUID_NUMBER(String UID_NUMBER) {
            this.UID_NUMBER = UID_NUMBER;
        }

        public String getMOBILE_NUMBER() {
            return MOBILE_NUMBER;
        }

        public void setMOBILE_NUMBER(String MOBILE_NUMBER) {
            this.MOBILE_NUMBER = MOBILE_NUMBER;
        }

        public String getSECRETARIAT_CODE() {
            return SECRETARIAT_CODE;
        }

        public void setSECRETARIAT_CODE(String SECRETARIAT_CODE) {
            this.SECRETARIAT_CODE = SECRETARIAT_CODE;
        }

        public String getSECRETARIAT_NAME() {
            return SECRETARIAT_NAME;
        }

        public void setSECRETARIAT_NAME(String SECRETARIAT_NAME) {
            this.SECRETARIAT_NAME = SECRETARIAT_NAME;
        }

        public String getMAC_ID() {
            return MAC_ID;
        }

        public void setMAC_ID(String MAC_ID) {
            this.MAC_ID = MAC_ID;
        }

        public String getIS_ACTIVE() {
            return IS_ACTIVE;
        }

        public void setIS_ACTIVE(String IS_ACTIVE) {
            this.IS_ACTIVE = IS_ACTIVE;
        }

        public String getIS_INCHARGE_AVAILABLE() {
            return IS_INCHARGE_AVAILABLE;
        }

        public void setIS_INCHARGE_AVAILABLE(String IS_INCHARGE_AVAILABLE) {
            this.IS_INCHARGE_AVAILABLE = IS_INCHARGE_AVAILABLE;
        }

        public String getIS_OFFLINE() {
            return IS_OFFLINE;
        }

        public void setIS_OFFLINE(String IS_OFFLINE) {
            this.IS_OFFLINE = IS_OFFLINE;
        }

        public String getIS_SESSION_TIMEOUT() {
            return IS_SESSION_TIMEOUT;
        }

        public void setIS_SESSION_TIMEOUT(String IS_SESSION_TIMEOUT) {
            this.IS_SESSION_TIMEOUT = IS_SESSION_TIMEOUT;
        }

        public String getSESSION_TIMEOUT_DURATION() {
            return SESSION_TIMEOUT_DURATION;
        }

        public void setSESSION_TIMEOUT_DURATION(String SESSION_TIMEOUT_DURATION) {
            this.SESSION_TIMEOUT_DURATION = SESSION_TIMEOUT_DURATION;
        }

        public String getIS_FACE_ENROLLED() {
            return IS_FACE_ENROLLED;
        }

        public void setIS_FACE_ENROLLED(String IS_FACE_ENROLLED) {
            this.IS_FACE_ENROLLED = IS_FACE_ENROLLED;
        }

        public String getALLOW_USER_AUTH() {
            return ALLOW_USER_AUTH;
        }

        public void setALLOW_USER_AUTH(String ALLOW_USER_AUTH) {
            this.ALLOW_USER_AUTH = ALLOW_USER_AUTH;
        }

        public String getALLOW_AUTH() {
            return ALLOW_AUTH;
        }

        public void setALLOW_AUTH(String ALLOW_AUTH) {
            this.ALLOW_AUTH = ALLOW_AUTH;
        }

        public String getATTEMPT_COUNT_LIMIT() {
            return ATTEMPT_COUNT_LIMIT;
        }

        public void setATTEMPT_COUNT_LIMIT(String ATTEMPT_COUNT_LIMIT) {
            this.ATTEMPT_COUNT_LIMIT = ATTEMPT_COUNT_LIMIT;
        }

        public String getAUTH_INPUT_TYPE() {
            return AUTH_INPUT_TYPE;
        }

        public void setAUTH_INPUT_TYPE(String AUTH_INPUT_TYPE) {
            this.AUTH_INPUT_TYPE = AUTH_INPUT_TYPE;
        }

        public String getREFERENCEKEY() {
            return REFERENCEKEY;
        }

        public void setREFERENCEKEY(String REFERENCEKEY) {
            this.REFERENCEKEY = REFERENCEKEY;
        }

        public String getVID_NO() {
            return VID_NO;
        }

        public void setVID_NO(String VID_NO) {
            this.VID_NO = VID_NO;
        }

        public String getUID_TOKEN() {
            return UID_TOKEN;
        }

        public void setUID_TOKEN(String UID_TOKEN) {
            this.UID_TOKEN = UID_TOKEN;
        }

        public String getALLOW_AADHAR_FACE_AUTH() {
            return ALLOW_AADHAR_FACE_AUTH;
        }

        public void setALLOW_AADHAR_FACE_AUTH(String ALLOW_AADHAR_FACE_AUTH) {
            this.ALLOW_AADHAR_FACE_AUTH = ALLOW_AADHAR_FACE_AUTH;
        }

        public String getGeofence_Latitude() {
            return Geofence_Latitude;
        }

        /**
         * Assigns without "this." because the parameter name differs in case from the field; the
         * two geofence setters below do the same.
         */
        public void setGeofence_Latitude(String geofence_Latitude) {
            Geofence_Latitude = geofence_Latitude;
        }

        public String getGeofence_Longitude() {
            return Geofence_Longitude;
        }

        public void setGeofence_Longitude(String geofence_Longitude) {
            Geofence_Longitude = geofence_Longitude;
        }

        public String getGeofence_Radius() {
            return Geofence_Radius;
        }

        public void setGeofence_Radius(String geofence_Radius) {
            Geofence_Radius = geofence_Radius;
        }

        public String getALLOW_LOGIN() {
            return ALLOW_LOGIN;
        }

        public void setALLOW_LOGIN(String ALLOW_LOGIN) {
            this.ALLOW_LOGIN = ALLOW_LOGIN;
        }

        public String getATTEMPT_COUNT_LIMIT_FINGER_IRIS() {
            return ATTEMPT_COUNT_LIMIT_FINGER_IRIS;
        }

        public void setATTEMPT_COUNT_LIMIT_FINGER_IRIS(String ATTEMPT_COUNT_LIMIT_FINGER_IRIS) {
            this.ATTEMPT_COUNT_LIMIT_FINGER_IRIS = ATTEMPT_COUNT_LIMIT_FINGER_IRIS;
        }

        public String getATTEMPT_COUNT_LIMIT_AADHAR_FACE() {
            return ATTEMPT_COUNT_LIMIT_AADHAR_FACE;
        }

        public void setATTEMPT_COUNT_LIMIT_AADHAR_FACE(String ATTEMPT_COUNT_LIMIT_AADHAR_FACE) {
            this.ATTEMPT_COUNT_LIMIT_AADHAR_FACE = ATTEMPT_COUNT_LIMIT_AADHAR_FACE;
        }

        public String getMANDALID() {
            return MANDALID;
        }

        public void setMANDALID(String MANDALID) {
            this.MANDALID = MANDALID;
        }

        /**
         * Returns the value parsed from the DISTRICT_ID key.
         */
        public String getDISTRICTID() {
            return DISTRICTID;
        }

        public void setDISTRICTID(String DISTRICTID) {
            this.DISTRICTID = DISTRICTID;
        }

        public String getMANDAL_NAME() {
            return MANDAL_NAME;
        }

        public void setMANDAL_NAME(String MANDAL_NAME) {
            this.MANDAL_NAME = MANDAL_NAME;
        }

        public String getUSER_TYPE() {
            return USER_TYPE;
        }

        public void setUSER_TYPE(String USER_TYPE) {
            this.USER_TYPE = USER_TYPE;
        }
    }

}
