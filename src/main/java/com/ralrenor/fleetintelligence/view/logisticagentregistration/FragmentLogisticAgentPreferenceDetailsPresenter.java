/*
 * Supplies the option lists and checks for the preference step, and fetches balance data.
 * setMappers builds the GST reverse charge and credit period options, then getStateTreeMap loads
 * the states. Once the states arrive it loads the cities, groups each city under its state, and
 * hands all three to the view in a single getMappers call. verifyStep requires a chosen credit
 * period and a non-zero credit limit, and getBalanceCreditLimit asks the server for the available
 * limit. Results and failures reach the fragment only through the injected View.
 */
package com.ralrenor.fleetintelligence.view.logisticagentregistration;

import com.jakewharton.rxrelay2.PublishRelay;
import com.stepstone.stepper.VerificationError;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.entity.BalanceCreditLimit;
import com.ralrenor.domain.entity.Cities;
import com.ralrenor.domain.entity.State;
import com.ralrenor.domain.interactor.CitiesMasterUseCase;
import com.ralrenor.domain.interactor.GetBalanceCreditLimitUseCase;
import com.ralrenor.domain.interactor.PreferedRouteTransactionUseCase;
import com.ralrenor.domain.interactor.StateMasterUseCase;
import com.ralrenor.fleetintelligence.mapper.BalanceCreditLimitModelMapper;
import com.ralrenor.fleetintelligence.model.UserRegistrationModel;

import helper.wdsi.com.model.AndroMapper;
import helper.wdsi.com.model.TreeChild;
import helper.wdsi.com.model.TreeParent;
import helper.wdsi.com.util.Utils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import javax.inject.Inject;

public class FragmentLogisticAgentPreferenceDetailsPresenter implements FragmentLogisticAgentPreferenceDetailsContract.Presenter {

    StateMasterUseCase mStateMasterUseCase;
    CitiesMasterUseCase mCitiesMasterUseCase;
    PreferedRouteTransactionUseCase mPreferedRouteTransactionUseCase;
    FragmentLogisticAgentPreferenceDetailsContract.View mView;
    private GetBalanceCreditLimitUseCase mGetBalanceCreditLimitUseCase;
    private BalanceCreditLimitModelMapper mBalanceCreditLimitModelMapper;

    @Inject
    public FragmentLogisticAgentPreferenceDetailsPresenter(StateMasterUseCase stateMasterUseCase, CitiesMasterUseCase citiesMasterUseCase, PreferedRouteTransactionUseCase preferedRouteTransactionUseCase, FragmentLogisticAgentPreferenceDetailsContract.View view, GetBalanceCreditLimitUseCase getBalanceCreditLimitUseCase, BalanceCreditLimitModelMapper balanceCreditLimitModelMapper) {
        mStateMasterUseCase = stateMasterUseCase;
        mCitiesMasterUseCase = citiesMasterUseCase;
        mPreferedRouteTransactionUseCase = preferedRouteTransactionUseCase;
        mView = view;
        mGetBalanceCreditLimitUseCase = getBalanceCreditLimitUseCase;
        mBalanceCreditLimitModelMapper = balanceCreditLimitModelMapper;
    }

    @Override
    public void setMappers() {
        LinkedHashMap<Long, AndroMapper> mGSTReverseChargeMap = new LinkedHashMap<>();
        LinkedHashMap<Long, AndroMapper> mCreditPeriodMap = new LinkedHashMap<>();

        // The position argument is the map size before insertion, so Yes gets 0 and No gets 1; ids
        // 1 and 2 are what the fragment's listener tests.
        mGSTReverseChargeMap.put(1L, new AndroMapper<>(1L, "Yes", mGSTReverseChargeMap.size()));
        mGSTReverseChargeMap.put(2L, new AndroMapper<>(2L, "No", mGSTReverseChargeMap.size()));

        // 0, 15, 30, 45, 60 and 90 days
        int i = 0;
        int day = 0;
        // Keys and positions run from 0 to 5. Day grows by 15 on each pass except the one where i
        // is 4, where it grows by 30: 0, 15, 30, 45, 60, then 60 + 30 gives 90 for i = 5. The 105
        // left after the last pass is unused.
        while (i <= 5) {
            mCreditPeriodMap.put((long) i, new AndroMapper<>((long) i, day + " Days", i));
            day += i == 4 ? 30 : 15;
            i++;
        }

        getStateTreeMap(mGSTReverseChargeMap, mCreditPeriodMap);
    }

