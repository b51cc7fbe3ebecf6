/*
 * Models a service reply made of a status triple, a list of beneficiary records and an optional
 * list of remark strings. The fields carry no binding annotations, so a reflective binder such as
 * Gson fills each one from the JSON key with the same exact spelling: ReturnCode, Data and Remarks
 * map to keys of those names. Each element of Data becomes a PenData holding location, identity,
 * scheme and verification attributes, all as Strings, and each Remarks element carries one REMARKS
 * string. Nothing is validated or converted, so readers must handle nulls and parse numeric or
 * flag text themselves.
 */
package com.evrolia.schemeverification.response;

import java.util.List;

public class NoticeCancellation_ServingResponse {
    /**
     * Under name-based binding the Java field name is part of the wire format, so renaming a field
     * silently stops it from being filled.
     */
    String ReturnCode, ReturnMessage, ReturnType;

    public String getReturnCode() {
        return ReturnCode;
    }

    /**
     * The parameter is lower-case and the field is capitalised, so this bare assignment reaches
     * the field. Giving the parameter the field's spelling would make it a self-assignment that
     * leaves the field unchanged.
     */
    public void setReturnCode(String returnCode) {
        ReturnCode = returnCode;
    }

    public String getReturnMessage() {
        return ReturnMessage;
    }

    public void setReturnMessage(String returnMessage) {
        ReturnMessage = returnMessage;
    }

    public String getReturnType() {
        return ReturnType;
    }

    public void setReturnType(String returnType) {
        ReturnType = returnType;
    }
    /**
     * It is declared after the status accessors, which has no effect on binding or access. It
     * stays null when the reply has no "Data" key, and an empty JSON array gives an empty list.
     */
    List<PenData> Data;

    /**
     * Returns the stored list itself rather than a copy, so a caller that adds or removes entries
     * changes this response's contents.
     */
    public List<PenData> getData() {
        return Data;
    }

    /**
     * Keeps the reference it is given, so later changes made through that same list show up
     * through getData.
     */
    public void setData(List<PenData> data) {
        Data = data;
    }

    /**
     * The field and its element type share the name Remarks. Java keeps type names and variable
     * names apart, so both resolve, and the accessors spell out the nested class in full.
     */
    List<Remarks> Remarks;

    public List<NoticeCancellation_ServingResponse.Remarks> getRemarks() {
        return Remarks;
    }

    public void setRemarks(List<NoticeCancellation_ServingResponse.Remarks> remarks) {
        Remarks = remarks;
    }

    /**
     * As a static nested class it needs no enclosing response object, for example new
     * NoticeCancellation_ServingResponse.Remarks().
     */
    public static class Remarks {
        String REMARKS;

        public String getREMARKS() {
            return REMARKS;
        }

        public void setREMARKS(String REMARKS) {
            this.REMARKS = REMARKS;
        }

    }

    /**
     * This inner, non-static class needs an enclosing instance when built in code, as in
     * response.new PenData(). Every attribute is a String, including ages, limits and percentages.
     * Under Gson's String handling a JSON number 3 arrives as "3" and a JSON true arrives as
     * "true", so readers must parse or compare the text.
     */
    public class PenData {
        String SCHEME;
        String PENSION_ID;
        String PENSIONER_NAME;
        String RELATION_NAME;
        String IS_OFFLINE;
        String DISTRICT_CODE;
        String DISTRICT_NAME;
        String MANDAL_CODE;
        String MANDAL_NAME;
        String SECRETARIAT_CODE;
        String SECRETARIAT_NAME;
        String AUTH_INPUT_TYPE;
        String AGE;
        String GENDER;
        String CASTE;
        String SCHEME_ID;
        String SADERAM_ID;
        /**
         * MASKED_UID_NO and UID_NO are separate fields, and neither is derived from the other
         * here, so each holds only what the reply supplied.
         */
        String MASKED_UID_NO;
        String UID_NO;
        String UID_TOKEN_NUMBER;
        String REFERENCEKEY;
        String SECRETARIAT_USER_ID;
        /**
         * This field is read and written through getATTEMPT_COUNT and setATTEMPT_COUNT. Binding
         * still follows the field name, so the key ATTEMPT_LIMIT fills it and a key ATTEMPT_COUNT
         * would not.
         */
        String ATTEMPT_LIMIT;
        String PREVIOUS_MONTH_PAID_USER_ID;
        String PREVIOUS_MONTH_PAID_USER_NAME;
        String PREVIOUS_MONTH_PAID_USER_MOBILE_NUMBER;

