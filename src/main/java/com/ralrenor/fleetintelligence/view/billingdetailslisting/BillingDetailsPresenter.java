/*
 * Each action runs one use case with an AndroObserver whose callbacks report back through the
 * contract's view. onRetry hands the use case's retry relay to showRetry, whose Retry button
 * re-emits into it; onNext shows the result; onError shows a toast with the throwable's text. The
 * pin code lookup shows its progress on the dialog's own CustomProgressBar and sends its result to
 * the dialog. Saving and approving use the view's progress panel instead. Beyond the collaborators
 * injected at construction the presenter keeps no state, and its lifecycle hooks do nothing.
 */
package com.ralrenor.fleetintelligence.view.billingdetailslisting;

import android.content.Context;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.entity.BillingAddressList;
import com.ralrenor.domain.entity.BillingDetails;
import com.ralrenor.domain.entity.PostBillingDetailsResult;
import com.ralrenor.domain.entity.PostalCodeMaster;
import com.ralrenor.domain.entity.TripsFilter;
import com.ralrenor.domain.interactor.BillingAddressApproveOrDeclineUseCase;
import com.ralrenor.domain.interactor.GetBillingDetailsUseCase;
import com.ralrenor.domain.interactor.PostBillingDetailsUseCase;
import com.ralrenor.domain.interactor.PostalCodeMasterByPinCodeUseCase;
import com.ralrenor.fleetintelligence.mapper.BillingAddressListModelMapper;
import com.ralrenor.fleetintelligence.mapper.BillingDetailsModelMapper;
import com.ralrenor.fleetintelligence.model.BillingDetailsModel;
import com.ralrenor.fleetintelligence.model.CityMap;
import com.ralrenor.fleetintelligence.model.LocalityMap;
import com.ralrenor.fleetintelligence.model.StateMap;

import helper.wdsi.com.util.Utils;
import helper.wdsi.com.util.ValidationUtil;
import helper.wdsi.com.view.CustomProgressBar;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * Lists a user's billing addresses, looks up state / city / locality for a pin code, validates and
 * saves an address from the dialog, and approves or declines a pending one.
 */
public class BillingDetailsPresenter implements BillingDetailsContract.Presenter {

    /**
     * Set once by the injected constructor and not reassigned here; unlike DiaryPresenter's, these
     * fields are package-private and not final.
     */
    BillingDetailsContract.View mView;
    GetBillingDetailsUseCase mGetBillingDetailsUseCase;
    BillingDetailsModelMapper mBillingDetailsModelMapper;
    PostalCodeMasterByPinCodeUseCase mPostalCodeMasterByPinCodeUseCase;
    PostBillingDetailsUseCase mPostBillingDetailsUseCase;
    BillingAddressApproveOrDeclineUseCase mBillingAddressApproveOrDeclineUseCase;
    BillingAddressListModelMapper mBillingAddressListModelMapper;

