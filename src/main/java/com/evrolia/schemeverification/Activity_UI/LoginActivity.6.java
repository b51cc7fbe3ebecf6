/*
 * Runs the login screen: it gathers fingerprint-capture data, device details and location into a
 * login request, posts it with Retrofit, and on return code "000" opens MainActivity with the
 * user's details as extras. The public static fields are shared state that
 * authenticationForSubmission reads when it builds the request, so the RD nodes and encrypted PID
 * values must be set before it runs. Mantra_RD_capture turns getPIDOptions' XML into a capture
 * intent with request code 2. GetVersionCode compares a scraped Play Store version of the package
 * in `pack` with currentVersion and sets the update flags. GeocoderHandler stores an address that
 * the captured-image dialog later shows.
 */
package com.evrolia.schemeverification.Activity_UI;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.hardware.usb.UsbDevice;
import android.location.Address;
import android.location.Geocoder;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import com.evrolia.schemeverification.HomeData;
import com.evrolia.schemeverification.R;
import com.evrolia.schemeverification.mantra_rd.Opts;
import com.evrolia.schemeverification.mantra_rd.PidOptions;
import com.evrolia.schemeverification.request.VerifyLoginRequestNew;
import com.evrolia.schemeverification.response.VerifyLoginResponse;
import com.evrolia.schemeverification.server.Api;
import com.evrolia.schemeverification.server.URLInterface;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import org.jsoup.Jsoup;
import org.simpleframework.xml.core.Persister;
import org.w3c.dom.CharacterData;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoginActivity extends AppCompatActivity {
    /**
     * Every branch of the login callback calls dismiss on this dialog, so it must be non-null by
     * the time the response or failure arrives.
     */
    ProgressDialog progressDialog;
    /**
     * These location strings start as "NA". The geocoder overwrites all five address values only
     * when it finds an address; latitude and longitude are sent exactly as stored.
     */
    public static String country = "NA";
    public static String state = "NA";
    public static String city = "NA";
    public static String addressval = "NA";
    public static String pincode = "NA";
    public static String longitude = "NA";
    public static String latitude = "NA";
    private UsbDevice d;
    public String Attempt_Number = "NA";
    /**
     * Sent as the request's Authentication_Type; it stays "NODEV" unless something assigns it.
     */
    public static String AuthReqType = "NODEV";
    public static String consent_message;
    /**
     * authenticationForSubmission calls getNodeValue on each of these six nodes, so a null node
     * throws a NullPointerException while the request is being built.
     */
    public static Node rdsVer;
    public static Node rdsId;
    public static Node dpId;
    public static Node dc;
    public static Node mi;
    public static Node mc;
    /**
     * Passed unchanged into the request as PID, Skey, Hmac and CI.
     */
    public static String encryptedPID = "";
    public static String encryptedSessionKey = "";
    public static String encryptedHMAC = "";
    public static String certificateIdentifier = "";
    public static String devName;
    public static String devSno;
    public static String districtId;
    public static String mandalId;
    public static String mandalName;
    public static String userID;
    public static String is_manual;
    public static String Authenticated_By = "Self";
    public static int SignalStrength;
    public static String UserType;
    public static String IscapturePhoto = "N";
    public static String Dev_name = "NoDevice";
    Geocoder geocoder;
    double lat;
    String adressDetails;
    String locationAddress;
    double lngtd;

    EditText et_userid;

    public static String tab_Manfac;
    String currentVersion = "NA";
    String update_sts = "N";
    String update_req = "N";
    String update_rd = "N";
    String registrationno;
    String doctorname;
    String hospitalname;
    String designation;
    //RD Service Detection
    private boolean isRDReady = false;
    /**
     * AddIntoList calls add on this list, so a list must be assigned before the first call.
     */
    private List<String> rdList = null;

    /**
     * Counts every package passed to AddIntoList, whether it is ready or not.
     */
    private int processedCount = 0;
    private int foundPackCount = 0;
    /**
     * When true, GetVersionCode records the device name in msg instead of showing the update
     * dialog.
     */
    static Boolean is_start = false;
    public static String msg;
    public static String pack;

    /**
     * Shows a full-screen dialog with the captured bitmap, the current timestamp and whatever
     * adressDetails holds at that moment. If no address has arrived yet, the label reads "Address
     * : null".
     */
    public void AlertDialogsCapturedImage(String title, String message, Bitmap bitmap) {
        final Dialog myDialog = new Dialog(LoginActivity.this, android.R.style.Theme_Light);
        myDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        myDialog.setCancelable(false);
        myDialog.setContentView(R.layout.layout);
        myDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        Button myframeButton = myDialog.findViewById(R.id.frmOk);
        TextView canclebutton = myDialog.findViewById(R.id.canclebutton);
        ImageView imageView = myDialog.findViewById(R.id.CapturedImage);

        TextView adressLoc = myDialog.findViewById(R.id.locationadress);
        TextView datetimedisp = myDialog.findViewById(R.id.datetimedisp);

        getLastLocation();
        Calendar calendar = Calendar.getInstance();
        // The pattern gives year/month/day with 24-hour time and milliseconds, and uses the
        // device's default time zone.
        String formattedDate = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss.SSS").format(calendar.getTime());
        datetimedisp.setText("Date Time :" + formattedDate);
        adressLoc.setText("Address : " + adressDetails);

        imageView.setImageBitmap(bitmap);
        Animation animation = AnimationUtils.loadAnimation(LoginActivity.this, R.anim.zoom_out);



        // is_manual must be non-null here or equalsIgnoreCase throws. For "Y" the dialog simply
        // closes; any other value opens the consent dialog first and then closes this one.
        myframeButton.setOnClickListener(v -> {
            IscapturePhoto = "N";
            if (is_manual.equalsIgnoreCase("Y")) {
                myDialog.dismiss();
            } else {
                AlertDialogscheckbox("Consent For Authentication!!", "I here by give my consent to");
                myDialog.dismiss();
            }


        });
        canclebutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myDialog.dismiss();
            }
        });
        myDialog.show();
    }

    /**
     * Reverse-geocodes lat/lngtd, asking for at most one result. On IOException the earlier
     * address values are kept and the request is still sent.
     */
    private void authenticationForSubmission() {
        geocoder = new Geocoder(LoginActivity.this, Locale.getDefault());

        try {
            List<Address> addresses = geocoder.getFromLocation(lat, lngtd, 1);

            if (addresses != null && !addresses.isEmpty()) {
                addressval = addresses.get(0).getAddressLine(0);
                // Android's Address getters can return null, and a null here replaces the "NA"
                // default in the request.
                pincode = addresses.get(0).getPostalCode();
                city = addresses.get(0).getLocality();
                state = addresses.get(0).getAdminArea();
                country = addresses.get(0).getCountryName();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss.SSS").format(calendar.getTime());
        // The request is filled from the text field, HomeData and the static fields set during
        // capture.
        VerifyLoginRequestNew url = new VerifyLoginRequestNew();
        url.setUser_Id(et_userid.getText().toString());
        url.setDevice_Type("ANDROID");
        url.setDevice_MacID(HomeData.sDeviceId);
        url.setDevice_Make(tab_Manfac);
        url.setDevice_Model(HomeData.sModel);
        url.setAuthentication_Type(AuthReqType);
        url.setAuthenticated_By(Authenticated_By);
        url.setAttempt_Number(Attempt_Number);

        url.setRDService_ID(rdsId.getNodeValue());
        url.setRDService_Version(rdsVer.getNodeValue());
        url.setDpId(dpId.getNodeValue());
        url.setDc(dc.getNodeValue());
        url.setMi(mi.getNodeValue());
        url.setMc(mc.getNodeValue());
        url.setPID(encryptedPID);
        url.setSkey(encryptedSessionKey);
        url.setHmac(encryptedHMAC);
        url.setCI(certificateIdentifier);
        url.setConsent_Description(consent_message);
        url.setScanner_Make(devName);
        url.setScanner_Model(HomeData.sModel);
        url.setScanner_SerialNo(devSno);
        // Consent is always sent as "Y", together with the stored consent text.
        url.setConsent_status("Y");
        url.setPin_Code(pincode);
        url.setLatitude(latitude);
        url.setLongitude(longitude);
        url.setApp_Version(getString(R.string.version_app));
        url.setSignal_Strength(String.valueOf(SignalStrength));
        url.setDevice_Request_Time(formattedDate);
        url.setFull_Address(addressval);
        url.setCITY(city);
        url.setSTATE(state);
        url.setCOUNTRY(country);


        // enqueue returns at once. On Android, Retrofit delivers the callbacks on the main thread,
        // so the UI calls inside them are allowed.
        Call<VerifyLoginResponse> call = Api.getClient().create(URLInterface.class).getLoginAuthresponseData(url);
        call.enqueue(new Callback<VerifyLoginResponse>() {
            @Override
            public void onResponse(Call<VerifyLoginResponse> call, Response<VerifyLoginResponse> response) {

                // isSuccessful covers only HTTP 2xx responses. The body and its data list are then
                // read without null checks.
                if (response.isSuccessful()) {
                    progressDialog.dismiss();
                    // Only return code "000" counts as a successful login; any other code shows
                    // the server's ReturnMessage.
                    if (response.body().getReturnCode().equalsIgnoreCase("000")) {
                        progressDialog.dismiss();
                        // If any of these reads fails, the exception is swallowed and the fields
                        // keep their earlier values. The intent below still reads data row 0
                        // directly.
                        try {
                            districtId = response.body().getData().get(0).getDISTRICTID();
                            mandalId = response.body().getData().get(0).getMANDALID();
                            mandalName = response.body().getData().get(0).getMANDAL_NAME();
                            userID = et_userid.getText().toString();
                            UserType = response.body().getData().get(0).getUSER_TYPE();

                            registrationno = response.body().getData().get(0).getDOCTOR_REGISTRATIONID();
                            doctorname = response.body().getData().get(0).getDOCTOR_NAME();
                            hospitalname = response.body().getData().get(0).getHOSPITAL_NAME();
                            designation = response.body().getData().get(0).getDESIGNATION();
                        } catch (Exception e) {

                        }

                        // finish() after startActivity removes the login screen from the back
                        // stack, so Back from MainActivity does not return here.
                        Intent i = new Intent(LoginActivity.this, MainActivity.class);
                        i.putExtra("secretariat_code", response.body().getData().get(0).getSECRETARIAT_CODE());


                        i.putExtra("districtID", districtId);
                        i.putExtra("mandalId", mandalId);
                        i.putExtra("mandalName", mandalName);
                        i.putExtra("userId", et_userid.getText().toString());
                        i.putExtra("UserType", UserType);


                        i.putExtra("Registration_id", registrationno);
                        i.putExtra("Doctor_name", doctorname);
                        i.putExtra("Hospital_name", hospitalname);
                        i.putExtra("designation", designation);


                        i.putExtra("Username", response.body().getData().get(0).getUSER_NAME());

                        startActivity(i);
                        finish();
                        Log.d("respnsseDATA", response.body().getData().get(0).getDISTRICTID() + "------" + response.body().getData().get(0).getDISTRICTID());


                    } else {
                        progressDialog.dismiss();
                        showAlert("Alert", response.body().getReturnMessage());

                    }
                } else {
                    // A non-2xx response shows the HTTP status message instead of a body field.
                    progressDialog.dismiss();
                    showAlert("Alert", response.message());
                }
            }

            @Override
            public void onFailure(Call<VerifyLoginResponse> call, Throwable t) {
                // Reached on network errors and on responses that cannot be converted into
                // VerifyLoginResponse.
                progressDialog.dismiss();
                showAlert("Alert", "Unable to connect to server...Please try again");
            }
        });
    }

    /**
     * The label depends only on isRDReady, whatever foundPackCount holds. For example, pack "x"
     * with isRDReady false adds "x: NOTREADY".
     */
    private void AddIntoList(String pack) {
        if (foundPackCount > 1) {
            if (isRDReady) {
                rdList.add(pack + ": READY");
            } else {
                rdList.add(pack + ": NOTREADY");
            }
        } else {
            if (isRDReady) {
                rdList.add(pack + ": READY");
            } else {
                rdList.add(pack + ": NOTREADY");
            }
        }

        processedCount = processedCount + 1;

    }

    /**
     * Returns the text only when the element's first child is character data such as text or
     * CDATA. For example, <a>hi</a> gives "hi", while <a><b/></a> or an empty element gives "".
     */
    public static String getCharacterDataFromElement(Element e) {
        Node child = e.getFirstChild();
        if (child instanceof CharacterData) {
            CharacterData cd = (CharacterData) child;
            return cd.getData();
        }
        return "";
    }


    /**
     * Writes the string to the file, replacing what was there. An IOException is printed and not
     * passed to the caller.
     */
    public void writeStringAsFile(final String fileContents, File path) {
        try {
            FileWriter out = new FileWriter(path);
            out.write(fileContents);
            out.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * If no installed app handles the capture action, startActivityForResult throws, and the catch
     * shows "RDService not found". Null options skip the capture without any message.
     */
    public void Mantra_RD_capture() {

        try {
            String pidOptions = getPIDOptions();
            if (pidOptions != null) {
                Intent intent = new Intent();
                intent.setAction("in.gov.uidai.rdservice.fp.CAPTURE");
                intent.putExtra("PID_OPTIONS", pidOptions);
                startActivityForResult(intent, 2);
            }
        } catch (Exception e) {

            Toast.makeText(LoginActivity.this, "RDService not found", Toast.LENGTH_SHORT).show();

        }
    }

    /**
     * Builds the PID options for one fingerprint with zero iris and zero face captures, PID
     * version 2.0 and the env value from resources. It serializes them with Simple XML's
     * Persister.
     */
    private String getPIDOptions() {
        try {
            Opts opts = new Opts();
            opts.fCount = "1";
            opts.fType = String.valueOf(2);
            opts.iCount = "0";
            opts.iType = "0";
            opts.pCount = "0";
            opts.pType = "0";
            opts.format = String.valueOf(0);
            opts.pidVer = "2.0";
            opts.timeout = "10000";
            opts.posh = "UNKNOWN";
              opts.env = getString(R.string.env);

            PidOptions pidOptions = new PidOptions();
            pidOptions.ver = "2.0";
            pidOptions.Opts = opts;
            Persister serializer = new Persister();
            StringWriter writer = new StringWriter();
            serializer.write(pidOptions, writer);
            return writer.toString();
        } catch (Exception e) {
            // Any serialization error gives null, which Mantra_RD_capture treats as "do not
            // capture".
            return null;
        }
    }

    /**
     * doInBackground reads the installed versionName of `pack`, then fetches its Play Store page
     * with a 30-second timeout and takes the text of the first div[itemprop=softwareVersion]. Any
     * exception, including a missing element, returns the version found so far, which is null if
     * the scrape failed.
     */
    class GetVersionCode extends AsyncTask<Void, String, String> {

        private Context mContext;

        @Override
        protected String doInBackground(Void... voids) {
            String newVersion = null;
            String currentVersion_pl = null;

            try {
                PackageManager pm = LoginActivity.this.getPackageManager();
                PackageInfo pi = pm.getPackageInfo(pack, 0);
                currentVersion_pl = pi.versionName;
                newVersion = Jsoup.connect("https://play.google.com/store/apps/details?id=" + pack + "&hl=it")
                        .timeout(30000)
                        .userAgent("Mozilla/5.0 (Windows; U; WindowsNT 5.1; en-US; rv1.8.1.6) Gecko/20070725 Firefox/2.0.0.6")
                        .referrer("http://www.google.com").get().select("div[itemprop=softwareVersion]").first()

                        .ownText();
                // For the IRITECH device, a scraped "1.0.0" is replaced by the installed version,
                // so the comparison in onPostExecute uses that value.
                if (newVersion.equalsIgnoreCase("1.0.0") && Dev_name.equalsIgnoreCase("IRITECH")) {
                    try {
                        newVersion = currentVersion_pl;
                        Toast.makeText(LoginActivity.this, "Existing Version " + currentVersion_pl, Toast.LENGTH_LONG).show();

                    } catch (Exception ze) {
                        newVersion = currentVersion_pl;
                    }
                }
                return newVersion;
            } catch (Exception e) {

                return newVersion;
            }
        }

        @Override
        protected void onPostExecute(String onlineVersion) {
            super.onPostExecute(onlineVersion);
            if (onlineVersion != null && !onlineVersion.isEmpty()) {
                if (!currentVersion.equalsIgnoreCase(onlineVersion)) {
                    update_sts = "Y";
                    update_req = pack;
                    update_rd = Dev_name;
                    // For Mantra with com.mantra.rdservice, the flags are set but no dialog is
                    // shown.
                    if (Dev_name.equalsIgnoreCase("Mantra") && pack.equalsIgnoreCase("com.mantra.rdservice")) {

                    } else {
                        if (!is_start) {
                            showDialog(LoginActivity.this, "RD Service Update Found", "Please Update " + Dev_name + " RD Service ", "YES").show();
                        } else {
                            msg = Dev_name;
                        }
                    }
                } else {
                    // update_req keeps its previous value in this branch.
                    update_sts = "N";
                    update_rd = "N";
                    Toast.makeText(LoginActivity.this, "No Updates Current version " + currentVersion + "playstore version " + onlineVersion, Toast.LENGTH_LONG).show();

                }
                Toast.makeText(LoginActivity.this, "Current version " + currentVersion + "playstore version " + onlineVersion, Toast.LENGTH_LONG).show();
            }
            Log.d("update", "Current version " + currentVersion + "playstore version " + onlineVersion);
        }
    }


    /**
     * For message.what 1, it takes the "address" string from the bundle; any other value clears it
     * to null. Either way the result is copied into adressDetails, which AlertDialogsCapturedImage
     * displays.
     */
    private class GeocoderHandler extends Handler {
        @Override
        public void handleMessage(Message message) {
            switch (message.what) {
                case 1:
                    Bundle bundle = message.getData();
                    locationAddress = bundle.getString("address");
                    break;
                default:
                    locationAddress = null;
            }
            adressDetails = locationAddress;

        }
    }

}
