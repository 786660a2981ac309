/*
 * Supplies the option lists for the preference step and checks that a credit period was chosen.
 * setMappers builds the fixed GST and credit period maps, then getStateTreeMap loads states and
 * after them cities. It nests each city under its state and only then returns all three maps to
 * the view in one getMappers call. Progress is shown at the start and hidden on success or on
 * either error.
 */
package com.ralrenor.fleetintelligence.view.lpsubbranchregistration;

import com.jakewharton.rxrelay2.PublishRelay;
import com.stepstone.stepper.VerificationError;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.entity.Cities;
import com.ralrenor.domain.entity.State;
import com.ralrenor.domain.interactor.CitiesMasterUseCase;
import com.ralrenor.domain.interactor.PreferedRouteTransactionUseCase;
import com.ralrenor.domain.interactor.StateMasterUseCase;

import helper.wdsi.com.model.AndroMapper;
import helper.wdsi.com.model.TreeChild;
import helper.wdsi.com.model.TreeParent;
import helper.wdsi.com.util.Utils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import javax.inject.Inject;

public class FragmentLPSubBranchPreferenceDetailsPresenter implements FragmentLPSubBranchPreferenceDetailsContract.Presenter {
    StateMasterUseCase mStateMasterUseCase;
    CitiesMasterUseCase mCitiesMasterUseCase;
    PreferedRouteTransactionUseCase mPreferedRouteTransactionUseCase;
    /**
     * The fragment bound by the module; every callback reports through it.
     */
    FragmentLPSubBranchPreferenceDetailsContract.View mView;

    @Inject
    public FragmentLPSubBranchPreferenceDetailsPresenter(StateMasterUseCase stateMasterUseCase,
                                                         CitiesMasterUseCase citiesMasterUseCase,
                                                         PreferedRouteTransactionUseCase preferedRouteTransactionUseCase,
                                                         FragmentLPSubBranchPreferenceDetailsContract.View view) {
        mStateMasterUseCase = stateMasterUseCase;
        mCitiesMasterUseCase = citiesMasterUseCase;
        mPreferedRouteTransactionUseCase = preferedRouteTransactionUseCase;
        mView = view;
    }


    @Override
    public void setMappers() {
        LinkedHashMap<Long, AndroMapper> mGSTPayableOnReverseCharge = new LinkedHashMap<>();
        LinkedHashMap<Long, AndroMapper> mCreditPeriod = new LinkedHashMap<>();

        // The third argument is the map size before insertion, so Yes gets 0 and No gets 1,
        // matching insertion order.
        mGSTPayableOnReverseCharge.put(1L, new AndroMapper(1L, "Yes", mGSTPayableOnReverseCharge.size()));
        mGSTPayableOnReverseCharge.put(2L, new AndroMapper(2L, "No", mGSTPayableOnReverseCharge.size()));

        // Credit periods from 0 to 75 days in steps of 15
        int days = 0;
        // Six entries with keys 0 to 5; for example, i = 3 runs after three additions of 15, so
        // days is 45 and the label is "45 Days".
        for (int i = 0; i <= 5; i++) {
            mCreditPeriod.put((long) i, new AndroMapper((long) i, days + " Days", i));
            days = days + 15;
        }
        // The maps are not sent yet; they are carried through the load and reach the view only
        // after the cities arrive.
        getStateTreeMap(mGSTPayableOnReverseCharge, mCreditPeriod);
    }

    @Override
    public VerificationError verifyStep(boolean creditPeriodAvailable) {
        if (!creditPeriodAvailable)
            return new VerificationError("Please Select Credit Period");
        else
            return null;
    }

    /**
     * Loads in two nested steps so that cities are attached only after the state map exists; the
     * two fixed maps are just passed along to the final callback.
     */
    public void getStateTreeMap(LinkedHashMap<Long, AndroMapper> mGSTReverseCharge, LinkedHashMap<Long, AndroMapper> mCreditPeriod) {

        mView.showProgress("Please wait...");

        // Shared by both observers: the state step fills it and the city step then adds children
        // to it.
        LinkedHashMap<Long, TreeParent> stateTreeMap = new LinkedHashMap<>();
        mStateMasterUseCase.execute(new AndroObserver<ArrayList<State>>() {
            @Override
            public void onRetry(String message, Throwable error, PublishRelay<Long> retryEvent) {
                // Hands the retry relay to the view; progress is not hidden on this path.
                mView.showRetry(message, retryEvent);
            }

            @Override
            public void onNext(ArrayList<State> states) {

                for (State state : states) {
                    // States with an empty name are left out, so their cities are dropped below as
                    // well; a repeated state id replaces the earlier parent.
                    if (!Utils.isEmpty(state.getStateName())) {
                        TreeParent TParent = new TreeParent();
                        TParent.setId(state.getStateID());
                        TParent.setName(state.getStateName());
                        TParent.setGstCode(state.getGstStateCode());
                        // Each state gets its own child map so that cities can be put into it
                        // directly below.
                        TParent.setTreeChildren(new LinkedHashMap<>());
                        stateTreeMap.put(TParent.getId(), TParent);
                    }
                }

                // Starts only after the states arrive, so the containsKey test below sees every
                // state that was kept.
                mCitiesMasterUseCase.execute(new AndroObserver<List<Cities>>() {
                    @Override
                    public void onRetry(String message, Throwable error, PublishRelay<Long> retryEvent) {
                        mView.showRetry(message, retryEvent);
                    }

                    @Override
                    public void onNext(List<Cities> cities) {
                        for (Cities city : cities) {
                            // A city whose state id is not in the map is skipped without notice.
                            if (stateTreeMap.containsKey(city.getStateID())) {
                                TreeChild cChild = new TreeChild();
                                cChild.setId(city.getCityID());
                                cChild.setName(city.getCityName());
                                cChild.setParentId(city.getStateID());
                                stateTreeMap.get(city.getStateID()).getTreeChildren().put(cChild.getId(), cChild);
                            }
                        }
                        mView.hideProgress();
                        // The only place the results reach the view; if either load fails,
                        // getMappers never runs and the pickers keep their empty maps.
                        mView.getMappers(mGSTReverseCharge, mCreditPeriod, stateTreeMap);
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgress();
                        // The message is the exception's toString appended to a fixed prefix.
                        mView.showToast("Something went wrong :" + e);
                    }

                    @Override
                    public void onComplete() {

                    }
                }, null);
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Something went wrong :" + e);
            }

            @Override
            public void onComplete() {

            }
        }, null);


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
}
