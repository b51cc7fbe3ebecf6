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
package com.evrolia.schemeverification.Activity_UI;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.evrolia.schemeverification.R;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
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

public class LoginActivity extends AppCompatActivity {
    /**
     * Static value that capture_startek passes to generatePidOptXml as its count argument.
     */
    private static int capture_finger;
    /**
     * Sentinel "NoDevice" means no device is attached; userAuthentication compares it
     * case-insensitively, and because it is public static, other code can set it.
     */
    public  static String Dev_name="NoDevice";
    /**
     * Cleared to empty at the start of each capture_startek call before a new fingerprint request
     * goes out.
     */
    private static String pidDataXML = "";
    /**
     * The first entry of this list and of Models below is read in captureFinger's failure message,
     * so both must have at least one element before that path runs.
     */
    private static List<String> ValidPackage = new ArrayList();
    private static List<String> Models = new ArrayList();
    /**
     * Created anew in every captureFinger call, so it holds the last fingerprint intent that was
     * sent.
     */
    private Intent intentCapture;
    /**
     * Holds the last options string sent by capture_arntek or requestCapture_nextbio.
     */
    private String pidOptXML;
    ProgressDialog progressDialog;
    /**
     * Copied into the format attribute by generatePidOptXml and generatePidOptXml_iris;
     * createPidOptXML writes "0" directly and does not read it.
     */
    private String pidFormate = "0";
    /**
     * Read by generatePidOptXml when it writes the posh attribute.
     */
    int aadhaarAttempt = 1;
    /**
     * captureIris uses this intent without creating it, so it must be assigned before captureIris
     * is called.
     */
    private Intent intentCapture_iri;
/**
 * Records the package name that the last package-targeted fingerprint capture was sent to.
 */
private String NextSelectedpkg="";
/**
 * Set to true by uninstall_app just before the uninstall request starts.
 */
Boolean unres=false;
    int UNINSTALL_REQUEST_CODE = 1;
    /**
     * Package name that uninstall_app asks the system to remove.
     */
    public static String unins_pack="com.evrolia.abdg";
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
    private String generatePidOptXml_iris(int fingerCount) {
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
            attrIc.setValue(String.valueOf(fingerCount));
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
     * is caught and nothing is shown to the user.
     */
    private void capture_arntek(){
        try {
            Intent intent = new Intent("in.gov.uidai.rdservice.fp.CAPTURE", null);
            pidOptXML ="<?xml version=\"1.0\" encoding=\"UTF-8\"?> <PidOptions ver=\"1.0\" ><Opts fCount=\"1\" fType=\"2\" format=\"0\" pidVer=\"2.0\" timeout=\"10000\" otp=\"\" wadh=\"\" posh=\"UNKNOWN\" env=\"PP\"/> </PidOptions>";
            String PID_OPTIONS ="<?xml version=\"1.0\" encoding=\"UTF-8\"?> <PidOptions ver=\"1.0\" ><Opts fCount=\"1\" fType=\"2\" format=\"0\" pidVer=\"2.0\" timeout=\"10000\" otp=\"\" wadh=\"\" posh=\"UNKNOWN\" env=\"PP\"/> </PidOptions>";
            intent.putExtra("PID_OPTIONS", PID_OPTIONS);
            NextSelectedpkg="co.aratek.asix_gms.rdservice";
            intent.setPackage("co.aratek.asix_gms.rdservice");
            startActivityForResult(intent, 200);
        }catch (Exception e){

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
            startActivityForResult(intent, 200);
        } catch (Exception e) {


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
     * Both fields stay "NA" until the user presses OK on showDialog_error, which copies that
     * dialog's title and message into them.
     */
    public static String ERROR_TYPE ="NA";
    public static String ERROR_DESCRIPTION ="NA";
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
     * Orientation value 1 is Configuration.ORIENTATION_PORTRAIT and request value 1 is
     * SCREEN_ORIENTATION_PORTRAIT, so the screen is locked to portrait only when it is already
     * portrait. In landscape the method does nothing.
     */
    public void change_screen() {
        int currentOrientation = LoginActivity.this.getResources().getConfiguration().orientation;
        if (currentOrientation == 1) {
            setRequestedOrientation(1);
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
            int fingerCount = capture_finger;
            captureFinger(generatePidOptXml(fingerCount));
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
            intentCapture.setFlags(1140850688);
            intentCapture.putExtra("PID_OPTIONS", pidOptions);
            try {
                // If the activity cannot be started, the exception is logged and the dialog names
                // the first entries of ValidPackage and Models.
                startActivityForResult(intentCapture, 2);
            } catch (Exception e) {
                e.printStackTrace();
                AlertDialogs("Exception From Startek RD Service ", "Error " + "Package:-" + (String) ValidPackage.get(0) + " \n" + "Model:-" + (String) Models.get(0));
            }
        }
    }
    /**
     * Shows a custom-layout dialog that cannot be cancelled and closes only through its OK button.
     * The dialog is not shown again if it is already showing.
     */
    public void AlertDialogs(String heading,String message) {
        final Dialog dialog = new Dialog(this);
        // Feature 1 is Window.FEATURE_NO_TITLE, and it has to be requested before setContentView.
        dialog.requestWindowFeature(1);
        dialog.getWindow().getAttributes().windowAnimations = R.style.exitdialog_animation1;
        // A ColorDrawable of 0 is fully transparent, so only the alertdialog layout's own
        // background is visible.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        dialog.setContentView(R.layout.alertdialog);
        dialog.setCancelable(false);

        // Loads the zoom_out animation and plays it on the OK button as the dialog opens.
        Animation shake= AnimationUtils.loadAnimation(this, R.anim.zoom_out);
        TextView msg = (TextView) dialog.findViewById(R.id.message_textView);
        TextView alerttitle =(TextView) dialog.findViewById(R.id.alert_titleTv);

        msg.setText(message);
        alerttitle.setText(heading);
        final Button ok = (Button) dialog.findViewById(R.id.ok_button);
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
}
