// Stand-in for the scheme's web API (the server behind server/URLInterface), which cannot be reached from
// here: a small HTTP server on 127.0.0.1 that answers every URLInterface endpoint in the JSON shape of the
// app's response/ classes. Its data (users, places, applicants, pensioners, notices) comes from
// stubs/backend/data.json; every submission is recorded, so that later lists and reports show it.
package stubs.backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

/**
 * Serves the URLInterface endpoints from an in-memory copy of a JSON data file, on a loopback port
 * picked at start. handle strips BASE_PATH and dispatches through answer, or through uploadPdf for
 * UploadPDF, under the class lock. It turns a null answer into HTTP 404 and any runtime failure
 * into a ReturnCode 500 reply. Successful submissions go into the submitted map, which the list
 * and report handlers consult through wasSubmitted to leave out or count entries already handled.
 * OTPs, sabha photos and submissions live only in static maps that start clears, and lastOtp and
 * submitted read them back.
 */
public final class SchemeBackend {
    public static final String BASE_PATH = "/webapi/api/endpoint/";
    private static final Gson GSON = new Gson();
    private static final SecureRandom RANDOM = new SecureRandom();

    private static HttpServer server;
    private static JsonObject data;
    private static final Map<String, List<JsonObject>> submitted = new HashMap<>();
    private static final Map<String, String> otps = new HashMap<>();
    private static final Map<String, String> sabhaPhotos = new HashMap<>();
    private static String lastOtp;

    private SchemeBackend() {
    }