    @Inject
    public BillingDetailsPresenter(BillingDetailsContract.View view, GetBillingDetailsUseCase getBillingDetailsUseCase,
                                   BillingDetailsModelMapper billingDetailsModelMapper,
                                   PostalCodeMasterByPinCodeUseCase postalCodeMasterByPinCodeUseCase,
                                   PostBillingDetailsUseCase postBillingDetailsUseCase,
                                   BillingAddressApproveOrDeclineUseCase billingAddressApproveOrDeclineUseCase,
                                   BillingAddressListModelMapper billingAddressListModelMapper) {
        mView = view;
        mGetBillingDetailsUseCase = getBillingDetailsUseCase;
        mBillingDetailsModelMapper = billingDetailsModelMapper;
        mPostalCodeMasterByPinCodeUseCase = postalCodeMasterByPinCodeUseCase;
        mPostBillingDetailsUseCase = postBillingDetailsUseCase;
        mBillingAddressApproveOrDeclineUseCase = billingAddressApproveOrDeclineUseCase;
        mBillingAddressListModelMapper = billingAddressListModelMapper;
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {

    }

    /**
     * Builds the state → city → locality tree of the pin code's postal rows for the dialog.
     */
    @Override
    public void getPostalCodeMasterByPinCode(String pinCode, BillingDetailsDialog dialog, CustomProgressBar progressBar) {
        // The dialog's progress bar, not the screen's panel, covers this lookup; onRetry, onNext
        // and onError each hide it first.
        progressBar.show();
        mPostalCodeMasterByPinCodeUseCase.execute(new AndroObserver<List<PostalCodeMaster>>() {
            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> retry) {
                progressBar.hide();
                mView.showRetry(message, retry);
            }

            @Override
            public void onNext(List<PostalCodeMaster> postalCodeMasters) {
                progressBar.hide();
                // A null or empty result only raises an alert; dialog.onPinCodeResult is not
                // called, so the dialog gets no new tree for this pin.
                if (postalCodeMasters == null || postalCodeMasters.isEmpty()) {
                    mView.showAlert("PinCode Not available in our System", "Alert");
                    return;
                }
                // Insertion-ordered maps keep states, cities and localities in the order their
                // first rows arrive. Example: rows (state 1, city 10, postal 100), (1, 10, 101),
                // (1, 11, 102) give one state holding city 10 with localities 100 and 101, then
                // city 11 with locality 102.
                LinkedHashMap<Long, StateMap> stateMap = new LinkedHashMap<>();
                for (PostalCodeMaster row : postalCodeMasters) {
                    // A state or city is created from the first row carrying its id; names on
                    // later rows with the same id are ignored.
                    StateMap state = stateMap.get(row.getStateID());
                    if (state == null) {
                        state = new StateMap(row.getStateID(), row.getStateName(), new LinkedHashMap<>());
                        stateMap.put(row.getStateID(), state);
                    }
                    CityMap city = state.getCityMap().get(row.getCityID());
                    if (city == null) {
                        city = new CityMap(row.getCityID(), row.getCityName(), new LinkedHashMap<>());
                        state.getCityMap().put(row.getCityID(), city);
                    }
                    // A later row with the same postal id replaces the earlier locality under that
                    // key and keeps its position.
                    city.getLocalityMap().put(row.getPostalID(), new LocalityMap(row.getPostalID(), row.getLocality()));
                }
                dialog.onPinCodeResult(stateMap);
            }

            @Override
            public void onError(Throwable e) {
                progressBar.hide();
                // The throwable is appended through its toString, so the toast shows its class and
                // message.
                mView.showToast("Something went wrong :" + e);
            }

            @Override
            public void onComplete() {

            }
        }, pinCode);
    }

    @Override
    public void onShowBillingDialog(BillingDetailsModel billingDetailsModel) {
        mView.showBillingDialog(billingDetailsModel);
    }

    @Override
    public void showPinCodeAlert(String message) {
        mView.showAlert(message, "Alert");
    }

