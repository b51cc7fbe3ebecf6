/*
 * Holds the three return strings of a reply with no payload. Under Gson's default naming each
 * field reads a JSON key spelled exactly like it, including the capital first letter.
 */
package com.evrolia.schemeverification.response;

public class SabhaAttendanceResponse {
    private String ReturnCode;
    private String ReturnType;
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