        public String getMASKED_UID_NO() {
            return MASKED_UID_NO;
        }

        public void setMASKED_UID_NO(String MASKED_UID_NO) {
            this.MASKED_UID_NO = MASKED_UID_NO;
        }

        public String getButtonText() {
            return ButtonText;
        }

        /**
         * The parameter's lower-case b is what separates it from the field ButtonText, which lets
         * the bare assignment reach the field.
         */
        public void setButtonText(String buttonText) {
            ButtonText = buttonText;
        }

        String ButtonText;

        public String getNOTICE_TYPE() {
            return NOTICE_TYPE;
        }

        public void setNOTICE_TYPE(String NOTICE_TYPE) {
            this.NOTICE_TYPE = NOTICE_TYPE;
        }

        String NOTICE_TYPE;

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

        /**
         * Fields declared between accessors belong to the same object as the rest, and their
         * position changes nothing.
         */
        String CLUSTER_NAME;
        String CLUSTER_ID;
        String VERIFY_LIMIT;
        String GSWS_REMARKS;
        String GSWS_DETAILED_REMARKS;
        String VERIFICATION_STATUS;
        String DATE_OF_ISSUE;
        String DISABILITY_TYPE;
        String DISABILITY_PERCENTAGE;
        String PD_APPROVAL_STATUS;
        String PD_APPROVAL_REMARKS;
        String PD_IP_ADDRESS;
        String PD_LOGINID;
        String CERTIFICATE_TYPE;
        /**
         * VERIFICATION_DATE and HOSPITAL are reached only through accessors carrying a DISABLED_
         * prefix, so searching for the field names among the getters will not find them.
         */
        String VERIFICATION_DATE;
        String HOSPITAL ;

        public String getMOBILE_NUMBER() {
            return MOBILE_NUMBER;
        }

        public void setMOBILE_NUMBER(String MOBILE_NUMBER) {
            this.MOBILE_NUMBER = MOBILE_NUMBER;
        }

        String MOBILE_NUMBER;

        public String getINTIMATION_DOWNLOADED_STATUS() {
            return INTIMATION_DOWNLOADED_STATUS;
        }

        public void setINTIMATION_DOWNLOADED_STATUS(String INTIMATION_DOWNLOADED_STATUS) {
            this.INTIMATION_DOWNLOADED_STATUS = INTIMATION_DOWNLOADED_STATUS;
        }

        String INTIMATION_DOWNLOADED_STATUS;

        public String getRollback_flag() {
            return Rollback_flag;
        }

        /**
         * The field begins with capital R and the parameter with lower-case r, and that case
         * difference keeps this assignment from being a self-assignment.
         */
        public void setRollback_flag(String rollback_flag) {
            Rollback_flag = rollback_flag;
        }

        String Rollback_flag;

        public String getPD_APPROVAL_REMARKS() {
            return PD_APPROVAL_REMARKS;
        }

        public void setPD_APPROVAL_REMARKS(String PD_APPROVAL_REMARKS) {

            this.PD_APPROVAL_REMARKS = PD_APPROVAL_REMARKS;
        }

        /**
         * Returns VERIFICATION_DATE. The DISABLED_ prefix exists only in the method name, so the
         * JSON key VERIFICATION_DATE supplies the value.
         */
        public String getDISABLED_VERIFICATION_DATE() {
            return VERIFICATION_DATE;
        }

        public void setDISABLED_VERIFICATION_DATE(String verification_date) {

            this.VERIFICATION_DATE = verification_date;
        }
        /**
         * Returns HOSPITAL, which the JSON key HOSPITAL fills just as the date accessor above is
         * filled by its field's key.
         */
        public String getDISABLED_VERIFICATION_HOSPITAL() {
            return HOSPITAL;
        }

        public void setDISABLED_VERIFICATION_HOSPITAL(String verification_hospital) {

            this.HOSPITAL = verification_hospital;
        }
        public String getD_H_CREATED_BY() {
            return D_H_CREATED_BY;
        }

