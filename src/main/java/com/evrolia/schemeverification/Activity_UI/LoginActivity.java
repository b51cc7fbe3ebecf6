/*
 * Runs the login screen: it collects a login ID and an authentication type, tracks the device
 * location and reacts to USB biometric readers being attached, detached or granted permission. The
 * constructor builds the location callback, a playback-position poller and the USB receiver.
 * onCreate then configures location requests, registers the USB and connectivity receivers, binds
 * the views and installs the click handlers. Many results (coordinates, device name, auth flags)
 * go into public static fields, which outlive any single instance of the activity and are visible
 * across the app. Login moves on to the consent dialog only when GPS is on, an ID is entered and
 * an authentication type is chosen.
 */
package com.evrolia.schemeverification.Activity_UI;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.PendingIntent;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.location.Geocoder;
import android.location.Location;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.amrdeveloper.lottiedialog.LottieDialog;
import com.evrolia.schemeverification.HomeData;
import com.evrolia.schemeverification.R;
import com.evrolia.schemeverification.RDServiceInfo;
import com.evrolia.schemeverification.networkcheck;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.w3c.dom.Node;

/**
 * Instance fields hold view references and per-screen state, while the static fields keep their
 * values across instances of this activity for the life of the process.
 */
public class LoginActivity extends AppCompatActivity {

    String userid_str = "";
    /**
     * Stays "NA" until a login tap sets it to "FP/IRIS" for biometric or "Face" for face
     * authentication.
     */
    String loginmodeSelected = "NA";
    EditText et_userid;
    EditText edtPhone;
    Button button_login, otp__submit_btn, otp_cancell_btn;
    Button otp_submit_btn, otp_cancel_btn;
    RadioGroup type_rg;
    RadioButton aadhar_rb, mobileno_rb, biometric_rb, face_rb;
    TextView type_heading, tv_et_heading, switch_language, space_tv, resend_tv, timer;
    TextView otp_heading;
    EditText otp_edit_box1, otp_edit_box2, otp_edit_box3, otp_edit_box4, otp_edit_box5, otp_edit_box6;
    LinearLayoutCompat timer_layout, resendtxt_layout, resend_layout, submit_layout;
    ProgressDialog progressDialog;
    AlertDialog alertDialog1;

    double lat, lngtd;
    String latitudeStr, longitudeStr;
    /**
     * Capture modes are numbered, with finger as 0 here and iris as 1 below.
     */
    private static int capture_finger = 0;
    public static String Authenticated_By = "Self";

    public static byte[] img_data;
    public File destination;
    Bitmap photo;
    private double startTimeMP3 = 0;
    private double finalTime = 0;
    private Handler myHandler = new Handler();
    long startTime;
    String currentLanguage = "en";
    Locale myLocale;
    SplashScreenActivity splashScreenActivity;
    Configuration conf;

    //Device and message
    public static String devName, devSno;
    public static Node dev_sNo, rdsId, rdsVer, dpId, mc, mi, dc, ci, sKey;
    public static String msg;
    MediaPlayer mediaPlayer;

    public static int oneTimeOnly;

    CountDownTimer cdt;
    CountDownTimer countDownTimer;

    public static String consent_message, consent_message1, consent_message2;

    public static String UserType;
    public static String Dev_status;

    public static String photocreatedDate, tab_Model_name, tab_sNo, tab_Manfac;

    /**
     * Every value starts as the "NA" placeholder; the location callback overwrites latitude and
     * longitude with String.valueOf of each fix, so a fix at 12.5 becomes "12.5".
     */
    public static String city = "NA", state = "NA", pincode = "NA", addressval = "NA", country = "NA",
            longitude = "NA", latitude = "NA", mandalId, mandalName;
    public static String districtId;
    public static String is_manual;
    String adressDetails;
    byte[] imgString1;
    byte[] buffer;
    byte[] buffer_img1;
    public Dialog otpdialog;
    String locationAddress;
    public static int SignalStrength;

    String registrationno;
    String doctorname;
    String hospitalname;
    String designation;

    String Flag_str;
    String auth_type_str;

    public static String pack;

    private static final int CAMERA_REQUEST = 1888;

    private Intent intentCapture_iri;
    private Intent intentCapture;
    /**
     * Final, so it can only be set in the constructor; onCreate and the receiver use the same
     * string as a literal rather than this field, so all three must be changed together.
     */
    final String ACTION_USB_PERMISSION;

    static Boolean is_start = false;

    private static String DeviceInfoXml = "";

    public static String IscapturePhoto = "N";

    UsbDevice mDevice;
    UsbManager mManager;
    PendingIntent mPermissionIntent = null;
    /**
     * "NoDevice" is the sentinel for no attached reader; every branch of the detach handler resets
     * it to this value.
     */
    public static String Dev_name = "NoDevice";
    private UsbDevice d;

