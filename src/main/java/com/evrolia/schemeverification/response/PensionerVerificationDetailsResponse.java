/*
 * Carries only the three return strings of a reply with no data list. Each @SerializedName names
 * the JSON key that Gson reads, so a field could be renamed without changing the key.
 */
package com.evrolia.schemeverification.response;

import com.google.gson.annotations.SerializedName;

public class PensionerVerificationDetailsResponse {
    @SerializedName("ReturnCode")
    private String ReturnCode;

    @SerializedName("ReturnType")
    private String ReturnType;

    @SerializedName("ReturnMessage")
    private String ReturnMessage;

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

}
