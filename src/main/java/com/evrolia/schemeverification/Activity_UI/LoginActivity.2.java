/*
 * Runs a two-step OTP login. getOtp asks the server for an OTP, and on success submitotp opens a
 * six-box entry dialog with a 60-second resend countdown. getOTP_AUTH then sends the typed code,
 * and on success opens MainActivity with the district and mandal the server returns. Both requests
 * are built the same way: reverse-geocode lat/lngtd into the static address fields, stamp the
 * local time, then post a VerifyLoginRequest through Retrofit. Fields carry state between steps:
 * OTP and request_type are written by the dialog and read by the next request, and the progress
 * dialog shown before a request is dismissed in its callbacks or by showAlert's OK button.
 */
package com.evrolia.schemeverification.Activity_UI;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.hardware.usb.UsbDevice;
import android.location.Address;
import android.location.Geocoder;
import android.os.Build;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.LinearLayoutCompat;
import com.evrolia.schemeverification.HomeData;
import com.evrolia.schemeverification.R;
import com.evrolia.schemeverification.request.VerifyLoginRequest;
import com.evrolia.schemeverification.response.VerifyLoginResponse;
import com.evrolia.schemeverification.server.Api;
import com.evrolia.schemeverification.server.URLInterface;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoginActivity extends AppCompatActivity {
    EditText et_userid;

    private UsbDevice d;

    /**
     * These views, like the OTP boxes and buttons below, are looked up from the dialog built in
     * submitotp, so they point at the latest dialog only and stay null until it first opens.
     */
    TextView timer;
    TextView resend_tv, space_tv;
    LinearLayoutCompat timer_layout, resendtxt_layout;
    public Dialog otpdialog;
    ProgressDialog progressDialog;
    /**
     * Replaced each time showtimer runs, which happens once per new OTP dialog.
     */
    CountDownTimer cdt;
    Geocoder geocoder;
    /**
     * Only the geocoder reads these doubles; the request itself sends the latitude and longitude
     * strings, so the address sent and the coordinates sent come from different fields.
     */
    double lat, lngtd;
    /**
     * Public and static, so values written here by a geocode or a successful login outlive this
     * activity; "NA" is the starting value of the address parts.
     */
    public static String tab_Manfac, state = "NA", city = "NA", country = "NA", pincode = "NA", userID, Authenticated_By = "Self";
    /**
     * While latitude or longitude is still "NA", the resend and submit handlers refuse to send a
     * request and show a toast instead.
     */
    public static String addressval = "NA", latitude = "NA", longitude = "NA", districtId, mandalId, mandalName;
    public static int SignalStrength;

    /**
     * OTP stays "NA" until the submit button joins the six boxes; TID is never changed here, so
     * OldTid goes out as "NA". request_type is rewritten on submit and read by the resend handler.
     */
    public String OTP = "NA", TID = "NA", request_type = "NA", Attempt_Number = "NA", authenticationType = "NA";
    /**
     * The field Flag_str picks the authentication type in the submit handler, while the Flag_str
     * passed into submitotp is the value sent to the server.
     */
    String Flag_str, userid_str = "";
    EditText otp_edit_box1, otp_edit_box2, otp_edit_box3, otp_edit_box4, otp_edit_box5, otp_edit_box6;
    Button otp__submit_btn, otp_cancell_btn;
    TextView otp_heading;

    /**
     * Sends the first-step request with no OTP. The resendflag decides whether a successful reply
     * opens a new OTP dialog ("N") or leaves the current one and its timer running (anything else,
     * "Y" from the resend link).
     */
    private void getOtp(String request_type, String Flag_str, String resendflag) {

        geocoder = new Geocoder(this, Locale.getDefault());

        try {
            // Only IOException is caught; on that error or on an empty result the static address
            // fields keep their previous values, initially "NA".
            List<Address> addresses = geocoder.getFromLocation(lat, lngtd, 1);// 1 num of possible location returned
            if (addresses != null && !addresses.isEmpty()) {
                // Values are copied from the first Address as returned, so a part the geocoder
                // does not know can replace the "NA" default.
                addressval = addresses.get(0).getAddressLine(0);
                pincode = addresses.get(0).getPostalCode();
                city = addresses.get(0).getLocality();
                state = addresses.get(0).getAdminArea();
                country = addresses.get(0).getCountryName();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        Calendar cal = Calendar.getInstance();
        // Uses the device's local time and zone, formatted as year/month/day
        // hours:minutes:seconds.milliseconds.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss.SSS");
        String Request_Time = sdf.format(cal.getTime());
        VerifyLoginRequest VerifyLoginRequest = new VerifyLoginRequest();
        VerifyLoginRequest.setUser_Id(userid_str);
        VerifyLoginRequest.setUser_Name(userid_str);
        VerifyLoginRequest.setDevice_Type("ANDROID");
        VerifyLoginRequest.setDevice_Request_Time(Request_Time);
        VerifyLoginRequest.setDevice_MacID(HomeData.sDeviceId);
        VerifyLoginRequest.setDevice_Make(tab_Manfac);
        VerifyLoginRequest.setDevice_Model(HomeData.sModel);
        VerifyLoginRequest.setAuthentication_Type(request_type);
        VerifyLoginRequest.setAuthenticated_By(Authenticated_By);
        // The consent wording comes from string resources, so the text sent follows the app's
        // resource files.
        VerifyLoginRequest.setConsent_Description(getString(R.string.consentEnslish_forsending));
        VerifyLoginRequest.setPin_Code(pincode); //pincode
        VerifyLoginRequest.setLatitude(latitude);
        VerifyLoginRequest.setLongitude(longitude);
        VerifyLoginRequest.setApp_Version(HomeData.sAppVersion);
        VerifyLoginRequest.setSignal_Strength(String.valueOf(SignalStrength));
        VerifyLoginRequest.setRequest_Type(request_type); //authentication type
        VerifyLoginRequest.setAuthentication_Mode("Y");
        VerifyLoginRequest.setFlag(Flag_str);
        // No code has been entered at this step; getOTP_AUTH sends the typed OTP and TID instead.
        VerifyLoginRequest.setOTP("NA");
        VerifyLoginRequest.setOldTid("NA");
        VerifyLoginRequest.setFull_Address(addressval);
        VerifyLoginRequest.setCITY(city);
        VerifyLoginRequest.setSTATE(state);
        VerifyLoginRequest.setCOUNTRY(country);
       // A constant, not the Attempt_Number field; the verification request in getOTP_AUTH sends
       // "1OA" instead.
       VerifyLoginRequest.setAttempt_Number("1OR");
        VerifyLoginRequest.setAndroid_Version(Build.VERSION.RELEASE);
        // Retrofit's enqueue returns at once; the callbacks below run later on Android's main
        // thread, so they can touch dialogs directly.
        Api.getClient().create(URLInterface.class).getLoginresponseData(VerifyLoginRequest).enqueue(new Callback<VerifyLoginResponse>() {
            @Override
            public void onResponse(Call<VerifyLoginResponse> call, Response<VerifyLoginResponse> response) {
                // Dismissed unconditionally here because every branch below either opens the OTP
                // dialog or shows an alert.
                progressDialog.dismiss();
                if (response.isSuccessful()) {
                    // Only return code "000" counts as success; any other code shows the server's
                    // ReturnMessage.
                    if (response.body().getReturnCode().equalsIgnoreCase("000")) {

                        // A resend passes "Y", so the dialog already on screen is reused rather
                        // than stacked under a new one.
                        if (resendflag.equalsIgnoreCase("N")) {
                            submitotp(Flag_str);
                        }
                        Log.d("response", "" + response.body().getReturnCode());
                    } else {
                        if (progressDialog.isShowing()) {
                            progressDialog.dismiss();
                        }
                        showAlert("Information", response.body().getReturnMessage());
                    }
                } else {
                    progressDialog.isShowing();
                    // A non-2xx HTTP reply shows Retrofit's status message, since there is no
                    // parsed body to read.
                    showAlert("Information", response.message());
                }
            }

            @Override
            public void onFailure(Call<VerifyLoginResponse> call, Throwable t) {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                showAlert("Information", "Unable to connect to server. Please try again.");
            }
        });
    }

    /**
     * Builds a one-button alert for every error path in this class.
     */
    private void showAlert(String title, String message) {
        AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        alertDialog.setTitle(title);
        // Not cancelable, so OK is the only way out, and OK also dismisses the progress dialog.
        alertDialog.setCancelable(false);
        alertDialog.setMessage(message);
        alertDialog.setButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                progressDialog.dismiss();
            }
        });
        alertDialog.show();
    }

    /**
     * Builds a fresh non-cancelable OTP dialog each time and rebinds all dialog view fields to it
     * before wiring listeners. The last step shows the dialog.
     */
    private void submitotp(String Flag_str) {
        otpdialog = new Dialog(this);
        otpdialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        otpdialog.setCancelable(false);
        // The layout must provide every id looked up below, or the later calls on those views fail
        // with a NullPointerException.
        otpdialog.setContentView(R.layout.otp_layout);
        otpdialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.WHITE));


        resendtxt_layout = otpdialog.findViewById(R.id.resendtxt_layout);
        timer = otpdialog.findViewById(R.id.timer);
        resend_tv = otpdialog.findViewById(R.id.resend_tv);
        space_tv = otpdialog.findViewById(R.id.space_tv);
        otp_edit_box1 = otpdialog.findViewById(R.id.otp_edit_box1);
        otp_edit_box2 = otpdialog.findViewById(R.id.otp_edit_box2);
        otp_edit_box3 = otpdialog.findViewById(R.id.otp_edit_box3);
        otp_edit_box4 = otpdialog.findViewById(R.id.otp_edit_box4);
        otp_edit_box5 = otpdialog.findViewById(R.id.otp_edit_box5);
        otp_edit_box6 = otpdialog.findViewById(R.id.otp_edit_box6);
        otp_heading = otpdialog.findViewById(R.id.otp_heading);

        timer_layout = otpdialog.findViewById(R.id.timer_layout);
        otp__submit_btn = otpdialog.findViewById(R.id.otp__submit_btn);
        otp_cancell_btn = otpdialog.findViewById(R.id.otp_cancell_btn);
        timer.setVisibility(View.VISIBLE);
        // The countdown starts as soon as the dialog is built, before it is shown.
        showtimer();
        // Boxes one to five each move focus to the next box once they hold a character; box six
        // has no watcher, and deleting text never moves focus back.
        otp_edit_box1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {
                // Typing "4" into an empty box gives len 1, which is at least 1, so focus jumps to
                // box two.
                int len = Integer.valueOf(otp_edit_box1.getText().length());
                if (len >= 1) {
                    otp_edit_box2.requestFocus();
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
        otp_edit_box2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {
                int len = Integer.valueOf(otp_edit_box2.getText().length());
                if (len >= 1) {
                    otp_edit_box3.requestFocus();
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
        otp_edit_box3.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {
                int len = Integer.valueOf(otp_edit_box3.getText().length());
                if (len >= 1) {
                    otp_edit_box4.requestFocus();
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
        otp_edit_box4.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {
                int len = Integer.valueOf(otp_edit_box4.getText().length());
                if (len >= 1) {
                    otp_edit_box5.requestFocus();
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
        otp_edit_box5.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {
                int len = Integer.valueOf(otp_edit_box5.getText().length());
                if (len >= 1) {
                    otp_edit_box6.requestFocus();
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
        // Resends with the request_type field, which is still "NA" until a submit has set it, and
        // the Flag_str this dialog was opened with.
        resend_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressDialog.setMessage("Processing please wait...");
                progressDialog.setCancelable(false);
                if (!progressDialog.isShowing()) {
                    progressDialog.show();
                }
                // Both coordinates must be known before any request goes out; otherwise the
                // progress dialog is dropped and a toast asks the user to wait.
                if (!latitude.equalsIgnoreCase("NA") && !longitude.equalsIgnoreCase("NA")) {
                    getOtp(request_type, Flag_str, "Y");
                } else {
                    progressDialog.dismiss();
                    Toast.makeText(LoginActivity.this, "Unable to fetch location details please wait and try again.", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Closes the OTP dialog without any request; the countdown timer is not stopped here.
        otp_cancell_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                otpdialog.dismiss();
                otpdialog.cancel();
                progressDialog.dismiss();
            }
        });
        otp__submit_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each of the six boxes must hold some text; an empty box falls through to the
                // error on the heading.
                if (!otp_edit_box1.getText().toString().equalsIgnoreCase("") && !otp_edit_box2.getText().toString().equalsIgnoreCase("") &&
                        !otp_edit_box3.getText().toString().equalsIgnoreCase("") && !otp_edit_box4.getText().toString().equalsIgnoreCase("") &&
                        !otp_edit_box5.getText().toString().equalsIgnoreCase("") && !otp_edit_box6.getText().toString().equalsIgnoreCase("")) {

                    // Boxes holding "1","2","3","4","5","6" join into "123456", which getOTP_AUTH
                    // later reads from the OTP field.
                    OTP = otp_edit_box1.getText().toString()  + otp_edit_box2.getText().toString() + otp_edit_box3.getText().toString() +
                            otp_edit_box4.getText().toString() + otp_edit_box5.getText().toString() + otp_edit_box6.getText().toString();
                    progressDialog.setMessage("Processing Please Wait...");
                    progressDialog.setCancelable(false);
                    if (!progressDialog.isShowing()) {
                        progressDialog.show();
                    }
                    // the authentication kind follows the login flag stored on the activity
                    if (LoginActivity.this.Flag_str.equalsIgnoreCase("AADHAR")) {
                        // Both branches set the same attempt number; only authenticationType
                        // differs, "OTP_AUTH" for an AADHAR flag and "MOBILE_OTP_AUTH" for any
                        // other. It is also copied into request_type so a later resend sends the
                        // same type.
                        Attempt_Number = "1OA";
                        authenticationType = "OTP_AUTH";
                        request_type = authenticationType;
                        if (!latitude.equalsIgnoreCase("NA") && !longitude.equalsIgnoreCase("NA")) {
                            // Must run after OTP is assigned above, because getOTP_AUTH reads the
                            // field rather than a parameter.
                            getOTP_AUTH(request_type, Flag_str);
                        } else {
                            progressDialog.dismiss();
                            Toast.makeText(LoginActivity.this, "Unable to fetch location details please wait and try again.", Toast.LENGTH_SHORT).show();
                        }

                    } else {
                        Attempt_Number = "1OA";
                        authenticationType = "MOBILE_OTP_AUTH";
                        request_type = authenticationType;
                        if (!latitude.equalsIgnoreCase("NA") && !longitude.equalsIgnoreCase("NA")) {
                            getOTP_AUTH(request_type, Flag_str);
                        } else {
                            progressDialog.dismiss();
                            Toast.makeText(LoginActivity.this, "Unable to fetch location details please wait and try again.", Toast.LENGTH_SHORT).show();
                        }
                    }
                    // The dialog closes even when the location check failed, so a new entry dialog
                    // appears only after another getOtp call with resend flag "N".
                    otpdialog.dismiss();
                } else {
                    // The error icon is placed on the heading because no single box is singled out
                    // as empty.
                    otp_heading.setError("Enter otp");
                    otp_heading.requestFocus();
                    Toast.makeText(LoginActivity.this, "Please Enter OTP", Toast.LENGTH_SHORT).show();
                }
            }
        });
        otpdialog.show();
    }

    /**
     * Counts down 60 seconds in one-second ticks, then reveals the resend link and both buttons.
     */
    private void showtimer() {
        cdt = new CountDownTimer(60000, 1000) {
            // Tracks seconds itself instead of using millisUntilFinished: the first tick shows 60,
            // then 59, and so on down.
            int counter = 60;

            @Override
            public void onTick(long millisUntilFinished) {
                timer.setText(String.valueOf("Resend OTP in:" + counter + "Sec.."));
                counter--;

            }

            @Override
            public void onFinish() {
                // Swaps the countdown area for the resend area; before this, the buttons'
                // visibility is whatever the layout sets.
                timer.setVisibility(View.GONE);
                timer_layout.setVisibility(View.GONE);
                resendtxt_layout.setVisibility(View.VISIBLE);
                space_tv.setVisibility(View.VISIBLE);
                otp__submit_btn.setVisibility(View.VISIBLE);
                otp_cancell_btn.setVisibility(View.VISIBLE);

            }

        }.start();
    }

    /**
     * Sends the second-step request with the entered OTP. On success with data, it stores the
     * district and mandal from the first data row and moves to MainActivity.
     */
    private void getOTP_AUTH(String request_type, String Flag_str) {
        geocoder = new Geocoder(this, Locale.getDefault());

        try {
            List<Address> addresses = geocoder.getFromLocation(lat, lngtd, 1);// 1 num of possible location returned
            if (addresses != null && !addresses.isEmpty()) {
                addressval = addresses.get(0).getAddressLine(0);
                pincode = addresses.get(0).getPostalCode();
                city = addresses.get(0).getLocality();
                state = addresses.get(0).getAdminArea();
                country = addresses.get(0).getCountryName();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss.SSS");
        String Request_Time = sdf.format(cal.getTime());
        VerifyLoginRequest VerifyLoginRequest = new VerifyLoginRequest();
        VerifyLoginRequest.setUser_Id(userid_str);
        VerifyLoginRequest.setUser_Name(userid_str);
        VerifyLoginRequest.setDevice_Type("ANDROID");
        VerifyLoginRequest.setDevice_Request_Time(Request_Time);
        VerifyLoginRequest.setDevice_MacID(HomeData.sDeviceId);
        VerifyLoginRequest.setDevice_Make(tab_Manfac);
        VerifyLoginRequest.setDevice_Model(HomeData.sModel);
        VerifyLoginRequest.setAuthentication_Type(request_type);
        VerifyLoginRequest.setAuthenticated_By(Authenticated_By);
        VerifyLoginRequest.setConsent_Description(getString(R.string.consentEnslish_forsending));
        VerifyLoginRequest.setPin_Code(pincode); //pincode
        VerifyLoginRequest.setLatitude(latitude);
        VerifyLoginRequest.setLongitude(longitude);
        VerifyLoginRequest.setApp_Version(HomeData.sAppVersion);
        VerifyLoginRequest.setSignal_Strength(String.valueOf(SignalStrength));
        VerifyLoginRequest.setRequest_Type(request_type); //authentication type
        VerifyLoginRequest.setAuthentication_Mode("Y");
        VerifyLoginRequest.setFlag(Flag_str);
        // Both come from fields: OTP from the submit handler and TID, which stays "NA".
        VerifyLoginRequest.setOTP(OTP);
        VerifyLoginRequest.setOldTid(TID);
        VerifyLoginRequest.setAttempt_Number("1OA");
        VerifyLoginRequest.setAndroid_Version(Build.VERSION.RELEASE);
        VerifyLoginRequest.setFull_Address(addressval);
        VerifyLoginRequest.setCITY(city);
        VerifyLoginRequest.setSTATE(state);
        VerifyLoginRequest.setCOUNTRY(country);
        Api.getClient().create(URLInterface.class).getLoginresponseData(VerifyLoginRequest).enqueue(new Callback<VerifyLoginResponse>() {
            @Override
            public void onResponse(Call<VerifyLoginResponse> call, Response<VerifyLoginResponse> response) {
                // Checked first, since the resend or submit path may already have dismissed it.
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                if (response.isSuccessful()) {
                    if (response.body().getReturnCode().equalsIgnoreCase("000")) {

                        // Only a non-null data list leads on, and its first element supplies all
                        // three values.
                        if (response.body().getData() != null) {
                            districtId = (response.body().getData().get(0).getDISTRICTID());
                            mandalId = response.body().getData().get(0).getMANDALID();
                            mandalName = response.body().getData().get(0).getMANDAL_NAME();
                            // The static userID comes from userid_str, while the "userId" extra is
                            // read from the et_userid box.
                            userID = userid_str;

                            startActivity(new Intent(LoginActivity.this, MainActivity.class)
                                    .putExtra("districtID", districtId).putExtra("mandalId", mandalId)
                                    .putExtra("mandalName", mandalName).putExtra("userId",et_userid.getText().toString()));
                            // Finishing removes this screen from the back stack, so Back from
                            // MainActivity does not return here.
                            finish();

                            Log.d("respnsseDATA", response.body().getData().get(0).getDISTRICTID() + "------" + response.body().getData().get(0).getDISTRICTID());
                        } else {
                            // A "000" reply without data is handled like an error, using the HTTP
                            // status message.
                            showAlert("Information", response.message());
                        }
                    } else {
                        showAlert("Information", response.body().getReturnMessage());
                    }
                } else {
                    showAlert("Information", response.message());
                }
            }

            @Override
            public void onFailure(Call<VerifyLoginResponse> call, Throwable t) {
                // The progress dialog is left showing here; pressing OK on the alert is what
                // dismisses it.
                showAlert("Information", "Unable to connect to server. Please try again.");
            }
        });
    }
}
