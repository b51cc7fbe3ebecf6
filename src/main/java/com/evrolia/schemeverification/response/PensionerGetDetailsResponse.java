/*
 * Holds the pensioner details reply: three return strings, a list of pensioner records read from
 * JSON key Data and a list of remark entries read from JSON key Remarks. Gson fills it from JSON
 * and sets fields directly rather than through the setters. Fields without @SerializedName match a
 * JSON key spelled exactly like the field under default naming. The outer class and both nested
 * classes implement Parcelable: each writeToParcel writes strings in a fixed order, and its Parcel
 * constructor reads them back in that same order. The outer parcel form carries only the three
 * return strings, so both lists are null after unparcelling.
 */
package com.evrolia.schemeverification.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class PensionerGetDetailsResponse implements Parcelable {
    /**
     * These three have no annotation, so under default naming they read JSON keys ReturnCode,
     * ReturnType and ReturnMessage with the capital first letter. They stay text, so any
     * comparison of codes is left to the caller.
     */
    private String ReturnCode;
    private String ReturnType;
    private String ReturnMessage;
    @SerializedName("Remarks")
    ArrayList<Remarks> remarks_dt;
    /**
     * Null when the reply has no Data key, since nothing here gives it a default.
     */
    @Expose
    @SerializedName("Data")
    ArrayList<Data> pensionerdata_list;

    /**
     * Returns the stored list itself, so changes the caller makes to it are seen through this
     * response.
     */
    public ArrayList<Remarks> getRemarks_dt() {
        return remarks_dt;
    }

    public void setRemarks_dt(ArrayList<Remarks> remarks_dt) {
        this.remarks_dt = remarks_dt;
    }

    /**
     * Both lists are kept by reference, not copied, so later edits to the passed lists show
     * through the getters.
     */
    public PensionerGetDetailsResponse(String returnCode, String returnType, String returnMessage, ArrayList<Data> pensioner_list, ArrayList<Remarks> remarks_dt) {
        ReturnCode = returnCode;
        ReturnType = returnType;
        ReturnMessage = returnMessage;
        this.pensionerdata_list = pensioner_list;
        this.remarks_dt = remarks_dt;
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

    /**
     * Same list instance that Gson or the constructor stored; null if the reply carried no Data
     * key.
     */
    public ArrayList<Data> getPensionerdata_list() {
        return pensionerdata_list;
    }

    public void setPensionerdata_list(ArrayList<Data> pensionerdata_list) {
        this.pensionerdata_list = pensionerdata_list;
    }

    /**
     * Reads the three strings in the order writeToParcel wrote them. Neither list is read, so both
     * stay null in the rebuilt object.
     */
    protected PensionerGetDetailsResponse(Parcel in) {
        ReturnCode = in.readString();
        ReturnType = in.readString();
        ReturnMessage = in.readString();
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcel values carry no names and are read back by position, so this order must match the
     * Parcel constructor. A field added here must be added at the same place there.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ReturnCode);
        dest.writeString(ReturnType);
        dest.writeString(ReturnMessage);
    }

    /**
     * Android finds this public static field by the exact name CREATOR to rebuild single objects
     * and arrays from a parcel, so renaming it stops unparcelling.
     */
    public static final Creator<PensionerGetDetailsResponse> CREATOR = new Creator<PensionerGetDetailsResponse>() {
        @Override
        public PensionerGetDetailsResponse createFromParcel(Parcel in) {
            return new PensionerGetDetailsResponse(in);
        }

        @Override
        public PensionerGetDetailsResponse[] newArray(int size) {
            // Elements of the new array start as null.
            return new PensionerGetDetailsResponse[size];
        }
    };

    /**
     * One entry of the outer Remarks list, holding a single string that under default naming comes
     * from JSON key REMARKS.
     */
    public static class Remarks implements Parcelable {

        String REMARKS;

        public String getREMARKS() {
            return REMARKS;
        }

        public void setREMARKS(String REMARKS) {
            this.REMARKS = REMARKS;
        }

        /**
         * The only constructor; it reads back the one string written by writeToParcel.
         */
        protected Remarks(Parcel in) {
            REMARKS = in.readString();
        }

        public static final Creator<Remarks> CREATOR = new Creator<Remarks>() {
            @Override
            public Remarks createFromParcel(Parcel in) {
                return new Remarks(in);
            }

            @Override
            public Remarks[] newArray(int size) {
                return new Remarks[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(REMARKS);
        }
    }

    /**
     * One pensioner record made of 32 string fields, each filled from the JSON key of the same
     * spelling under default naming. Values that look numeric, such as AGE, AMOUNT, ATTEMPT_LIMIT
     * and DISABILITY_PERCENTAGE, are kept as text, so callers must parse them and handle null or
     * non-numeric text themselves.
     */
    public static class Data implements Parcelable {
        String DISTRICT_CODE;
        String DISTRICT_NAME;
        String MANDAL_CODE;
        String MANDAL_NAME;
        String SECRETARIAT_CODE;
        String SECRETARIAT_NAME;
        String CLUSTER_ID;
        String CLUSTER_NAME;
        String PENSION_ID;
        String PENSIONER_NAME;
        String SCHEME;
        String SCHEME_ID;
        String MASKED_UID_NO;
        String UID_NO;
        String MOBILE_NUMBER;
        String AGE;
        String CASTE;
        String ATTEMPT_LIMIT;
        /**
         * A per-record string, separate from the outer list of Remarks entries.
         */
        String REMARKS;
        String SADERAM_ID;
        String DATE_OF_ISSUE;
        String DISABILITY_TYPE;
        String VERIFICATION_STATUS;
        String DISABILITY_PERCENTAGE;
        String PREVIOUS_MONTH_PAID_USER_ID;
        String PREVIOUS_MONTH_PAID_USER_NAME;
        String PREVIOUS_MONTH_PAID_USER_MOBILE_NUMBER;
        String APP_TYPE;
        String CERTIFICATE_TYPE;
        String GENDER;
        String AMOUNT;
        String IS_OFFLINE;

        /**
         * Reads all 32 strings in exactly the order writeToParcel writes them. A read placed out
         * of order silently gives a field its neighbour's value and raises no error.
         */
        protected Data(Parcel in) {
            DISTRICT_CODE = in.readString();
            DISTRICT_NAME = in.readString();
            MANDAL_CODE = in.readString();
            MANDAL_NAME = in.readString();
            SECRETARIAT_CODE = in.readString();
            SECRETARIAT_NAME = in.readString();
            CLUSTER_ID = in.readString();
            CLUSTER_NAME = in.readString();
            PENSION_ID = in.readString();
            PENSIONER_NAME = in.readString();
            SCHEME = in.readString();
            SCHEME_ID = in.readString();
            MASKED_UID_NO = in.readString();
            UID_NO = in.readString();
            MOBILE_NUMBER = in.readString();
            AGE = in.readString();
            CASTE = in.readString();
            ATTEMPT_LIMIT = in.readString();
            REMARKS = in.readString();
            SADERAM_ID = in.readString();
            DATE_OF_ISSUE = in.readString();
            DISABILITY_TYPE = in.readString();
            VERIFICATION_STATUS = in.readString();
            DISABILITY_PERCENTAGE = in.readString();
            PREVIOUS_MONTH_PAID_USER_ID = in.readString();
            PREVIOUS_MONTH_PAID_USER_NAME = in.readString();
            PREVIOUS_MONTH_PAID_USER_MOBILE_NUMBER = in.readString();
            APP_TYPE = in.readString();
            CERTIFICATE_TYPE = in.readString();
            GENDER = in.readString();
            AMOUNT = in.readString();
            IS_OFFLINE = in.readString();
        }

        /**
         * Looked up by name by Android when a Data is unparcelled, including each element of an
         * array of Data.
         */
        public static final Creator<Data> CREATOR = new Creator<Data>() {
            @Override
            public Data createFromParcel(Parcel in) {
                return new Data(in);
            }

            @Override
            public Data[] newArray(int size) {
                return new Data[size];
            }
        };

        /**
         * The getters and setters below only read or write their field with no checks, except
         * setSCHEME_ID.
         */
        public String getIS_OFFLINE() {
            return IS_OFFLINE;
        }

        public void setIS_OFFLINE(String IS_OFFLINE) {
            this.IS_OFFLINE = IS_OFFLINE;
        }

        public String getAMOUNT() {
            return AMOUNT;
        }

        public void setAMOUNT(String AMOUNT) {
            this.AMOUNT = AMOUNT;
        }

        public String getDISABILITY_PERCENTAGE() {
            return DISABILITY_PERCENTAGE;
        }

        public void setDISABILITY_PERCENTAGE(String DISABILITY_PERCENTAGE) {
            this.DISABILITY_PERCENTAGE = DISABILITY_PERCENTAGE;
        }

        public String getPREVIOUS_MONTH_PAID_USER_ID() {
            return PREVIOUS_MONTH_PAID_USER_ID;
        }

        public void setPREVIOUS_MONTH_PAID_USER_ID(String PREVIOUS_MONTH_PAID_USER_ID) {
            this.PREVIOUS_MONTH_PAID_USER_ID = PREVIOUS_MONTH_PAID_USER_ID;
        }

        public String getPREVIOUS_MONTH_PAID_USER_NAME() {
            return PREVIOUS_MONTH_PAID_USER_NAME;
        }

        public void setPREVIOUS_MONTH_PAID_USER_NAME(String PREVIOUS_MONTH_PAID_USER_NAME) {
            this.PREVIOUS_MONTH_PAID_USER_NAME = PREVIOUS_MONTH_PAID_USER_NAME;
        }

        public String getPREVIOUS_MONTH_PAID_USER_MOBILE_NUMBER() {
            return PREVIOUS_MONTH_PAID_USER_MOBILE_NUMBER;
        }

        public void setPREVIOUS_MONTH_PAID_USER_MOBILE_NUMBER(String PREVIOUS_MONTH_PAID_USER_MOBILE_NUMBER) {
            this.PREVIOUS_MONTH_PAID_USER_MOBILE_NUMBER = PREVIOUS_MONTH_PAID_USER_MOBILE_NUMBER;
        }

        public String getAPP_TYPE() {
            return APP_TYPE;
        }

        public void setAPP_TYPE(String APP_TYPE) {
            this.APP_TYPE = APP_TYPE;
        }

        public String getVERIFICATION_STATUS() {
            return VERIFICATION_STATUS;
        }

        public void setVERIFICATION_STATUS(String VERIFICATION_STATUS) {
            this.VERIFICATION_STATUS = VERIFICATION_STATUS;
        }

        public String getATTEMPT_LIMIT() {
            return ATTEMPT_LIMIT;
        }

        public void setATTEMPT_LIMIT(String ATTEMPT_LIMIT) {
            this.ATTEMPT_LIMIT = ATTEMPT_LIMIT;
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

        public String getSCHEME_ID() {
            return SCHEME_ID;
        }

        /**
         * Stores the value unless it is null, in which case it stores the text NA; for example
         * setSCHEME_ID(null) makes getSCHEME_ID() return NA. Gson sets the field directly and the
         * Parcel constructor assigns it directly, so on those paths a missing value stays null.
         */
        public void setSCHEME_ID(String SCHEME_ID) {
            if (SCHEME_ID != null )
            {
                this.SCHEME_ID = SCHEME_ID;
            }
            else
            {
                this.SCHEME_ID = "NA";
            }

        }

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

        public String getREMARKS() {
            return REMARKS;
        }

        public void setREMARKS(String REMARKS) {
            this.REMARKS = REMARKS;
        }

        public String getSADERAM_ID() {
            return SADERAM_ID;
        }

        public void setSADERAM_ID(String SADERAM_ID) {
            this.SADERAM_ID = SADERAM_ID;
        }

        public String getDATE_OF_ISSUE() {
            return DATE_OF_ISSUE;
        }

        public void setDATE_OF_ISSUE(String DATE_OF_ISSUE) {
            this.DATE_OF_ISSUE = DATE_OF_ISSUE;
        }

        public String getDISABILITY_TYPE() {
            return DISABILITY_TYPE;
        }

        public void setDISABILITY_TYPE(String DISABILITY_TYPE) {
            this.DISABILITY_TYPE = DISABILITY_TYPE;
        }

        public String getCERTIFICATE_TYPE() {
            return CERTIFICATE_TYPE;
        }

        public void setCERTIFICATE_TYPE(String CERTIFICATE_TYPE) {
            this.CERTIFICATE_TYPE = CERTIFICATE_TYPE;
        }

        public String getGENDER() {
            return GENDER;
        }

        public void setGENDER(String GENDER) {
            this.GENDER = GENDER;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes the same 32 fields in the same order as the Parcel constructor reads them. A null
         * string is written as null and read back as null, so absent values survive a round trip
         * unchanged.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(DISTRICT_CODE);
            dest.writeString(DISTRICT_NAME);
            dest.writeString(MANDAL_CODE);
            dest.writeString(MANDAL_NAME);
            dest.writeString(SECRETARIAT_CODE);
            dest.writeString(SECRETARIAT_NAME);
            dest.writeString(CLUSTER_ID);
            dest.writeString(CLUSTER_NAME);
            dest.writeString(PENSION_ID);
            dest.writeString(PENSIONER_NAME);
            dest.writeString(SCHEME);
            dest.writeString(SCHEME_ID);
            dest.writeString(MASKED_UID_NO);
            dest.writeString(UID_NO);
            dest.writeString(MOBILE_NUMBER);
            dest.writeString(AGE);
            dest.writeString(CASTE);
            dest.writeString(ATTEMPT_LIMIT);
            dest.writeString(REMARKS);
            dest.writeString(SADERAM_ID);
            dest.writeString(DATE_OF_ISSUE);
            dest.writeString(DISABILITY_TYPE);
            dest.writeString(VERIFICATION_STATUS);
            dest.writeString(DISABILITY_PERCENTAGE);
            dest.writeString(PREVIOUS_MONTH_PAID_USER_ID);
            dest.writeString(PREVIOUS_MONTH_PAID_USER_NAME);
            dest.writeString(PREVIOUS_MONTH_PAID_USER_MOBILE_NUMBER);
            dest.writeString(APP_TYPE);
            dest.writeString(CERTIFICATE_TYPE);
            dest.writeString(GENDER);
            dest.writeString(AMOUNT);
            dest.writeString(IS_OFFLINE);
        }
    }
}