    @Override
    public VerificationError verifyStep(UserRegistrationModel model, boolean mCreditPeriodAvailable) {
        // The credit period is checked first, so a step missing both values reports only the
        // period; the wording follows the same type 1 rule as the field title.
        if (!mCreditPeriodAvailable)
            return new VerificationError(model.getTypeId() == 1 ? "Please Select Credit Period" : "Please Select Pay Term");
        // A credit limit that parses to zero, such as "0", fails; returning null marks the step
        // valid.
        if (Utils.getDouble(model.getCreditLimit()) == 0)
            return new VerificationError("Please Enter Credit Limit");
        return null;
    }

    /**
     * Public, and also called by setMappers; the two option maps pass through unchanged to the
     * final getMappers call.
     */
    public void getStateTreeMap(LinkedHashMap<Long, AndroMapper> mGSTReverseChargeMap, LinkedHashMap<Long, AndroMapper> mCreditPeriodMap) {
        mView.showProgress("Please wait...");
        // Local map filled by the states callback and read by the nested cities callback, so
        // cities are grouped only after the states exist.
        LinkedHashMap<Long, TreeParent> StatetreeMap = new LinkedHashMap<>();

        mStateMasterUseCase.execute(new AndroObserver<ArrayList<State>>() {
            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                // On either failure the view gets a toast and getMappers is not called, so the
                // selectors keep the empty placeholder maps.
                mView.showToast("Something went wrong :" + e);
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onRetry(String message, Throwable throwable, PublishRelay<Long> longPublishRelay) {
                mView.showRetry(message, longPublishRelay);
            }

            @Override
            public void onNext(ArrayList<State> states) {
                for (State state : states) {
                    // States whose name is empty or only whitespace are dropped; each kept state
                    // starts with an empty, insertion-ordered map of children.
                    if (!Utils.isEmpty(state.getStateName()) && !state.getStateName().trim().equals("")) {
                        TreeParent mTreeParent = new TreeParent();
                        mTreeParent.setId(state.getStateID());
                        mTreeParent.setName(state.getStateName());
                        mTreeParent.setGstCode(state.getGstStateCode());
                        mTreeParent.setTreeChildren(new LinkedHashMap<>());
                        StatetreeMap.put(mTreeParent.getId(), mTreeParent);

                    }
                }

                // Cities are requested only after the state list has arrived, because each city is
                // attached by its state id.
                mCitiesMasterUseCase.execute(new AndroObserver<List<Cities>>() {
                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgress();
                        mView.showToast("Something went wrong :" + e);
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onRetry(String message, Throwable throwable, PublishRelay<Long> longPublishRelay) {
                        mView.showRetry(message, longPublishRelay);
                    }

                    @Override
                    public void onNext(List<Cities> citiesList) {
                        for (Cities cities : citiesList) {
                            // Cities whose state id was not kept above are skipped.
                            if (StatetreeMap.containsKey(cities.getStateID())) {
                                TreeChild mTreeChild = new TreeChild();
                                mTreeChild.setId(cities.getCityID());
                                mTreeChild.setName(cities.getCityName());
                                mTreeChild.setParentId(cities.getStateID());
                                StatetreeMap.get(cities.getStateID()).getTreeChildren().put(mTreeChild.getId(), mTreeChild);
                            }
                        }
                        mView.hideProgress();
                        mView.getMappers(mGSTReverseChargeMap, mCreditPeriodMap, StatetreeMap);

                    }
                }, null);

            }

        }, null);

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void getBalanceCreditLimit(long id, String creditLimit) {
        // No request is made when the limit parses to zero, so resetting the field to "0" after an
        // error starts no further lookup.
        if(Utils.getDouble(creditLimit) != 0 ) {
            mView.showAvailableCreditLimitProgress(true);
            mGetBalanceCreditLimitUseCase.execute(new AndroObserver<BalanceCreditLimit>() {
                @Override
                public void onError(Throwable e) {
                    mView.showAvailableCreditLimitProgress(false);
                    // A failed lookup resets credit limit, balance and deviation to zero in the
                    // view and the model.
                    mView.setCreditLimitAndAvailableCreditLimitOnError();
                    mView.showToast("Something went wrong.");

                }

                @Override
                public void onComplete() {

                }

                @Override
                public void onNext(BalanceCreditLimit balanceCreditLimit) {
                    mView.showAvailableCreditLimitProgress(false);
                    // The domain result is converted to the view model through the mapper's
                    // reverse direction before the fragment stores it.
                    mView.getBalanceCreditLimit(mBalanceCreditLimitModelMapper.reverse(balanceCreditLimit));
                }

                @Override
                public void onRetry(String message, Throwable throwable, PublishRelay<Long> longPublishRelay) {
                    mView.showAvailableCreditLimitProgress(false);
                    mView.showRetry(message, longPublishRelay);

                }
            }, mGetBalanceCreditLimitUseCase.new Params(id, creditLimit));
        }
    }
}
