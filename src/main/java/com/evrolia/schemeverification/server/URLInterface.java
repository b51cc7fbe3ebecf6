/*
 * Declares the server API as Retrofit methods, one per endpoint, each a POST to a relative path
 * that Retrofit resolves against the base URL of the Retrofit instance that creates this
 * interface. Most methods send a request object as the body, encoded by that instance's converter,
 * and return a Call typed to a response class the converter builds from the reply. Nothing is sent
 * until the caller runs execute() or enqueue() on the Call. Several endpoints share request or
 * response types, and one path is bound twice with different types. The PDF upload alone is
 * multipart: it sends a Pension_Id text part plus a file part and returns the raw ResponseBody,
 * which the caller must close.
 */
package com.evrolia.schemeverification.server;

import com.evrolia.schemeverification.request.ApplicantsDetailsRequest;
import com.evrolia.schemeverification.request.AuthLoginRequest;
import com.evrolia.schemeverification.request.DmhoInsertRequest;
import com.evrolia.schemeverification.request.Gramasabha_Photo_Capture_Request;
import com.evrolia.schemeverification.request.HealthPensionerVerificationRequest;
import com.evrolia.schemeverification.request.InsertApplicantDetailsRequest;
import com.evrolia.schemeverification.request.MandalsRequest;
import com.evrolia.schemeverification.request.NoticeServing_CancellationAuthRequest;
import com.evrolia.schemeverification.request.NoticeServing_CancellationRequest;
import com.evrolia.schemeverification.request.PensionerGetDetailsRequest;
import com.evrolia.schemeverification.request.PensionerVerificationDetailsRequest;
import com.evrolia.schemeverification.request.ReportsRequest;
import com.evrolia.schemeverification.request.SabhaAttendanceRequest;
import com.evrolia.schemeverification.request.Secretariat_request;
import com.evrolia.schemeverification.request.VerifyLoginRequest;
import com.evrolia.schemeverification.request.VerifyLoginRequestNew;
import com.evrolia.schemeverification.response.ApplicantsDetailsResponse;
import com.evrolia.schemeverification.response.AuthLoginResponse;
import com.evrolia.schemeverification.response.Gramasabha_Photo_Capture_Response;
import com.evrolia.schemeverification.response.HealthPensionersVerificationResponse;
import com.evrolia.schemeverification.response.InsertApplicantDetailsResponse;
import com.evrolia.schemeverification.response.MandalsResponse;
import com.evrolia.schemeverification.response.NoticeCancellation_ServingResponse;
import com.evrolia.schemeverification.response.PensionerGetDetailsResponse;
import com.evrolia.schemeverification.response.PensionerVerificationDetailsResponse;
import com.evrolia.schemeverification.response.ReportsResponse;
import com.evrolia.schemeverification.response.SabhaAttendanceResponse;
import com.evrolia.schemeverification.response.Secretariat_response;
import com.evrolia.schemeverification.response.VerifyLoginResponse;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface URLInterface {

    /**
     * Both login calls decode into VerifyLoginResponse but differ in path text and request class,
     * so a change to the reply shape affects both of them.
     */
    @POST("Verify_Login")
    Call<VerifyLoginResponse> getLoginresponseData(@Body VerifyLoginRequest request);


    @POST("VERIFY_LOGIN")
    Call<VerifyLoginResponse> getLoginAuthresponseData(@Body VerifyLoginRequestNew request);


    @POST("GET_MANDALS")
    Call<MandalsResponse> getSecretariatlist(@Body MandalsRequest request);


    @POST("VERIFY_GET_SEC_DETAILS")
    Call<Secretariat_response> getSecretariats(@Body Secretariat_request request);


    /**
     * Same path as getpensionerDetailsData further down. The two methods post different request
     * classes and decode into different response classes, so each class must match what this
     * endpoint returns.
     */
    @POST("VERIFY_GET_DETAILS")
    Call<ApplicantsDetailsResponse> getapplicationList(@Body ApplicantsDetailsRequest request);

    @POST("AADHAAR_DEMO")
    Call<AuthLoginResponse> getAuthLoginresponseData(@Body AuthLoginRequest request);


    @POST("APPLICANTS_DETAILS")
    Call<InsertApplicantDetailsResponse> insertApplicantDetails(@Body InsertApplicantDetailsRequest request);


    @POST("GRAMASABHA_ATTENDANCE_AUTH")
    Call<SabhaAttendanceResponse> capture_sabha_attendance(@Body SabhaAttendanceRequest request);


    /**
     * Uses a separate path and separate types from insertApplicantDetails above, so switching a
     * caller between the two means building the other request class.
     */
    @POST("APPLICANTS_DETAILS_NEW")
    Call<PensionerVerificationDetailsResponse> submitPensionerVerificationDetails(@Body PensionerVerificationDetailsRequest request);

    /**
     * The three notice auth calls share NoticeServing_CancellationAuthRequest and
     * PensionerVerificationDetailsResponse and differ only in path, so the method a caller picks
     * decides the operation.
     */
    @POST("NOTICE_INTIMATION_AUTH")
    Call<PensionerVerificationDetailsResponse>  insert_Notice_Auth_Response(@Body NoticeServing_CancellationAuthRequest request);


    @POST("NOTICE_CANCELLATION_AUTH")
    Call<PensionerVerificationDetailsResponse>  getNotice_Can_Auth_Response(@Body NoticeServing_CancellationAuthRequest request);


    @POST("NOTICE_GENERATION_AUTH")
    Call<PensionerVerificationDetailsResponse>  getNotice_Ser_Auth_Response(@Body NoticeServing_CancellationAuthRequest request);

    /**
     * The three GET-suffixed notice endpoints are still POSTs carrying a
     * NoticeServing_CancellationRequest body, and all three decode into
     * NoticeCancellation_ServingResponse.
     */
    @POST("NOTICE_INTIMATION_GET")
    Call<NoticeCancellation_ServingResponse> getNoticeIntimationDetails(@Body NoticeServing_CancellationRequest request);

    @POST("NOTICE_CANCELLATION_GET")
    Call<NoticeCancellation_ServingResponse> getNoticeCancellationDetails(@Body NoticeServing_CancellationRequest request);

    @POST("NOTICE_GENERATION_GET")
    Call<NoticeCancellation_ServingResponse> getNoticeServingDetails(@Body NoticeServing_CancellationRequest request);


    /**
     * Shares the GRAMASABHA_ATTENDANCE prefix with capture_sabha_attendance but uses its own
     * request and response types.
     */
    @POST("GRAMASABHA_ATTENDANCE_GET")
    Call<Gramasabha_Photo_Capture_Response> capture_gramasabha_photo(@Body Gramasabha_Photo_Capture_Request request);


    @POST("VERIFICATION_REPORT")
    Call<ReportsResponse> getReportsData(@Body ReportsRequest request);


    @POST("HEALTH_PENSIONS_DETAILS ")
    Call<HealthPensionersVerificationResponse> submit_H_Pensioner_Verifcation_Response(@Body HealthPensionerVerificationRequest request);


    @POST("DMHO ")
    Call<HealthPensionersVerificationResponse> dmhoquestionInsert(@Body DmhoInsertRequest request);


    @POST("VERIFY_GET_DETAILS")
    Call<PensionerGetDetailsResponse> getpensionerDetailsData(@Body PensionerGetDetailsRequest request);

    //upload pdf
    @Multipart
    @POST("UploadPDF")
    Call<ResponseBody> uploadPdf(
            @Part("Pension_Id") RequestBody pensionId, @Part MultipartBody.Part pdf
    );

}