        public void setD_H_CREATED_BY(String D_H_CREATED_BY) {
            this.D_H_CREATED_BY = D_H_CREATED_BY;
        }

        String D_H_CREATED_BY;

        public String getD_H_CREATED_DATE() {
            return D_H_CREATED_DATE;
        }

        public void setD_H_CREATED_DATE(String D_H_CREATED_DATE) {
            this.D_H_CREATED_DATE = D_H_CREATED_DATE;
        }

        String D_H_CREATED_DATE;


        public String getPREVIOUS_MONTH_PAID_USER_MOBILE_NUMBER() {
            return PREVIOUS_MONTH_PAID_USER_MOBILE_NUMBER;
        }

        public void setPREVIOUS_MONTH_PAID_USER_MOBILE_NUMBER(String PREVIOUS_MONTH_PAID_USER_MOBILE_NUMBER) {
            this.PREVIOUS_MONTH_PAID_USER_MOBILE_NUMBER = PREVIOUS_MONTH_PAID_USER_MOBILE_NUMBER;
        }


        public String getPREVIOUS_MONTH_PAID_USER_NAME() {
            return PREVIOUS_MONTH_PAID_USER_NAME;
        }

        public void setPREVIOUS_MONTH_PAID_USER_NAME(String PREVIOUS_MONTH_PAID_USER_NAME) {
            this.PREVIOUS_MONTH_PAID_USER_NAME = PREVIOUS_MONTH_PAID_USER_NAME;
        }


        public String getPREVIOUS_MONTH_PAID_USER_ID() {
            return PREVIOUS_MONTH_PAID_USER_ID;
        }

        public void setPREVIOUS_MONTH_PAID_USER_ID(String PREVIOUS_MONTH_PAID_USER_ID) {
            this.PREVIOUS_MONTH_PAID_USER_ID = PREVIOUS_MONTH_PAID_USER_ID;
        }


        public String getDISABILITY_PERCENTAGE() {
            return DISABILITY_PERCENTAGE;
        }

        public void setDISABILITY_PERCENTAGE(String DISABILITY_PERCENTAGE) {
            this.DISABILITY_PERCENTAGE = DISABILITY_PERCENTAGE;
        }


        public String getDISABILITY_TYPE() {
            return DISABILITY_TYPE;
        }

        public void setDISABILITY_TYPE(String DISABILITY_TYPE) {
            this.DISABILITY_TYPE = DISABILITY_TYPE;
        }


        public String getDATE_OF_ISSUE() {
            return DATE_OF_ISSUE;
        }

        public void setDATE_OF_ISSUE(String DATE_OF_ISSUE) {
            this.DATE_OF_ISSUE = DATE_OF_ISSUE;
        }

        /**
         * This returns ATTEMPT_LIMIT despite its name. The value is text, so a caller comparing
         * attempts must parse it, and Integer.parseInt throws on null or non-numeric text.
         */
        public String getATTEMPT_COUNT() {
            return ATTEMPT_LIMIT;
        }

        public void setATTEMPT_COUNT(String attemptlimit) {
            this.ATTEMPT_LIMIT = attemptlimit;
        }

        public String getVERIFICATION_STATUS() {
            return VERIFICATION_STATUS;
        }

        public void setVERIFICATION_STATUS(String VERIFICATION_STATUS) {
            this.VERIFICATION_STATUS = VERIFICATION_STATUS;
        }

        public String getGSWS_DETAILED_REMARKS() {
            return GSWS_DETAILED_REMARKS;
        }

        public void setGSWS_DETAILED_REMARKS(String GSWS_DETAILED_REMARKS) {
            this.GSWS_DETAILED_REMARKS = GSWS_DETAILED_REMARKS;
        }


        public String getGSWS_REMARKS() {
            return GSWS_REMARKS;
        }

        public void setGSWS_REMARKS(String GSWS_REMARKS) {
            this.GSWS_REMARKS = GSWS_REMARKS;
        }

        /**
         * The offline flag is kept as text rather than boolean, so checks must compare strings and
         * allow for null.
         */
        public String getIS_OFFLINE() {
            return IS_OFFLINE;
        }

        public void setIS_OFFLINE(String IS_OFFLINE) {
            this.IS_OFFLINE = IS_OFFLINE;
        }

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

        public String getSCHEME_ID() {
            return SCHEME_ID;
        }

