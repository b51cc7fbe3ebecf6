/*
 * Gson model of a device capture response: error fields plus device and encrypted data fields, all
 * held as Strings. Each @SerializedName pins the JSON key, so renaming a Java field does not
 * change the key it reads or writes; the capitalized keys such as "AttemptCount" must match the
 * JSON exactly. Gson fills the object through the no-argument constructor and sets only the keys
 * present, while the twenty-argument constructor builds a complete instance by hand. Getters and
 * setters copy values straight through with no checks, so null is accepted and returned.
 */
package com.evrolia.schemeverification;

import com.google.gson.annotations.SerializedName;

public class RDPidData {

    /**
     * Error fields come first in the JSON mapping; a response carrying only errors leaves every
     * device and data field null.
     */
    @SerializedName("error_code")
    private String error_code;


    @SerializedName("error_dis")
    private String error_dis;


    @SerializedName("error")
    private String error;

    @SerializedName("ci")
    private String ci;

    /**
     * All twenty arguments are Strings taken by position, so swapping two of them compiles
     * silently; the order is error_code, error_dis, error, ci, then the device fields, the
     * certificate and encrypted fields, and finally AttemptCount, Authentication_Type, ScannerMake
     * and ScannerModel.
     */
    public RDPidData(String error_code, String error_dis, String error, String ci, String devSno, String rdsId, String rdsVer, String mi, String mc, String dc, String dpId, String dataType, String certificateIdentifier, String encryptedSessionKey, String encryptedHMAC, String encryptedPID, String attemptCount, String authentication_Type, String scannerMake, String scannerModel) {
        this.error_code = error_code;
        this.error_dis = error_dis;
        this.error = error;
        this.ci = ci;
        this.devSno = devSno;
        this.rdsId = rdsId;
        this.rdsVer = rdsVer;
        this.mi = mi;
        this.mc = mc;
        this.dc = dc;
        this.dpId = dpId;
        this.dataType = dataType;
        this.certificateIdentifier = certificateIdentifier;
        this.encryptedSessionKey = encryptedSessionKey;
        this.encryptedHMAC = encryptedHMAC;
        this.encryptedPID = encryptedPID;
        AttemptCount = attemptCount;
        Authentication_Type = authentication_Type;
        ScannerMake = scannerMake;
        ScannerModel = scannerModel;
    }

    /**
     * Leaves every field null; used for deserialization, where keys missing from the JSON stay
     * null, and Gson by default omits null fields when writing this object back out.
     */
    public RDPidData() {
    }

    public String getError_code() {
        return error_code;
    }

    public void setError_code(String error_code) {
        this.error_code = error_code;
    }

    public String getError_dis() {
        return error_dis;
    }

    public void setError_dis(String error_dis) {
        this.error_dis = error_dis;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public String getCi() {
        return ci;
    }

    public void setCi(String ci) {
        this.ci = ci;
    }

    public String getDevSno() {
        return devSno;
    }

    public void setDevSno(String devSno) {
        this.devSno = devSno;
    }

    public String getRdsId() {
        return rdsId;
    }

    public void setRdsId(String rdsId) {
        this.rdsId = rdsId;
    }

    public String getRdsVer() {
        return rdsVer;
    }

    public void setRdsVer(String rdsVer) {
        this.rdsVer = rdsVer;
    }

    public String getMi() {
        return mi;
    }

    public void setMi(String mi) {
        this.mi = mi;
    }

    public String getMc() {
        return mc;
    }

    public void setMc(String mc) {
        this.mc = mc;
    }

    public String getDc() {
        return dc;
    }

    public void setDc(String dc) {
        this.dc = dc;
    }

    public String getDpId() {
        return dpId;
    }

    public void setDpId(String dpId) {
        this.dpId = dpId;
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public String getCertificateIdentifier() {
        return certificateIdentifier;
    }

    public void setCertificateIdentifier(String certificateIdentifier) {
        this.certificateIdentifier = certificateIdentifier;
    }

    public String getEncryptedSessionKey() {
        return encryptedSessionKey;
    }

    public void setEncryptedSessionKey(String encryptedSessionKey) {
        this.encryptedSessionKey = encryptedSessionKey;
    }

    public String getEncryptedHMAC() {
        return encryptedHMAC;
    }

    public void setEncryptedHMAC(String encryptedHMAC) {
        this.encryptedHMAC = encryptedHMAC;
    }

    public String getEncryptedPID() {
        return encryptedPID;
    }

    public void setEncryptedPID(String encryptedPID) {
        this.encryptedPID = encryptedPID;
    }

    /**
     * AttemptCount is stored as a String, so a caller doing arithmetic on it has to parse it
     * first.
     */
    public String getAttemptCount() {
        return AttemptCount;
    }

    public void setAttemptCount(String attemptCount) {
        AttemptCount = attemptCount;
    }

    public String getAuthentication_Type() {
        return Authentication_Type;
    }

    public void setAuthentication_Type(String authentication_Type) {
        Authentication_Type = authentication_Type;
    }

    public String getScannerMake() {
        return ScannerMake;
    }

    public void setScannerMake(String scannerMake) {
        ScannerMake = scannerMake;
    }

    public String getScannerModel() {
        return ScannerModel;
    }

    public void setScannerModel(String scannerModel) {
        ScannerModel = scannerModel;
    }
    /**
     * Field declarations sit below the accessors; their position has no effect on the JSON
     * mapping.
     */
    @SerializedName("devSno")
    private String devSno;

    @SerializedName("rdsId")
    private String rdsId;

    @SerializedName("rdsVer")
    private String rdsVer;

    @SerializedName("mi")
    private String mi;

    @SerializedName("mc")
    private String mc;

    @SerializedName("dc")
    private String dc;

    @SerializedName("dpId")
    private String dpId;

    @SerializedName("dataType")
    private String dataType;


    @SerializedName("certificateIdentifier")
    private String certificateIdentifier;

    @SerializedName("encryptedSessionKey")
    private String encryptedSessionKey;

    @SerializedName("encryptedHMAC")
    private String encryptedHMAC;

    @SerializedName("encryptedPID")
    private String encryptedPID;

    /**
     * Java-style capitalized field names are kept here because they equal the JSON keys they map
     * to.
     */
    @SerializedName("AttemptCount")
    private String AttemptCount;


    @SerializedName("Authentication_Type")
    private String Authentication_Type;

    @SerializedName("ScannerMake")
    private String ScannerMake;


    @SerializedName("ScannerModel")
    private String ScannerModel;


}
