/*
 * Holds a report reply: three return strings plus a list of per-secretariat rows read from JSON
 * key Data. Each row has a code, a name and three totals, all kept as strings, so any arithmetic
 * on the totals needs parsing by the caller.
 */
package com.evrolia.schemeverification.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ReportsResponse {
    private String ReturnCode;
    private String ReturnType;
    private String ReturnMessage;

    /**
     * Public as well as reachable through getData and setData, so code can swap the list either
     * way. It is null when the reply has no Data key.
     */
    @Expose
    @SerializedName("Data")
    public ArrayList<Data> Data;

    /**
     * Keeps the passed list by reference rather than copying it.
     */
    public ReportsResponse(String returnCode, String returnType, String returnMessage, java.util.ArrayList<Data> data) {
        ReturnCode = returnCode;
        ReturnType = returnType;
        ReturnMessage = returnMessage;
        Data = data;
    }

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

    public ArrayList<Data> getData() {
        return Data;
    }

    public void setData(ArrayList<Data> data) {
        Data = data;
    }

    /**
     * Not static, so each row instance is tied to an enclosing ReportsResponse.
     */
    public class Data {
        private String SECRETARIAT_NAME;
        private String SECRETERIAT_CODE;
        private String TOTAL;
        private String TOTAL_TO_BE_VERIFIED;
        private String TOTAL_VERIFIED;

        public String getSECRETERIAT_CODE() {
            return SECRETERIAT_CODE;
        }

        public void setSECRETERIAT_CODE(String SECRETERIAT_CODE) {
            this.SECRETERIAT_CODE = SECRETERIAT_CODE;
        }

        /**
         * This accessor pair, spelled SECRETERIAT, reads and writes the field SECRETARIAT_NAME.
         * Under default naming the name therefore comes from JSON key SECRETARIAT_NAME, while the
         * code comes from key SECRETERIAT_CODE.
         */
        public String getSECRETERIAT_NAME() {
            return SECRETARIAT_NAME;
        }

        public void setSECRETERIAT_NAME(String SECRETERIAT_NAME) {
            this.SECRETARIAT_NAME = SECRETERIAT_NAME;
        }

        public String getTOTAL() {
            return TOTAL;
        }

        public void setTOTAL(String TOTAL) {
            this.TOTAL = TOTAL;
        }

        public String getTOTAL_VERIFIED() {
            return TOTAL_VERIFIED;
        }

        public void setTOTAL_VERIFIED(String TOTAL_VERIFIED) {
            this.TOTAL_VERIFIED = TOTAL_VERIFIED;
        }

        public String getTOTAL_TO_BE_VERIFIED() {
            return TOTAL_TO_BE_VERIFIED;
        }

        public void setTOTAL_TO_BE_VERIFIED(String TOTAL_TO_BE_VERIFIED) {
            this.TOTAL_TO_BE_VERIFIED = TOTAL_TO_BE_VERIFIED;
        }
    }
}