    public static String rd_sts = "N";
    /**
     * Every detach branch sets this back to "N".
     */
    public static String auth_flag = "N";

    public static String Range_Difference = "NA";

    public static boolean dev_iri;

    public static String imgString = "NoData", imgString11 = "NoData";
    private static String pidDataXML = "";

    static final int CAPTURE_REQUEST_CODE = 200;

    /**
     * Starts as "NODEV"; the attach handler sets it to "IIR" when the device lookup returns 1.
     */
    public static String AuthReqType = "NODEV";
    private String pidOptXML;
    long capTimeOut;

    //Capture finger or IRIS
    private static int capture_Iris = 1;

    /**
     * Static lists, so their contents are shared by every instance of the activity.
     */
    private static List<String> ValidPackage = new ArrayList<String>();
    private static List<String> Models = new ArrayList<String>();
    private static List<String> PackageList = new ArrayList<String>();

    public static String dataType = "", isLiveness,
            error_dis = "", error_code = "";
    public static String iris_dev_count = "NA";
    public static String iris_dev = "NA";
    public static String certificateIdentifier = "";

    public static String unins_pack = "com.evrolia.abdg";

    public static String ERROR_TYPE = "NA";
    public static String ERROR_DESCRIPTION = "NA";
    static final String ACTION_ARATEK_RD = "co.aratek.asix_gms.rdservice";
    static final String ACTION_MANTRA_RD = "com.mantra.rdservice";
    static final String ACTION_STARTEK = "com.acpl.registersdk";
    static final String ACTION_IRITECH_RD = "com.access.iris_RD";
    static final String ACTION_BIO_RD = "com.biomatiques.rdservice.iris";
    static final String ACTION_PEC_RD = "com.precision.pb510.rdservice";
    static final String ACTION_NEXT_RD = "com.nextbiometrics.onetouchrdservice";
    private String pidFormate = "0";

    //for network connectivity
    public static String check = "N";
    BroadcastReceiver broadcastReceiver;

    int aadhaarAttempt = 1;
    private String NextSelectedpkg = "";

    CharSequence[] values = null;

    String selected = "NA";
    String error = "NA";
    RDServiceInfo rdServiceInfo = null;
    Boolean unres = false;
    int UNINSTALL_REQUEST_CODE = 1;

    public String OTP = "NA";
    public String TID = "NA";
    public String request_type = "NA";
    public String Attempt_Number = "NA";
    public String authenticationType = "NA";

    private String DeviceINFO_KEY = "DEVICE_INFO";
    private String RD_SERVICE_INFO = "RD_SERVICE_INFO";
    private String PID_DATA = "PID_DATA";
    /**
     * Lists every action constant above except the first, in a fixed order.
     */
    String[] update_dev_pack = {ACTION_STARTEK, ACTION_MANTRA_RD, ACTION_IRITECH_RD, ACTION_BIO_RD, ACTION_PEC_RD, ACTION_NEXT_RD};
    String currentVersion = "NA";
    String update_sts = "N";
    String update_req = "N";
    String update_rd = "N";
    private boolean isRDReady = false;
    private List<String> rdList = null;
    private int processedCount = 0;
    private String foundPackName = "";
    private int foundPackCount = 0;
    private int listCount = 0;

    public static String userID;

    LottieDialog lottieDialog;

    List list = null;

    public static String encryptedPID = "", encryptedHMAC = "", encryptedSessionKey = "";

    String consent_flag_str;

    FusedLocationProviderClient fusedLocationProviderClient;
    LocationRequest locationRequest;
    Geocoder geocoder;
    LocationCallback locationCallback;
    private Runnable UpdateSongTime;
    BroadcastReceiver mUsbReceiver;