    /**
     * The table's arguments arrive as (search text, filter column, paging, page size, last saved
     * date, status); they go into the filter as hint, column, paging, limit, min and max date.
     */
    @Override
    public void getBillingDetails(int tenantId, String searchText, String filterColumn, boolean paging, int limit, String minDate, String maxDate, long userId) {
        // The tenant id travels as a one-element string array; the first filter slot and the last
        // two are left null.
        TripsFilter filter = new TripsFilter(null, new String[]{String.valueOf(tenantId)}, searchText, filterColumn, paging,
                limit, minDate, maxDate, null, null);
        mGetBillingDetailsUseCase.execute(new AndroObserver<BillingAddressList>() {
            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> retry) {
                mView.showRetry(message, retry);
            }

            @Override
            public void onNext(BillingAddressList billingAddressList) {
                // The mapper turns the whole list entity into the view's model in one call.
                mView.showBillingDetails(mBillingAddressListModelMapper.transform(billingAddressList));
            }

            @Override
            public void onError(Throwable e) {
                mView.showToast("Something went wrong =>" + e);
                // In this presenter, only the error path clears the pull-to-refresh indicator.
                mView.setRefreshing(false);
            }

            @Override
            public void onComplete() {

            }
        }, mGetBillingDetailsUseCase.new Params(filter, userId));
    }

    /**
     * The first failing rule is shown; a valid address is saved and the dialog closes on success.
     */
    @Override
    public void onValidInfo(Context context, BillingDetailsModel model, BillingDetailsDialog dialog) {
        // Rules run in order and only the first failure is reported. Pin, state, city and locality
        // ids count as unset at zero, and the pin is checked as its decimal text. The GST number
        // is optional and is validated only when non-empty. Example: a filled address with pin 0
        // alerts "Enter PinCode" before state or city are looked at.
        String error = null;
        if (Utils.isEmpty(model.getBillingAddress()))
            error = "Enter Billing Address";
        else if (model.getBillingPinCode() == 0)
            error = "Enter PinCode";
        else if (!ValidationUtil.isValidPinCode(String.valueOf(model.getBillingPinCode())))
            error = "Enter Valid PinCode";
        else if (model.getBillingStateId() == 0)
            error = "Enter State";
        else if (model.getBillingCityId() == 0)
            error = "Enter City";
        else if (model.getBillingPostalId() == 0)
            error = "Enter Locality";
        else if (!Utils.isEmpty(model.getGSTRegistrationNumber()) && !ValidationUtil.isValidGSTIN(model.getGSTRegistrationNumber()))
            error = "Invalid GST Number";
        if (error != null) {
            mView.showAlert(error, "Alert");
            return;
        }
        // The save use case takes a list, so the single reverse-mapped address is wrapped in one.
        ArrayList<BillingDetails> billingDetails = new ArrayList<>();
        billingDetails.add(mBillingDetailsModelMapper.reverse(model));
        // If the call fails with a retry offer, ProgressController.showRetry swaps this spinner
        // for the Retry button, and pressing it shows the spinner again before re-emitting into
        // the relay.
        mView.showProgress("Please wait...");
        mPostBillingDetailsUseCase.execute(new AndroObserver<ArrayList<PostBillingDetailsResult>>() {
            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> retry) {
                mView.showRetry(message, retry);
            }

            @Override
            public void onNext(ArrayList<PostBillingDetailsResult> results) {
                mView.hideProgress();
                // Success means the first result's status is the string "1"; a null or empty list,
                // or any other status, leaves the dialog open and shows an alert instead.
                if (results != null && !results.isEmpty() && "1".equals(results.get(0).getStatus())) {
                    dialog.dismiss();
                    mView.showSuccessAlert("Billing Address Saved Successfully");
                } else {
                    mView.showAlert("Billing Address Not Saved", "Alert");
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Something went wrong =>" + e);
            }

            @Override
            public void onComplete() {

            }
        }, mPostBillingDetailsUseCase.new Params(context, billingDetails));
    }

    @Override
    public void onApproveOrDeclineBillAddress(long addressMasterId, int approveStatusId) {
        mView.showProgress("Please wait...");
        // Argument order flips here: Params takes the approve status id first, then the address
        // master id.
        mBillingAddressApproveOrDeclineUseCase.execute(new AndroObserver<Boolean>() {
            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> retry) {
                mView.showRetry(message, retry);
            }

            @Override
            public void onNext(Boolean result) {
                mView.hideProgress();
                // The view receives the requested status id alongside the outcome.
                mView.showApproveDeclineResult(approveStatusId, result);
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Something went wrong =>" + e);
            }

            @Override
            public void onComplete() {

            }
        }, mBillingAddressApproveOrDeclineUseCase.new Params(approveStatusId, addressMasterId));
    }
}
