/*
 * Holds an insert reply's ReturnCode, ReturnType and ReturnMessage as plain strings. Without
 * annotations, Gson's default naming would use the field names as JSON keys, and nothing here
 * interprets the values.
 */
package com.evrolia.schemeverification.response;

public class InsertApplicantDetailsResponse {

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
}
