/*
 * Models a server reply with outcome fields ReturnCode, ReturnType and ReturnMessage plus two
 * lists. The JSON "Data" array becomes GetPensionerForAttendance entries with location, cluster,
 * pension, scheme, UID, mobile, age and caste values. The "Remarks" array becomes
 * GetPhotoCaptureStatus entries, each pairing a secretariat user id with a flag. Everything is
 * held as strings, and nothing here reads the flags or links a remark to a pensioner.
 */
package com.evrolia.schemeverification.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class Gramasabha_Photo_Capture_Response {

    /**
     * This field has no annotation, so under Gson's default naming its JSON key is exactly
     * "ReturnCode"; the same holds for ReturnType and ReturnMessage below.
     */
    private String ReturnCode ;

    private String ReturnType ;

    private String ReturnMessage ;

    public String getReturnCode() {
        return ReturnCode;
    }

    public void setReturnCode(String returnCode) {
        ReturnCode = returnCode;
    }

    public String getReturnType() {
        return ReturnType;
    }

    public void setReturnType(String returnType) {
        ReturnType = returnType;
    }

    public String getReturnMessage() {
        return ReturnMessage;
    }

    public void setReturnMessage(String returnMessage) {
        ReturnMessage = returnMessage;
    }

    /**
     * These accessors appear before the field they touch; declaration order does not affect how
     * Gson fills the list.
     */
    public ArrayList<GetPensionerForAttendance> getGetAttendeesDetails() {
        return getAttendeesDetails;
    }

    public void setGetAttendeesDetails(ArrayList<GetPensionerForAttendance> getAttendeesDetails) {
        this.getAttendeesDetails = getAttendeesDetails;
    }

    /**
     * Filled from the "Data" array. When the reply lacks that key, the field stays null rather
     * than empty, so callers must check for null before iterating it.
     */
    @SerializedName("Data")
    @Expose
    private ArrayList<GetPensionerForAttendance> getAttendeesDetails;

    /**
     * "Remarks" is read as an array of objects, not a single string. A reply whose "Remarks" is
     * plain text cannot be parsed into this list.
     */
    @SerializedName("Remarks")
    @Expose
    private ArrayList<GetPhotoCaptureStatus> getPhotoCaptureStatuses;

    public ArrayList<GetPhotoCaptureStatus> getGetPhotoCaptureStatuses() {
        return getPhotoCaptureStatuses;
    }

    public void setGetPhotoCaptureStatuses(ArrayList<GetPhotoCaptureStatus> getPhotoCaptureStatuses) {
        this.getPhotoCaptureStatuses = getPhotoCaptureStatuses;
    }

    /**
     * This is a non-static inner class whose package-private fields match JSON keys by exact name,
     * such as "PENSION_ID" or "MASKED_UID_NO". A key spelled differently is ignored and leaves its
     * field null.
     */
    public class GetPensionerForAttendance {

        String DISTRICT_CODE;

        public String getDISTRICT_CODE() {
            return DISTRICT_CODE;
        }

        public void setDISTRICT_CODE(String DISTRICT_CODE) {
            this.DISTRICT_CODE = DISTRICT_CODE;
        }

        public String getDISTRICT_NAME() {
            return DISTRICT_NAME;
        }

        public void setDISTRICT_NAME(String DISTRICT_NAME) {
            this.DISTRICT_NAME = DISTRICT_NAME;
        }

        public String getMANDAL_CODE() {
            return MANDAL_CODE;
        }

        public void setMANDAL_CODE(String MANDAL_CODE) {
            this.MANDAL_CODE = MANDAL_CODE;
        }

        public String getMANDAL_NAME() {
            return MANDAL_NAME;
        }

        public void setMANDAL_NAME(String MANDAL_NAME) {
            this.MANDAL_NAME = MANDAL_NAME;
        }

        String DISTRICT_NAME;
        String MANDAL_CODE;
        String MANDAL_NAME;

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

        public String getCLUSTER_ID() {
            return CLUSTER_ID;
        }

        public void setCLUSTER_ID(String CLUSTER_ID) {
            this.CLUSTER_ID = CLUSTER_ID;
        }

        public String getCLUSTER_NAME() {
            return CLUSTER_NAME;
        }

        public void setCLUSTER_NAME(String CLUSTER_NAME) {
            this.CLUSTER_NAME = CLUSTER_NAME;
        }

        public String getPENSION_ID() {
            return PENSION_ID;
        }

        public void setPENSION_ID(String PENSION_ID) {
            this.PENSION_ID = PENSION_ID;
        }

        public String getPENSIONER_NAME() {
            return PENSIONER_NAME;
        }

        public void setPENSIONER_NAME(String PENSIONER_NAME) {
            this.PENSIONER_NAME = PENSIONER_NAME;
        }

        public String getSCHEME() {
            return SCHEME;
        }

        public void setSCHEME(String SCHEME) {
            this.SCHEME = SCHEME;
        }

        /**
         * MASKED_UID_NO and UID_NO are filled independently; nothing here derives the masked form
         * from the full number.
         */
        public String getMASKED_UID_NO() {
            return MASKED_UID_NO;
        }

        public void setMASKED_UID_NO(String MASKED_UID_NO) {
            this.MASKED_UID_NO = MASKED_UID_NO;
        }

        public String getUID_NO() {
            return UID_NO;
        }

        public void setUID_NO(String UID_NO) {
            this.UID_NO = UID_NO;
        }

        public String getMOBILE_NUMBER() {
            return MOBILE_NUMBER;
        }

        public void setMOBILE_NUMBER(String MOBILE_NUMBER) {
            this.MOBILE_NUMBER = MOBILE_NUMBER;
        }

        String SECRETARIAT_CODE ;
        String SECRETARIAT_NAME ;
        String CLUSTER_ID ;
        String CLUSTER_NAME ;
        String PENSION_ID ;
        String PENSIONER_NAME ;
        String SCHEME ;
        String MASKED_UID_NO ;
        String UID_NO ;
        String MOBILE_NUMBER ;

        /**
         * AGE is text, so comparing ages needs parsing first. As strings, "9" sorts after "65".
         */
        public String getAGE() {
            return AGE;
        }

        public void setAGE(String AGE) {
            this.AGE = AGE;
        }

        public String getCASTE() {
            return CASTE;
        }

        public void setCASTE(String CASTE) {
            this.CASTE = CASTE;
        }

        String AGE ;
        String CASTE ;
    }

    /**
     * Each remark pairs SECRETARIAT_USER_ID with FLAG as strings; the class gives no meaning to
     * any particular flag value.
     */
    public class GetPhotoCaptureStatus {

        String SECRETARIAT_USER_ID ;

        public String getSECRETARIAT_USER_ID() {
            return SECRETARIAT_USER_ID;
        }

        public void setSECRETARIAT_USER_ID(String SECRETARIAT_USER_ID) {
            this.SECRETARIAT_USER_ID = SECRETARIAT_USER_ID;
        }

        public String getFLAG() {
            return FLAG;
        }

        public void setFLAG(String FLAG) {
            this.FLAG = FLAG;
        }

        String FLAG ;
    }
}