    /**
     * The three callbacks are built here instead of in onCreate. They touch LoginActivity.this
     * only when invoked, and the USB receiver runs only after onCreate registers it.
     */
    public LoginActivity() {
        ACTION_USB_PERMISSION = "com.evrolia.abdg.fragment.USB_PERMISSION";

        // Stores every location fix in the shared coordinate fields
        locationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                // A null batch is ignored, so the coordinate fields keep their previous values.
                if (locationResult == null) {
                    return;
                }
                // Each location in the batch overwrites the same fields, so only the last fix
                // survives; the double and string forms are updated together so they stay in step.
                for (Location location : locationResult.getLocations()) {
                    lat = location.getLatitude();
                    lngtd = location.getLongitude();
                    latitude = String.valueOf(location.getLatitude());
                    longitude = String.valueOf(location.getLongitude());
                    // addressval is not updated by this callback, so the log shows whatever value
                    // it already holds ("NA" by default).
                    Log.d("Location Callback",
                            "onLocationResult:-----------------------------------latitude " + latitude
                                    + " longitude " + longitude + " address  " + addressval);
                }
            }
        };

        // Tracks the media player position every 100 ms
        UpdateSongTime = new Runnable() {
            @Override
            public void run() {
                // mediaPlayer must be assigned before this runnable is posted, or the call throws;
                // because it reposts itself every 100 ms it keeps running until removed from
                // myHandler.
                startTime = mediaPlayer.getCurrentPosition();
                myHandler.postDelayed(this, 100L);
            }
        };

        // Reacts to USB biometric devices being attached, detached or granted permission
        mUsbReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String action = intent.getAction();
                // FindDeviceAndRequestPermission's result selects the path: 0 does nothing, 1
                // switches AuthReqType to "IIR", and any other value shows a status message.
                if ("android.hardware.usb.action.USB_DEVICE_ATTACHED".equals(action)) {
                    int result = FindDeviceAndRequestPermission();
                    if (result != 0) {
                        if (result == 1) {
                            AuthReqType = "IIR";
                        } else {
                            updateCurrentStatus("Issue in prmpting permisssion/Fetching Device Details");
                        }
                    }
                } else if ("android.hardware.usb.action.USB_DEVICE_DETACHED".equals(action)) {
                    // The detached device is read from the "device" extra and kept in mDevice.
                    UsbDevice device = (UsbDevice) intent.getParcelableExtra("device");
                    mDevice = device;
                    device.getProductId();
                    int vendorId = device.getVendorId();
                    // All three vendor branches clear auth_flag and reset Dev_name. Only the first
                    // also clears dev_iri, and its toast is built before the reset, so it names
                    // the reader that was removed.
                    if (vendorId != 1204 && vendorId != 11279) {
                        if (vendorId != 3018 && vendorId != 2873 && vendorId != 2873) {
                            Toast.makeText(LoginActivity.this, Dev_name + " is Disconnected", Toast.LENGTH_SHORT).show();
                            dev_iri = false;
                            Dev_name = "NoDevice";
                            auth_flag = "N";
                        } else {
                            Toast.makeText(LoginActivity.this, "ffm220 removed", Toast.LENGTH_SHORT).show();
                            Dev_name = "NoDevice";
                            auth_flag = "N";
                        }
                    } else {
                        auth_flag = "N";
                        Dev_name = "NoDevice";
                    }
                } else if ("com.evrolia.abdg.fragment.USB_PERMISSION".equals(action)) {
                    // Here this is the receiver instance, so the lock serialises permission
                    // broadcasts handled by this receiver.
                    synchronized (this) {
                        UsbDevice device = (UsbDevice) intent.getParcelableExtra("device");
                        mDevice = device;
                        // The "permission" extra defaults to false, so a broadcast without it is
                        // treated as a denial.
                        if (intent.getBooleanExtra("permission", false)) {
                            if (device != null) {
                                device.getProductId();
                                device.getVendorId();
                            }
                        } else {
                            Toast.makeText(context, "Permission Denied", Toast.LENGTH_LONG).show();
                        }
                    }
                }
            }
        };
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Location updates are requested at 2 s intervals and accepted as often as every 1 s at
        // high accuracy; this setup and getLastLocation run before super.onCreate and
        // setContentView.
        fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(this);
        locationRequest = LocationRequest.create();
        locationRequest.setInterval(2000L);
        locationRequest.setFastestInterval(1000L);
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        getLastLocation();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        // Any exception during USB setup is only printed, so onCreate still goes on to bind the
        // views and handlers.
        try {
            mManager = (UsbManager) getSystemService(Context.USB_SERVICE);
            // On API 23 and above the flag value given here is used; older versions pass 0.
            if (Build.VERSION.SDK_INT >= 23) {
                // FLAG_CANCEL_CURRENT | FLAG_MUTABLE
                mPermissionIntent = PendingIntent.getBroadcast(this, 0,
                        new Intent("com.evrolia.abdg.fragment.USB_PERMISSION"), 301989888);
            } else {
                mPermissionIntent = PendingIntent.getBroadcast(this, 0,
                        new Intent("com.evrolia.abdg.fragment.USB_PERMISSION"), 0);
            }
            // One filter covers the permission reply and the attach and detach events, which the
            // receiver tells apart by action string.
            IntentFilter filter = new IntentFilter();
            filter.addAction("com.evrolia.abdg.fragment.USB_PERMISSION");
            filter.addAction("android.hardware.usb.action.USB_DEVICE_ATTACHED");
            filter.addAction("android.hardware.usb.action.USB_DEVICE_DETACHED");
            registerReceiver(mUsbReceiver, filter);
            // An initial scan finds a reader that was already plugged in at launch and so sent no
            // attach broadcast; its return value is ignored here, unlike in the receiver.
            FindDeviceAndRequestPermission();
        } catch (Exception e) {
            e.printStackTrace();
        }
        HomeData.readDeviceDetails(this);
        // The connectivity receiver is created here but is registered only through
        // registerNetworkBroadcast.
        broadcastReceiver = new networkcheck();
        registerNetworkBroadcast();

        // A non-cancelable, auto-playing 400 by 400 animation dialog is prepared here; it is only
        // configured, not shown.
        lottieDialog = new LottieDialog(this);
        lottieDialog.setAnimation(R.raw.animation7);
        lottieDialog.setAutoPlayAnimation(true);
        lottieDialog.setCancelable(false);
        lottieDialog.setDialogBackgroundDrawable(getResources().getDrawable(R.drawable.dialogbgd));
        lottieDialog.setDialogHeight(400);
        lottieDialog.setDialogWidth(400);

        button_login = (Button) findViewById(R.id.button_login);
        type_rg = (RadioGroup) findViewById(R.id.type_rg);
        et_userid = (EditText) findViewById(R.id.et_userid);
        aadhar_rb = (RadioButton) findViewById(R.id.aadhar_rb);
        mobileno_rb = (RadioButton) findViewById(R.id.mobileno_rb);
        type_heading = (TextView) findViewById(R.id.type_heading);
        tv_et_heading = (TextView) findViewById(R.id.tv_et_heading);
        otp__submit_btn = (Button) findViewById(R.id.otp__submit_btn);
        otp_cancell_btn = (Button) findViewById(R.id.otp_cancell_btn);
        switch_language = (TextView) findViewById(R.id.switch_language);
        biometric_rb = (RadioButton) findViewById(R.id.biometric_rb);
        face_rb = (RadioButton) findViewById(R.id.face_rb);

        // Manufacturer and model are copied into static fields so they stay readable after this
        // screen.
        String model = Build.MODEL;
        tab_Manfac = Build.MANUFACTURER;
        tab_Model_name = model;

        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);

        // The label decides the direction: if it reads "Change language to telugu", the locale
        // becomes "te" and currentLanguage is set to "en"; otherwise the locale becomes "en" and
        // currentLanguage is set to "te".
        switch_language.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (switch_language.getText().toString().equalsIgnoreCase("Change language to telugu")) {
                    currentLanguage = "en";
                    setLocale("te");
                } else {
                    currentLanguage = "te";
                    setLocale("en");
                }
            }
        });

        button_login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing else is checked until isLocationEnabled returns true; otherwise only the
                // GPS alert is shown.
                if (isLocationEnabled(LoginActivity.this)) {
                    // Prevents double taps for one second
                    button_login.setEnabled(false);
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button_login.setEnabled(true);
                        }
                    }, 1000L);
                    // Errors from a previous attempt are cleared before the fields are checked
                    // again.
                    type_heading.setError(null);
                    tv_et_heading.setError(null);
                    // The ID is checked before the type, so only the first problem is reported;
                    // equalsIgnoreCase("") is true only for a zero-length ID, so an ID made only
                    // of spaces passes.
                    if (et_userid.getText().toString().equalsIgnoreCase("")) {
                        userid_str = et_userid.getText().toString();
                        showAlert("Information", "Enter Login ID");
                        tv_et_heading.requestFocus();
                    } else if (!biometric_rb.isChecked() && !face_rb.isChecked()) {
                        showAlert("Information", "Please Select Authentication Type");
                        type_heading.requestFocus();
                    } else {
                        tv_et_heading.setError(null);
                        // biometric_rb is tested first. Both paths open the same consent dialog
                        // and differ only in auth_type_str and loginmodeSelected.
                        if (biometric_rb.isChecked()) {
                            progressDialog.setMessage("Processing Please Wait..");
                            auth_type_str = "biometric";
                            loginmodeSelected = "FP/IRIS";
                            AlertDialogscheckbox("Consent For Authentication!!", "I here by give my consent to");
                        } else {
                            progressDialog.setMessage("Processing Please Wait..");
                            auth_type_str = "face";
                            loginmodeSelected = "Face";
                            AlertDialogscheckbox("Consent For Authentication!!", "I here by give my consent to");
                        }
                    }
                } else {
                    showAlert("Information", "Please turn on GPS");
                }
            }
        });
    }

    /**
     * The connectivity receiver is registered only on API 24 and above; on older versions
     * networkcheck is created but never registered.
     */
    private void registerNetworkBroadcast() {
        if (Build.VERSION.SDK_INT >= 24) {
            registerReceiver(broadcastReceiver, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
        }
    }
}
