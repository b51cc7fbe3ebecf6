/*
 * Notice cancellation: the notice serving flow (photo, remarks, fingerprint, submit) over the
 * pensioners whose notice can be cancelled, on its own layout and the cancellation endpoints.
 */
package com.evrolia.schemeverification.Fragment_UI;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.evrolia.schemeverification.R;
import com.evrolia.schemeverification.databinding.FragmentNoticeCancellationDetailsBinding;
import com.evrolia.schemeverification.request.NoticeServing_CancellationAuthRequest;
import com.evrolia.schemeverification.request.NoticeServing_CancellationRequest;
import com.evrolia.schemeverification.response.NoticeCancellation_ServingResponse;
import com.evrolia.schemeverification.response.PensionerVerificationDetailsResponse;
import com.evrolia.schemeverification.server.URLInterface;

import retrofit2.Call;

/**
 * Reuses the whole NoticeServingFragment flow and replaces only the layout and the two Retrofit
 * calls.
 */
public class NoticeCancellationFragment_old extends NoticeServingFragment {

    FragmentNoticeCancellationDetailsBinding cancellationBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (container != null) {
            container.removeAllViews();
        }
        // searchView and recyclerView are the parent's fields. The inherited onViewCreated
        // attaches the search filter and the list to whatever they hold, so both must be set here
        // before the view is returned.
        cancellationBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_notice_cancellation_details, container, false);
        searchView = cancellationBinding.pensionerIdNameSearchview;
        recyclerView = cancellationBinding.noticeCanPenDetailsRv;
        return cancellationBinding.getRoot();
    }

    @Override
    Call<NoticeCancellation_ServingResponse> listCall(URLInterface api, NoticeServing_CancellationRequest request) {
        // This override ignores notice_type, so whatever notice_type argument this fragment
        // receives, the list always comes from the cancellation endpoint.
        return api.getNoticeCancellationDetails(request);
    }

    @Override
    Call<PensionerVerificationDetailsResponse> submitCall(URLInterface api, NoticeServing_CancellationAuthRequest request) {
        // This is also fixed to the cancellation auth endpoint. The parent calls it from
        // submitNotice after a successful fingerprint capture.
        return api.getNotice_Can_Auth_Response(request);
    }
}
