// Stand-in for the Aadhaar RD (Registered Device) service apps that a biometric device's maker installs
// (Mantra, Startek, Precision, Aratek, NEXT Biometrics fingerprint readers; IriTech, Biomatiques iris
// cameras; UIDAI's Face RD), which answer the intents in.gov.uidai.rdservice.{fp,iris,face}.{INFO,CAPTURE}.
// No device and no RD app exist here. Given the Intent the app started, it builds the reply Intent such an
// app returns: INFO gives RD_SERVICE_INFO and DEVICE_INFO; CAPTURE reads the PID options (PID_OPTIONS, or
// "request" for face) and gives PidData (PID_DATA, or "response" for face). A reader counts as present when
// a USB device of its vendor is attached (UsbManager); the face RD uses the phone's camera. The PID block is
// Base64 of the plain Pid XML (no UIDAI encryption here); Skey is a fresh random session key, Hmac the
// SHA-256 of the Pid XML.
package stubs.rdservice;

import android.content.Context;
import android.content.Intent;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.util.Base64;

import org.w3c.dom.Element;

import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

import javax.xml.parsers.DocumentBuilderFactory;

import org.xml.sax.InputSource;

public final class RDServiceStandIn {
    private static final SecureRandom RANDOM = new SecureRandom();

    // vendor ids, device provider id, model, modality ("fp" or "iris")
    private static final Object[][] DEVICES = {
            {new int[]{1204, 11279}, "MANTRA.MSIPL", "MFS100", "fp"},
            {new int[]{3018, 2873}, "STARTEK.ACPL", "FM220U", "fp"},
            {new int[]{11576, 8457, 8210}, "PRECISION.PB", "PB510", "fp"},
            {new int[]{10477}, "ARATEK.ASIX", "A600", "fp"},
            {new int[]{10637}, "NEXTBIOMETRICS.NB", "NB-3023", "fp"},
            {new int[]{8035}, "IRITECH.IRISHIELD", "MK2120UL", "iris"},
            {new int[]{6380, 10339, 1871}, "BIOMATIQUES.EPI", "EPI-1000", "iris"},
    };

    private RDServiceStandIn() {
    }

    /** The reply Intent the RD service returns (with RESULT_OK) for an RD intent; null for any other intent. */
    public static Intent reply(Context context, Intent request) {
        String action = request.getAction() == null ? "" : request.getAction();
        if (!action.startsWith("in.gov.uidai.rdservice.")) {
            return null;
        }
        String[] parts = action.substring("in.gov.uidai.rdservice.".length()).split("\\.");
        String modality = parts[0];
        String[] device = "face".equals(modality) ? new String[]{"UIDAI.FACERD", "FACERD", serial("camera")}
                : attached(context, modality);
        Intent reply = new Intent();
        if ("INFO".equals(parts[1])) {
            reply.putExtra("RD_SERVICE_INFO", "<RDService status=\"" + (device == null ? "NOTREADY" : "READY")
                    + "\" info=\"" + (device == null ? "No device" : device[0] + " " + device[1]) + "\">"
                    + "<Interface id=\"CAPTURE\" path=\"in.gov.uidai.rdservice." + modality + ".CAPTURE\"/>"
                    + "<Interface id=\"DEVICEINFO\" path=\"in.gov.uidai.rdservice." + modality + ".INFO\"/></RDService>");
            if (device != null) {
                reply.putExtra("DEVICE_INFO", deviceInfo(device));
            }
            return reply;
        }
        String options = request.getStringExtra("face".equals(modality) ? "request" : "PID_OPTIONS");
        reply.putExtra("face".equals(modality) ? "response" : "PID_DATA", capture(modality, options, device));
        return reply;
    }

