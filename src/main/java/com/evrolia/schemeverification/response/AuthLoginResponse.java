/*
 * Represents a login reply carrying a return code, type, message and Tid. It is read from JSON
 * through @SerializedName keys and passed between Android components as a Parcelable.
 * writeToParcel and the Parcel constructor must handle the four strings in the same order.
 */
package com.evrolia.schemeverification.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class AuthLoginResponse implements Parcelable {

    @SerializedName("ReturnCode")
    private String ReturnCode ;

    @SerializedName("ReturnType")
    private String ReturnType ;

    @SerializedName("ReturnMessage")
    private String ReturnMessage ;

    @SerializedName("Tid")
    private String Tid ;

    public AuthLoginResponse(String returnCode, String returnType, String returnMessage, String tid) {
        ReturnCode = returnCode;
        ReturnType = returnType;
        ReturnMessage = returnMessage;
        Tid = tid;
    }

    public AuthLoginResponse() {
    }

    /**
     * Reads fields back in the order writeToParcel writes them: ReturnCode, ReturnType,
     * ReturnMessage, Tid. Swapping two reads would, for example, put the Tid value into
     * ReturnMessage.
     */
    protected AuthLoginResponse(Parcel in) {
        ReturnCode = in.readString();
        ReturnType = in.readString();
        ReturnMessage = in.readString();
        Tid = in.readString();
    }

    /**
     * Android finds this public static final CREATOR field by name to rebuild instances. newArray
     * only allocates an empty typed array of the requested size.
     */
    public static final Creator<AuthLoginResponse> CREATOR = new Creator<AuthLoginResponse>() {
        @Override
        public AuthLoginResponse createFromParcel(Parcel in) {
            return new AuthLoginResponse(in);
        }

        @Override
        public AuthLoginResponse[] newArray(int size) {
            return new AuthLoginResponse[size];
        }
    };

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

    public String getTid() {
        return Tid;
    }

    public void setTid(String tid) {
        Tid = tid;
    }

    /**
     * Returns 0 because no file descriptors are written to the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ReturnCode);
        dest.writeString(ReturnType);
        dest.writeString(ReturnMessage);
        dest.writeString(Tid);
    }
}