    /** Starts the server on a free port of 127.0.0.1 with the data of data.json; returns the API's base URL. */
    public static synchronized String start() {
        stop();
        try {
            String file = System.getProperty("schemeverification.backend.data", "stubs/backend/data.json");
            data = JsonParser.parseString(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8)).getAsJsonObject();
            submitted.clear();
            otps.clear();
            sabhaPhotos.clear();
            lastOtp = null;
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            server.createContext(BASE_PATH, SchemeBackend::handle);
            server.start();
            return "http://127.0.0.1:" + server.getAddress().getPort() + BASE_PATH;
        } catch (IOException e) {
            throw new IllegalStateException("backend stand-in could not start", e);
        }
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** The user's row of data.json as the login answers it, or null for an unknown user. */
    public static synchronized Map<String, String> loginRow(String userId) {
        JsonObject user = user(userId);
        if (user == null) {
            return null;
        }
        Map<String, String> row = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> e : user.entrySet()) {
            row.put(e.getKey(), e.getValue().getAsString());
        }
        return row;
    }

    /** The OTP handed out last by Verify_Login. */
    public static synchronized String lastOtp() {
        return lastOtp;
    }

    /** The requests recorded at an endpoint (its path as the app sends it), oldest first. */
    public static synchronized List<JsonObject> submitted(String path) {
        return new ArrayList<>(submitted.getOrDefault(path, new ArrayList<>()));
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(BASE_PATH.length());
        // OkHttp drops the trailing space of URLInterface's "HEALTH_PENSIONS_DETAILS " and "DMHO "; kept under those names.
        if ("HEALTH_PENSIONS_DETAILS".equals(path) || "DMHO".equals(path)) {
            path += " ";
        }
        JsonObject reply;
        try {
            synchronized (SchemeBackend.class) {
                if ("UploadPDF".equals(path)) {
                    reply = uploadPdf(exchange.getRequestHeaders().getFirst("Content-Type"), exchange.getRequestBody().readAllBytes());
                } else {
                    JsonObject body;
                    try (Reader reader = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
                        body = JsonParser.parseReader(reader).getAsJsonObject();
                    }
                    reply = answer(path, body);
                }
            }
        } catch (RuntimeException e) {
            reply = result("500", "Bad request: " + e.getMessage());
        }
        byte[] bytes = GSON.toJson(reply == null ? result("404", "No such service") : reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(reply == null ? 404 : 200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JsonObject answer(String path, JsonObject body) {
        switch (path) {
            case "Verify_Login":
                return verifyLogin(body);
            case "VERIFY_LOGIN":
                return biometricLogin(body);
            case "GET_MANDALS":
                return mandals(body);
            case "VERIFY_GET_SEC_DETAILS":
                return secretariats(str(body, "MANDAL_CODE"));
            case "VERIFY_GET_DETAILS":
                return body.has("App_Type") ? pensioners(body) : applicants(str(body, "SECRETARIAT_CODE"));
            case "AADHAAR_DEMO":
                return aadhaarDemo(body);
            case "APPLICANTS_DETAILS":
                return record(path, body, find("applicants", "APPLICANT_ID", str(body, "Applicant_Id")) != null,
                        "Applicant details submitted successfully", "Invalid applicant id");
            case "APPLICANTS_DETAILS_NEW":
            case "HEALTH_PENSIONS_DETAILS ":
            case "DMHO ":
                return record(path, body, pensioner(str(body, "Pension_Id")) != null,
                        "Verification details submitted successfully", "Invalid pension id");
            case "GRAMASABHA_ATTENDANCE_AUTH":
                return record(path, body, pensioner(str(body, "Pension_Id")) != null && pidProblem(body) == null,
                        "Attendance captured successfully", pensioner(str(body, "Pension_Id")) == null ? "Invalid pension id" : pidProblem(body));
            case "GRAMASABHA_ATTENDANCE_GET":
                return gramaSabha(body);
            case "NOTICE_INTIMATION_GET":
                return notices(body, "Intimation", "NOTICE_INTIMATION_AUTH");
            case "NOTICE_CANCELLATION_GET":
                return notices(body, "Cancellation", "NOTICE_CANCELLATION_AUTH");
            case "NOTICE_GENERATION_GET":
                return notices(body, "Serving", "NOTICE_GENERATION_AUTH");
            case "NOTICE_INTIMATION_AUTH":
            case "NOTICE_CANCELLATION_AUTH":
            case "NOTICE_GENERATION_AUTH":
                return record(path, body, pensioner(str(body, "Pension_ID")) != null && pidProblem(body) == null,
                        "Notice details submitted successfully", pensioner(str(body, "Pension_ID")) == null ? "Invalid pension id" : pidProblem(body));
            case "VERIFICATION_REPORT":
                return report(body);
            default:
                return null;
        }
    }

    // Verify_Login: a request without an OTP hands one out for an active user; with an OTP, checks it.
    private static JsonObject verifyLogin(JsonObject body) {
        String userId = str(body, "User_Id");
        JsonObject user = user(userId);
        if (user == null) {
            return result("001", "Invalid User ID");
        }
        if (!"Y".equalsIgnoreCase(str(user, "IS_ACTIVE"))) {
            return result("002", "User is not active");
        }
        String otp = str(body, "OTP");
        if (otp.isEmpty() || "NA".equalsIgnoreCase(otp)) {
            lastOtp = String.format("%06d", RANDOM.nextInt(1_000_000));
            otps.put(userId.toUpperCase(), lastOtp);
            String mobile = str(user, "MOBILE_NUMBER");
            return result("000", "OTP sent to the registered mobile number ******" + mobile.substring(Math.max(0, mobile.length() - 4)));
        }
        if (!otp.equals(otps.get(userId.toUpperCase()))) {
            return result("003", "Invalid OTP");
        }
        otps.remove(userId.toUpperCase());
        return withData(result("000", "Login successful"), one(user));
    }

    // VERIFY_LOGIN: an active user's biometric login, with PID data from an RD service.
    private static JsonObject biometricLogin(JsonObject body) {
        JsonObject user = user(str(body, "User_Id"));
        if (user == null) {
            return result("001", "Invalid User ID");
        }
        if (!"Y".equalsIgnoreCase(str(user, "IS_ACTIVE"))) {
            return result("002", "User is not active");
        }
        String problem = pidProblem(body);
        if (problem != null) {
            return result("004", problem);
        }
        record("VERIFY_LOGIN", body, true, "", "");
        return withData(result("000", "Authentication successful"), one(user));
    }

    // AADHAAR_DEMO: a demographic/biometric check of a pensioner's or user's UID; answers a transaction id.
    private static JsonObject aadhaarDemo(JsonObject body) {
        String uid = str(body, "UID");
        boolean known = find("pensioners", "UID_NO", uid) != null || find("users", "UID_NUMBER", uid) != null;
        if (!known) {
            return result("001", "Invalid Aadhaar number");
        }
        String problem = "OTP".equalsIgnoreCase(str(body, "AUTH_INPUT_TYPE")) ? null : pidProblem(body);
        if (problem != null) {
            return result("004", problem);
        }
        record("AADHAAR_DEMO", body, true, "", "");
        JsonObject reply = result("000", "Authentication successful");
        reply.addProperty("Tid", "TID" + System.nanoTime());
        return reply;
    }

    /**
     * Why the PID block of a request cannot be taken, or null when it can: the PID must be Base64 of a Pid
     * XML holding at least one biometric of the kind the request's Authenticated_By/Authentication_Type
     * names, with its session key, HMAC and certificate id sent alongside.
     */
    static String pidProblem(JsonObject body) {
        String pid = str(body, "PID");
        if (pid.isEmpty() || "NA".equalsIgnoreCase(pid)) {
            return "Biometric data not received";
        }
        if (str(body, "Skey").isEmpty() || str(body, "Hmac").isEmpty() || str(body, "CI").isEmpty()) {
            return "Invalid PID data: session key, HMAC or certificate missing";
        }
        try {
            Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new ByteArrayInputStream(Base64.getMimeDecoder().decode(pid)));
            NodeList bios = doc.getElementsByTagName("Bio");
            if (!"Pid".equals(doc.getDocumentElement().getTagName()) || bios.getLength() == 0) {
                return "Invalid PID data: no biometric captured";
            }
            String kind = (str(body, "Authenticated_By") + " " + str(body, "Authentication_Type")).toUpperCase();
            String wanted = kind.contains("FACE") ? "FID" : kind.contains("IRIS") ? "IIR" : kind.contains("FINGER") || kind.contains("FP") ? "FMR" : "";
            for (int i = 0; i < bios.getLength(); i++) {
                if (((Element) bios.item(i)).getAttribute("type").startsWith(wanted)) {
                    return null;
                }
            }
            return "Biometric type does not match the authentication type";
        } catch (Exception e) {
            return "Invalid PID data";
        }
    }

    private static JsonObject mandals(JsonObject body) {
        String district = str(body, "Select_District_Code").isEmpty() || "NA".equals(str(body, "Select_District_Code"))
                ? str(body, "DISTRICT_CODE") : str(body, "Select_District_Code");
        String mandal = str(body, "Select_Mandal_Code");
        JsonObject user = user(str(body, "User_Id"));
        JsonArray rows = new JsonArray();
        for (JsonObject m : list("mandals")) {
            if (!str(m, "DISTRICT_CODE").equals(district) || !mandal.isEmpty() && !"NA".equals(mandal) && !str(m, "MANDAL_CODE").equals(mandal)) {
                continue;
            }
            for (JsonObject s : list("secretariats")) {
                if (str(s, "MANDAL_CODE").equals(str(m, "MANDAL_CODE"))) {
                    JsonObject row = new JsonObject();
                    row.addProperty("USER_ID", str(body, "User_Id"));
                    row.addProperty("USER_NAME", user == null ? "" : str(user, "USER_NAME"));
                    row.addProperty("DISTRICT_CODE", district);
                    row.addProperty("DISTRICT", str(find("districts", "DISTRICT_CODE", district), "DISTRICT"));
                    row.addProperty("MANDAL_CODE", str(m, "MANDAL_CODE"));
                    row.addProperty("MANDAL", str(m, "MANDAL"));
                    row.addProperty("SECRETARIAT_CODE", str(s, "SECRETARIAT_CODE"));
                    row.addProperty("SECRETARIAT", str(s, "SECRETARIAT"));
                    rows.add(row);
                }
            }
        }
        return listReply(rows, "No mandals found");
    }

    private static JsonObject secretariats(String mandal) {
        JsonArray rows = new JsonArray();
        for (JsonObject s : list("secretariats")) {
            if (str(s, "MANDAL_CODE").equals(mandal)) {
                JsonObject row = new JsonObject();
                row.addProperty("SECRETARIAT_CODE", str(s, "SECRETARIAT_CODE"));
                row.addProperty("SECRETARIAT_NAME", str(s, "SECRETARIAT"));
                rows.add(row);
            }
        }
        return listReply(rows, "No secretariats found");
    }

    // New applicants of a secretariat that no APPLICANTS_DETAILS submission has covered yet.
    private static JsonObject applicants(String secretariat) {
        JsonArray rows = new JsonArray();
        for (JsonObject a : list("applicants")) {
            if (str(a, "SECRETARIAT_CODE").equals(secretariat) && !wasSubmitted("APPLICANTS_DETAILS", "Applicant_Id", str(a, "APPLICANT_ID"))) {
                rows.add(placed(a.deepCopy()));
            }
        }
        return listReply(rows, "No applicants found");
    }

    /**
     * Pensioners for the verification lists: "health" and "disabled" lists are a doctor's, of the district
     * (and of the doctor's hospital, when one is named); any other app type is an officer's list of the
     * pensions of the officer's secretariat (or of the one sent). Verified ones are left out.
     */
    private static JsonObject pensioners(JsonObject body) {
        JsonObject user = user(str(body, "User_Id"));
        if (user == null) {
            return result("001", "Invalid User ID");
        }
        String appType = str(body, "App_Type");
        boolean doctorList = "health".equalsIgnoreCase(appType) || "disabled".equalsIgnoreCase(appType);
        String secretariat = str(body, "Secretariat_Code").isEmpty() ? str(user, "SECRETARIAT_CODE") : str(body, "Secretariat_Code");
        String hospital = str(body, "Hospital_Name");
        String district = str(body, "DISTRICT_CODE");
        JsonArray rows = new JsonArray();
        for (JsonObject p : list("pensioners")) {
            String id = str(p, "PENSION_ID");
            JsonObject row = placed(p.deepCopy());
            boolean mine = doctorList
                    ? str(p, "APP_TYPE").equalsIgnoreCase(appType) && str(row, "DISTRICT_CODE").equals(district)
                    && (hospital.isEmpty() || "NA".equals(hospital) || str(p, "HOSPITAL").equalsIgnoreCase(hospital))
                    : "pension".equalsIgnoreCase(str(p, "APP_TYPE")) && str(p, "SECRETARIAT_CODE").equals(secretariat);
            String done = doctorList ? ("health".equalsIgnoreCase(appType) ? "DMHO " : "HEALTH_PENSIONS_DETAILS ") : "APPLICANTS_DETAILS_NEW";
            if (mine && !wasSubmitted(done, "Pension_Id", id) && !(doctorList && wasSubmitted("HEALTH_PENSIONS_DETAILS ", "Pension_Id", id))) {
                row.addProperty("MASKED_UID_NO", mask(str(p, "UID_NO")));
                row.addProperty("ATTEMPT_LIMIT", str(data, "attemptLimit"));
                row.addProperty("VERIFICATION_STATUS", "N");
                row.addProperty("IS_OFFLINE", "N");
                rows.add(row);
            }
        }
        JsonObject reply = listReply(rows, "No pensioners found");
        reply.add("Remarks", remarks());
        return reply;
    }

    // GET tells whether this secretariat's sabha photo is taken and lists the pensioners not yet marked;
    // INSERT takes the photo first.
    private static JsonObject gramaSabha(JsonObject body) {
        String secretariat = str(body, "Secretariat_Code");
        String userId = str(body, "User_Id");
        if (user(userId) == null) {
            return result("001", "Invalid User ID");
        }
        if ("INSERT".equalsIgnoreCase(str(body, "Request_Type"))) {
            if (str(body, "Photo").isEmpty() || "NA".equalsIgnoreCase(str(body, "Photo"))) {
                return result("005", "Please capture the grama sabha photo");
            }
            sabhaPhotos.put(secretariat, userId);
            record("GRAMASABHA_ATTENDANCE_GET", body, true, "", "");
        }
        JsonObject reply = result("000", "Success");
        JsonArray flags = new JsonArray();
        JsonObject flag = new JsonObject();
        flag.addProperty("SECRETARIAT_USER_ID", userId);
        flag.addProperty("FLAG", sabhaPhotos.containsKey(secretariat) ? "Y" : "N");
        flags.add(flag);
        reply.add("Remarks", flags);
        JsonArray rows = new JsonArray();
        if (sabhaPhotos.containsKey(secretariat)) {
            for (JsonObject p : list("pensioners")) {
                if (str(p, "SECRETARIAT_CODE").equals(secretariat) && !wasSubmitted("GRAMASABHA_ATTENDANCE_AUTH", "Pension_Id", str(p, "PENSION_ID"))) {
                    JsonObject row = placed(p.deepCopy());
                    row.addProperty("MASKED_UID_NO", mask(str(p, "UID_NO")));
                    rows.add(row);
                }
            }
        }
        reply.add("Data", rows);
        return reply;
    }

    // Notices of one type for the secretariat sent (or the whole district when none is), less those authenticated.
    private static JsonObject notices(JsonObject body, String type, String authPath) {
        if (user(str(body, "User_Id")) == null) {
            return result("001", "Invalid User ID");
        }
        String secretariat = str(body, "Secretariat_Code");
        JsonArray rows = new JsonArray();
        for (JsonObject n : list("notices")) {
            JsonObject p = pensioner(str(n, "PENSION_ID"));
            if (p == null || !type.equalsIgnoreCase(str(n, "NOTICE_TYPE")) || wasSubmitted(authPath, "Pension_ID", str(p, "PENSION_ID"))
                    || !secretariat.isEmpty() && !"NA".equals(secretariat) && !str(p, "SECRETARIAT_CODE").equals(secretariat)) {
                continue;
            }
            JsonObject row = placed(p.deepCopy());
            for (Map.Entry<String, JsonElement> e : n.entrySet()) {
                row.add(e.getKey(), e.getValue());
            }
            row.addProperty("MASKED_UID_NO", mask(str(p, "UID_NO")));
            row.addProperty("ATTEMPT_LIMIT", str(data, "attemptLimit"));
            row.addProperty("ButtonText", "Cancellation".equalsIgnoreCase(type) ? "Cancel" : "Serve");
            rows.add(row);
        }
        JsonObject reply = listReply(rows, "No notices found");
        reply.add("Remarks", remarks());
        return reply;
    }

    // Per secretariat of the mandal (or only the one sent): pensions in all, verified so far, and left.
    private static JsonObject report(JsonObject body) {
        String only = str(body, "Secretariat_Code");
        JsonArray rows = new JsonArray();
        for (JsonObject s : list("secretariats")) {
            String code = str(s, "SECRETARIAT_CODE");
            if (!str(s, "MANDAL_CODE").equals(str(body, "MANDAL_CODE")) || !only.isEmpty() && !"NA".equals(only) && !only.equals(code)) {
                continue;
            }
            int total = 0, verified = 0;
            for (JsonObject p : list("pensioners")) {
                if ("pension".equalsIgnoreCase(str(p, "APP_TYPE")) && str(p, "SECRETARIAT_CODE").equals(code)) {
                    total++;
                    verified += wasSubmitted("APPLICANTS_DETAILS_NEW", "Pension_Id", str(p, "PENSION_ID")) ? 1 : 0;
                }
            }
            JsonObject row = new JsonObject();
            row.addProperty("SECRETARIAT_NAME", str(s, "SECRETARIAT"));
            row.addProperty("SECRETERIAT_CODE", code);
            row.addProperty("TOTAL", String.valueOf(total));
            row.addProperty("TOTAL_VERIFIED", String.valueOf(verified));
            row.addProperty("TOTAL_TO_BE_VERIFIED", String.valueOf(total - verified));
            rows.add(row);
        }
        return listReply(rows, "No report data found");
    }

    // UploadPDF: a multipart form with the Pension_Id part and one PDF file part.
    private static JsonObject uploadPdf(String contentType, byte[] bytes) {
        int at = contentType == null ? -1 : contentType.indexOf("boundary=");
        if (at < 0) {
            return result("005", "No file received");
        }
        String boundary = "--" + contentType.substring(at + 9).replace("\"", "").trim();
        String text = new String(bytes, StandardCharsets.ISO_8859_1);
        String pensionId = null;
        byte[] pdf = null;
        for (String part : text.split(java.util.regex.Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) {
                continue;
            }
            String head = part.substring(0, split);
            String content = part.substring(split + 4, Math.max(split + 4, part.length() - 2));
            if (head.contains("name=\"Pension_Id\"")) {
                pensionId = content.trim();
            } else if (head.contains("filename=")) {
                pdf = content.getBytes(StandardCharsets.ISO_8859_1);
            }
        }
        if (pensionId == null || pensioner(pensionId) == null) {
            return result("001", "Invalid pension id");
        }
        if (pdf == null || pdf.length < 5 || !new String(pdf, 0, 5, StandardCharsets.ISO_8859_1).equals("%PDF-")) {
            return result("005", "Please upload a PDF file");
        }
        JsonObject record = new JsonObject();
        record.addProperty("Pension_Id", pensionId);
        record.addProperty("Size", pdf.length);
        return record("UploadPDF", record, true, "PDF uploaded successfully", "");
    }

    private static JsonObject record(String path, JsonObject body, boolean ok, String done, String failure) {
        if (!ok) {
            return result("001", failure);
        }
        submitted.computeIfAbsent(path, k -> new ArrayList<>()).add(body);
        return result("000", done);
    }

    private static boolean wasSubmitted(String path, String key, String value) {
        for (JsonObject r : submitted.getOrDefault(path, new ArrayList<>())) {
            if (str(r, key).equalsIgnoreCase(value)) {
                return true;
            }
        }
        return false;
    }

    // Adds the district, mandal and secretariat names and codes to a row that has a SECRETARIAT_CODE.
    private static JsonObject placed(JsonObject row) {
        JsonObject s = find("secretariats", "SECRETARIAT_CODE", str(row, "SECRETARIAT_CODE"));
        JsonObject m = find("mandals", "MANDAL_CODE", str(s, "MANDAL_CODE"));
        row.addProperty("SECRETARIAT_NAME", str(s, "SECRETARIAT"));
        row.addProperty("MANDAL_CODE", str(m, "MANDAL_CODE"));
        row.addProperty("MANDAL_NAME", str(m, "MANDAL"));
        row.addProperty("DISTRICT_CODE", str(m, "DISTRICT_CODE"));
        row.addProperty("DISTRICT_NAME", str(find("districts", "DISTRICT_CODE", str(m, "DISTRICT_CODE")), "DISTRICT"));
        return row;
    }

    private static JsonArray remarks() {
        JsonArray rows = new JsonArray();
        for (JsonElement r : data.getAsJsonArray("remarks")) {
            JsonObject row = new JsonObject();
            row.addProperty("REMARKS", r.getAsString());
            rows.add(row);
        }
        return rows;
    }

    private static String mask(String uid) {
        return uid.length() < 4 ? uid : "XXXXXXXX" + uid.substring(uid.length() - 4);
    }

    private static JsonObject user(String userId) {
        for (JsonObject u : list("users")) {
            if (str(u, "USER_ID").equalsIgnoreCase(userId == null ? "" : userId.trim())) {
                return u;
            }
        }
        return null;
    }

    private static JsonObject pensioner(String id) {
        return find("pensioners", "PENSION_ID", id);
    }

    private static JsonObject find(String table, String key, String value) {
        for (JsonObject row : list(table)) {
            if (str(row, key).equalsIgnoreCase(value)) {
                return row;
            }
        }
        return null;
    }

    private static List<JsonObject> list(String table) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray(table)) {
            rows.add(e.getAsJsonObject());
        }
        return rows;
    }

    private static String str(JsonObject o, String key) {
        return o == null || !o.has(key) || o.get(key).isJsonNull() ? "" : o.get(key).getAsString();
    }

    private static JsonArray one(JsonObject row) {
        JsonArray rows = new JsonArray();
        rows.add(placed(row.deepCopy()));
        return rows;
    }

    private static JsonObject listReply(JsonArray rows, String none) {
        return rows.size() == 0 ? withData(result("001", none), rows) : withData(result("000", "Data"), rows);
    }

    private static JsonObject withData(JsonObject reply, JsonArray rows) {
        reply.add("Data", rows);
        return reply;
    }

    private static JsonObject result(String code, String message) {
        JsonObject reply = new JsonObject();
        reply.addProperty("ReturnCode", code);
        reply.addProperty("ReturnType", "000".equals(code) ? "Data" : "Error");
        reply.addProperty("ReturnMessage", message);
        return reply;
    }
}