    // PidData for the options; a Resp errCode other than 0 when they can't be met.
    private static String capture(String modality, String options, String[] device) {
        Element opts;
        Element root;
        try {
            root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new InputSource(new StringReader(options))).getDocumentElement();
            opts = (Element) root.getElementsByTagName("Opts").item(0);
        } catch (Exception e) {
            return error(100, "Invalid PidOptions input. XML should strictly adhere to the schema");
        }
        if (!"PidOptions".equals(root.getTagName()) || opts == null) {
            return error(100, "Invalid PidOptions input. XML should strictly adhere to the schema");
        }
        int fCount = count(opts.getAttribute("fCount"));
        int iCount = count(opts.getAttribute("iCount"));
        String fType = opts.getAttribute("fType");
        String format = opts.getAttribute("format");
        String env = opts.hasAttribute("env") ? opts.getAttribute("env") : root.getAttribute("env");
        if ("fp".equals(modality) && (fCount < 1 || fCount > 10)) {
            return error(110, "Invalid value for fCount");
        }
        if ("fp".equals(modality) && !fType.isEmpty() && !fType.matches("[012]")) {
            return error(120, "Invalid value for fType");
        }
        if ("iris".equals(modality) && (iCount < 1 || iCount > 2)) {
            return error(130, "Invalid value for iCount");
        }
        if (!format.isEmpty() && !format.matches("[01]")) {
            return error(170, "Invalid value for format");
        }
        if (!"2.0".equals(opts.getAttribute("pidVer"))) {
            return error(180, "Invalid value for pidVer");
        }
        if (!env.isEmpty() && !env.matches("P|PP|S")) {
            return error(190, "Invalid value for env");
        }
        if (device == null) {
            return error(720, "Device not ready");
        }
        String[] posh = opts.getAttribute("posh").isEmpty() ? new String[]{"UNKNOWN"} : opts.getAttribute("posh").split(",");
        StringBuilder bios = new StringBuilder();
        if ("face".equals(modality)) {
            bios.append(bio("FID", "UNKNOWN"));
        } else if ("iris".equals(modality)) {
            for (int i = 0; i < iCount; i++) {
                bios.append(bio("IIR", posh[Math.min(i, posh.length - 1)]));
            }
        } else {
            for (int i = 0; i < fCount; i++) {
                String position = posh[Math.min(i, posh.length - 1)];
                if (!"1".equals(fType)) {
                    bios.append(bio("FMR", position));
                }
                if ("1".equals(fType) || "2".equals(fType)) {
                    bios.append(bio("FIR", position));
                }
            }
        }
        String ts = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(new Date());
        String pid = "<Pid ts=\"" + ts + "\" ver=\"2.0\" wadh=\"" + opts.getAttribute("wadh") + "\"><Bios>" + bios + "</Bios></Pid>";
        byte[] pidBytes = pid.getBytes(StandardCharsets.UTF_8);
        String hmac;
        try {
            hmac = Base64.encodeToString(MessageDigest.getInstance("SHA-256").digest(pidBytes), Base64.NO_WRAP);
        } catch (Exception e) {
            return error(730, "Capture failed");
        }
        int count = "fp".equals(modality) ? fCount : "iris".equals(modality) ? iCount : 1;
        return "<PidData><Resp errCode=\"0\" errInfo=\"Capture Success\" fCount=\"" + ("fp".equals(modality) ? fCount : 0)
                + "\" fType=\"" + fType + "\" iCount=\"" + ("iris".equals(modality) ? iCount : 0) + "\" pCount=\""
                + ("face".equals(modality) ? 1 : 0) + "\" nmPoints=\"" + (30 + RANDOM.nextInt(20)) + "\" qScore=\""
                + (60 + RANDOM.nextInt(40)) + "\" count=\"" + count + "\"/>"
                + deviceInfo(device)
                + "<Skey ci=\"" + new SimpleDateFormat("yyyyMMdd").format(new Date(System.currentTimeMillis() + 5L * 365 * 86400000L)) + "\">"
                + Base64.encodeToString(randomBytes(256), Base64.NO_WRAP) + "</Skey>"
                + "<Hmac>" + hmac + "</Hmac>"
                + "<Data type=\"" + ("1".equals(format) ? "P" : "X") + "\">" + Base64.encodeToString(pidBytes, Base64.NO_WRAP) + "</Data>"
                + "</PidData>";
    }

    private static String bio(String type, String position) {
        return "<Bio type=\"" + type + "\" posh=\"" + position + "\" bs=\"" + Base64.encodeToString(randomBytes(16), Base64.NO_WRAP)
                + "\">" + Base64.encodeToString(randomBytes(64), Base64.NO_WRAP) + "</Bio>";
    }

    private static String deviceInfo(String[] device) {
        return "<DeviceInfo dpId=\"" + device[0] + "\" rdsId=\"" + device[0] + ".AND.001\" rdsVer=\"1.0.4\" mi=\"" + device[1]
                + "\" mc=\"" + Base64.encodeToString(randomBytes(32), Base64.NO_WRAP) + "\" dc=\"" + UUID.nameUUIDFromBytes(device[2].getBytes(StandardCharsets.UTF_8))
                + "\"><additional_info><Param name=\"srno\" value=\"" + device[2] + "\"/></additional_info></DeviceInfo>";
    }

    private static String error(int code, String info) {
        return "<PidData><Resp errCode=\"" + code + "\" errInfo=\"" + info + "\" fCount=\"0\" fType=\"0\" nmPoints=\"0\" qScore=\"0\"/>"
                + "<DeviceInfo/><Skey ci=\"\"/><Hmac/><Data type=\"X\"/></PidData>";
    }

    // The first attached USB device of a known maker for this modality: provider id, model, serial number.
    private static String[] attached(Context context, String modality) {
        UsbManager manager = (UsbManager) context.getSystemService(Context.USB_SERVICE);
        if (manager == null) {
            return null;
        }
        for (UsbDevice usb : manager.getDeviceList().values()) {
            for (Object[] d : DEVICES) {
                for (int vendor : (int[]) d[0]) {
                    if (vendor == usb.getVendorId() && modality.equals(d[3])) {
                        return new String[]{(String) d[1], (String) d[2], serial(usb.getDeviceName())};
                    }
                }
            }
        }
        return null;
    }

    private static String serial(String name) {
        return String.valueOf(Math.abs((long) String.valueOf(name).hashCode()) % 10_000_000L);
    }

    private static int count(String value) {
        try {
            return value.isEmpty() ? 0 : Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static byte[] randomBytes(int n) {
        byte[] b = new byte[n];
        RANDOM.nextBytes(b);
        return b;
    }
}