        public void setSCHEME_ID(String SCHEME_ID) {
            this.SCHEME_ID = SCHEME_ID;
        }

        public String getSCHEME() {
            return SCHEME;
        }

        public void setSCHEME(String SCHEME) {
            this.SCHEME = SCHEME;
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

        public String getRELATION_NAME() {
            return RELATION_NAME;
        }

        public void setRELATION_NAME(String RELATION_NAME) {
            this.RELATION_NAME = RELATION_NAME;
        }

        public String getUID_NO() {
            return UID_NO;
        }

        public void setUID_NO(String UID_NO) {
            this.UID_NO = UID_NO;
        }

        public String getAUTH_INPUT_TYPE() {
            return AUTH_INPUT_TYPE;
        }

        public void setAUTH_INPUT_TYPE(String AUTH_INPUT_TYPE) {
            this.AUTH_INPUT_TYPE = AUTH_INPUT_TYPE;
        }

        public String getAGE() {
            return AGE;
        }

        public void setAGE(String AGE) {
            this.AGE = AGE;
        }

        public String getGENDER() {
            return GENDER;
        }

        public void setGENDER(String GENDER) {
            this.GENDER = GENDER;
        }

        public String getCASTE() {
            return CASTE;
        }

        public void setCASTE(String CASTE) {
            this.CASTE = CASTE;
        }

        public String getREFERENCEKEY() {
            return REFERENCEKEY;
        }

        public void setREFERENCEKEY(String REFERENCEKEY) {
            this.REFERENCEKEY = REFERENCEKEY;
        }

        public String getUID_TOKEN_NUMBER() {
            return UID_TOKEN_NUMBER;
        }

        public void setUID_TOKEN_NUMBER(String UID_TOKEN_NUMBER) {
            this.UID_TOKEN_NUMBER = UID_TOKEN_NUMBER;
        }

        public String getSECRETARIAT_USER_ID() {
            return SECRETARIAT_USER_ID;
        }

        public void setSECRETARIAT_USER_ID(String SECRETARIAT_USER_ID) {
            this.SECRETARIAT_USER_ID = SECRETARIAT_USER_ID;
        }

        public String getVERIFY_LIMIT() {
            return VERIFY_LIMIT;
        }

        /**
         * The value is stored exactly as passed, with no range or format check, like every other
         * setter here.
         */
        public void setVERIFY_LIMIT(String verifylimit) {
            this.VERIFY_LIMIT = verifylimit;
        }

        public String getSADERAM_ID() {
            return SADERAM_ID;
        }

        public void setSADERAM_ID(String SADERAM_ID) {
            this.SADERAM_ID = SADERAM_ID;
        }

        public String getPD_APPROVAL_STATUS() {
            return PD_APPROVAL_STATUS;
        }

        public void setPD_APPROVAL_STATUS(String PD_APPROVAL_STATUS) {
            this.PD_APPROVAL_STATUS = PD_APPROVAL_STATUS;
        }
        public String getPD_IP_ADDRESS() {
            return PD_IP_ADDRESS;
        }

        public void setPD_IP_ADDRESS(String PD_IP_ADDRESS) {
            this.PD_IP_ADDRESS = PD_IP_ADDRESS;
        }
        public String getPD_LOGINID() {
            return PD_LOGINID;
        }
        public void setPD_LOGINID(String PD_LOGINID) {
            this.PD_LOGINID = PD_LOGINID;
        }

        public String getCERTIFICATE_TYPE() {
            return CERTIFICATE_TYPE;
        }

        public void setCERTIFICATE_TYPE(String CERTIFICATE_TYPE) {
            this.CERTIFICATE_TYPE = CERTIFICATE_TYPE;
        }

        /**
         * Returns text rather than a boolean, and the result is null when the reply omitted the
         * key.
         */
        public String getIS_HOSPITAL_TAGGED() {
            return IS_HOSPITAL_TAGGED;
        }

        public void setIS_HOSPITAL_TAGGED(String IS_HOSPITAL_TAGGED) {
            this.IS_HOSPITAL_TAGGED = IS_HOSPITAL_TAGGED;
        }

        /**
         * The field is declared last, but like every other field it is filled from the JSON key
         * spelled exactly like it.
         */
        String IS_HOSPITAL_TAGGED;

    }
}
