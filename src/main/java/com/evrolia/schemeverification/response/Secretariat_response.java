/*
 * Holds a reply listing secretariats: three return strings, plus code and name pairs read from
 * JSON key Data into getSecretariats. Each GetSecretariat takes its two fields from JSON keys
 * SECRETARIAT_CODE and SECRETARIAT_NAME under default naming.
 */
package com.evrolia.schemeverification.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class Secretariat_response {
    private String ReturnCode;
    private String ReturnType;
    private String ReturnMessage;

    /**
     * The field name differs from the JSON key, so only this annotation links it to Data. It is
     * null if the key is missing.
     */
    @Expose
    @SerializedName("Data")
    private ArrayList<GetSecretariat> getSecretariats;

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


    public ArrayList<GetSecretariat> getGetSecretariats() {
        return getSecretariats;
    }

    public void setGetSecretariats(ArrayList<GetSecretariat> data)
    {
        this.getSecretariats = data;
    }

    /**
     * Not static, so each instance belongs to an enclosing Secretariat_response.
     */
    public class GetSecretariat {
        private String SECRETARIAT_CODE;
        private String SECRETARIAT_NAME;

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
    }

}
