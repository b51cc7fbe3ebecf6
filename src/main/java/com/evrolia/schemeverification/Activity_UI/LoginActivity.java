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
import com.evrolia.schemeverification.RDAction;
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
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.location.Address;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Window;
import com.evrolia.schemeverification.request.VerifyLoginRequest;
import com.evrolia.schemeverification.response.VerifyLoginResponse;
import com.evrolia.schemeverification.server.Api;
import com.evrolia.schemeverification.server.URLInterface;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.text.Html;
import android.text.TextUtils;
import android.view.ContextThemeWrapper;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import androidx.core.app.ActivityCompat;
import com.evrolia.schemeverification.PrefManager;
import java.util.HashMap;
import java.io.StringWriter;
import java.util.UUID;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import android.content.pm.ResolveInfo;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.util.Base64;
import com.evrolia.schemeverification.mantra_rd.SplitXML;
import java.io.ByteArrayOutputStream;
import java.io.StringReader;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import android.content.pm.PackageInfo;
import android.os.AsyncTask;
import android.os.Message;
import android.widget.ImageView;
import com.evrolia.schemeverification.mantra_rd.Opts;
import com.evrolia.schemeverification.mantra_rd.PidOptions;
import com.evrolia.schemeverification.request.VerifyLoginRequestNew;
import java.io.FileWriter;
import org.jsoup.Jsoup;
import org.simpleframework.xml.core.Persister;
import org.w3c.dom.CharacterData;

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
    /**
     * These views, like the OTP boxes and buttons below, are looked up from the dialog built in
     * submitotp, so they point at the latest dialog only and stay null until it first opens.
     */
    TextView type_heading, tv_et_heading, switch_language, space_tv, resend_tv, timer;
    TextView otp_heading;
    EditText otp_edit_box1, otp_edit_box2, otp_edit_box3, otp_edit_box4, otp_edit_box5, otp_edit_box6;
    LinearLayoutCompat timer_layout, resendtxt_layout, resend_layout, submit_layout;
    /**
     * Must exist before the consent dialog's cancel or OK button is pressed, because both handlers
     * call methods on it.
     *
     * Every branch of the login callback calls dismiss on this dialog, so it must be non-null by
     * the time the response or failure arrives.
     */
    ProgressDialog progressDialog;
    AlertDialog alertDialog1;
    /**
     * Only the geocoder reads these doubles; the request itself sends the latitude and longitude
     * strings, so the address sent and the coordinates sent come from different fields.
     */
    double lat, lngtd;
    String latitudeStr, longitudeStr;
    /**
     * Capture modes are numbered, with finger as 0 here and iris as 1 below.
     *
     * Static value that capture_startek passes to generatePidOptXml as its count argument.
     */
    private static int capture_finger = 0;
    public static String Authenticated_By = "Self";

    public static byte[] img_data;
    //region Variables
    public File destination;
    Bitmap photo;
    /**
     * Duration and starting position in milliseconds, recorded each time a consent track starts.
     */
    private double startTimeMP3 = 0;
    private double finalTime = 0;
    private Handler myHandler = new Handler();
    long startTime;
    /**
     * Language code that setLocale compares against, so choosing the current language again shows
     * a toast instead of restarting the activity.
     */
    String currentLanguage = "en";
    Locale myLocale;
    SplashScreenActivity splashScreenActivity;
    Configuration conf;

    //Device and message
    public static String devName, devSno;
    /**
     * authenticationForSubmission calls getNodeValue on each of these six nodes, so a null node
     * throws a NullPointerException while the request is being built.
     */
    public static Node dev_sNo, rdsId, rdsVer, dpId, mc, mi, dc, ci, sKey;
    public static String msg;
    MediaPlayer mediaPlayer;
    /**
     * Flipped from 0 to 1 the first time either consent track starts playing; nothing in this
     * class sets it back to 0.
     */
    public static int oneTimeOnly;
    /**
     * Replaced each time showtimer runs, which happens once per new OTP dialog.
     */
    CountDownTimer cdt;
    CountDownTimer countDownTimer;

    public static String consent_message, consent_message1, consent_message2;

    public static String UserType;
    public static String Dev_status;
    /**
     * Public and static, so values written here by a geocode or a successful login outlive this
     * activity; "NA" is the starting value of the address parts.
     */
    public static String photocreatedDate, tab_Model_name, tab_sNo, tab_Manfac;

    /**
     * Every value starts as the "NA" placeholder; the location callback overwrites latitude and
     * longitude with String.valueOf of each fix, so a fix at 12.5 becomes "12.5".
     *
     * While latitude or longitude is still "NA", the resend and submit handlers refuse to send a
     * request and show a toast instead.
     *
     * "NA" is the no-fix sentinel. The consent OK button refuses to call auth() while either value
     * is still "NA".
     *
     * These location strings start as "NA". The geocoder overwrites all five address values only
     * when it finds an address; latitude and longitude are sent exactly as stored.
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
    /**
     * Not assigned; the OTP dialog uses the Flag_str passed into submitotp, both to pick the
     * authentication type and as the value sent to the server.
     */
    String Flag_str;
    /**
     * auth() calls equalsIgnoreCase on this whenever loginmodeSelected is not "Face", so it must
     * be non-null by then.
     */
    String auth_type_str;

    /**
     * pack holds the package of the capture service app for the detected device; update_check and
     * the store link in showDialog both read it. msg is set to Dev_name when that store link is
     * followed.
     */
    public static String pack;

    private static final int CAMERA_REQUEST = 1888;
    /**
     * captureIris uses this intent without creating it, so it must be assigned before captureIris
     * is called.
     */
    private Intent intentCapture_iri;
    /**
     * Created anew in every captureFinger call, so it holds the last fingerprint intent that was
     * sent.
     */
    private Intent intentCapture;
    /**
     * Final, so it can only be set in the constructor; onCreate and the receiver use the same
     * string as a literal rather than this field, so all three must be changed together.
     */
    final String ACTION_USB_PERMISSION;
    /**
     * Set true only when the user presses the store button in showDialog.
     *
     * When true, GetVersionCode records the device name in msg instead of showing the update
     * dialog.
     */
    static Boolean is_start = false;

    private static String DeviceInfoXml = "";

    public static String IscapturePhoto = "N";

    UsbDevice mDevice;
    /**
     * Must be set before FindDeviceAndRequestPermission, which calls getDeviceList on it.
     */
    UsbManager mManager;
    PendingIntent mPermissionIntent = null;
    /**
     * "NoDevice" is the sentinel for no attached reader; every branch of the detach handler resets
     * it to this value.
     *
     * Default meaning no recognised device; while it holds this value, auth() shows the "not
     * attached" alert on the biometric path.
     *
     * Sentinel "NoDevice" means no device is attached; userAuthentication compares it
     * case-insensitively, and because it is public static, other code can set it.
     */
    public static String Dev_name = "NoDevice";
    /**
     * Only two branches of FindDeviceAndRequestPermission assign this device.
     */
    private UsbDevice readerDevice;

    public static String rd_sts = "N";
    /**
     * Every detach branch sets this back to "N".
     */
    public static String auth_flag = "N";

    public static String Range_Difference = "NA";
    /**
     * Required to be true, together with a matching Dev_name, for auth() to open the iris choice
     * dialog. Only some device branches assign it; the others leave its previous value in place.
     */
    public static boolean dev_iri;

    public static String imgString = "NoData", imgString11 = "NoData";
    /**
     * Cleared by iris_cap before each capture. capture_Iris is the argument passed to
     * generatePidOptXml_iris.
     *
     * Cleared to empty at the start of each capture_startek call before a new fingerprint request
     * goes out.
     */
    private static String pidDataXML = "";

    static final int CAPTURE_REQUEST_CODE = 200;

    /**
     * Starts as "NODEV"; the attach handler sets it to "IIR" when the device lookup returns 1.
     *
     * Stays "NODEV" until a device is matched. Fingerprint branches set it to "FMR,FIR" and iris
     * branches set it to "IIR".
     *
     * Sent as the request's Authentication_Type; it stays "NODEV" unless something assigns it.
     */
    public static String AuthReqType = "NODEV";
    /**
     * Holds the last options string sent by capture_arntek or requestCapture_nextbio.
     */
    private String pidOptXML;
    long capTimeOut;

    //Capture finger or IRIS
    private static int capture_Iris = 1;

    /**
     * Static lists, so their contents are shared by every instance of the activity.
     *
     * The first entry of this list and of Models below is read in captureFinger's failure message,
     * which shows "NA" while they are empty.
     */
    private static List<String> ValidPackage = new ArrayList<String>();
    private static List<String> Models = new ArrayList<String>();
    private static List<String> PackageList = new ArrayList<String>();

    public static String dataType = "", isLiveness,
            error_dis = "", error_code = "";
    public static String iris_dev_count = "NA";
    /**
     * Records the row picked in the iris choice dialog: "ACCESS" or "IRISHIELD", and "NA" until a
     * row is picked.
     */
    public static String iris_dev = "NA";
    public static String certificateIdentifier = "";
    /**
     * Package name that uninstall_app asks the system to remove.
     */
    public static String unins_pack = "com.evrolia.abdg";
    /**
     * Both fields stay "NA" until the user presses OK on showDialog_error, which copies that
     * dialog's title and message into them.
     */
    public static String ERROR_TYPE = "NA";
    public static String ERROR_DESCRIPTION = "NA";
    static final String ACTION_ARATEK_RD = "co.aratek.asix_gms.rdservice";
    static final String ACTION_MANTRA_RD = "com.mantra.rdservice";
    static final String ACTION_STARTEK = "com.acpl.registersdk";
    static final String ACTION_IRITECH_RD = "com.access.iris_RD";
    static final String ACTION_BIO_RD = "com.biomatiques.rdservice.iris";
    static final String ACTION_PEC_RD = "com.precision.pb510.rdservice";
    static final String ACTION_NEXT_RD = "com.nextbiometrics.onetouchrdservice";
    /**
     * Copied into the format attribute by generatePidOptXml and generatePidOptXml_iris;
     * createPidOptXML writes "0" directly and does not read it.
     */
    private String pidFormate = "0";

    //for network connectivity
    /**
     * Consent checkbox state as text: "Y" when ticked and "N" when unticked. The OK button resets
     * it to "" after every press, so an OK press without a fresh tick takes the prompt branch.
     */
    public static String check = "N";
    BroadcastReceiver broadcastReceiver;
    /**
     * Read by generatePidOptXml when it writes the posh attribute.
     */
    int aadhaarAttempt = 1;
    /**
     * Records the package name that the last package-targeted fingerprint capture was sent to.
     */
    private String NextSelectedpkg = "";

    CharSequence[] values = null;
    /**
     * Reset to "NA" each time the iris choice dialog opens, so an earlier choice is not carried
     * over.
     */
    String selected = "NA";
    String error = "NA";
    RDServiceInfo rdServiceInfo = null;
    /**
     * Set to true by uninstall_app just before the uninstall request starts.
     */
    Boolean unres = false;
    int UNINSTALL_REQUEST_CODE = 1;
    /**
     * OTP stays "NA" until the submit button joins the six boxes; TID is never changed here, so
     * OldTid goes out as "NA". request_type keeps the type of the last OTP request, is rewritten on
     * submit and read by the resend handler.
     */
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
    /**
     * Keeps "NA" until update_check reads an installed app's versionName; it is left unchanged if
     * that package is missing.
     */
    String currentVersion = "NA";
    String update_sts = "N";
    String update_req = "N";
    String update_rd = "N";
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
    private String foundPackName = "";
    private int foundPackCount = 0;
    private int listCount = 0;

    public static String userID;

    LottieDialog lottieDialog;

    List list = null;
    /**
     * Passed unchanged into the request as PID, Skey, Hmac and CI.
     */
    public static String encryptedPID = "", encryptedHMAC = "", encryptedSessionKey = "";

    String consent_flag_str;

    FusedLocationProviderClient fusedLocationProviderClient;
    /**
     * Request, client and callback used by getLastLocation; all three must be set up before it is
     * called.
     */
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
                    UsbDevice device = intent.getParcelableExtra("device");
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
                        UsbDevice device = intent.getParcelableExtra("device");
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
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                mPermissionIntent = PendingIntent.getBroadcast(this, 0,
                        new Intent("com.evrolia.abdg.fragment.USB_PERMISSION"), PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_MUTABLE);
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

        button_login = findViewById(R.id.button_login);
        type_rg = findViewById(R.id.type_rg);
        et_userid = findViewById(R.id.et_userid);
        aadhar_rb = findViewById(R.id.aadhar_rb);
        mobileno_rb = findViewById(R.id.mobileno_rb);
        type_heading = findViewById(R.id.type_heading);
        tv_et_heading = findViewById(R.id.tv_et_heading);
        otp__submit_btn = findViewById(R.id.otp__submit_btn);
        otp_cancell_btn = findViewById(R.id.otp_cancell_btn);
        switch_language = findViewById(R.id.switch_language);
        biometric_rb = findViewById(R.id.biometric_rb);
        face_rb = findViewById(R.id.face_rb);

        // Manufacturer and model are copied into static fields so they stay readable after this
        // screen.
        tab_Manfac = Build.MANUFACTURER;
        tab_Model_name = Build.MODEL;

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
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            registerReceiver(broadcastReceiver, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
        }
    }

    /**
     * Unregisters the USB and connectivity receivers that onCreate registered.
     */
    @Override
    protected void onDestroy() {
        unregisterReceiver(mUsbReceiver);
        unregisterReceiver(broadcastReceiver);
        super.onDestroy();
    }

    /*
     * Runs a two-step OTP login. getOtp asks the server for an OTP, and on success submitotp opens a
     * six-box entry dialog with a 60-second resend countdown. getOTP_AUTH then sends the typed code,
     * and on success opens MainActivity with the district and mandal the server returns. Both requests
     * are built the same way: reverse-geocode lat/lngtd into the static address fields, stamp the
     * local time, then post a VerifyLoginRequest through Retrofit. Fields carry state between steps:
     * OTP and request_type are written by the dialog and read by the next request, and the progress
     * dialog shown before a request is dismissed in its callbacks or by showAlert's OK button.
     */


    /**
     * Sends the first-step request with no OTP. The resendflag decides whether a successful reply
     * opens a new OTP dialog ("N") or leaves the current one and its timer running (anything else,
     * "Y" from the resend link).
     */
    private void getOtp(String request_type, String Flag_str, String resendflag) {
        this.request_type = request_type;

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
                int len = otp_edit_box1.getText().length();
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
                int len = otp_edit_box2.getText().length();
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
                int len = otp_edit_box3.getText().length();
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
                int len = otp_edit_box4.getText().length();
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
                int len = otp_edit_box5.getText().length();
                if (len >= 1) {
                    otp_edit_box6.requestFocus();
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
        // Resends with the request_type field, which holds the type the OTP was requested with, and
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
                    // the authentication kind follows the login flag this dialog was opened with
                    if (Flag_str.equalsIgnoreCase("AADHAR")) {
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
     * A timer left running by an earlier OTP dialog is cancelled first.
     */
    private void showtimer() {
        if (cdt != null) {
            cdt.cancel();
        }
        cdt = new CountDownTimer(60000, 1000) {
            // Tracks seconds itself instead of using millisUntilFinished: the first tick shows 60,
            // then 59, and so on down.
            int counter = 60;

            @Override
            public void onTick(long millisUntilFinished) {
                timer.setText("Resend OTP in:" + counter + "Sec..");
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

                        // Only a non-empty data list leads on, and its first element supplies all
                        // three values.
                        if (response.body().getData() != null && !response.body().getData().isEmpty()) {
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
                            // A "000" reply without data rows is handled like an error, using the
                            // HTTP status message.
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

    /*
     * Runs a login-time consent and biometric authentication flow. A consent dialog plays English or
     * Telugu audio through one shared MediaPlayer and records the user's agreement. Once a location
     * fix is stored in latitude/longitude, auth() sends the user to face capture or to a capture path
     * picked per device. FindDeviceAndRequestPermission scans attached USB devices and fills static
     * fields (Dev_name, AuthReqType, devName, devSno, pack, dev_iri) that auth() later reads. It must
     * run before auth() for a device to be recognised; otherwise Dev_name keeps its earlier value,
     * initially "NoDevice". setLocale saves a language choice and restarts the activity so its layouts
     * reload.
     */


    /**
     * Shows a full-screen consent dialog with language toggles, play and pause controls for each
     * language, and a consent checkbox. OK moves on to auth() only when the box is ticked and a
     * location is known. The play handlers and the stop calls all use the single mediaPlayer
     * field, so whichever track started last is the one they act on.
     */
    public void AlertDialogscheckbox(final String titlemsg, final String msg) {
        final Dialog dialog = new Dialog(this, android.R.style.Theme_Light);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Not cancellable, so the back key cannot close it; only the cancel text or a successful
        // OK dismisses it.
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.custom_dilog_box_new_alert);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

        final Button mDialogOk = dialog.findViewById(R.id.frmOk);
        final Button play = dialog.findViewById(R.id.play);
        final Button playTelugu = dialog.findViewById(R.id.playTelugu);
        final Button pause = dialog.findViewById(R.id.pause);
        final Button pauseTelugu = dialog.findViewById(R.id.pauseTelugu);
        final CheckBox checkBox = dialog.findViewById(R.id.chkbx);
        final TextView consent_msgTv = dialog.findViewById(R.id.eng_cons);
        final TextView showEnglishConsent = dialog.findViewById(R.id.showEngConsent);
        final TextView showTeluguConsent = dialog.findViewById(R.id.showteluguConsent);
        final TextView cancelButton = dialog.findViewById(R.id.canclebutton);


        // The same zoom animation is attached to the checkbox now and to the OK button once the
        // box is ticked.
        final Animation animationShake  = AnimationUtils.loadAnimation(this, R.anim.zoom_out);
        checkBox.setAnimation(animationShake);


        // Switches to the English consent views and hides the Telugu ones. It also stops any
        // playing track, since both languages share one player.
        showEnglishConsent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.findViewById(R.id.eng_cons).setVisibility(View.VISIBLE);
                dialog.findViewById(R.id.eng).setVisibility(View.VISIBLE);
                dialog.findViewById(R.id.teluguConsent).setVisibility(View.GONE);
                dialog.findViewById(R.id.telugu).setVisibility(View.GONE);
                play.setEnabled(true);
                if (mediaPlayer != null) {
                    if (mediaPlayer.isPlaying()) {
                        mediaPlayer.stop();
                    }
                }
            }
        });
        showTeluguConsent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.findViewById(R.id.teluguConsent).setVisibility(View.VISIBLE);
                dialog.findViewById(R.id.telugu).setVisibility(View.VISIBLE);
                dialog.findViewById(R.id.eng_cons).setVisibility(View.GONE);
                dialog.findViewById(R.id.eng).setVisibility(View.GONE);
                playTelugu.setEnabled(true);
                if (mediaPlayer != null) {
                    if (mediaPlayer.isPlaying()) {
                        mediaPlayer.stop();
                    }
                }
            }
        });

        // Both pause buttons start disabled so they cannot be pressed before a player exists.
        pause.setEnabled(false);
        pauseTelugu.setEnabled(false);

        play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each press releases the earlier player and stores a new MediaPlayer in the
                // shared field.
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                }
                mediaPlayer = MediaPlayer.create(LoginActivity.this, R.raw.speech);
                Toast.makeText(LoginActivity.this, "Playing sound", Toast.LENGTH_SHORT).show();
                mediaPlayer.start();

                finalTime = mediaPlayer.getDuration();
                startTimeMP3 = mediaPlayer.getCurrentPosition();
                if (oneTimeOnly == 0) {
                    oneTimeOnly = 1;
                }

                // Schedules UpdateSongTime to run 100 ms later on myHandler.
                myHandler.postDelayed(UpdateSongTime, 100);
                // Enables pause and disables play, so play cannot be pressed again until the track
                // is paused.
                pause.setEnabled(true);
                play.setEnabled(false);

            }
        });

        playTelugu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                }
                mediaPlayer = MediaPlayer.create(LoginActivity.this, R.raw.telugu_speech);
                Toast.makeText(LoginActivity.this, "Playing sound", Toast.LENGTH_SHORT).show();
                mediaPlayer.start();

                finalTime = mediaPlayer.getDuration();
                startTimeMP3 = mediaPlayer.getCurrentPosition();
                if (oneTimeOnly == 0) {
                    oneTimeOnly = 1;
                }

                myHandler.postDelayed(UpdateSongTime, 100);
                pauseTelugu.setEnabled(true);
                playTelugu.setEnabled(false);

            }
        });

        pause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(LoginActivity.this, "Pausing sound", Toast.LENGTH_SHORT).show();
                // Pauses whichever player the shared field holds when the button is pressed.
                mediaPlayer.pause();
                pause.setEnabled(false);
                play.setEnabled(true);
            }
        });

        pauseTelugu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(LoginActivity.this, "Pausing sound", Toast.LENGTH_SHORT).show();
                mediaPlayer.pause();
                pauseTelugu.setEnabled(false);
                playTelugu.setEnabled(true);
            }
        });

        // Copies the checkbox state into the static check flag that the OK handler reads.
        checkBox.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        if (checkBox.isChecked()) {
                            check = "Y";
                            mDialogOk.setAnimation(animationShake);
                        } else {
                            check = "N";
                        }

                    }
                });

        // Stops audio, closes the progress dialog if it is showing, and closes the consent dialog
        // without calling auth().
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mediaPlayer != null) {
                    if (mediaPlayer.isPlaying()) {
                        mediaPlayer.stop();
                    }
                }
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                dialog.dismiss();
            }
        });

        mDialogOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                // Only "Y" moves forward. "N" and "" both show the same prompt and clear the flag.
                if (check.equalsIgnoreCase("Y")) {

                    consent_message2 = "I here by give my consent to";
                    consent_message1 = "" + consent_msgTv.getText().toString();
                    // Joins the on-screen consent text, the fixed phrase and the current
                    // consent_message value, in that order.
                    consent_message = consent_message1 + consent_message2 + consent_message;

                    dialog.dismiss();
                    if (mediaPlayer != null) {
                        if (mediaPlayer.isPlaying()) {
                            mediaPlayer.stop();
                        }
                    }

                    check = "";
                    // Both coordinates must have moved off the "NA" sentinel before auth() runs;
                    // otherwise the progress dialog is closed and the user is asked to retry.
                    if (latitude.equalsIgnoreCase("NA") || longitude.equalsIgnoreCase("NA")) {
                        progressDialog.dismiss();
                        Toast.makeText(LoginActivity.this, "Unable to fetch location details please wait and try again.", Toast.LENGTH_SHORT).show();

                    } else {
                        auth();
                    }

                } else if (check.equalsIgnoreCase("N")) {
                    Toast.makeText(getApplicationContext(), "Please select Consent Check Box", Toast.LENGTH_LONG) .show();
                    check = "";
                } else {
                    Toast.makeText(getApplicationContext(), "Please select Consent Check Box", Toast.LENGTH_LONG) .show();
                    check = "";
                }
            }
        });


        dialog.show();
    }


    /**
     * Loc must be non-null, because equals is called on it. For example, with currentLanguage "en"
     * and Loc "te", it saves "te", applies the new locale to the base context's resources, and
     * restarts this activity so its text reloads in the new language.
     */
    public void setLocale(String Loc) {
        if (Loc.equals(currentLanguage)) {
            Toast.makeText(LoginActivity.this, "Language already selected!", Toast.LENGTH_SHORT).show();
            return;
        }
        myLocale = new Locale(Loc);
        conf = getResources().getConfiguration();
        conf.locale = myLocale;
        currentLanguage = Loc;
        PrefManager session = new PrefManager(this);
        session.saveLocaleDetails(currentLanguage);
        getBaseContext().getResources().updateConfiguration(conf,
                getBaseContext().getResources().getDisplayMetrics());
        // Starts a fresh instance of this activity so every view is rebuilt under the new
        // configuration.
        Intent refresh = new Intent(this, LoginActivity.class);
        finish();
        startActivity(refresh);
        finish();

    }

    /**
     * Returns quietly when neither fine nor coarse location permission is granted. Otherwise it
     * registers for updates described by locationRequest, delivered to locationCallback on the
     * main looper.
     */
    @SuppressLint("MissingPermission")
    private void getLastLocation() {
        if (ActivityCompat.checkSelfPermission(LoginActivity.this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(LoginActivity.this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        fusedLocationProviderClient.requestLocationUpdates(locationRequest, locationCallback, Looper.getMainLooper());
    }

    /**
     * On API 19 and above it reads LOCATION_MODE: a missing setting returns false, and any mode
     * other than off returns true. On older versions it returns true when the allowed-providers
     * string is non-empty.
     */
    @SuppressLint("NewApi")
    public static boolean isLocationEnabled(Context context) {
        int locationMode = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            try {
                locationMode = Settings.Secure.getInt(context.getContentResolver(), android.provider.Settings.Secure.LOCATION_MODE);

            } catch (Settings.SettingNotFoundException e) {
                e.printStackTrace();
                return false;
            }
            return locationMode != Settings.Secure.LOCATION_MODE_OFF;
        } else {
            String locationProviders = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.LOCATION_PROVIDERS_ALLOWED);
            return !TextUtils.isEmpty(locationProviders);
        }
    }

    private void updateCurrentStatus(String msg) {
        Toast.makeText(LoginActivity.this, "" + msg, Toast.LENGTH_SHORT).show();
    }

    // Picks the attached biometric device by USB vendor id: 0 = fingerprint, 1 = iris, -1 = none
    int FindDeviceAndRequestPermission() {
        // Walks the attached devices in map iteration order and returns on the first recognised
        // vendor id. With several matching devices attached, whichever comes first wins. If none
        // match, it returns -1 and leaves every static field unchanged.
        HashMap<String, UsbDevice> deviceList = mManager.getDeviceList();
        for (UsbDevice device : deviceList.values()) {
            int productId = device.getProductId();
            long deviceVid = device.getVendorId();
            // Each branch sets the display and request fields for its vendor-id group. Branches
            // that set pack also call update_check; the two branches that leave pack unset skip
            // that call.
            if (deviceVid == 3018 || deviceVid == 2873 || deviceVid == 2873) {
                Dev_name = "Startek";
                dev_iri = false;

                devName = "STARTEK";
                devSno = "NA";
                AuthReqType = "FMR,FIR";
                readerDevice = device;
                pack = "com.acpl.registersdk";
                update_check(pack, Dev_name);
                return 0;
            } else if (deviceVid == 1204 || deviceVid == 11279) {
                Dev_name = "Mantra";

                AuthReqType = "FMR,FIR";
                devName = "Mantra";
                devSno = "";
                pack = "com.mantra.rdservice";

                update_check(pack, Dev_name);
                return 0;
            } else if (deviceVid == 11576 || deviceVid == 8457 || deviceVid == 8210) {
                Dev_name = "Precision";
                AuthReqType = "FMR,FIR";
                devName = "Precision";
                devSno = "";
                pack = "com.precision.pb510.rdservice";
                update_check(pack, Dev_name);
                return 0;
            } else if (deviceVid == 8035) {
                Dev_name = "IRITECH";
                AuthReqType = "IIR";
                devName = "IRITECH";
                devSno = "";
                // This iris branch returns 1 and sets dev_iri to true, which auth() needs in order
                // to open the iris choice dialog.
                dev_iri = true;
                return 1;
            } else if (deviceVid == 6380 || deviceVid == 10339 || deviceVid == 1871) {
                Dev_name = "BIOMATIQUES";
                AuthReqType = "IIR";
                devName = "BIOMATIQUES";
                devSno = "";
                pack = "com.biomatiques.rdservice.iris";
                update_check(pack, Dev_name);
                return 1;
            } else if (deviceVid == 10637) {
                Dev_name = "NEXTBIO";
                AuthReqType = "FMR,FIR";
                devName = "NEXTBIO";
                devSno = "";
                return 0;
            } else if (deviceVid == 10477) {
                Dev_name = "ARNTEK";
                dev_iri = false;
                devName = "ARNTEK";
                devSno = "NA";
                AuthReqType = "FMR,FIR";
                readerDevice = device;
                pack = "co.aratek.asix_gms.rdservice";
                update_check(pack, Dev_name);
                return 0;
            }
        }
        return -1;
    }

    /**
     * Reads the installed versionName of appPackageName into currentVersion. If the package is not
     * installed, the exception is printed and currentVersion keeps its old value. GetVersionCode
     * is started in both cases.
     */
    private void update_check(String appPackageName, String scan_name) {
        try {
            currentVersion = getPackageManager().getPackageInfo(appPackageName, 0).versionName;
            Toast.makeText(LoginActivity.this, "16", Toast.LENGTH_LONG) .show();

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        new GetVersionCode().execute();


    }

    /**
     * Builds and shows a dialog with one positive button. That button opens the store listing for
     * the pack value read at click time, then sets is_start and copies Dev_name into msg. Returns
     * the shown dialog.
     */
    public AlertDialog showDialog(final Activity act, CharSequence title, CharSequence message, CharSequence buttonYes) {
        AlertDialog.Builder downloadDialog = new AlertDialog.Builder(act);
        downloadDialog.setTitle(title).setMessage(message).setPositiveButton(buttonYes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse("http://play.google.com/store/apps/details?id=" + pack + "&rdot=1&feature=md"));
                        act.startActivity(intent);
                        is_start = true;
                        msg = Dev_name;
                    }
                });
        return downloadDialog.show();
    }

    /**
     * Face capture wins if either mode field says face. The biometric path then branches on
     * Dev_name, matched without regard to case. For example, Dev_name "NoDevice" shows the
     * attach-device alert, and an unmatched name falls through to userAuthentication. If neither
     * mode matches, nothing is started.
     */
    public void auth() {
        if (loginmodeSelected.equalsIgnoreCase("Face") || auth_type_str.equalsIgnoreCase("face")) {
            capture_face();
        } else if (loginmodeSelected.equalsIgnoreCase("FP/IRIS") || auth_type_str.equalsIgnoreCase("biometric")) {
            IscapturePhoto = "N";
            if (Dev_name.equalsIgnoreCase("Startek")) {
                capture_startek();
            } else if (Dev_name.equalsIgnoreCase("ARNTEK")) {
                capture_arntek();
            } else if (Dev_name.equalsIgnoreCase("NEXTBIO")) {
                requestCapture_nextbio();
            } else if (dev_iri == true && Dev_name.equalsIgnoreCase("IRITECH")) {    //irishield
                CreateAlertDialogWithRadioButtonGroup();
            } else if (Dev_name.equalsIgnoreCase("BIOMATIQUES")) {
                // Sets AuthReqType to "IIR" again just before the iris capture, whatever it held
                // before.
                AuthReqType = "IIR";
                Bio_capture();
            } else if (Dev_name.equalsIgnoreCase("Precision")) {
                // no capture is started for Precision devices
            } else if (Dev_name.equalsIgnoreCase("NoDevice")) {
                showAlert("Information", "Biometric Device is Not Attached.please Attach Device..");
            } else if (Dev_name.equalsIgnoreCase("Mantra")) {
                Mantra_RD_capture();
            } else {
                userAuthentication();
            }

        }
    }

    /**
     * Lists two choices with none preselected (-1), so selected stays "NA" until a row is tapped.
     * On OK: row 0 sets "ACCESS" and runs iris_cap then iritek_oldaccess, row 1 sets "IRISHIELD"
     * and runs new_iritek, and no choice shows a toast and closes the dialog.
     */
    private void CreateAlertDialogWithRadioButtonGroup() {
        AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(LoginActivity.this, R.style.MaterialThemeDialog));
        builder.setTitle("Select Your Choice");
        builder.setCancelable(false);

        selected = "NA";
        List<String> usages = new ArrayList<>();
        usages.add("BTPL IRISHIELD");
        usages.add("IRISHIELD");
        values = usages.toArray(new CharSequence[usages.size()]);
        builder.setSingleChoiceItems(values, -1, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                switch (which) {
                    case 0:
                        selected = "ACCESS";
                        iris_dev = selected;
                        break;
                    case 1:
                        selected = "IRISHIELD";
                        iris_dev = selected;
                        break;

                }
            }
        });


        // Html.fromHtml gives the button label its colour through a font tag.
        builder.setPositiveButton(Html.fromHtml("<font color='#1976D2'>OK</font>"), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (selected.equalsIgnoreCase("ACCESS")) {
                    iris_cap();
                    iritek_oldaccess();
                } else if (selected.equalsIgnoreCase("IRISHIELD")) {
                    new_iritek();
                } else {
                    Toast.makeText(LoginActivity.this, "Please Select one RD Service", Toast.LENGTH_LONG).show();
                    alertDialog1.dismiss();
                }
            }
        });

        builder.setNegativeButton(Html.fromHtml("<font color='#1976D2'>CANCEL</font>"), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });


        alertDialog1 = builder.create();
        alertDialog1.show();

    }

    /**
     * Clears pidDataXML, builds the iris PID options and starts captureIris. Any exception is
     * shown in a dialog instead of being thrown to the caller.
     */
    private void iris_cap() {
        try {
            pidDataXML = "";
            String pidOptions = generatePidOptXml_iris(capture_Iris);
            captureIris(pidOptions);
        } catch (Exception e) {
            showdialog("EXCEPTION", "EXCEPTION " + e.getMessage());
        }
    }

    /**
     * Uses a 60000 ms timeout and the env string resource. Request code 6566 identifies this
     * capture when Android delivers the result to onActivityResult.
     */
    public void new_iritek() {
        String PID_Options = createPidOptionsXml(60000, getString(R.string.env));
        Intent intent = new Intent();
        intent.setAction("in.gov.uidai.rdservice.iris.CAPTURE");
        intent.putExtra("PID_OPTIONS", PID_Options);
        startActivityForResult(intent, RDAction.CAPTURE_REQEST_CODE);
    }

    /**
     * Builds fixed PID options asking for one iris capture (iCount 1, iType 0), with the finger
     * and photo fields left blank. Only timeout and env change; for example, timeout 60000 gives
     * timeout="60000". Both values are inserted without escaping, so env must not contain quote
     * characters.
     */
    public static String createPidOptionsXml(int timeout, String env) {
        return "<PidOptions ver=\"1.0\">"
                + "<Opts fCount=\"\" "
                + "fType=\"\" "
                + "iCount=\"1\" "
                + "iType=\"0\" "
                + "pCount=\"\" "
                + "pType=\"\" "
                + "format=\"0\" "
                + "pidVer=\"2.0\" "
                + "timeout=\"" + timeout + "\" "
                + "otp=\"\" "
                + "wadh=\"\" "
                + "posh=\"UNKNOWN\" "
                + "env=\"" + env + "\"/>"
                + "<CustOpts> "
                + "</CustOpts>"
                + "</PidOptions>";
    }

    /**
     * Sends the same iris CAPTURE action as new_iritek, but with options from
     * generatePidOptXml_iris and request code 2, so its result can be told apart from the 6566
     * capture.
     */
    public void iritek_oldaccess() {
        String pidOptions = generatePidOptXml_iris(capture_Iris);
        Intent intent = new Intent();
        intent.setAction("in.gov.uidai.rdservice.iris.CAPTURE");
        intent.putExtra("PID_OPTIONS", pidOptions);
        startActivityForResult(intent, 2);
    }

    /*
     * Builds biometric capture requests and sends them to external capture apps through
     * startActivityForResult, for fingerprint, iris and face, with dialog helpers and an uninstall
     * request alongside. The fingerprint and iris paths in generatePidOptXml, generatePidOptXml_iris
     * and createPidOptXML build a PidOptions XML document with DOM, serialize it to one line, and pass
     * it as the PID_OPTIONS extra. capture_arntek, Bio_capture and capture_face use hand-written XML
     * strings instead. Request code 2 is used by captureFinger, captureIris and Bio_capture, 200 by
     * the package-targeted fingerprint captures, 27 by the face capture, and UNINSTALL_REQUEST_CODE by
     * uninstall_app. progressDialog is dismissed from the dialog OK buttons and from capture_face, so
     * it must be assigned before those run.
     */
    /**
     * generatePidOptXml_iris returns failures as strings that begin with "ERROR", so this prefix
     * check shows them in a dialog instead of sending them as options.
     */
    private void captureIris(String pidOptions) {
        if (pidOptions.startsWith("ERROR")) {
            showdialog("PID_DATA",pidOptions + " occurred while generating PID Option XML");

        } else {
            intentCapture_iri.putExtra("PID_OPTIONS", pidOptions);
            startActivityForResult(intentCapture_iri, 2);
        }
    }
    /**
     * Builds iris options with fCount and pCount set to 0, iCount taken from the argument, iType
     * 0, an 8000 timeout and posh RIGHT_IRIS,UNKNOWN. For example, an argument of 1 gives
     * iCount="1". Parser and transformer exceptions are returned as "ERROR :- message" strings
     * rather than thrown, which is the form captureIris checks for.
     */
    private String generatePidOptXml_iris(int irisCount) {
        try {
            DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();

            docFactory.setNamespaceAware(true);

            DocumentBuilder docBuilder = docFactory.newDocumentBuilder();
            Document doc = docBuilder.newDocument();
            doc.setXmlStandalone(true);

            Element rootElement = doc.createElement("PidOptions");
            doc.appendChild(rootElement);
            Element optsElement = doc.createElement("Opts");
            rootElement.appendChild(optsElement);

            Attr attrFc = doc.createAttribute("fCount");
            attrFc.setValue("0");
            optsElement.setAttributeNode(attrFc);

            Attr attrFt = doc.createAttribute("fType");
            attrFt.setValue("0");
            optsElement.setAttributeNode(attrFt);

            Attr attrIc = doc.createAttribute("iCount");
            attrIc.setValue(String.valueOf(irisCount));
            optsElement.setAttributeNode(attrIc);

            Attr attrIt = doc.createAttribute("iType");
            attrIt.setValue("0");
            optsElement.setAttributeNode(attrIt);

            Attr attrPc = doc.createAttribute("pCount");
            attrPc.setValue("0");
            optsElement.setAttributeNode(attrPc);

            Attr attrPt = doc.createAttribute("pType");
            attrPt.setValue("");
            optsElement.setAttributeNode(attrPt);

            Attr attrFormat = doc.createAttribute("format");
            attrFormat.setValue(pidFormate);
            optsElement.setAttributeNode(attrFormat);

            Attr attrPidVer = doc.createAttribute("pidVer");
            attrPidVer.setValue("2.0");
            optsElement.setAttributeNode(attrPidVer);

            Attr attrTimeout = doc.createAttribute("timeout");
            attrTimeout.setValue("8000");
            optsElement.setAttributeNode(attrTimeout);

            Attr attrOtp = doc.createAttribute("otp");
            attrOtp.setValue("");
            optsElement.setAttributeNode(attrOtp);

            // env comes from the R.string.env resource, so the target environment changes with the
            // build's resources, not in code.
            Attr attrEnv= doc.createAttribute("env");
            attrEnv.setValue(getString(R.string.env));
            optsElement.setAttributeNode(attrEnv);

            Attr attrWadh = doc.createAttribute("wadh");
            attrWadh.setValue("");
            optsElement.setAttributeNode(attrWadh);

            Attr attrPosh = doc.createAttribute("posh");
            attrPosh.setValue("RIGHT_IRIS,UNKNOWN");
            optsElement.setAttributeNode(attrPosh);

            TransformerFactory transformerFactory = TransformerFactory.newInstance();
            Transformer transformer = transformerFactory.newTransformer();
            // Makes the serialized XML declaration carry standalone="yes", matching
            // setXmlStandalone on the document.
            transformer.setOutputProperty(OutputKeys.STANDALONE, "yes");
            DOMSource source = new DOMSource(doc);
            StringWriter writer = new StringWriter();
            StreamResult result = new StreamResult(writer);
            transformer.transform(source, result);
            // The regex removes every CR and LF character, so the options travel as a single line.
            String irisOptXML = writer.getBuffer().toString().replaceAll("\n|\r", "");

            // Turns any escaped &lt; and &gt; in the serialized text back into literal angle
            // brackets.
            irisOptXML = irisOptXML.replaceAll("&lt;", "<").replaceAll("&gt;", ">");
            return irisOptXML;

        } catch (ParserConfigurationException pce) {
            return "ERROR :- " + pce.getMessage();
        } catch (TransformerConfigurationException tce) {
            return "ERROR :- " + tce.getMessage();
        } catch (TransformerException tfe) {
            return "ERROR :- " + tfe.getMessage();
        }
    }
    /**
     * Sends fixed fingerprint options (fCount 1, fType 2, timeout 10000, env PP written directly
     * rather than taken from R.string.env) to one named package with request code 200. Any
     * exception, including ActivityNotFoundException when that package has no matching activity,
     * is caught and shown in a dialog.
     */
    private void capture_arntek(){
        try {
            Intent intent = new Intent("in.gov.uidai.rdservice.fp.CAPTURE", null);
            pidOptXML ="<?xml version=\"1.0\" encoding=\"UTF-8\"?> <PidOptions ver=\"1.0\" ><Opts fCount=\"1\" fType=\"2\" format=\"0\" pidVer=\"2.0\" timeout=\"10000\" otp=\"\" wadh=\"\" posh=\"UNKNOWN\" env=\"PP\"/> </PidOptions>";
            intent.putExtra("PID_OPTIONS", pidOptXML);
            NextSelectedpkg="co.aratek.asix_gms.rdservice";
            intent.setPackage("co.aratek.asix_gms.rdservice");
            startActivityForResult(intent, CAPTURE_REQUEST_CODE);
        }catch (Exception e){
            showdialog("EXCEPTION", "EXCEPTION " + e.getMessage());
        }
    }
    /**
     * Iris capture with an implicit intent and no package set, so any app that handles the iris
     * capture action may answer. The result comes back on request code 2, the same code used by
     * the fingerprint and captureIris paths.
     */
    private void Bio_capture() {

        // Unlike the DOM builders, this string is built by concatenation, so the env resource
        // value is inserted into the attribute without escaping.
        String pidOptions = "<PidOptions ver=\"1.0\"><Opts env=\""+getString(R.string.env)+"\""
                + " timeout=\"10000\" iCount=\"1\" iType=\"0\" format=\"0\" pidVer=\"2.0\"></Opts><Demo></Demo>"
                + "<CustOpts></CustOpts></PidOptions>";
        Intent intent = new Intent();
        intent.setAction("in.gov.uidai.rdservice.iris.CAPTURE");
        intent.putExtra("PID_OPTIONS", pidOptions);
        startActivityForResult(intent, 2);
    }
    /**
     * Shows an alert only when Dev_name is the "NoDevice" sentinel and does nothing otherwise. A
     * null Dev_name throws NullPointerException in equalsIgnoreCase, which is caught and shown
     * through the custom AlertDialogs dialog.
     */
    private void userAuthentication() {
        try {
            if(Dev_name.equalsIgnoreCase("NoDevice")){
                showAlert("Information", "Biometric Device is Not Attached.please Attach Device..");
            }
        } catch (NullPointerException ex) {
                AlertDialogs("Exception", "Biometric Device is Not Attached.please Attach Device..");
        }
    }

    /**
     * Targets a single package with the fingerprint capture action and request code 200.
     * createPidOptXML returns an empty string after showing its own dialog when building fails, so
     * in that case the intent carries empty options.
     */
    private void requestCapture_nextbio() {
        try {
            Intent intent = new Intent("in.gov.uidai.rdservice.fp.CAPTURE");
            pidOptXML = createPidOptXML();
            intent.putExtra("PID_OPTIONS", pidOptXML);
            String packageName = "com.nextbiometrics.onetouchrdservice";
            NextSelectedpkg=packageName;
            intent.setPackage(packageName);
            startActivityForResult(intent, CAPTURE_REQUEST_CODE);
        } catch (Exception e) {
            showdialog("EXCEPTION", "EXCEPTION " + e.getMessage());
        }
    }
    /**
     * Builds the same Opts attributes as generatePidOptXml (one finger, fType 2, timeout 20000),
     * but format is fixed at "0" and posh is a single UNKNOWN. It also appends empty Demo and
     * CustOpts elements after Opts. Any exception is shown in a dialog, and the method then
     * returns an empty string.
     */
    private String createPidOptXML() {
        String PidOptXML;
        try {
            DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
            docFactory.setNamespaceAware(true);
            DocumentBuilder docBuilder = docFactory.newDocumentBuilder();
            Document doc = docBuilder.newDocument();
            doc.setXmlStandalone(true);
            Element rootElement = doc.createElement("PidOptions");
            doc.appendChild(rootElement);
            Element optsElement = doc.createElement("Opts");
            rootElement.appendChild(optsElement);


            Attr attrFc = doc.createAttribute("fCount");
            attrFc.setValue("1");
            optsElement.setAttributeNode(attrFc);
            Attr attrFt = doc.createAttribute("fType");
            attrFt.setValue("2");
            optsElement.setAttributeNode(attrFt);
            Attr attrIc = doc.createAttribute("iCount");
            attrIc.setValue("0");
            optsElement.setAttributeNode(attrIc);
            Attr attrIt = doc.createAttribute("iType");
            attrIt.setValue("");
            optsElement.setAttributeNode(attrIt);
            Attr attrPc = doc.createAttribute("pCount");
            attrPc.setValue("0");
            optsElement.setAttributeNode(attrPc);
            Attr attrPt = doc.createAttribute("pType");
            attrPt.setValue("");
            optsElement.setAttributeNode(attrPt);
            Attr attrFormat = doc.createAttribute("format");
            attrFormat.setValue("0");
            optsElement.setAttributeNode(attrFormat);
            Attr attrPidVer = doc.createAttribute("pidVer");
            attrPidVer.setValue("2.0");
            optsElement.setAttributeNode(attrPidVer);
            Attr attrTimeout = doc.createAttribute("timeout");
            attrTimeout.setValue("20000");
            optsElement.setAttributeNode(attrTimeout);
            Attr attrOtp = doc.createAttribute("otp");
            attrOtp.setValue("");
            optsElement.setAttributeNode(attrOtp);
            Attr attrEnv = doc.createAttribute("env");
            attrEnv.setValue(getString(R.string.env));
            optsElement.setAttributeNode(attrEnv);
            Attr attrWadh = doc.createAttribute("wadh");
            attrWadh.setValue("");
            optsElement.setAttributeNode(attrWadh);
            Attr attrPosh = doc.createAttribute("posh");
            attrPosh.setValue("UNKNOWN");
            optsElement.setAttributeNode(attrPosh);
            // Setting empty text keeps Demo present in the output as an element with no content.
            Element demoElement = doc.createElement("Demo");
            demoElement.setTextContent("");
            rootElement.appendChild(demoElement);
            Element customOptionsElement = doc.createElement("CustOpts");
            rootElement.appendChild(customOptionsElement);
            TransformerFactory transformerFactory = TransformerFactory.newInstance();
            Transformer transformer = transformerFactory.newTransformer();
            transformer.setOutputProperty(OutputKeys.STANDALONE, "yes");
            DOMSource source = new DOMSource(doc);
            StringWriter writer = new StringWriter();
            StreamResult result = new StreamResult(writer);
            transformer.transform(source, result);
            PidOptXML = writer.getBuffer().toString().replaceAll("\n|\r", "");
            PidOptXML = PidOptXML.replaceAll("&lt;", "<").replaceAll("&gt;", ">");
            return PidOptXML;
        } catch (Exception e) {
            showdialog("EXCEPTION- " + e.getMessage(), "EXCEPTION");
        }
        return "";
    }
    /**
     * Marks unres, then asks the system installer to remove unins_pack, with the outcome returned
     * on UNINSTALL_REQUEST_CODE (1).
     */
    public void uninstall_app() {
        unres=true;
        Intent unIntent = new Intent(Intent.ACTION_UNINSTALL_PACKAGE);
        unIntent.setData(Uri.parse("package:" + unins_pack));
        unIntent.putExtra(Intent.EXTRA_RETURN_RESULT, true); // To initiate Result
        startActivityForResult(unIntent, UNINSTALL_REQUEST_CODE);
    }
    /**
     * Builds a dialog that cannot be cancelled, so the only way out is OK. Pressing OK dismisses
     * progressDialog if it is showing, stores title and message in the static error fields, then
     * closes the dialog.
     */
    void showDialog_error(final String title, String msg) {
        AlertDialog ad = new AlertDialog.Builder(LoginActivity.this).create();
        ad.setTitle(title);
        ad.setCancelable(false);
        ad.setMessage(msg);
        ad.setButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                if (progressDialog.isShowing()){
                    progressDialog.dismiss();
                }
                ERROR_TYPE = title;
                ERROR_DESCRIPTION = msg;
                ad.dismiss();
            }
        });
        ad.show();
    }

    /**
     * The screen is locked to portrait only when it is already portrait. In landscape the method
     * does nothing.
     */
    public void change_screen() {
        int currentOrientation = LoginActivity.this.getResources().getConfiguration().orientation;
        if (currentOrientation == Configuration.ORIENTATION_PORTRAIT) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }
    /**
     * Clears pidDataXML, builds fingerprint options from capture_finger and sends them through
     * captureFinger. An exception during building or sending is shown in showdialog and printed to
     * the log.
     */
    private void capture_startek(){
        try {
            pidDataXML = "";
            captureFinger(generatePidOptXml(capture_finger));
        } catch (Exception e) {
            showdialog("Error:-" +e.getMessage(), "Exception");
            e.printStackTrace();        }
    }
    /**
     * A standard AlertDialog, cancellable by default, whose OK button also closes progressDialog
     * if it is showing.
     */
    private void showdialog(String heading,String message) {

        AlertDialog.Builder alert = new AlertDialog.Builder(LoginActivity.this);
        final AlertDialog ad = alert.create();
        ad.setTitle(heading);
        ad.setMessage(message);
        ad.setButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                ad.dismiss();

            }
        });

        ad.show();

    }
    /**
     * Builds one-finger options (fCount 1, fType 2, iCount 0, timeout 20000) with format taken
     * from pidFormate. Parser and transformer failures come back as "ERROR :- message" strings,
     * which captureFinger detects by their prefix.
     */
    private String generatePidOptXml(int fingerCount) {
        try {
            DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
            docFactory.setNamespaceAware(true);
            DocumentBuilder docBuilder = docFactory.newDocumentBuilder();
            Document doc = docBuilder.newDocument();
            doc.setXmlStandalone(true);
            Element rootElement = doc.createElement("PidOptions");
            doc.appendChild(rootElement);
            Element optsElement = doc.createElement("Opts");
            rootElement.appendChild(optsElement);

            Attr attrFc = doc.createAttribute("fCount");
            attrFc.setValue("1");
            optsElement.setAttributeNode(attrFc);

            Attr attrFt = doc.createAttribute("fType");
            attrFt.setValue("2");
            optsElement.setAttributeNode(attrFt);

            Attr attrIc = doc.createAttribute("iCount");
            attrIc.setValue("0");
            optsElement.setAttributeNode(attrIc);

            Attr attrIt = doc.createAttribute("iType");
            attrIt.setValue("");
            optsElement.setAttributeNode(attrIt);

            Attr attrPc = doc.createAttribute("pCount");
            attrPc.setValue("0");
            optsElement.setAttributeNode(attrPc);

            Attr attrPt = doc.createAttribute("pType");
            attrPt.setValue("");
            optsElement.setAttributeNode(attrPt);

            Attr attrFormat = doc.createAttribute("format");
            attrFormat.setValue(pidFormate);
            optsElement.setAttributeNode(attrFormat);

            Attr attrPidVer = doc.createAttribute("pidVer");
            attrPidVer.setValue("2.0");
            optsElement.setAttributeNode(attrPidVer);

            Attr attrTimeout = doc.createAttribute("timeout");
            attrTimeout.setValue("20000");
            optsElement.setAttributeNode(attrTimeout);

            Attr attrOtp = doc.createAttribute("otp");
            attrOtp.setValue("");
            optsElement.setAttributeNode(attrOtp);

            Attr attrEnv = doc.createAttribute("env");
            attrEnv.setValue(getString(R.string.env));
            optsElement.setAttributeNode(attrEnv);

            Attr attrWadh = doc.createAttribute("wadh");
            attrWadh.setValue("");
            optsElement.setAttributeNode(attrWadh);

            // For every value of aadhaarAttempt (1, 2 or more, and below 1), posh is written as
            // UNKNOWN,UNKNOWN.
            if (aadhaarAttempt == 1) {
                Attr attrPosh = doc.createAttribute("posh");
                attrPosh.setValue("UNKNOWN,UNKNOWN");
                optsElement.setAttributeNode(attrPosh);
            } else if (aadhaarAttempt >= 2) {
                Attr attrPosh = doc.createAttribute("posh");
                attrPosh.setValue("UNKNOWN,UNKNOWN");
                optsElement.setAttributeNode(attrPosh);
            } else {
                Attr attrPosh = doc.createAttribute("posh");
                attrPosh.setValue("UNKNOWN,UNKNOWN");
                optsElement.setAttributeNode(attrPosh);
            }

            TransformerFactory transformerFactory = TransformerFactory.newInstance();
            Transformer transformer = transformerFactory.newTransformer();
            transformer.setOutputProperty(OutputKeys.STANDALONE, "yes");
            DOMSource source = new DOMSource(doc);
            StringWriter writer = new StringWriter();
            StreamResult result = new StreamResult(writer);
            transformer.transform(source, result);
            String fingerOptXML = writer.getBuffer().toString().replaceAll("\n|\r", "");
            fingerOptXML = fingerOptXML.replaceAll("&lt;", "<").replaceAll("&gt;", ">");
            fingerOptXML.replaceAll("&#10", "").replaceAll("\r", "");

            return fingerOptXML;
        } catch (ParserConfigurationException pce) {
            return "ERROR :- " + pce.getMessage();
        } catch (TransformerConfigurationException tce) {
            return "ERROR :- " + tce.getMessage();
        } catch (TransformerException tfe) {
            return "ERROR :- " + tfe.getMessage();
        }
    }
    /**
     * Error strings from generatePidOptXml go to a dialog. Otherwise an implicit fingerprint
     * capture intent is sent with request code 2, so any app that handles that action may answer.
     */
    private void captureFinger(String pidOptions) {
        if (pidOptions.startsWith("ERROR")) {
           AlertDialogs("Error",pidOptions + " occurred while generating PID Option XML");
        } else {
            intentCapture = new Intent("in.gov.uidai.rdservice.fp.CAPTURE");
            intentCapture.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intentCapture.putExtra("PID_OPTIONS", pidOptions);
            try {
                // If the activity cannot be started, the exception is logged and the dialog names
                // the first entries of ValidPackage and Models, or "NA" while they are empty.
                startActivityForResult(intentCapture, 2);
            } catch (Exception e) {
                e.printStackTrace();
                AlertDialogs("Exception From Startek RD Service ", "Error " + "Package:-" + (ValidPackage.isEmpty() ? "NA" : ValidPackage.get(0)) + " \n" + "Model:-" + (Models.isEmpty() ? "NA" : Models.get(0)));
            }
        }
    }
    /**
     * Shows a custom-layout dialog that cannot be cancelled and closes only through its OK button.
     * The dialog is not shown again if it is already showing.
     */
    public void AlertDialogs(String heading,String message) {
        final Dialog dialog = new Dialog(this);
        // FEATURE_NO_TITLE has to be requested before setContentView.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().getAttributes().windowAnimations = R.style.exitdialog_animation1;
        // A transparent background leaves only the alertdialog layout's own background visible.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.alertdialog);
        dialog.setCancelable(false);

        // Loads the zoom_out animation and plays it on the OK button as the dialog opens.
        Animation shake= AnimationUtils.loadAnimation(this, R.anim.zoom_out);
        TextView msg = dialog.findViewById(R.id.message_textView);
        TextView alerttitle = dialog.findViewById(R.id.alert_titleTv);

        msg.setText(message);
        alerttitle.setText(heading);
        final Button ok = dialog.findViewById(R.id.ok_button);
        ok.startAnimation(shake);
        ok.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        if (!dialog.isShowing()) {
        dialog.show();
    }}

    /**
     * Sends face capture options under the "request" extra instead of PID_OPTIONS, with request
     * code 27. The txnId is "UKC:" followed by a random UUID, so each call carries a different
     * transaction id. progressDialog is dismissed right after the launch, so it must be non-null
     * when this runs.
     */
    private void capture_face(){
            String uuid="UKC:"+ UUID.randomUUID().toString();
            String caps = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" +
                    "<PidOptions ver=\"1.0\"  env=\""+getString(R.string.env)+"\">\n" +
                    "   <Opts fCount=\"\" fType=\"\" iCount=\"\" iType=\"\" pCount=\"\" pType=\"\" format=\"0\" pidVer=\"2.0\" timeout=\"\" otp=\"\" wadh=\"\" posh=\"\" />\n" +
                    "   <CustOpts>\n" +
                    "      <Param name=\"txnId\" value=\""+uuid+"\"/>\n" +
                    "      <Param name=\"purpose\" value=\"\"/>\n" +
                    "      <Param name=\"language\" value=\"te\"/>\n" +
                    "   </CustOpts>\n" +
                    "</PidOptions>";
            Intent intent = new Intent();
            intent.setAction("in.gov.uidai.rdservice.face.CAPTURE");
            intent.putExtra("request", caps);
            startActivityForResult(intent, 27);
            progressDialog.dismiss();

    }


    //endregion



    //region RD Service Call back response
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        try {
            if (unres) {
                unres = false;
                Toast.makeText(this, "Device Name: " + Dev_name, Toast.LENGTH_LONG).show();
                if (requestCode == UNINSTALL_REQUEST_CODE) {

                    if (resultCode == RESULT_OK) {
                        Log.d("TAG", "onActivityResult: user accepted the (un)install");
                        Toast.makeText(this, "App Uninstalled Successfully", Toast.LENGTH_LONG).show();
                    } else if (resultCode == RESULT_CANCELED) {
                        // the app is still installed, so the uninstall is asked for again
                        uninstall_app();
                        Log.d("TAG", "onActivityResult: user canceled the (un)install");
                    } else if (resultCode == RESULT_FIRST_USER) {
                        Log.d("TAG", "onActivityResult: failed to (un)install");
                    }
                }
            }

            //region Photo capture
            if (!IscapturePhoto.equalsIgnoreCase("N")) {
                if (resultCode == RESULT_OK) {
                    if (isLiveness.equalsIgnoreCase("Y")) {
                        intent.getExtras().getString("data");
                        photo = BitmapFactory.decodeByteArray(img_data, 0, img_data.length);
                        imgString = Base64.encodeToString(img_data, Base64.DEFAULT);
                        AlertDialogsCapturedImage("", "", photo);
                    }
                    else
                    {
                        double len;
                        // ------------------------for reducing the file size of captured color image---------------
                        Bitmap bitmap = (Bitmap) intent.getExtras().get("data");
                        ByteArrayOutputStream stream = new ByteArrayOutputStream();
                        buffer = stream.toByteArray();
                        buffer_img1 = buffer;
                        imgString1 = stream.toByteArray();
                        imgString = Base64.encodeToString(buffer, Base64.DEFAULT);
                        Bitmap bitmap1 = Bitmap.createScaledBitmap(bitmap,(int)(bitmap.getWidth()*0.6), (int)(bitmap.getHeight()*0.6), true);
                        ByteArrayOutputStream stream1 = new ByteArrayOutputStream();
                        bitmap1.compress(Bitmap.CompressFormat.PNG, 100, stream1);
                        byte[] byteArray = stream1.toByteArray();
                        len = byteArray.length/1024.0;
                        Log.d("File size :"+len, "len");
                        LoginActivity.imgString = Base64.encodeToString(byteArray, Base64.NO_WRAP);

                        imgString11 = imgString;
                        Calendar cal = Calendar.getInstance();
                        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss.SSS");
                        photocreatedDate = dateFormat.format(cal.getTime());
                        AlertDialogsCapturedImage("", "",bitmap);
                    }
                    return;
                }
                if (requestCode == CAMERA_REQUEST) {
                    Bitmap bitmap = (Bitmap) intent.getExtras().get("data");
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    ByteArrayOutputStream stream1 = new ByteArrayOutputStream();
                    photo.compress(Bitmap.CompressFormat.PNG, 10, stream);
                    buffer = stream.toByteArray();
                    buffer_img1 = buffer;
                    imgString1 = stream.toByteArray();
                    bitmap.compress(Bitmap.CompressFormat.PNG, 10, stream1);
                    photo = BitmapFactory.decodeByteArray(img_data, 0, img_data.length);
                    LoginActivity.imgString = Base64.encodeToString(imgString1, Base64.DEFAULT);
                    AlertDialogsCapturedImage("", "",photo);
                }
                return;
            }
            //endregion

            //region FACE RD SERVICE
            if (requestCode == 27) {
                if (resultCode == RESULT_OK) {
                    try {
                        if (intent == null) {
                            change_screen();
                            error_code = "";
                            error_dis = "Error while deserialize pid data";
                            showDialog_error("Exception", "Error while deserialize pid data ");
                            return;
                        }
                        String response = intent.getStringExtra("response");
                        if (response == null) {
                            error_code = "";
                            error_dis = response;
                            showDialog_error("Face RD Server Error", response);
                            return;
                        }
                        Document doc = null;
                        DocumentBuilder db = DocumentBuilderFactory.newInstance().newDocumentBuilder();
                        InputSource is = new InputSource();
                        is.setCharacterStream(new StringReader(response));
                        doc = db.parse(is);

                        final NodeList pidData = doc.getElementsByTagName("PidData");
                        if (pidData == null) {
                            return;
                        }
                        Element data = (Element) pidData.item(0);

                        final NodeList resp = doc.getElementsByTagName("Resp");
                        if (resp == null) {
                            return;
                        }
                        String err = "";
                        String ert = "";
                        try {
                            NamedNodeMap respVal = resp.item(0).getAttributes();
                            Node errCode = respVal.getNamedItem("errCode");
                            if (errCode != null) {
                                err = errCode.getNodeValue();
                                error_code = err;
                            } else {
                                error_code = "0";
                                err = "0";
                            }
                            Node errInfo = respVal.getNamedItem("errInfo");
                            if (errInfo != null) {
                                ert = errInfo.getNodeValue();
                                error_dis = ert;
                            }

                            if (Integer.parseInt(err) != 0) {
                                error_dis = ert;
                                error_code = err;
                                error = ert;
                                showDialog_error("Capture error in Face RD Service : ", "Error Code : " + err + " \n Error Description : " + ert);
                                capture_finger = 0;
                                aadhaarAttempt = 0;
                                change_screen();
                                return;
                            }

                            ci = doc.getElementsByTagName("Skey").item(0).getAttributes().getNamedItem("ci");

                            NamedNodeMap devinfo = doc.getElementsByTagName("DeviceInfo").item(0).getAttributes();
                            rdsId = devinfo.getNamedItem("rdsId");
                            rdsVer = devinfo.getNamedItem("rdsVer");
                            mc = devinfo.getNamedItem("mc");
                            mi = devinfo.getNamedItem("mi");
                            dc = devinfo.getNamedItem("dc");
                            dpId = devinfo.getNamedItem("dpId");

                            NodeList kyc_type = data.getElementsByTagName("Data");
                            if (kyc_type != null) {
                                Element da = (Element) kyc_type.item(0);
                                Node attr = da.getAttributes().getNamedItem("type");
                                if (attr != null) {
                                    dataType = attr.getNodeValue();
                                }
                                encryptedPID = getCharacterDataFromElement(da);
                            }
                            NodeList skey = data.getElementsByTagName("Skey");
                            if (skey != null) {
                                Element ski = (Element) skey.item(0);
                                Node attr = ski.getAttributes().getNamedItem("ci");
                                if (attr != null) {
                                    certificateIdentifier = attr.getNodeValue();
                                }
                                encryptedSessionKey = getCharacterDataFromElement(ski);
                            }
                            NodeList Hmac = data.getElementsByTagName("Hmac");
                            if (Hmac != null) {
                                encryptedHMAC = getCharacterDataFromElement((Element) Hmac.item(0));
                            }

                            rd_sts = "Y";
                            devName = "NA";
                            devSno = "NA";

                            AuthReqType = "FID";
                            Attempt_Number = "1FID";

                            progressDialog.show();

                            authenticationForSubmission();
                        } catch (Exception e) {
                            error_code = err;
                            error_dis = ert;
                            showDialog_error("Capture error in Face RD Service : ", "Error Code : " + err + " \n Error Description : " + ert);
                        }
                    } catch (Exception e) {
                        Log.e("Error", "Error while deserialize pid data", e);
                        change_screen();
                        showDialog_error("Exception", "Error Code "+ error_code +"\n\n Error Discription : "+error_dis);
                    }
                } else {
                    error_code = "";
                    error_dis = "Unknown Error from Face RD Service " + resultCode;
                    showDialog_error("Exception From Face RD SERVICE", "Unknown Error Face RD Service ");
                }
                return;
            }
            //endregion


            //region RD SERVICE PROCESS for MANTRA
            if (Dev_name.equalsIgnoreCase("Mantra")) {
                if (requestCode == 1 && resultCode == RESULT_OK && intent != null) {
                    try {
                        String DEVICE_INFO = intent.getStringExtra("DEVICE_INFO");
                        String RD_SERVICE_INFO = intent.getStringExtra("RD_SERVICE_INFO");

                        if (RD_SERVICE_INFO != null) {
                            if (RD_SERVICE_INFO.contains("NOTREADY") && RD_SERVICE_INFO.contains("Mantra") || RD_SERVICE_INFO.contains("MFS100") ) {
                                auth_flag = "N";
                                error_code = "";
                                error_dis = "NOTREADY";
                                error = "NOTREADY";
                            }
                        }
                        if (DEVICE_INFO != null
                                && (RD_SERVICE_INFO.contains("Mantra") || RD_SERVICE_INFO.contains("MFS100"))
                                && !RD_SERVICE_INFO.contains("NOTREADY")) {
                            DocumentBuilder db = DocumentBuilderFactory.newInstance().newDocumentBuilder();
                            Document doc = db.parse(new InputSource(new StringReader(DEVICE_INFO)));
                            String rdsStatus = db.parse(new InputSource(new StringReader(RD_SERVICE_INFO)))
                                    .getElementsByTagName("RDService").item(0).getAttributes()
                                    .getNamedItem("status").getNodeValue();

                            NodeList addInfoNodeList = doc.getElementsByTagName("additional_info");
                            if (addInfoNodeList != null) {
                                NodeList subList = doc.getElementsByTagName("Param");
                                if (subList != null) {
                                    try {
                                        NamedNodeMap subVal = subList.item(0).getAttributes();
                                        Node subname = subVal.getNamedItem("name");
                                        if (subname != null && subname.getNodeValue().equalsIgnoreCase("srno")) {
                                            Node subvalue = subVal.getNamedItem("value");
                                            if (subvalue != null && !TextUtils.isEmpty(subvalue.getNodeValue())) {
                                                devSno = subvalue.getNodeValue();
                                                rd_sts = "Y";
                                            }
                                        }
                                    } catch (Exception ex) {
                                        error_code = "";
                                        error_dis = ex.toString();
                                        showDialog_error("Invalid Device Info", ex.toString());
                                    }
                                }
                            }

                            rd_sts = "Y";
                            if (rdsStatus.equalsIgnoreCase("NOTREADY") && RD_SERVICE_INFO.contains("Mantra") || RD_SERVICE_INFO.contains("MFS100")) {
                                auth_flag = "N";
                                error_code = "";
                                error_dis = "NOTREADY";
                                error = "NOTREADY";
                            } else if (rdsStatus.equalsIgnoreCase("READY") && RD_SERVICE_INFO.contains("Mantra") || RD_SERVICE_INFO.contains("MFS100")) {
                                auth_flag = "Y";
                            } else {
                                auth_flag = "N";
                            }
                        }
                    } catch (Exception e) {
                        Log.e("Error", "Error while deserialze device info", e);
                        change_screen();
                        error_dis = e.toString();
                        error_code = "";
                        showDialog_error("Exception from Mantra RD Service ", e.toString());
                        if (progressDialog.isShowing()) {
                            progressDialog.dismiss();
                        }
                    }
                }
                if (requestCode == 2) {
                    if (resultCode == RESULT_OK) {
                        try {
                            if (intent == null) {
                                change_screen();
                                error_code = "";
                                error_dis = "Error while deserialize pid data";
                                showDialog_error("Exception", "Error while deserialize pid data ");
                                return;
                            }
                            String response = intent.getStringExtra(PID_DATA);
                            if (response == null) {
                                error_code = "";
                                error_dis = response;
                                showDialog_error("Mantra RD Server Error", response);
                                return;
                            }
                            Document doc = null;
                            DocumentBuilder db = DocumentBuilderFactory.newInstance().newDocumentBuilder();
                            InputSource is = new InputSource();
                            is.setCharacterStream(new StringReader(response));
                            doc = db.parse(is);

                            final NodeList pidData = doc.getElementsByTagName("PidData");
                            if (pidData == null) {
                                return;
                            }
                            Element data = (Element) pidData.item(0);

                            final NodeList resp = doc.getElementsByTagName("Resp");
                            if (resp == null) {
                                return;
                            }
                            String err = "";
                            String ert = "";
                            try {
                                NamedNodeMap respVal = resp.item(0).getAttributes();
                                Node errCode = respVal.getNamedItem("errCode");
                                if (errCode != null) {
                                    err = errCode.getNodeValue();
                                    error_code = err;
                                } else {
                                    error_code = "0";
                                    err = "0";
                                }
                                Node errInfo = respVal.getNamedItem("errInfo");
                                if (errInfo != null) {
                                    ert = errInfo.getNodeValue();
                                    error_dis = ert;
                                }
                                if (Integer.parseInt(err) != 0) {
                                    error_dis = ert;
                                    error_code = err;
                                    error = ert;
                                    showDialog_error("Capture error in Mantra RD Service : ", "Error Code : " + err + " \n Error Description : " + ert);
                                    capture_finger = 0;
                                    aadhaarAttempt = 0;
                                    change_screen();
                                    return;
                                }
                                ci = doc.getElementsByTagName("Skey").item(0).getAttributes().getNamedItem("ci");
                                NamedNodeMap devinfo = doc.getElementsByTagName("DeviceInfo").item(0).getAttributes();
                                rdsId = devinfo.getNamedItem("rdsId");
                                rdsVer = devinfo.getNamedItem("rdsVer");
                                mc = devinfo.getNamedItem("mc");
                                mi = devinfo.getNamedItem("mi");
                                dc = devinfo.getNamedItem("dc");
                                dpId = devinfo.getNamedItem("dpId");

                                NodeList kyc_type = data.getElementsByTagName("Data");
                                if (kyc_type != null) {
                                    Element da = (Element) kyc_type.item(0);
                                    Node attr = da.getAttributes().getNamedItem("type");
                                    if (attr != null) {
                                        dataType = attr.getNodeValue();
                                    }
                                    encryptedPID = getCharacterDataFromElement(da);
                                }
                                NodeList skey = data.getElementsByTagName("Skey");
                                if (skey != null) {
                                    Element ski = (Element) skey.item(0);
                                    Node attr = ski.getAttributes().getNamedItem("ci");
                                    if (attr != null) {
                                        certificateIdentifier = attr.getNodeValue();
                                    }
                                    encryptedSessionKey = getCharacterDataFromElement(ski);
                                }
                                NodeList Hmac = data.getElementsByTagName("Hmac");
                                if (Hmac != null) {
                                    encryptedHMAC = getCharacterDataFromElement((Element) Hmac.item(0));
                                }

                                Document doc1 = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                                        .parse(new InputSource(new StringReader(response)));
                                if (doc1.getElementsByTagName("additional_info") != null) {
                                    NodeList subList = doc1.getElementsByTagName("Param");
                                    if (subList != null) {
                                        try {
                                            NamedNodeMap subVal = subList.item(0).getAttributes();
                                            Node subname = subVal.getNamedItem("name");
                                            if (subname != null && subname.getNodeValue().equalsIgnoreCase("srno")) {
                                                Node subvalue = subVal.getNamedItem("value");
                                                if (subvalue != null && !TextUtils.isEmpty(subvalue.getNodeValue())) {
                                                    devSno = subvalue.getNodeValue();
                                                    rd_sts = "Y";
                                                    Toast.makeText(this, "Device S.No " + devSno, Toast.LENGTH_LONG).show();
                                                }
                                            }
                                        } catch (Exception ex) {
                                            error_code = err;
                                            error_dis = ert;
                                            showDialog_error("Capture error in Mantra RD Service : ", "Error Code : " + err + " \n Error Description : " + ert);
                                        }
                                    }
                                }

                                rd_sts = "Y";
                                AuthReqType = "FMR,FIR";
                                Attempt_Number = "1FA";
                                progressDialog.show();
                                authenticationForSubmission();
                                return;
                            } catch (Exception ex) {
                                change_screen();
                                error_code = err;
                                error_dis = ert;
                                showDialog_error("Capture error in Mantra RD Service : ", "Error Code : " + err + " \n Error Description : " + ert);
                                return;
                            }
                        } catch (Exception e) {
                            Log.e("Error", "Error while deserialize pid data", e);
                            change_screen();
                            showDialog_error("Exception", "Error Code "+ error_code +"\n\n Error Discription : "+error_dis);
                        }
                        return;
                    } else {
                        error_code = "";
                        error_dis = "Unknown Error from Mantra RD Service " + resultCode;
                        showDialog_error("Exception From Mantra RD SERVICE", "Unknown Error Mantra RD Service ");
                        return;
                    }
                }
                return;
            }
            //endregion


            //region RD SERVICE PROCESS for Startek
            if (Dev_name.equalsIgnoreCase("Startek")) {
                if (resultCode == RESULT_OK) {
                    if (requestCode == 9000) {
                        String ServiceStatus = intent.getStringExtra("RD_SERVICE_INFO");

                        if (ServiceStatus != null && ServiceStatus.contains("NOTREADY")) {
                            isRDReady = false;
                            AddIntoList(foundPackName);
                        }
                        else if (ServiceStatus != null && ServiceStatus.contains("READY")) {
                            isRDReady = true;
                            AddIntoList(foundPackName);
                        }

                        // ask the next installed RD service for its status
                        listCount++;
                        if (listCount < foundPackCount) {
                            String rdServicePackage = ((ResolveInfo) list.get(listCount)).activityInfo.applicationInfo.packageName.trim();
                            foundPackName = rdServicePackage;
                            Intent rdinfo = new Intent("in.gov.uidai.rdservice.fp" + ".INFO", null);
                            rdinfo.setPackage(rdServicePackage);
                            startActivityForResult(rdinfo, 9000);
                        }
                        return;
                    }

                    // device info of the RD service found at PackageList index (requestCode - 100)
                    if (requestCode >= 100) {
                        String RD_SERVICE_INFO = intent.getStringExtra("RD_SERVICE_INFO");
                        if (RD_SERVICE_INFO != null && RD_SERVICE_INFO.contains("NOTREADY") && RD_SERVICE_INFO.contains("FM220")) {
                            intent.getStringExtra("DEVICE_INFO");
                            error_code = "";
                            error_dis = "STARTEK RD Service NOTREADY";
                            error =  "STARTEK RD Service NOTREADY";
                            auth_flag = "N";
                            return;
                        }
                        String DEVICE_INFO = intent.getStringExtra("DEVICE_INFO");
                        if (DEVICE_INFO != null && (DEVICE_INFO.equals("") || DEVICE_INFO.isEmpty() || DEVICE_INFO.startsWith("ERROR:-"))) {
                            return;
                        }
                        if (RD_SERVICE_INFO != null) {
                            DocumentBuilder db = DocumentBuilderFactory.newInstance().newDocumentBuilder();
                            String rdsStatus = db.parse(new InputSource(new StringReader(RD_SERVICE_INFO)))
                                    .getElementsByTagName("RDService").item(0).getAttributes()
                                    .getNamedItem("status").getNodeValue();
                            Document doc = db.parse(new InputSource(new StringReader(DEVICE_INFO)));
                            String model = doc.getElementsByTagName("DeviceInfo").item(0).getAttributes()
                                    .getNamedItem("mi").getNodeValue();

                            NodeList addInfoNodeList = doc.getElementsByTagName("additional_info");
                            if (addInfoNodeList != null) {
                                NodeList subList = doc.getElementsByTagName("Param");
                                if (subList != null) {
                                    try {
                                        NamedNodeMap subVal = subList.item(0).getAttributes();
                                        Node subname = subVal.getNamedItem("name");
                                        if (subname != null && subname.getNodeValue().equalsIgnoreCase("srno")) {
                                            Node subvalue = subVal.getNamedItem("value");
                                            if (subvalue != null) {
                                                devSno = subvalue.getNodeValue();
                                                rd_sts = "Y";
                                            }
                                        }
                                    } catch (Exception ex) {
                                        // the serial number is optional
                                    }
                                }
                            }

                            if (rdsStatus != null) {
                                if (rdsStatus.equals("READY")) {
                                    ValidPackage.add(PackageList.get(requestCode - 100));
                                    Models.add(model);
                                    rd_sts = "Y";
                                    auth_flag = "Y";
                                    Dev_name = "Startek";
                                }
                            }
                        }
                        return;
                    }

                    if (requestCode == 2) {
                        pidDataXML = intent.getStringExtra(PID_DATA);
                        if (pidDataXML == null || pidDataXML.equals("") || pidDataXML.isEmpty()) {
                            error_code = "";
                            if (pidDataXML == null) {
                                error = error_dis = "Recieved " + pidDataXML + " PID Data from Startek RD Service";
                            } else {
                                error_dis = "Recieved 'Empty' PID Data from Startek RD Service";
                                error = "Recieved 'Empty' PID Data from Startek RD Service";
                            }
                            showDialog_error("Exception!", error_dis);
                            return;
                        }
                        if (pidDataXML.startsWith("ERROR:-")) {
                            error_code = "";
                            error_dis = pidDataXML;
                            error = pidDataXML;
                            showDialog_error("Exception", pidDataXML);
                            return;
                        }
                        DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
                        DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();
                        InputSource is = new InputSource();
                        is.setCharacterStream(new StringReader(pidDataXML));
                        Document doc = dBuilder.parse(is);

                        final NodeList pidData = doc.getElementsByTagName("PidData");
                        if (pidData == null) {
                            return;
                        }
                        Element data = (Element) pidData.item(0);

                        final NodeList resp = doc.getElementsByTagName("Resp");
                        if (resp != null) {
                            try {
                                String err;
                                String ert;

                                NamedNodeMap respVal = resp.item(0).getAttributes();
                                Node errCode = respVal.getNamedItem("errCode");
                                if (errCode != null) {
                                    err = errCode.getNodeValue();
                                    error_code = err;
                                } else {
                                    err = "0";
                                }
                                Node errInfo = respVal.getNamedItem("errInfo");
                                if (errInfo != null) {
                                    ert = errInfo.getNodeValue();
                                    error_dis = ert;
                                } else {
                                    ert = "";
                                }
                                if (Integer.parseInt(err) != 0) {
                                    error_code = err;
                                    error_dis = ert;
                                    error = ert;
                                    showDialog_error("Capture error in Startek RD Service :-", "Error Code :" + err + " \n Error Description :" + ert);
                                    capture_finger = 0;
                                    change_screen();
                                    return;
                                }

                                ci = doc
                                        .getElementsByTagName("Skey")
                                        .item(0)
                                        .getAttributes()
                                        .getNamedItem("ci");
                                NamedNodeMap devinfo = doc
                                        .getElementsByTagName("DeviceInfo").item(0)
                                        .getAttributes();
                                rdsId = devinfo.getNamedItem("rdsId");
                                rdsVer = devinfo.getNamedItem("rdsVer");
                                mc = devinfo.getNamedItem("mc");
                                mi = devinfo.getNamedItem("mi");
                                dc = devinfo.getNamedItem("dc");
                                dpId = devinfo.getNamedItem("dpId");

                                Document doc1 = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                                        .parse(new InputSource(new StringReader(pidDataXML)));
                                if (doc1.getElementsByTagName("additional_info") != null) {
                                    NodeList subList = doc1.getElementsByTagName("Param");
                                    if (subList != null) {
                                        try {
                                            NamedNodeMap subVal = subList.item(0).getAttributes();
                                            Node subname = subVal.getNamedItem("name");
                                            if (subname != null && subname.getNodeValue().equalsIgnoreCase("srno")) {
                                                Node subvalue = subVal.getNamedItem("value");
                                                if (subvalue != null && !TextUtils.isEmpty(subvalue.getNodeValue())) {
                                                    devSno = subvalue.getNodeValue();
                                                    rd_sts = "Y";
                                                    Toast.makeText(this, "Device S.No " + devSno, Toast.LENGTH_LONG).show();
                                                }
                                            }
                                        } catch (Exception ex) {
                                            error_code = "";
                                            error_dis = ex.toString();
                                            showDialog_error("Information!", ex.toString());
                                        }
                                    }
                                }

                                NodeList _data = data.getElementsByTagName("Data");
                                if (_data != null) {
                                    Element da = (Element) _data.item(0);
                                    Node attr = da.getAttributes().getNamedItem("type");
                                    if (attr != null) {
                                        dataType = attr.getNodeValue();
                                    }
                                    encryptedPID = getCharacterDataFromElement(da);
                                }
                                NodeList skey = data.getElementsByTagName("Skey");
                                if (skey != null) {
                                    Element ski = (Element) skey.item(0);
                                    Node attr = ski.getAttributes().getNamedItem("ci");
                                    if (attr != null) {
                                        certificateIdentifier = attr.getNodeValue();
                                    }
                                    encryptedSessionKey = getCharacterDataFromElement(ski);
                                }
                                NodeList hmc = data.getElementsByTagName("Hmac");
                                if (hmc != null) {
                                    encryptedHMAC = getCharacterDataFromElement((Element) hmc.item(0));
                                }
                                AuthReqType = "FMR,FIR";
                                Attempt_Number = "1FA";
                                progressDialog.show();
                                authenticationForSubmission();
                            } catch (Exception e) {
                                // an incomplete capture still keeps the device info below
                            }
                        }

                        try {
                            NodeList deviceInfo = doc.getElementsByTagName("DeviceInfo");
                            if (deviceInfo != null && deviceInfo.getLength() > 0) {
                                Node deviceInfoNode = deviceInfo.item(0);
                                Transformer transformer = TransformerFactory.newInstance().newTransformer();
                                transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "no");
                                DOMSource domSource = new DOMSource(deviceInfoNode);
                                StringWriter writer = new StringWriter();
                                StreamResult result = new StreamResult(writer);
                                transformer.transform(domSource, result);
                                DeviceInfoXml = result.getWriter().toString();
                            }
                        } catch (Exception ex) {
                            // the device info copy is optional
                        }
                        return;
                    }

                    if (requestCode == 13) {
                        String CLAIM = intent.getStringExtra("CLAIM");
                        if (CLAIM != null) {
                            error_code = "";
                            error_dis = "USB Claim Message";
                            showDialog_error(CLAIM, "USB Claim Message");
                        }
                        return;
                    }
                    if (requestCode == 14) {
                        String RELEASE = intent.getStringExtra("RELEASE");
                        if (RELEASE != null) {
                            error_code = "";
                            error_dis = "USB Release Message";
                            showDialog_error(RELEASE, "USB Release Message");
                        }
                        return;
                    }
                    if (requestCode == 18) {
                        String SET_ENV = intent.getStringExtra("SET_ENV");
                        if (SET_ENV != null) {
                            error_code = "";
                            error_dis = "Env Message";
                            showDialog_error(SET_ENV, "Env Message");
                        }
                        return;
                    }
                }
                return;
            }
            //endregion


            //region RD SERVICE PROCESS for IRITECH (Irishield)
            if (dev_iri) {
                if (selected.equalsIgnoreCase("IRISHIELD") || iris_dev_count.equalsIgnoreCase("0"))
                {
                    if (requestCode == RDAction.CAPTURE_REQEST_CODE) {
                        if (resultCode == RESULT_OK) {
                            String PID = intent.getStringExtra("PID_DATA");
                            if (PID != null) {
                                if (PID.isEmpty() || PID.equals("")) {
                                    Toast.makeText(this, "Capture failed!", Toast.LENGTH_LONG).show();
                                } else {
                                    try {
                                        if (PID.startsWith("ERROR:-")) {
                                            error_code = "";
                                            error_dis = PID;
                                            error = PID;
                                            showDialog_error("RD Service PID DATA Error", PID);
                                            return;
                                        }
                                        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                                                .parse(new InputSource(new StringReader(PID)));

                                        final NodeList pidData = doc.getElementsByTagName("PidData");
                                        if (pidData != null) {
                                            Element data = (Element) pidData.item(0);

                                            final NodeList resp = doc.getElementsByTagName("Resp");
                                            if (resp != null) {
                                                try {
                                                    NamedNodeMap respVal = resp.item(0).getAttributes();
                                                    Node errCode = respVal.getNamedItem("errCode");
                                                    String err;
                                                    if (errCode != null) {
                                                        err = errCode.getNodeValue();
                                                        error_code = err;
                                                    } else {
                                                        err = "0";
                                                    }
                                                    String ert = "";
                                                    Node errInfo = respVal.getNamedItem("errInfo");
                                                    if (errInfo != null) {
                                                        ert = errInfo.getNodeValue();
                                                        error_dis = ert;
                                                        error = ert;
                                                    }
                                                    if (Integer.parseInt(err) != 0) {
                                                        error_code = err;
                                                        error_dis = ert;
                                                        error = ert;
                                                        showDialog_error("ERROR", "Capture error in IRITECH :- " + err + " , " + ert);
                                                        return;
                                                    }
                                                    ci = doc.getElementsByTagName("Skey").item(0).getAttributes().getNamedItem("ci");
                                                    NamedNodeMap devinfo = doc.getElementsByTagName("DeviceInfo").item(0).getAttributes();

                                                    Document doc1 = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                                                            .parse(new InputSource(new StringReader(PID)));
                                                    if (doc1.getElementsByTagName("additional_info") != null) {
                                                        NodeList subList = doc1.getElementsByTagName("Param");
                                                        if (subList != null) {
                                                            try {
                                                                NamedNodeMap subVal = subList.item(0).getAttributes();
                                                                Node subname = subVal.getNamedItem("name");
                                                                if (subname != null && subname.getNodeValue().equalsIgnoreCase("srno")) {
                                                                    Node subvalue = subVal.getNamedItem("value");
                                                                    if (subvalue != null) {
                                                                        devSno = subvalue.getNodeValue();
                                                                        Toast.makeText(this, "Device S.No: " + devSno, Toast.LENGTH_LONG).show();
                                                                    }
                                                                }
                                                            } catch (Exception ex) {
                                                                // the serial number is optional
                                                            }
                                                        }
                                                    }

                                                    rdsId = devinfo.getNamedItem("rdsId");
                                                    rdsVer = devinfo.getNamedItem("rdsVer");
                                                    mc = devinfo.getNamedItem("mc");
                                                    mi = devinfo.getNamedItem("mi");
                                                    dc = devinfo.getNamedItem("dc");
                                                    dpId = devinfo.getNamedItem("dpId");
                                                    Toast.makeText(this, "Iritech Device S.No " + devSno, Toast.LENGTH_LONG).show();

                                                    NodeList kyc_type = data.getElementsByTagName("Data");
                                                    if (kyc_type != null) {
                                                        Element da = (Element) kyc_type.item(0);
                                                        Node attr = da.getAttributes().getNamedItem("type");
                                                        if (attr != null) {
                                                            dataType = attr.getNodeValue();
                                                        }
                                                        encryptedPID = getCharacterDataFromElement(da);
                                                    }
                                                    NodeList skey = data.getElementsByTagName("Skey");
                                                    if (skey != null) {
                                                        Element ski = (Element) skey.item(0);
                                                        Node attr = ski.getAttributes().getNamedItem("ci");
                                                        if (attr != null) {
                                                            certificateIdentifier = attr.getNodeValue();
                                                        }
                                                        encryptedSessionKey = getCharacterDataFromElement(ski);
                                                    }
                                                    NodeList hmc = data.getElementsByTagName("Hmac");
                                                    if (hmc != null) {
                                                        encryptedHMAC = getCharacterDataFromElement((Element) hmc.item(0));
                                                    }
                                                    AuthReqType = "IIR";
                                                    Attempt_Number = "1EA";
                                                    progressDialog.show();
                                                    authenticationForSubmission();
                                                } catch (Exception e) {
                                                    error_code = "";
                                                    error = error_dis = "Invalid PID Data from RD Service" + e.getMessage();
                                                    throw new Exception("Exception in getting data from pid data XML" + e.getMessage());
                                                }
                                            }

                                            NodeList deviceInfo = doc.getElementsByTagName("DeviceInfo");
                                            if (deviceInfo != null && deviceInfo.getLength() > 0) {
                                                Node deviceInfoNode = deviceInfo.item(0);
                                                Transformer transformer = TransformerFactory.newInstance().newTransformer();
                                                transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "no");
                                                DOMSource domSource = new DOMSource(deviceInfoNode);
                                                StringWriter writer = new StringWriter();
                                                StreamResult result = new StreamResult(writer);
                                                transformer.transform(domSource, result);
                                                DeviceInfoXml = result.getWriter().toString();
                                            }
                                        }
                                        updateCurrentStatus("IRITECH Scan success");
                                    } catch (Exception e) {
                                        Toast.makeText(this, "Process failed!", Toast.LENGTH_LONG).show();
                                    }
                                }
                            }
                        }
                    } else if (requestCode == RDAction.GET_INFO_REQUEST_CODE) {
                        if (resultCode == RESULT_OK) {
                            // the device info is read but not used
                            intent.getStringExtra("DEVICE_INFO");
                        }
                    }
                    return;
                }
            }

            if (selected.equalsIgnoreCase("ACCESS") && dev_iri) {
                if (resultCode == RESULT_OK) {

                    if (requestCode == 1) {
                        String RD_SERVICE_INFO = intent.getStringExtra("RD_SERVICE_INFO");
                        if (RD_SERVICE_INFO != null && RD_SERVICE_INFO.contains("NOTREADY") && RD_SERVICE_INFO.contains("Irishield")) {
                            intent.getStringExtra("DEVICE_INFO");
                            error_code = "";
                            error_dis = "IRITECH RD Service NOTREADY";
                            error =  "IRITECH RD Service NOTREADY";
                            auth_flag = "N";
                        } else {

                            String DEVICE_INFO = intent.getStringExtra("DEVICE_INFO");
                            if (DEVICE_INFO.equals("") || DEVICE_INFO.isEmpty() || DEVICE_INFO == null) {
                                error_code = "";
                                if (DEVICE_INFO == null) {
                                    error = error_dis = "Recieved " + DEVICE_INFO + " Device Info from IRITECH RD Service";
                                } else {
                                    error_dis = "Recieved 'Empty' Device Info from IRITECH RD Service";
                                    error = "Recieved 'Empty' Device Info from IRITECH RD Service";
                                }
                                showDialog_error("Exception!", error_dis);
                                return;
                            }
                            if (DEVICE_INFO.startsWith("ERROR:-")) {
                                error_code = "";
                                error_dis = DEVICE_INFO;
                                error = DEVICE_INFO;
                                showDialog_error("IRITECH  DEVICE_INFO", DEVICE_INFO);
                                return;
                            }
                            if (RD_SERVICE_INFO != null && RD_SERVICE_INFO.contains("Irishield")) {
                                updateCurrentStatus("STEP 4");
                                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                                DocumentBuilder db = factory.newDocumentBuilder();

                                InputSource is = new InputSource();
                                is.setCharacterStream(new StringReader(RD_SERVICE_INFO));
                                Document doc = db.parse(is);
                                String rdsStatus = doc.getElementsByTagName("RDService").item(0).getAttributes().getNamedItem("status").getNodeValue();
                                if (rdsStatus != null) {
                                    if (rdsStatus.equalsIgnoreCase("NOTREADY")) {
                                        auth_flag = "N";
                                        error = "NOTREADY";
                                    }

                                    if (rdsStatus.equalsIgnoreCase("READY")) {
                                        dev_iri = true;
                                        auth_flag = "Y";
                                        devName = "IRITECH";
                                        Dev_name = "IRITECH";
                                    }
                                    else
                                    {
                                        auth_flag = "N";
                                    }
                                }
                            }
                        }
                    } else if (requestCode == 2) {
                        pidDataXML = intent.getStringExtra("PID_DATA");
                        if (pidDataXML == null || pidDataXML.equals("") || pidDataXML.isEmpty()) {
                            error_code = "";
                            if (pidDataXML == null) {
                                error = error_dis = "Recieved " + pidDataXML + " PID Data from IRITECH RD Service";
                            } else {
                                error_dis = "Recieved 'Empty' PID Data from IRITECH RD Service";
                                error = "Recieved 'Empty' PID Data from IRITECH RD Service";
                            }
                            showDialog_error("Exception!", error_dis);
                            return;
                        }
                        if (pidDataXML.startsWith("ERROR:-")) {
                            error_code = "";
                            error_dis = pidDataXML;
                            error = pidDataXML;
                            showDialog_error("RD Service PID DATA Error", pidDataXML);
                            return;
                        }
                        DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
                        DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();
                        InputSource is = new InputSource();
                        is.setCharacterStream(new StringReader(pidDataXML));
                        Document doc = dBuilder.parse(is);

                        final NodeList pidData = doc.getElementsByTagName("PidData");
                        if (pidData != null) {
                            Element data = (Element) pidData.item(0);

                            final NodeList resp = doc.getElementsByTagName("Resp");
                            if (resp != null) {
                                try {
                                    NamedNodeMap respVal = resp.item(0).getAttributes();
                                    Node errCode = respVal.getNamedItem("errCode");
                                    String err;
                                    if (errCode != null) {
                                        err = errCode.getNodeValue();
                                        error_code = err;
                                    } else {
                                        err = "0";
                                    }
                                    String ert = "";
                                    Node errInfo = respVal.getNamedItem("errInfo");
                                    if (errInfo != null) {
                                        ert = errInfo.getNodeValue();
                                        error_dis = ert;
                                        error = ert;
                                    }
                                    if (Integer.parseInt(err) != 0) {
                                        error_code = err;
                                        error_dis = ert;
                                        error = ert;
                                        showDialog_error("ERROR", "Capture error in IRITECH :- " + err + " , " + ert);
                                        return;
                                    }
                                    ci = doc
                                            .getElementsByTagName("Skey")
                                            .item(0)
                                            .getAttributes()
                                            .getNamedItem("ci");
                                    NamedNodeMap devinfo = doc
                                            .getElementsByTagName("DeviceInfo").item(0)
                                            .getAttributes();

                                    Document doc1 = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                                            .parse(new InputSource(new StringReader(pidDataXML)));
                                    if (doc1.getElementsByTagName("additional_info") != null) {
                                        NodeList subList = doc1.getElementsByTagName("Param");
                                        if (subList != null) {
                                            try {
                                                NamedNodeMap subVal = subList.item(0).getAttributes();
                                                Node subname = subVal.getNamedItem("name");
                                                if (subname != null && subname.getNodeValue().equalsIgnoreCase("srno")) {
                                                    Node subvalue = subVal.getNamedItem("value");
                                                    if (subvalue != null) {
                                                        devSno = subvalue.getNodeValue();
                                                        Toast.makeText(this, "Device S.No: " + devSno, Toast.LENGTH_LONG).show();
                                                    }
                                                }
                                            } catch (Exception ex) {
                                                // the serial number is optional
                                            }
                                        }
                                    }

                                    rdsId = devinfo.getNamedItem("rdsId");
                                    rdsVer = devinfo.getNamedItem("rdsVer");
                                    mc = devinfo.getNamedItem("mc");
                                    mi = devinfo.getNamedItem("mi");
                                    dc = devinfo.getNamedItem("dc");
                                    dpId = devinfo.getNamedItem("dpId");

                                    NodeList kyc_type = data.getElementsByTagName("Data");
                                    if (kyc_type != null) {
                                        Element da = (Element) kyc_type.item(0);
                                        Node attr = da.getAttributes().getNamedItem("type");
                                        if (attr != null) {
                                            dataType = attr.getNodeValue();
                                        }
                                        encryptedPID = getCharacterDataFromElement(da);
                                    }

                                    NodeList skey = data.getElementsByTagName("Skey");
                                    if (skey != null) {
                                        Element ski = (Element) skey.item(0);
                                        Node attr = ski.getAttributes().getNamedItem("ci");
                                        if (attr != null) {
                                            certificateIdentifier = attr.getNodeValue();
                                        }
                                        encryptedSessionKey = getCharacterDataFromElement(ski);
                                    }

                                    NodeList hmc = data.getElementsByTagName("Hmac");
                                    if (hmc != null) {
                                        encryptedHMAC = getCharacterDataFromElement((Element) hmc.item(0));
                                    }

                                    AuthReqType = "IIR";
                                    Attempt_Number = "1EA";
                                    progressDialog.show();
                                    authenticationForSubmission();
                                } catch (Exception e) {
                                    error_code = "";
                                    error = error_dis = "Invalid PID Data from RD Service" + e.getMessage();
                                    throw new Exception("Exception in getting data from pid data XML" + e.getMessage());
                                }
                            }

                            NodeList deviceInfo = doc.getElementsByTagName("DeviceInfo");
                            if (deviceInfo != null && deviceInfo.getLength() > 0) {
                                Node deviceInfoNode = deviceInfo.item(0);
                                Transformer transformer = TransformerFactory.newInstance().newTransformer();
                                transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "no");
                                DOMSource domSource = new DOMSource(deviceInfoNode);
                                StringWriter writer = new StringWriter();
                                StreamResult result = new StreamResult(writer);
                                transformer.transform(domSource, result);
                                DeviceInfoXml = result.getWriter().toString();
                            }
                        }

                        updateCurrentStatus("IRITECH Scan success");
                    } else if (requestCode == 18) {
                        String SET_ENV = intent.getStringExtra("SET_ENV");
                        if (SET_ENV != null) {
                            error_code = "";
                            error_dis = "SET_ENV MESSAGE";
                            error = "SET_ENV MESSAGE";
                            showDialog_error(SET_ENV, "SET_ENV MESSAGE");
                        }
                    }
                }
                else if (resultCode == RESULT_CANCELED) {
                    showdialog("Scan Failed/Aborted!","SCAN FAILED");
                }
                return;
            }
            //endregion


            //region RD SERVICE PROCESS for Biomatiques
            if (Dev_name.equalsIgnoreCase("BIOMATIQUES")) {
                if (resultCode == RESULT_OK)
                {
                    if (requestCode == 1)
                    {
                        if (null != intent)
                        {
                            String DEVICE_INFO = intent.getStringExtra("DEVICE_INFO");
                            String RD_SERVICE_INFO = intent.getStringExtra("RD_SERVICE_INFO");
                            if (RD_SERVICE_INFO != null && RD_SERVICE_INFO.contains("NOTREADY") && RD_SERVICE_INFO.contains("Biomatiques")) {
                                error_code = "";
                                error_dis = intent.getStringExtra("DEVICE_INFO");
                                error = error_dis;
                                showDialog_error("Biomatiques DEVICE_INFO", "RD Service Not Ready");
                            } else {
                                if (DEVICE_INFO != null && RD_SERVICE_INFO.contains("Biomatiques")) {
                                    if (DEVICE_INFO.equals("") || DEVICE_INFO.isEmpty()) {
                                        error_code = "";
                                        if (DEVICE_INFO == null) {
                                            error = error_dis = "Recieved " + DEVICE_INFO + " Device Info from BIOMATIQUES RD Service";
                                        } else {
                                            error_dis = "Recieved 'Empty' Device Info from BIOMATIQUES RD Service";
                                            error = "Recieved 'Empty' Device Info from BIOMATIQUES RD Service";
                                        }
                                        showDialog_error("Exception!", error_dis);
                                        return;
                                    }
                                    if (DEVICE_INFO.startsWith("ERROR:-")) {
                                        error_code = "";
                                        error_dis = DEVICE_INFO;
                                        error = DEVICE_INFO;
                                        showDialog_error("Biomatiques  DEVICE_INFO", DEVICE_INFO);
                                        return;
                                    }
                                }
                                if (RD_SERVICE_INFO != null && RD_SERVICE_INFO.contains("Biomatiques")) {
                                    DocumentBuilder db = DocumentBuilderFactory.newInstance().newDocumentBuilder();

                                    String rdsStatus = db.parse(new InputSource(new StringReader(RD_SERVICE_INFO)))
                                            .getElementsByTagName("RDService").item(0).getAttributes()
                                            .getNamedItem("status").getNodeValue();

                                    Document doc = db.parse(new InputSource(new StringReader(DEVICE_INFO)));

                                    NodeList addInfoNodeList = doc.getElementsByTagName("additional_info");
                                    if (addInfoNodeList != null) {
                                        NodeList subList = doc.getElementsByTagName("Param");
                                        if (subList != null) {
                                            try {
                                                NamedNodeMap subVal = subList.item(0).getAttributes();
                                                Node subname = subVal.getNamedItem("name");
                                                if (subname != null && subname.getNodeValue().equalsIgnoreCase("srno")) {
                                                    Node subvalue = subVal.getNamedItem("value");
                                                    if (subvalue != null) {
                                                        devSno = subvalue.getNodeValue();
                                                        Toast.makeText(this, "Biomatiques Device S.No " + devSno, Toast.LENGTH_LONG).show();
                                                    }
                                                }
                                            } catch (Exception ex) {
                                                // the serial number is optional
                                            }
                                        }
                                    }
                                    if (rdsStatus != null) {
                                        if (rdsStatus.equalsIgnoreCase("NOTREADY")) {
                                            auth_flag = "N";
                                            error = "NOTREADY";
                                        } else if (rdsStatus.equalsIgnoreCase("READY")) {
                                            auth_flag = "Y";
                                            devName = "BIOMATIQUES";
                                            Dev_name = "BIOMATIQUES";
                                        } else {
                                            auth_flag = "N";
                                        }
                                    }
                                }
                            }
                        }
                    }
                    else if (requestCode == 2)
                    {
                        pidDataXML = intent.getStringExtra("PID_DATA");

                        if (pidDataXML == null || pidDataXML.equals("") || pidDataXML.isEmpty())
                        {
                            error_code = "";
                            if (pidDataXML == null) {
                                error = error_dis = "Recieved " + pidDataXML + " PID Data from BIOMATIQUES RD Service";
                            } else {
                                error_dis = "Recieved 'Empty' PID Data from BIOMATIQUES RD Service";
                                error = "Recieved 'Empty' PID Data from BIOMATIQUES RD Service";
                            }
                            showDialog_error("Exception!", error_dis);
                            return;
                        }
                        if (pidDataXML.startsWith("ERROR:-"))
                        {
                            error_code = "";
                            error_dis = pidDataXML;
                            showDialog_error("PID_DATA", pidDataXML);
                            return;
                        }
                        DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
                        DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();
                        InputSource is = new InputSource();
                        is.setCharacterStream(new StringReader(pidDataXML));
                        Document doc = dBuilder.parse(is);

                        final NodeList pidData = doc.getElementsByTagName("PidData");
                        if (pidData != null)
                        {
                            Element data = (Element) pidData.item(0);
                            final NodeList resp = doc.getElementsByTagName("Resp");
                            if (resp != null)
                            {
                                try {
                                    NamedNodeMap respVal = resp.item(0).getAttributes();
                                    Node errCode = respVal.getNamedItem("errCode");
                                    String err;
                                    if (errCode != null) {
                                        err = errCode.getNodeValue();
                                        error_code = err;
                                    } else {
                                        err = "0";
                                    }
                                    String ert = "";
                                    Node errInfo = respVal.getNamedItem("errInfo");
                                    if (errInfo != null) {
                                        ert = errInfo.getNodeValue();
                                        error_dis = ert;
                                        error = ert;
                                    }
                                    if (Integer.parseInt(err) != 0) {
                                        error_code = err;
                                        error_dis = ert;
                                        error = ert;
                                        showDialog_error("ERROR", "Capture error in Biomatiques :- " + err + " , " + ert);
                                        return;
                                    }
                                    ci = doc
                                            .getElementsByTagName("Skey")
                                            .item(0)
                                            .getAttributes()
                                            .getNamedItem("ci");
                                    NamedNodeMap devinfo = doc
                                            .getElementsByTagName("DeviceInfo").item(0)
                                            .getAttributes();
                                    rdsId = devinfo.getNamedItem("rdsId");
                                    rdsVer = devinfo.getNamedItem("rdsVer");
                                    mc = devinfo.getNamedItem("mc");
                                    mi = devinfo.getNamedItem("mi");
                                    dc = devinfo.getNamedItem("dc");
                                    dpId = devinfo.getNamedItem("dpId");

                                    Document doc1 = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                                            .parse(new InputSource(new StringReader(pidDataXML)));
                                    if (doc1.getElementsByTagName("additional_info") != null) {
                                        NodeList subList = doc1.getElementsByTagName("Param");
                                        if (subList != null) {
                                            try {
                                                NamedNodeMap subVal = subList.item(0).getAttributes();
                                                Node subname = subVal.getNamedItem("name");
                                                if (subname != null && subname.getNodeValue().equalsIgnoreCase("srno")) {
                                                    Node subvalue = subVal.getNamedItem("value");
                                                    if (subvalue != null) {
                                                        devSno = subvalue.getNodeValue();
                                                        Toast.makeText(this, "Device S.No: " + devSno, Toast.LENGTH_LONG).show();
                                                    }
                                                }
                                            } catch (Exception ex) {
                                                // the serial number is optional
                                            }
                                        }
                                    }

                                    NodeList kycType = data.getElementsByTagName("Data");
                                    if (kycType != null)
                                    {
                                        Element da = (Element) kycType.item(0);
                                        Node attr = da.getAttributes().getNamedItem("type");
                                        if (attr != null) {
                                            dataType = attr.getNodeValue();
                                        }
                                        encryptedPID = getCharacterDataFromElement(da);
                                    }
                                    NodeList skey = data.getElementsByTagName("Skey");
                                    if (skey != null) {
                                        Element ski = (Element) skey.item(0);
                                        Node attr = ski.getAttributes().getNamedItem("ci");
                                        if (attr != null) {
                                            certificateIdentifier = attr.getNodeValue();
                                        }
                                        encryptedSessionKey = getCharacterDataFromElement(ski);
                                    }
                                    NodeList hmc = data.getElementsByTagName("Hmac");
                                    if (hmc != null)
                                    {
                                        encryptedHMAC = getCharacterDataFromElement((Element) hmc.item(0));
                                    }
                                    AuthReqType = "IIR";
                                    Attempt_Number = "1EA";
                                    progressDialog.show();
                                    authenticationForSubmission();
                                } catch (Exception e) {
                                    error_code = "";
                                    error = error_dis = "Invalid PID Data from RD Service" + e.getMessage();
                                    throw new Exception("Exception in getting data from pid data XML" + e.getMessage());
                                }
                            }

                            NodeList deviceInfo = doc.getElementsByTagName("DeviceInfo");
                            if (deviceInfo != null && deviceInfo.getLength() > 0)
                            {
                                Node deviceInfoNode = deviceInfo.item(0);
                                Transformer transformer = TransformerFactory.newInstance().newTransformer();
                                transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "no");
                                DOMSource domSource = new DOMSource(deviceInfoNode);
                                StringWriter writer = new StringWriter();
                                StreamResult result = new StreamResult(writer);
                                transformer.transform(domSource, result);
                                DeviceInfoXml = result.getWriter().toString();
                            }
                        }
                        updateCurrentStatus("Biomatiques Scan success");
                    }
                }
                else if (resultCode == RESULT_CANCELED)
                {
                    showdialog("Scan Failed/Aborted!","SCAN FAILED");
                }
                return;
            }
            //endregion


            //region RD SERVICE PROCESS for Precision Biometrics
            if (Dev_name.equalsIgnoreCase("Precision")) {
                if (resultCode == RESULT_OK) {
                    if (requestCode == 0) {

                        String DNC = intent.getStringExtra("DNC");
                        String DNR = intent.getStringExtra("DNR");
                        String DEVICE_INFO1 = intent.getStringExtra(DeviceINFO_KEY);
                        String RD_SERVICE_INFO1 = intent.getStringExtra(RD_SERVICE_INFO);
                        showdialog("Precision Info Call", "" + rdServiceInfo);
                        if (DNC != null) {
                            error_code = "";
                            error_dis = "Biometric Device not connected,Please connect the device properly";
                            error =  "Biometric Device not connected,Please connect the device properly";
                            Toast.makeText(this, "Biometric Device not connected,Please connect the device properly", Toast.LENGTH_LONG).show();
                            return;
                        } else if (DNR != null) {
                            Toast.makeText(this, "Device not registered,Please register the device", Toast.LENGTH_LONG).show();
                            error_code = "";
                            error_dis = "Device not registered,Please register the device";
                            error =  "Device not registered,Please register the device";
                            return;
                        } else if (RD_SERVICE_INFO1 != null && !RD_SERVICE_INFO1.isEmpty()) {
                            rdServiceInfo = new SplitXML().SplitRDServiceInfo(RD_SERVICE_INFO1);

                            if (rdServiceInfo != null && RD_SERVICE_INFO1.contains("Precision")) {
                                if (RDServiceInfo.status.equalsIgnoreCase("Ready")) {
                                    Document doc = null;
                                    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                                    DocumentBuilder db = factory.newDocumentBuilder();
                                    InputSource source = new InputSource(new StringReader(DEVICE_INFO1));
                                    doc = db.parse(source);
                                    Toast.makeText(this, "Precision Add flag " + doc, Toast.LENGTH_LONG).show();

                                    NodeList addInfoNodeList = doc.getElementsByTagName("additional_info");
                                    if (addInfoNodeList != null) {
                                        NodeList subList = doc.getElementsByTagName("Param");
                                        if (subList != null) {
                                            try {
                                                NamedNodeMap subVal = subList.item(0).getAttributes();
                                                Node subname = subVal.getNamedItem("name");
                                                if (subname != null && subname.getNodeValue().equalsIgnoreCase("srno")) {
                                                    Node subvalue = subVal.getNamedItem("value");
                                                    if (subvalue != null) {
                                                        devSno = subvalue.getNodeValue();
                                                        rd_sts = "Y";
                                                        Dev_status = "Y";
                                                        auth_flag = "Y";
                                                    }
                                                }
                                            } catch (Exception ex) {
                                                // the serial number is optional
                                            }
                                        }
                                    }
                                } else {
                                    error_code = "";
                                    error_dis = "Device NOTREADY";
                                    Dev_status= "N";
                                    auth_flag = "N";
                                    error =  "Device NOTREADY";
                                    updateCurrentStatus("Device not Ready");
                                    showDialog_error("Precision RD Service Error", "Device Not Ready");
                                }
                            }
                        } else {
                            error_code = "";
                            error = error_dis = "RD Service Responce : " + RD_SERVICE_INFO1;
                            updateCurrentStatus("RD Service Information is empty");
                            showDialog_error("Precision RD Service Error", "RD Service Responce Information is empty");
                        }
                    } else if (requestCode == 1) {
                        String Pid_data = intent.getStringExtra(PID_DATA);
                        pidDataXML = intent.getStringExtra("PID_DATA");
                        destination = new File(Environment.getExternalStorageDirectory() + File.separator + "Precision_Res.txt");
                        writeStringAsFile(Pid_data, destination);

                        if (pidDataXML != null) {
                            if (pidDataXML.equals("") || pidDataXML.isEmpty()) {
                                error_code = "";
                                error = error_dis = "RD Service PID Responce : " + pidDataXML;
                                showDialog_error("Precision RD Information", "Error Occured in Precision RD PID Data XML");
                            } else if (pidDataXML.startsWith("ERROR:-")) {
                                error_code = "";
                                error_dis = pidDataXML;
                                error = pidDataXML;
                                showDialog_error("RD SERVICE PID DATA RESPONCE", pidDataXML);
                            } else {

                                DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
                                DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();
                                InputSource is = new InputSource();
                                is.setCharacterStream(new StringReader(pidDataXML));
                                Document doc = dBuilder.parse(is);

                                final NodeList pidData = doc.getElementsByTagName("PidData");
                                if (pidData != null) {
                                    Element data = (Element) pidData.item(0);

                                    final NodeList resp = doc.getElementsByTagName("Resp");
                                    if (resp != null) {
                                        try {
                                            NamedNodeMap respVal = resp.item(0).getAttributes();
                                            Node errCode = respVal.getNamedItem("errCode");
                                            String err;
                                            if (errCode != null) {
                                                err = errCode.getNodeValue();
                                                error_code = err;
                                            } else {
                                                err = "0";
                                            }
                                            String ert = "";
                                            Node errInfo = respVal.getNamedItem("errInfo");
                                            if (errInfo != null) {
                                                ert = errInfo.getNodeValue();
                                                error_dis = ert;
                                            }
                                            if (Integer.parseInt(err) != 0) {
                                                error_code = err;
                                                error_dis = ert;
                                                error = ert;
                                                showDialog_error("ERROR", "Capture error in Precision :- " + err + " , " + ert);
                                                return;
                                            }

                                            ci = doc
                                                    .getElementsByTagName("Skey")
                                                    .item(0)
                                                    .getAttributes()
                                                    .getNamedItem("ci");
                                            NamedNodeMap devinfo = doc
                                                    .getElementsByTagName("DeviceInfo").item(0)
                                                    .getAttributes();
                                            rdsId = devinfo.getNamedItem("rdsId");
                                            rdsVer = devinfo.getNamedItem("rdsVer");
                                            mc = devinfo.getNamedItem("mc");
                                            mi = devinfo.getNamedItem("mi");
                                            dc = devinfo.getNamedItem("dc");
                                            dpId = devinfo.getNamedItem("dpId");

                                            Document doc1 = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                                                    .parse(new InputSource(new StringReader(pidDataXML)));
                                            if (doc1.getElementsByTagName("additional_info") != null) {
                                                NodeList subList = doc1.getElementsByTagName("Param");
                                                if (subList != null) {
                                                    try {
                                                        NamedNodeMap subVal = subList.item(0).getAttributes();
                                                        Node subname = subVal.getNamedItem("name");
                                                        if (subname != null && subname.getNodeValue().equalsIgnoreCase("srno")) {
                                                            Node subvalue = subVal.getNamedItem("value");
                                                            if (subvalue != null) {
                                                                devSno = subvalue.getNodeValue();
                                                                rd_sts = "Y";
                                                                Dev_status = "Y";
                                                                auth_flag = "Y";
                                                                Toast.makeText(this, "Precision Device S.No: " + devSno, Toast.LENGTH_LONG).show();
                                                            }
                                                        }
                                                    } catch (Exception ex) {
                                                        // the serial number is optional
                                                    }
                                                }
                                            }

                                            NodeList kyc_type = data.getElementsByTagName("Data");
                                            if (kyc_type != null) {
                                                Element da = (Element) kyc_type.item(0);
                                                Node attr = da.getAttributes().getNamedItem("type");
                                                if (attr != null) {
                                                    dataType = attr.getNodeValue();
                                                }
                                                encryptedPID = getCharacterDataFromElement(da);
                                            }

                                            NodeList skey = data.getElementsByTagName("Skey");
                                            if (skey != null) {
                                                Element ski = (Element) skey.item(0);
                                                Node attr = ski.getAttributes().getNamedItem("ci");
                                                if (attr != null) {
                                                    certificateIdentifier = attr.getNodeValue();
                                                }
                                                encryptedSessionKey = getCharacterDataFromElement(ski);
                                            }
                                            NodeList hmc = data.getElementsByTagName("Hmac");
                                            if (hmc != null) {
                                                encryptedHMAC = getCharacterDataFromElement((Element) hmc.item(0));
                                            }

                                            AuthReqType = "FMR,FIR";
                                            Attempt_Number = "1FA";
                                            progressDialog.show();
                                            authenticationForSubmission();
                                        } catch (Exception e) {
                                            throw new Exception("Exception in getting data from pid data XML" + e.getMessage());
                                        }
                                    }
                                }
                                updateCurrentStatus("Precision Scan success");
                            }
                        } else {
                            updateCurrentStatus("Precision Scan Failure");
                        }
                    }
                } else {
                    error_code = "";
                    error = error_dis = "Invalid Result Code From RD Service : " + resultCode;
                    showDialog_error("Precision RD Information", "Invalid Result Code From RD Service.");
                }
                return;
            }
            //endregion


            //region RD SERVICE PROCESS for Next Bio
            if (Dev_name.equalsIgnoreCase("NEXTBIO")) {
                if (resultCode == RESULT_OK) {
                    if (requestCode == CAPTURE_REQUEST_CODE) {

                        if (resultCode == RESULT_OK) {
                            try {
                                if (intent == null) {
                                    change_screen();
                                    error_code = "";
                                    error_dis = "Error while deserialize pid data";
                                    showDialog_error("Exception", "Error while deserialize pid data ");
                                    return;
                                }
                                String response = intent.getStringExtra(PID_DATA);
                                if (response == null) {
                                    error_code = "";
                                    error_dis = response;
                                    showDialog_error("Next RD Server Error", response);
                                    return;
                                }
                                Document doc = null;
                                DocumentBuilder db = DocumentBuilderFactory.newInstance()
                                        .newDocumentBuilder();
                                InputSource is = new InputSource();
                                is.setCharacterStream(new StringReader(response));
                                doc = db.parse(is);

                                final NodeList pidData = doc
                                        .getElementsByTagName("PidData");
                                if (pidData == null) {
                                    return;
                                }
                                Element data = (Element) pidData
                                        .item(0);

                                final NodeList resp = doc.getElementsByTagName("Resp");
                                if (resp == null) {
                                    return;
                                }
                                String err = "";
                                String ert = "";
                                try {
                                    NamedNodeMap respVal = resp.item(0).getAttributes();
                                    Node errCode = respVal.getNamedItem("errCode");
                                    if (errCode != null) {
                                        err = errCode.getNodeValue();
                                        error_code = err;
                                    } else {
                                        error_code = "0";
                                        err = "0";
                                    }
                                    Node errInfo = respVal.getNamedItem("errInfo");
                                    if (errInfo != null) {
                                        ert = errInfo.getNodeValue();
                                        error_dis = ert;
                                    }

                                    if (Integer.parseInt(err) == 0) {
                                        ci = doc.getElementsByTagName("Skey")
                                                .item(0).getAttributes()
                                                .getNamedItem("ci");

                                        NamedNodeMap devinfo = doc.getElementsByTagName("DeviceInfo")
                                                .item(0).getAttributes();
                                        rdsId = devinfo.getNamedItem("rdsId");
                                        rdsVer = devinfo.getNamedItem("rdsVer");
                                        mc = devinfo.getNamedItem("mc");
                                        mi = devinfo.getNamedItem("mi");
                                        dc = devinfo.getNamedItem("dc");
                                        dpId = devinfo.getNamedItem("dpId");
                                        devSno = devinfo.getNamedItem("dc").getNodeValue();

                                        NodeList kyc_type = data.getElementsByTagName("Data");
                                        if (kyc_type != null) {
                                            Element da = (Element) kyc_type.item(0);
                                            Node attr = da.getAttributes().getNamedItem("type");
                                            if (attr != null) {
                                                dataType = attr.getNodeValue();
                                            }
                                            encryptedPID = getCharacterDataFromElement(da);
                                        }
                                        NodeList skey = data.getElementsByTagName("Skey");
                                        if (skey != null) {
                                            Element ski = (Element) skey
                                                    .item(0);
                                            Node attr = ski.getAttributes()
                                                    .getNamedItem("ci");
                                            if (attr != null) {
                                                certificateIdentifier = attr.getNodeValue();
                                            }
                                            encryptedSessionKey = getCharacterDataFromElement(ski);
                                        }

                                        NodeList Hmac = data.getElementsByTagName("Hmac");
                                        if (Hmac != null) {
                                            Element hm = (Element) Hmac.item(0);
                                            encryptedHMAC = getCharacterDataFromElement(hm);
                                        }

                                        Document doc1 = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                                                .parse(new InputSource(new StringReader(response)));
                                        if (doc1.getElementsByTagName("additional_info") != null) {
                                            NodeList subList = doc1.getElementsByTagName("Param");
                                            if (subList != null) {
                                                try {
                                                    NamedNodeMap subVal = subList.item(0).getAttributes();
                                                    Node subname = subVal.getNamedItem("name");
                                                    if (subname != null && subname.getNodeValue().equalsIgnoreCase("srno")) {
                                                        Node subvalue = subVal.getNamedItem("value");
                                                        if (subvalue != null && !TextUtils.isEmpty(subvalue.getNodeValue())) {
                                                            devSno = subvalue.getNodeValue();
                                                            rd_sts = "Y";
                                                            Toast.makeText(this, "Device S.No " + devSno, Toast.LENGTH_LONG).show();
                                                        }
                                                    }
                                                } catch (Exception ex) {
                                                    error_code = err;
                                                    error_dis = ert;
                                                    if (Integer.parseInt(err) == 720) {
                                                        showDialog_error("Capture error in Next RD Service : ", "Error Code : " + err + " \n Error Description : " + ert + " \n Please Check RD service Status in NEXT-Biometric App. ");
                                                    } else {
                                                        showDialog_error("Capture error in Next RD Service : ", "Error Code : " + err + " \n Error Description : " + ert);
                                                    }
                                                }
                                            }
                                        }

                                        rd_sts = "Y";
                                        AuthReqType = "FMR,FIR";
                                        Attempt_Number = "1FA";
                                        progressDialog.show();
                                        authenticationForSubmission();
                                    } else {
                                        error_dis = ert;
                                        error_code = err;
                                        error = ert;
                                        if (Integer.parseInt(err) == 720) {
                                            showDialog_error("Capture error in Next RD Service : ", "Error Code : " + err + " \n Error Description : " + ert + " \n Please Check RD service Status in NEXT-Biometric App. ");
                                        } else {
                                            showDialog_error("Capture error in Next RD Service : ", "Error Code : " + err + " \n Error Description : " + ert);
                                        }
                                        capture_finger = 0;
                                        aadhaarAttempt = 0;
                                        change_screen();
                                    }
                                } catch (Exception e) {
                                    change_screen();
                                    error_code = err;
                                    error_dis = ert;
                                    if (Integer.parseInt(err) == 720) {
                                        showDialog_error("Capture error in Next RD Service : ", "Error Code : " + err + " \n Error Description : " + ert + " \n Please Check RD service Status in NEXT-Biometric App. ");
                                    } else {
                                        showDialog_error("Capture error in Next RD Service : ", "Error Code : " + err + " \n Error Description : " + ert);
                                    }
                                }
                            } catch (Exception e) {
                                Log.e("Error", "Error while deserialize pid data", e);
                                change_screen();
                                showDialog_error("Exception", "Error Code "+ error_code +"\n\n Error Discription : "+error_dis);
                            }
                            return;
                        } else {
                            error_code = "";
                            error_dis = "Unknown Error from Next RD Service " + resultCode;
                            showDialog_error("Exception From Next RD SERVICE", "Unknown Error Mantra RD Service ");
                            return;
                        }
                    }
                    error_code = "";
                    error = error_dis = "Invalid Result Code From RD Service : " + resultCode;
                    showDialog_error("Next RD Information", "Invalid Result Code From RD Service.");
                    return;
                }
                if (requestCode == 0) {
                    if (resultCode == RESULT_OK) {
                        updateCurrentStatus("Application Already Installed.");
                    } else if (resultCode == RESULT_CANCELED) {
                        updateCurrentStatus("Application Installation canceled.");
                    }
                    return;
                }
                if (!unres) {
                    showdialog("Scan Failed/Device Disconnected/Aborted!", "SCAN FAILED");
                }
                return;
            }
            //endregion


            //region RD SERVICE PROCESS for Aratek
            if (Dev_name.equalsIgnoreCase("ARNTEK")) {
                if (resultCode == RESULT_OK) {
                    if (requestCode == 1) {
                        if (intent != null) {
                            String DEVICE_INFO = intent.getStringExtra("DEVICE_INFO");
                            String RD_SERVICE_INFO = intent.getStringExtra("RD_SERVICE_INFO");
                            if (RD_SERVICE_INFO != null && RD_SERVICE_INFO.contains("NOTREADY") && RD_SERVICE_INFO.contains("ARATEK")) {
                                error_code = "";
                                error_dis = intent.getStringExtra("DEVICE_INFO");
                                error = error_dis;
                                showDialog_error("ARATEK DEVICE_INFO", "RD Service Not Ready");
                            } else {
                                if (DEVICE_INFO != null && RD_SERVICE_INFO.contains("ARATEK")) {
                                    if (DEVICE_INFO.equals("") || DEVICE_INFO.isEmpty()) {
                                        error_code = "";
                                        if (DEVICE_INFO == null) {
                                            error = error_dis = "Recieved " + DEVICE_INFO + " Device Info from ARATEK RD Service";
                                        } else {
                                            error_dis = "Recieved 'Empty' Device Info from ARATEK RD Service";
                                            error = "Recieved 'Empty' Device Info from ARATEK RD Service";
                                        }
                                        showDialog_error("Exception!", error_dis);
                                        return;
                                    }
                                    if (DEVICE_INFO.startsWith("ERROR:-")) {
                                        error_code = "";
                                        error_dis = DEVICE_INFO;
                                        error = DEVICE_INFO;
                                        showDialog_error("ARATEK  DEVICE_INFO", DEVICE_INFO);
                                        return;
                                    }
                                }

                                if (RD_SERVICE_INFO != null && RD_SERVICE_INFO.contains("ARATEK")) {
                                    DocumentBuilder db = DocumentBuilderFactory.newInstance().newDocumentBuilder();

                                    String rdsStatus = db.parse(new InputSource(new StringReader(RD_SERVICE_INFO)))
                                            .getElementsByTagName("RDService").item(0).getAttributes()
                                            .getNamedItem("status").getNodeValue();

                                    Document doc = db.parse(new InputSource(new StringReader(DEVICE_INFO)));
                                    NodeList addInfoNodeList = doc.getElementsByTagName("additional_info");
                                    if (addInfoNodeList != null) {
                                        NodeList subList = doc.getElementsByTagName("Param");
                                        if (subList != null) {
                                            try {
                                                NamedNodeMap subVal = subList.item(0).getAttributes();
                                                Node subname = subVal.getNamedItem("name");
                                                if (subname != null && subname.getNodeValue().equalsIgnoreCase("srno")) {
                                                    Node subvalue = subVal.getNamedItem("value");
                                                    if (subvalue != null) {
                                                        devSno = subvalue.getNodeValue();
                                                        Toast.makeText(this, "ARATEK Device S.No " + devSno, Toast.LENGTH_LONG).show();
                                                    }
                                                }
                                            } catch (Exception ex) {
                                                // the serial number is optional
                                            }
                                        }
                                    }
                                    if (rdsStatus != null) {
                                        if (rdsStatus.equalsIgnoreCase("NOTREADY")) {
                                            auth_flag = "N";
                                            error = "NOTREADY";
                                        } else if (rdsStatus.equalsIgnoreCase("READY")) {
                                            auth_flag = "Y";
                                            devName = "ARNTEK";
                                            Dev_name = "ARNTEK";
                                        } else {
                                            auth_flag = "N";
                                        }
                                    }
                                }
                            }
                        }
                    } else if (requestCode == CAPTURE_REQUEST_CODE) {
                        pidDataXML = intent.getStringExtra(PID_DATA);
                        if (pidDataXML == null || pidDataXML.equals("") || pidDataXML.isEmpty()) {
                            error_code = "";
                            if (pidDataXML == null) {
                                error = error_dis = "Recieved " + pidDataXML + " PID Data from ARATEK RD Service";
                            } else {
                                error_dis = "Recieved 'Empty' PID Data from ARATEK RD Service";
                                error = "Recieved 'Empty' PID Data from ARATEK RD Service";
                            }
                            showDialog_error("Exception!", error_dis);
                            return;
                        }
                        if (pidDataXML.startsWith("ERROR:-")) {
                            error_code = "";
                            error_dis = pidDataXML;
                            showDialog_error("PID_DATA", pidDataXML);
                            return;
                        }

                        Document doc = null;
                        DocumentBuilder db = DocumentBuilderFactory.newInstance().newDocumentBuilder();
                        InputSource is = new InputSource();
                        is.setCharacterStream(new StringReader(pidDataXML));
                        doc = db.parse(is);

                        final NodeList pidData = doc
                                .getElementsByTagName("PidData");
                        if (pidData != null) {
                            Element data = (Element) pidData
                                    .item(0);

                            final NodeList resp = doc.getElementsByTagName("Resp");
                            if (resp != null) {
                                try {
                                    NamedNodeMap respVal = resp.item(0).getAttributes();
                                    Node errCode = respVal.getNamedItem("errCode");
                                    String err;
                                    if (errCode != null) {
                                        err = errCode.getNodeValue();
                                        error_code = err;
                                    } else {
                                        err = "0";
                                    }
                                    String ert = "";
                                    Node errInfo = respVal.getNamedItem("errInfo");
                                    if (errInfo != null) {
                                        ert = errInfo.getNodeValue();
                                        error_dis = ert;
                                        error = ert;
                                    }

                                    if (Integer.parseInt(err) != 0) {
                                        error_code = err;
                                        error_dis = ert;
                                        error = ert;
                                        showDialog_error("ERROR", "Capture error in ARATEK :- " + err + " , " + ert);
                                        return;
                                    }
                                    ci = doc.getElementsByTagName("Skey")
                                            .item(0).getAttributes()
                                            .getNamedItem("ci");

                                    NamedNodeMap devinfo = doc.getElementsByTagName("DeviceInfo")
                                            .item(0).getAttributes();
                                    rdsId = devinfo.getNamedItem("rdsId");
                                    rdsVer = devinfo.getNamedItem("rdsVer");
                                    mc = devinfo.getNamedItem("mc");
                                    mi = devinfo.getNamedItem("mi");
                                    dc = devinfo.getNamedItem("dc");
                                    dpId = devinfo.getNamedItem("dpId");

                                    Document doc1 = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                                            .parse(new InputSource(new StringReader(pidDataXML)));
                                    if (doc1.getElementsByTagName("additional_info") != null) {
                                        NodeList subList = doc1.getElementsByTagName("Param");
                                        if (subList != null) {
                                            try {
                                                NamedNodeMap subVal = subList.item(0).getAttributes();
                                                Node subname = subVal.getNamedItem("name");
                                                if (subname != null && subname.getNodeValue().equalsIgnoreCase("srno")) {
                                                    Node subvalue = subVal.getNamedItem("value");
                                                    if (subvalue != null) {
                                                        devSno = subvalue.getNodeValue();
                                                        Toast.makeText(this, "Device S.No: " + devSno, Toast.LENGTH_LONG).show();
                                                    }
                                                }
                                            } catch (Exception ex) {
                                                // the serial number is optional
                                            }
                                        }
                                    }

                                    NodeList kyc_type = data.getElementsByTagName("Data");
                                    if (kyc_type != null) {
                                        Element da = (Element) kyc_type.item(0);
                                        Node attr = da.getAttributes().getNamedItem("type");
                                        if (attr != null) {
                                            dataType = attr.getNodeValue();
                                        }
                                        encryptedPID = getCharacterDataFromElement(da);
                                    }
                                    NodeList skey = data.getElementsByTagName("Skey");
                                    if (skey != null) {
                                        Element ski = (Element) skey
                                                .item(0);
                                        Node attr = ski.getAttributes()
                                                .getNamedItem("ci");
                                        if (attr != null) {
                                            certificateIdentifier = attr.getNodeValue();
                                        }
                                        encryptedSessionKey = getCharacterDataFromElement(ski);
                                    }

                                    NodeList Hmac = data.getElementsByTagName("Hmac");
                                    if (Hmac != null) {
                                        Element hm = (Element) Hmac.item(0);
                                        encryptedHMAC = getCharacterDataFromElement(hm);
                                    }

                                    AuthReqType = "FMR,FIR";
                                    Attempt_Number = "1FA";
                                    progressDialog.show();
                                    authenticationForSubmission();
                                } catch (Exception e) {
                                    error_code = "";
                                    error = error_dis = "Invalid PID Data from RD Service" + e.getMessage();
                                    throw new Exception("Exception in getting data from pid data XML" + e.getMessage());
                                }
                            }

                            NodeList deviceInfo = doc.getElementsByTagName("DeviceInfo");
                            if (deviceInfo != null && deviceInfo.getLength() > 0) {
                                Node deviceInfoNode = deviceInfo.item(0);
                                Transformer transformer = TransformerFactory.newInstance().newTransformer();
                                transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "no");
                                DOMSource domSource = new DOMSource(deviceInfoNode);
                                StringWriter writer = new StringWriter();
                                StreamResult result = new StreamResult(writer);
                                transformer.transform(domSource, result);
                                DeviceInfoXml = result.getWriter().toString();
                            }
                        }
                        updateCurrentStatus("ARATEK Scan success");
                    }
                } else if (resultCode == RESULT_CANCELED) {
                    showdialog("Scan Failed/Aborted!","SCAN FAILED");
                }
            }
            //endregion

        } catch (Exception e) {
            // a response that cannot be read is shown as an error
            showDialog_error("Exception", e.toString());
        }
    }
    //endregion RD Service Call back response end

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
        VerifyLoginRequestNew loginRequest = new VerifyLoginRequestNew();
        loginRequest.setUser_Id(et_userid.getText().toString());
        loginRequest.setDevice_Type("ANDROID");
        loginRequest.setDevice_MacID(HomeData.sDeviceId);
        loginRequest.setDevice_Make(tab_Manfac);
        loginRequest.setDevice_Model(HomeData.sModel);
        loginRequest.setAuthentication_Type(AuthReqType);
        loginRequest.setAuthenticated_By(Authenticated_By);
        loginRequest.setAttempt_Number(Attempt_Number);

        loginRequest.setRDService_ID(rdsId.getNodeValue());
        loginRequest.setRDService_Version(rdsVer.getNodeValue());
        loginRequest.setDpId(dpId.getNodeValue());
        loginRequest.setDc(dc.getNodeValue());
        loginRequest.setMi(mi.getNodeValue());
        loginRequest.setMc(mc.getNodeValue());
        loginRequest.setPID(encryptedPID);
        loginRequest.setSkey(encryptedSessionKey);
        loginRequest.setHmac(encryptedHMAC);
        loginRequest.setCI(certificateIdentifier);
        loginRequest.setConsent_Description(consent_message);
        loginRequest.setScanner_Make(devName);
        loginRequest.setScanner_Model(HomeData.sModel);
        loginRequest.setScanner_SerialNo(devSno);
        // Consent is always sent as "Y", together with the stored consent text.
        loginRequest.setConsent_status("Y");
        loginRequest.setPin_Code(pincode);
        loginRequest.setLatitude(latitude);
        loginRequest.setLongitude(longitude);
        loginRequest.setApp_Version(getString(R.string.version_app));
        loginRequest.setSignal_Strength(String.valueOf(SignalStrength));
        loginRequest.setDevice_Request_Time(formattedDate);
        loginRequest.setFull_Address(addressval);
        loginRequest.setCITY(city);
        loginRequest.setSTATE(state);
        loginRequest.setCOUNTRY(country);


        // enqueue returns at once. On Android, Retrofit delivers the callbacks on the main thread,
        // so the UI calls inside them are allowed.
        Call<VerifyLoginResponse> call = Api.getClient().create(URLInterface.class).getLoginAuthresponseData(loginRequest);
        call.enqueue(new Callback<VerifyLoginResponse>() {
            @Override
            public void onResponse(Call<VerifyLoginResponse> call, Response<VerifyLoginResponse> response) {

                // isSuccessful covers only HTTP 2xx responses. The body is then read without a
                // null check.
                if (response.isSuccessful()) {
                    progressDialog.dismiss();
                    // Only return code "000" with at least one data row counts as a successful
                    // login; anything else shows the server's ReturnMessage.
                    if (response.body().getReturnCode().equalsIgnoreCase("000")
                            && response.body().getData() != null && !response.body().getData().isEmpty()) {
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
        try (FileWriter out = new FileWriter(path)) {
            out.write(fileContents);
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
