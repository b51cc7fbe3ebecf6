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
package com.evrolia.schemeverification.Activity_UI;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.Html;
import android.text.TextUtils;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import com.evrolia.schemeverification.PrefManager;
import com.evrolia.schemeverification.R;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class LoginActivity extends AppCompatActivity {

    /**
     * Language code that setLocale compares against, so choosing the current language again shows
     * a toast instead of restarting the activity.
     */
    String currentLanguage = "en";
    /**
     * Consent checkbox state as text: "Y" when ticked and "N" when unticked. The OK button resets
     * it to "" after every press, so an OK press without a fresh tick takes the prompt branch.
     */
    public static String check = "N";
    /**
     * Set true only when the user presses the store button in showDialog.
     */
    static Boolean is_start = false;
    public static String IscapturePhoto = "N";
    /**
     * Flipped from 0 to 1 the first time either consent track starts playing; nothing in this
     * class sets it back to 0.
     */
    public static int oneTimeOnly;
    /**
     * Default meaning no recognised device; while it holds this value, auth() shows the "not
     * attached" alert on the biometric path.
     */
    public static String Dev_name = "NoDevice";

    /**
     * Request, client and callback used by getLastLocation; all three must be set up before it is
     * called.
     */
    LocationRequest locationRequest;
    FusedLocationProviderClient fusedLocationProviderClient;
    LocationCallback locationCallback;
    /**
     * "NA" is the no-fix sentinel. The consent OK button refuses to call auth() while either value
     * is still "NA".
     */
    public static String latitude = "NA", longitude = "NA";
    /**
     * pack holds the package of the capture service app for the detected device; update_check and
     * the store link in showDialog both read it. msg is set to Dev_name when that store link is
     * followed.
     */
    public static String msg, pack;

    /**
     * Duration and starting position in milliseconds, recorded each time a consent track starts.
     */
    private double startTimeMP3 = 0;
    private double finalTime = 0.0;
    private Handler myHandler = new Handler();
    private Runnable UpdateSongTime;
    MediaPlayer mediaPlayer;
    public static String consent_message1, consent_message2, consent_message;


    /**
     * Stays "NODEV" until a device is matched. Fingerprint branches set it to "FMR,FIR" and iris
     * branches set it to "IIR".
     */
    public static String AuthReqType = "NODEV", devName, devSno;
    /**
     * Cleared by iris_cap before each capture. capture_Iris is the argument passed to
     * generatePidOptXml_iris.
     */
    private static String pidDataXML = "";
    private static int capture_Iris = 1;
    /**
     * Records the row picked in the iris choice dialog: "ACCESS" or "IRISHIELD", and "NA" until a
     * row is picked.
     */
    public static String iris_dev = "NA";
    CharSequence[] values = null;
    AlertDialog alertDialog1;
    /**
     * Reset to "NA" each time the iris choice dialog opens, so an earlier choice is not carried
     * over.
     */
    String selected = "NA";
    /**
     * Only two branches of FindDeviceAndRequestPermission assign this device.
     */
    private UsbDevice d;
    /**
     * Required to be true, together with a matching Dev_name, for auth() to open the iris choice
     * dialog. Only some device branches assign it; the others leave its previous value in place.
     */
    public static boolean dev_iri;

    /**
     * Must be set before FindDeviceAndRequestPermission, which calls getDeviceList on it.
     */
    UsbManager mManager;

    String loginmodeSelected = "NA";
    /**
     * auth() calls equalsIgnoreCase on this whenever loginmodeSelected is not "Face", so it must
     * be non-null by then.
     */
    String auth_type_str;

    /**
     * Must exist before the consent dialog's cancel or OK button is pressed, because both handlers
     * call methods on it.
     */
    ProgressDialog progressDialog;

    /**
     * Keeps "NA" until update_check reads an installed app's versionName; it is left unchanged if
     * that package is missing.
     */
    String currentVersion = "NA";

    Configuration conf;
    Locale myLocale;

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

        final Button mDialogOk = (Button) dialog.findViewById(R.id.frmOk);
        final Button play = (Button) dialog.findViewById(R.id.play);
        final Button playTelugu = (Button) dialog.findViewById(R.id.playTelugu);
        final Button b2 = (Button) dialog.findViewById(R.id.pause);
        final Button b2Telugu = (Button) dialog.findViewById(R.id.pauseTelugu);
        final CheckBox checkBox = (CheckBox) dialog.findViewById(R.id.chkbx);
        final TextView consent_msgTv = (TextView) dialog.findViewById(R.id.eng_cons);
        final TextView view1 = (TextView) dialog.findViewById(R.id.showEngConsent);
        final TextView view2 = (TextView) dialog.findViewById(R.id.showteluguConsent);
        final TextView view3 = (TextView) dialog.findViewById(R.id.canclebutton);


        // The same zoom animation is attached to the checkbox now and to the OK button once the
        // box is ticked.
        final Animation animationShake  = AnimationUtils.loadAnimation(this, R.anim.zoom_out);
        checkBox.setAnimation(animationShake);


        // Switches to the English consent views and hides the Telugu ones. It also stops any
        // playing track, since both languages share one player.
        view1.setOnClickListener(new View.OnClickListener() {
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
        view2.setOnClickListener(new View.OnClickListener() {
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

        // The English pause button starts disabled so it cannot be pressed before a player exists.
        b2.setEnabled(false);

        play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each press creates a new MediaPlayer and stores it in the shared field,
                // replacing the earlier reference.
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
                b2.setEnabled(true);
                play.setEnabled(false);

            }
        });

        playTelugu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mediaPlayer = MediaPlayer.create(LoginActivity.this, R.raw.telugu_speech);
                Toast.makeText(LoginActivity.this, "Playing sound", Toast.LENGTH_SHORT).show();
                mediaPlayer.start();

                finalTime = mediaPlayer.getDuration();
                startTimeMP3 = mediaPlayer.getCurrentPosition();
                if (oneTimeOnly == 0) {
                    oneTimeOnly = 1;
                }

                myHandler.postDelayed(UpdateSongTime, 100);
                b2Telugu.setEnabled(true);
                playTelugu.setEnabled(false);

            }
        });

        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(LoginActivity.this, "Pausing sound", Toast.LENGTH_SHORT).show();
                // Pauses whichever player the shared field holds when the button is pressed.
                mediaPlayer.pause();
                b2.setEnabled(false);
                play.setEnabled(true);
            }
        });

        b2Telugu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(LoginActivity.this, "Pausing sound", Toast.LENGTH_SHORT).show();
                mediaPlayer.pause();
                b2Telugu.setEnabled(false);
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
        view3.setOnClickListener(new View.OnClickListener() {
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
        if (Build.VERSION.SDK_INT >= 19) {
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
                d = device;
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
                d = device;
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
                    public void onClick(DialogInterface dialog, int pid) {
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
        final int resultCode = 6566;
        startActivityForResult(intent, resultCode);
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
        final int resultCode = 2;
        startActivityForResult(intent, resultCode);
    }

}
