/*
 * Models a server reply that reports an outcome through ReturnCode, ReturnMessage and ReturnType
 * and lists applicants under a JSON "Data" array. Each entry of that array is read into a
 * GetApplicantDetails holding district, mandal, secretariat, scheme, identity and mobile values as
 * strings. Nothing here interprets the return code or filters the list.
 */
package com.evrolia.schemeverification.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ApplicantsDetailsResponse {

    /**
     * These three fields carry no annotations, so with Gson's default naming their JSON keys are
     * the field names exactly, case included.
     */
    private String ReturnCode ;
    private String ReturnMessage ;
    private String ReturnType ;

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

    @SerializedName("Data")
    @Expose
    private ArrayList<GetApplicantDetails> getApplicantDetails;

    /**
     * The getter repeats "get" because the field itself is named getApplicantDetails.
     */
    public ArrayList<GetApplicantDetails> getGetApplicantDetails() {
        return getApplicantDetails;
    }

    public void setGetApplicantDetails(ArrayList<GetApplicantDetails> getApplicantDetails) {
        this.getApplicantDetails = getApplicantDetails;
    }

    /**
     * This is a non-static inner class, so any instance created in Java code needs an enclosing
     * ApplicantsDetailsResponse. Its package-private fields match JSON keys by exact name, such as
     * "APPLICANT_ID" and "UID_NO".
     */
    public class GetApplicantDetails {

        String DISTRICT_CODE;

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

        String MANDAL_CODE;

        public String getAPPLICANT_ID() {
            return APPLICANT_ID;
        }

        public void setAPPLICANT_ID(String APPLICANT_ID) {
            this.APPLICANT_ID = APPLICANT_ID;
        }

        public String getAPPLICANT_NAME() {
            return APPLICANT_NAME;
        }

        public void setAPPLICANT_NAME(String APPLICANT_NAME) {
            this.APPLICANT_NAME = APPLICANT_NAME;
        }

        public String getSCHEME() {
            return SCHEME;
        }

        public void setSCHEME(String SCHEME) {
            this.SCHEME = SCHEME;
        }

        public String getUID_NO() {
            return UID_NO;
        }

        public void setUID_NO(String UID_NO) {
            this.UID_NO = UID_NO;
        }

        public String getDISTRICT_NAME() {
            return DISTRICT_NAME;
        }

        public void setDISTRICT_NAME(String DISTRICT_NAME) {
            this.DISTRICT_NAME = DISTRICT_NAME;
        }

        public String getMANDAL_NAME() {
            return MANDAL_NAME;
        }

        public void setMANDAL_NAME(String MANDAL_NAME) {
            this.MANDAL_NAME = MANDAL_NAME;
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

        public String getMOBILE_NUMBER() {
            return MOBILE_NUMBER;
        }

        public void setMOBILE_NUMBER(String MOBILE_NUMBER) {
            this.MOBILE_NUMBER = MOBILE_NUMBER;
        }

        /**
         * Declaring these fields after the accessors has no effect on mapping; like DISTRICT_CODE
         * above, they are matched by name.
         */
        String APPLICANT_ID ;
        String APPLICANT_NAME ;
        String SCHEME ;
        String UID_NO ;
        String DISTRICT_NAME ;
        String MANDAL_NAME ;
        String SECRETARIAT_CODE ;
        String SECRETARIAT_NAME ;
        String MOBILE_NUMBER ;


    }

}
