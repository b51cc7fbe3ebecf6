/*
 * Keeps app-wide state in public static fields that any class can read or overwrite, and fills the
 * device-related ones from the platform. readDeviceDetails gathers the device id, OS version,
 * model, API level, app version and two saved location strings. macid stores a separate display id
 * in sDeviceIddisp. The two validate methods check that a string is made only of digits of a fixed
 * length.
 */
package com.evrolia.schemeverification;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.Log;

import java.util.regex.Pattern;

public class HomeData {
    public static Boolean isRunning=false;
    /**
     * isUserDataVerify and isPayStop start as "N" and isPayMsg as an empty string. The other
     * fields on this line start null until assigned.
     */
    public static String consent,DeviceID,pen_contact_no, pen_img_capture, UserId, UserIddisp,UserNamedisp, isUserDataVerify="N",distcode,url1,sAllowFaceLiveliness,isPayMsg="",  isPayStop="N";
    public static String sDeviceIddisp;
    public static String sDeviceId;
    public static String sAppVersion;
    /**
     * Stays 0 until readDeviceDetails completes its try block.
     */
    public static int sApiLevel=0;

    public static String sModel;
    public static String sOSVersion;
    public static String sCountry;
    public static String sCountrySortName;
    public static String sPACode;

    public static Boolean sCheckMeEnable;
    public static String smAppSettingVersion;
    public static String smUpgrade_header;
    public static String smUpgrade_Content;
    public static String url = "https://service.example:8090/webapi/api/endpoint/";
    public static String url_old = "https://service.example:8090/webapi/api/endpoint/";
    public static String smBankStatus;
   /**
    * Never created here, so they are null until assigned.
    */
   public static  StringBuilder pid,pid2,pid3;
    public static int mfsVer=0;
    public static int smUpgrade_count;
    public static String Storagepath = "/sdcard/MFS100/";
    public static Boolean isLogin=false;
    public static String current_date="";

    public static boolean smUpgrade_displayflag=true;

    public static void readDeviceDetails(Context context) {
        // These locals shadow the static fields of the same names. Nothing is stored until the
        // HomeData-qualified assignments inside the try block, and unqualified names below refer
        // to the locals.
        int sApiLevel;
        String sAppVersion, sDeviceId, sOSVersion, sModel,sCountry,sCountrySortName;
        // From API 26, ANDROID_ID is read directly. Earlier releases ask TelephonyManager for the
        // device id.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
        {
            sDeviceId = Settings.Secure.getString(context.getApplicationContext().getContentResolver(), Settings.Secure.ANDROID_ID);
        }
        else
        {
            TelephonyManager telephonyManager = ((TelephonyManager)context.getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE));
            sDeviceId = telephonyManager.getDeviceId();
        }

        // Fallback chain: the first source, then ANDROID_ID, then the "NODeviceID" constant. This
        // makes sDeviceId non-null before it is logged and stored.
        if (sDeviceId == null) {
            sDeviceId = Settings.Secure.getString(context.getApplicationContext().getContentResolver(), Settings.Secure.ANDROID_ID);

        }


        if (sDeviceId == null) {
        sDeviceId = "NODeviceID";
        }

        sOSVersion = android.os.Build.VERSION.RELEASE;
        sModel = android.os.Build.MODEL;
        // Build.VERSION.SDK holds the API level as a string; for example, "29" is parsed to 29.
        sApiLevel = Integer.parseInt(android.os.Build.VERSION.SDK);
        SharedPreferences shared_mainact = context.getApplicationContext().getSharedPreferences("user_settings", Context.MODE_PRIVATE);
        // Both values come from the private "user_settings" preferences, and missing keys give
        // empty strings.
        sCountry = shared_mainact.getString("UserLocation", "");
        sCountrySortName=shared_mainact.getString("UserLocationSortName", "");
        PackageManager manager = context.getApplicationContext().getPackageManager();
        // The static fields are written only after getPackageInfo succeeds. If an exception is
        // thrown, its stack trace is printed and each of these fields keeps its previous value.
        try {
            PackageInfo info = manager.getPackageInfo(
                    context.getApplicationContext().getPackageName(), 0);
            sAppVersion = info.versionName;

            Log.d("API LEVEL", Integer.toString(sApiLevel));
            HomeData.sApiLevel = sApiLevel;
            Log.d("APP VERSION", sAppVersion);
            HomeData.sAppVersion = sAppVersion;
            Log.d("Device ID", sDeviceId);
            HomeData.sDeviceId = sDeviceId;

            Log.d("OS Version", sOSVersion);
            HomeData.sOSVersion = sOSVersion;
            Log.d("MODEL", sModel);
            HomeData.sModel = sModel;
            Log.d("COUNTRY", sCountry);
            HomeData.sCountry = sCountry;
            Log.d("COUNTRY SORT", sCountrySortName);
            HomeData.sCountrySortName = sCountrySortName;
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

    }
    /**
     * Stores a display id in sDeviceIddisp: IMEI on API 26 and later (where it is readable), the
     * telephony device id before, then ANDROID_ID, then "NODeviceID" so the value is never null.
     */
    public static void macid(Context context)
    {
        String deviceId = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            TelephonyManager telephonyManager = ((TelephonyManager)context.getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE));
            // From Android 10 an ordinary app is refused the IMEI; ANDROID_ID below then stands in.
            try {
                deviceId = telephonyManager.getImei();
            } catch (SecurityException e) {
                e.printStackTrace();
            }
        }
        else{
            TelephonyManager telephonyManager = ((TelephonyManager)context.getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE));
            deviceId = telephonyManager.getDeviceId();
        }
        // Reached when the IMEI was refused or unavailable, or when the telephony device id was
        // null.
        if (deviceId==null){
            deviceId = Settings.Secure.getString(context.getApplicationContext().getContentResolver(), Settings.Secure.ANDROID_ID);
        }

        try {

            if (deviceId == null) {
                deviceId = "NODeviceID";
            }

            // Only sDeviceIddisp is written here; sDeviceId from readDeviceDetails is left
            // unchanged.
            HomeData.sDeviceIddisp = deviceId;
            Log.d("Device ID", sDeviceIddisp);


        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

    }
    public static boolean validateAadharNumber(String aadharNumber) {

        // matches() requires the whole string to fit, so it needs exactly 12 ASCII digits.
        // "123456789012" passes, while "12345678901" or a string with spaces fails. A null
        // argument throws NullPointerException. The pattern is compiled again on each call.
        Pattern aadharPattern = Pattern.compile("\\d{12}");
        return aadharPattern.matcher(aadharNumber).matches();
    }
    public static boolean validateAadharNumberVid(String aadharNumber) {

        // The same rule for exactly 16 digits, so a 12-digit string fails here.
        Pattern aadharPattern = Pattern.compile("\\d{16}");
        return aadharPattern.matcher(aadharNumber).matches();
    }
}
