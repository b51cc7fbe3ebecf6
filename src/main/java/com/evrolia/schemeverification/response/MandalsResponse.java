/*
 * Holds the decoded reply of a service call that returns a status triple and a list of user
 * location rows. Gson fills the fields by reflection: the three status fields bind to JSON keys
 * spelled exactly like them, and the "Data" array becomes mandals_list, with one Mandals_list per
 * element. Callers read the result through the getters, and nothing here checks or converts
 * values.
 */
package com.evrolia.schemeverification.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class MandalsResponse {
    /**
     * These fields have no annotations, so Gson binds each to the JSON key with its exact
     * capitalised spelling. Renaming one changes which key fills it.
     */
    String ReturnCode, ReturnType, ReturnMessage;
    @Expose
    @SerializedName("Data")
    ArrayList<Mandals_list> mandals_list;

    public String getReturnCode() {
        return ReturnCode;
    }

    public void setReturnCode(String ReturnCode) {
        this.ReturnCode = ReturnCode;
    }


    public String getReturnType() {
        return ReturnType;
    }

    public void setReturnType(String ReturnType) {
        this.ReturnType = ReturnType;
    }

    public String getReturnMessage() {
        return ReturnMessage;
    }

    public void setReturnMessage(String ReturnMessage) {
        this.ReturnMessage = ReturnMessage;
    }
    public ArrayList<Mandals_list> getMandals_list() {
        return mandals_list;
    }

    public void setMandals_list(ArrayList<Mandals_list> mandals_list) {
        this.mandals_list = mandals_list;
    }


    /**
     * Each element of the "Data" array becomes one instance, and all eight values are kept as text
     * with no parsing or validation.
     */
    public class Mandals_list {
        String USER_NAME, USER_ID, DISTRICT_CODE, DISTRICT, MANDAL_CODE, MANDAL, SECRETARIAT_CODE, SECRETARIAT;

        public String getUSER_NAME() {
            return USER_NAME;
        }

        public void setUSER_NAME(String USER_NAME) {
            this.USER_NAME = USER_NAME;
        }

        public String getUSER_ID() {
            return USER_ID;
        }

        public void setUSER_ID(String USER_ID) {
            this.USER_ID = USER_ID;
        }

        public String getDISTRICT_CODE() {
            return DISTRICT_CODE;
        }

        public void setDISTRICT_CODE(String DISTRICT_CODE) {
            this.DISTRICT_CODE = DISTRICT_CODE;
        }

        public String getDISTRICT() {
            return DISTRICT;
        }

        public void setDISTRICT(String DISTRICT) {
            this.DISTRICT = DISTRICT;
        }

        public String getMANDAL_CODE() {
            return MANDAL_CODE;
        }

        public void setMANDAL_CODE(String MANDAL_CODE) {
            this.MANDAL_CODE = MANDAL_CODE;
        }

        public String getMANDAL() {
            return MANDAL;
        }

        public void setMANDAL(String MANDAL) {
            this.MANDAL = MANDAL;
        }

        public String getSECRETARIAT_CODE() {
            return SECRETARIAT_CODE;
        }

        public void setSECRETARIAT_CODE(String SECRETARIAT_CODE) {
            this.SECRETARIAT_CODE = SECRETARIAT_CODE;
        }

        public String getSECRETARIAT() {
            return SECRETARIAT;
        }

        public void setSECRETARIAT(String SECRETARIAT) {
            this.SECRETARIAT = SECRETARIAT;
        }
    }
}
