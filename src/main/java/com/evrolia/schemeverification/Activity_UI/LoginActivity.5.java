package com.evrolia.schemeverification.Activity_UI;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.usb.UsbDevice;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import com.evrolia.schemeverification.RDServiceInfo;
import com.evrolia.schemeverification.mantra_rd.SplitXML;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class LoginActivity extends AppCompatActivity
{
    //region Variables
    public File destination;
    public static String certificateIdentifier = "";
    private static int capture_finger;
    public String Attempt_Number = "NA";
    public static String error_code = "";
    public static String Dev_name = "NoDevice", devName, devSno, isLiveness, encryptedPID = "", encryptedSessionKey = "", encryptedHMAC = "", dataType = "", AuthReqType = "NODEV"
            ,photocreatedDate;
    public static Node ci,rdsId,rdsVer,mc,mi,dc,dpId;
    public static boolean dev_iri;
    public static String iris_dev_count = "NA";
    public static String imgString = "NoData",imgString11 = "NoData",Dev_status;
    public static byte[] img_data;
    Bitmap photo;
    byte[] buffer,buffer_img1, imgString1;
    ProgressDialog progressDialog;

    private static String pidDataXML = "",DeviceInfoXml = "";
    private static List<String> ValidPackage = new ArrayList<String>();
    private static List<String> Models = new ArrayList<String>();
    private static List<String> PackageList = new ArrayList<String>();
    int aadhaarAttempt = 1;
    String selected = "NA";

    String error="NA";

    RDServiceInfo rdServiceInfo = null;

    Boolean unres = false;
    int UNINSTALL_REQUEST_CODE = 1;
    public static String error_dis = "",IscapturePhoto="N",rd_sts="N",auth_flag="N";
    private boolean isRDReady = false;
    private UsbDevice d;
    private String foundPackName="";
    private int foundPackCount = 0;
    private int listCount = 0;
    List list = null;
    private String DeviceINFO_KEY = "DEVICE_INFO";
    private String RD_SERVICE_INFO = "RD_SERVICE_INFO";
    private String PID_DATA = "PID_DATA";

    //endregion



    //region RD Service Call back response
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        try {
            super.onActivityResult(requestCode, resultCode, intent);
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
                        imgString = Base64.encodeToString(img_data, Base64.DEFAULT).toString();
                        AlertDialogsCapturedImage("", "", photo);
                    }
                    else
                    {
                        int length;

                        double len;
                        // ------------------------for reducing the file size of captured color image---------------
                        Bitmap bitmap = (Bitmap) intent.getExtras().get("data");
                        ByteArrayOutputStream stream = new ByteArrayOutputStream();
                        buffer = stream.toByteArray();
                        buffer_img1 = buffer;
                        imgString1 = stream.toByteArray();
                        String b = Base64.encodeToString(buffer, Base64.DEFAULT).toString();
                        imgString = b;
                        Bitmap bitmap1 = Bitmap.createScaledBitmap(bitmap,(int)(bitmap.getWidth()*0.6), (int)(bitmap.getHeight()*0.6), true);
                        ByteArrayOutputStream stream1 = new ByteArrayOutputStream();
                        bitmap1.compress(Bitmap.CompressFormat.PNG, 100, stream1);
                        byte[] byteArray = stream1.toByteArray();
                        len = byteArray.length/1024.0;
                        String lg = "File size :"+len;
                        String ltt= "len";
                        Log.d(lg,ltt);
                        String newB = Base64.encodeToString(byteArray, Base64.NO_WRAP);
                        LoginActivity.imgString = newB;
                        length = byteArray.length;
                        length = newB.length();

                        imgString11 = imgString;
                        Calendar cal = Calendar.getInstance();
                        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss.SSS");
                        photocreatedDate = dateFormat.format(cal.getTime());
                        AlertDialogsCapturedImage("", "",bitmap);
                    }
                    return;
                }
                if (requestCode == 1888) {
                    Bitmap bitmap = (Bitmap) intent.getExtras().get("data");
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    ByteArrayOutputStream stream1 = new ByteArrayOutputStream();
                    photo.compress(Bitmap.CompressFormat.PNG, 10, stream);
                    buffer = stream.toByteArray();
                    buffer_img1 = buffer;
                    imgString1 = stream.toByteArray();
                    bitmap.compress(Bitmap.CompressFormat.PNG, 10, stream1);
                    photo = BitmapFactory.decodeByteArray(img_data, 0, img_data.length);
                    String b = Base64.encodeToString(imgString1, Base64.DEFAULT).toString();
                    LoginActivity.imgString = b;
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
                        if (pidDataXML.equals("") || pidDataXML.isEmpty()|| pidDataXML == null) {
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
                    if (requestCode == 6566) {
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
                                                    String err = errCode.getNodeValue().toString();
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
                    } else if (requestCode == 6567) {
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
                        if (pidDataXML.equals("") || pidDataXML.isEmpty()|| pidDataXML == null) {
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
                                    String err = errCode.getNodeValue().toString();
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

                        if (pidDataXML.equals("") || pidDataXML.isEmpty()|| pidDataXML == null)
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
                                    String err = errCode.getNodeValue().toString();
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
                                            String err = errCode.getNodeValue().toString();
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
                    if (requestCode == 200) {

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
                    } else if (requestCode == 200) {
                        pidDataXML = intent.getStringExtra(PID_DATA);
                        if (pidDataXML.equals("") || pidDataXML.isEmpty()|| pidDataXML == null) {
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
                                    String err = errCode.getNodeValue().toString();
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
            // a response that cannot be read is dropped without a message
        }
    }
    //endregion RD Service Call back response end

}
