/*
 * Drives the transporter preference step on top of several domain use cases and reports back only
 * through the contract view. getStateTreeMap builds a fixed pay-term map, loads states and then
 * cities into a state-to-city tree, and hands both to the view. verifyStep checks four required
 * fields and, when they are all set, asks the view to confirm saving. PostData then updates an
 * existing user or registers a new one. On success it passes through UpdateImages, which uploads
 * the GST image when needed before telling the view the outcome.
 */
package com.ralrenor.fleetintelligence.view.transporterregistration;

import android.content.Context;

import com.jakewharton.rxrelay2.PublishRelay;
import com.stepstone.stepper.VerificationError;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.entity.Cities;
import com.ralrenor.domain.entity.State;
import com.ralrenor.domain.entity.UserProfileOrLogo;
import com.ralrenor.domain.entity.UserRegistration;
import com.ralrenor.domain.entity.UserRegistrationReturnResult;
import com.ralrenor.domain.interactor.CitiesMasterUseCase;
import com.ralrenor.domain.interactor.StateMasterUseCase;
import com.ralrenor.domain.interactor.UpdateUserDetailsUseCase;
import com.ralrenor.domain.interactor.UserDetailsByPanNumberUseCase;
import com.ralrenor.domain.interactor.UserProfileOrLogoUseCase;
import com.ralrenor.domain.interactor.UserRegistrationUseCase;
import com.ralrenor.fleetintelligence.mapper.UserRegistrationModelMapper;
import com.ralrenor.fleetintelligence.model.UserRegistrationModel;

import helper.wdsi.com.model.AndroMapper;
import helper.wdsi.com.model.TreeChild;
import helper.wdsi.com.model.TreeParent;
import helper.wdsi.com.util.Utils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import javax.inject.Inject;

public class FragmentTransporterPreferenceDetailsPresenter implements FragmentTransporterPreferenceDetailsContract.Presenter {

    StateMasterUseCase mStateMasterUseCase;
    UserRegistrationUseCase userRegistrationUseCase;
    CitiesMasterUseCase mCitiesMasterUseCase;
    UpdateUserDetailsUseCase mUpdateUserDetailsUseCase;

    UserProfileOrLogoUseCase mUserProfileOrLogoUseCase;
    UserDetailsByPanNumberUseCase mUserDetailsByPanNumberUseCase;
    UserRegistrationModelMapper mUserRegistrationModelMapper;
    FragmentTransporterPreferenceDetailsContract.View mView;


    /**
     * All collaborators come from Dagger, and the view is the fragment bound by the step's module.
     */
    @Inject
    public FragmentTransporterPreferenceDetailsPresenter(StateMasterUseCase stateMasterUseCase, CitiesMasterUseCase citiesMasterUseCase,
                                                         UserRegistrationUseCase userRegistrationUseCase, UpdateUserDetailsUseCase mUpdateUserDetailsUseCase,
                                                         UserRegistrationModelMapper mUserRegistrationModelMapper, FragmentTransporterPreferenceDetailsContract.View view, UserProfileOrLogoUseCase userProfileOrLogoUseCase,
                                                         UserDetailsByPanNumberUseCase userDetailsByPanNumberUseCase) {
        this.mStateMasterUseCase = stateMasterUseCase;
        this.userRegistrationUseCase = userRegistrationUseCase;
        this.mCitiesMasterUseCase = citiesMasterUseCase;
        this.mUpdateUserDetailsUseCase = mUpdateUserDetailsUseCase;
        this.mUserRegistrationModelMapper = mUserRegistrationModelMapper;
        this.mUserProfileOrLogoUseCase = userProfileOrLogoUseCase;
        this.mUserDetailsByPanNumberUseCase = userDetailsByPanNumberUseCase;
        this.mView = view;
    }

    public void getStateTreeMap() {
        mView.showProgress("Please wait...");
        // Both maps are new on each call and reach the view only when the city load finishes, so
        // nothing partial is handed over.
        LinkedHashMap<Long, TreeParent> stateTreeMap = new LinkedHashMap<>();
        LinkedHashMap<Long, AndroMapper> mCreditPeriod = new LinkedHashMap<>();
        // Pay terms: 0 to 60 days in steps of 15, then 90 days
        int days=0;
        // Trace: keys 0 to 5 get the labels 0, 15, 30, 45, 60 and 90 Days. After key 4 writes 60,
        // the step becomes 30, so key 5 reads 90. The key is also stored as the int third value.
        for (long i=0;i<=5;i++) {
            mCreditPeriod.put(i, new AndroMapper<>(i, days+ " Days", (int) i));
            if (i==4) {
                days = days + 30;
            } else {
                days = days + 15;

            }
        }


        // Cities are requested only inside the state callback, so each state parent exists before
        // any city is attached to it.
        mStateMasterUseCase.execute(new AndroObserver<ArrayList<State>>() {
            @Override
            public void onRetry(String msg, Throwable e, PublishRelay<Long> pr) {
                mView.showRetry(msg, pr);
            }

            @Override
            public void onNext(ArrayList<State> states) {
                for (State state : states) {
                    // States with an empty name are left out, and the cities of such a state are
                    // dropped later because its ID is missing. A repeated state ID replaces the
                    // earlier parent. Each parent starts with an empty child map, so the put below
                    // never meets null.
                    if (!Utils.isEmpty(state.getStateName())) {
                        TreeParent treeParent = new TreeParent();
                        treeParent.setId(state.getStateID());
                        treeParent.setName(state.getStateName());
                        treeParent.setGstCode(state.getGstStateCode());
                        treeParent.setTreeChildren(new LinkedHashMap<>());
                        stateTreeMap.put(treeParent.getId(), treeParent);
                    }

                }

                mCitiesMasterUseCase.execute(new AndroObserver<List<Cities>>() {
                    @Override
                    public void onRetry(String msg, Throwable e, PublishRelay<Long> pr) {
                        mView.showRetry(msg, pr);
                    }

                    @Override
                    public void onNext(List<Cities> citiesMsters) {
                        for (Cities cityMaster : citiesMsters) {
                            // Cities with an unknown state ID are skipped, and a repeated city ID
                            // under one state keeps the last name.
                            if (stateTreeMap.containsKey(cityMaster.getStateID())) {
                                TreeChild treeChild = new TreeChild();
                                treeChild.setId(cityMaster.getCityID());
                                treeChild.setName(cityMaster.getCityName());
                                treeChild.setParentId(cityMaster.getStateID());
                                stateTreeMap.get(cityMaster.getStateID()).getTreeChildren().put(treeChild.getId(), treeChild);
                            }
                        }
                        // Only this path delivers the maps. An error in either load hides progress
                        // and shows a toast, leaving the view's widgets with what they already
                        // had.
                        mView.hideProgress();
                        mView.getMappers(stateTreeMap, mCreditPeriod);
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

    /**
     * Mutates the passed model: the type ID is set to 3 before mapping, and on a new registration
     * the user ID returned by the server is stored on it. On success both paths end in
     * UpdateImages; a refused save or a transport error reports failure.
     */
    public void PostData(Context context, UserRegistrationModel userRegistrationModel, boolean edit) {
        userRegistrationModel.setTypeId(3);

        mView.showProgress("Sending user information,please wait...");

        // Editing sends the single mapped user through the update use case. A new registration
        // sends it as a one-element list and needs the user ID the server returns before images
        // can be uploaded.
        if (edit){

            mUpdateUserDetailsUseCase.execute(new AndroObserver<Boolean>() {
                @Override
                public void onRetry(String msg, Throwable e, PublishRelay<Long> pr) {
                    // Each use-case callback passes retry prompts to the view along with the relay
                    // it supplies, and progress is left showing while the user decides.
                    mView.showRetry(msg, pr);
                }

                // Only a true result moves on to the image step; false reports failure.
                @Override
                public void onNext(Boolean status) {
                    if (status) {
                        UpdateImages(context, userRegistrationModel);
                    } else {
                        mView.hideProgress();
                        mView.isRegisteredSuccess(false);
                    }
                }

                @Override
                public void onError(Throwable e) {
                    mView.hideProgress();
                    mView.isRegisteredSuccess(false);
                }

                @Override
                public void onComplete() {

                }
            }, mUpdateUserDetailsUseCase.new Params(mUserRegistrationModelMapper.reverse(userRegistrationModel)));




        }else {

            ArrayList<UserRegistration> userRegistrations=new ArrayList<>();
            userRegistrations.add(mUserRegistrationModelMapper.reverse(userRegistrationModel));

            userRegistrationUseCase.execute(new AndroObserver<List<UserRegistrationReturnResult>>() {
                @Override
                public void onRetry(String msg, Throwable e, PublishRelay<Long> pr) {
                    mView.showRetry(msg, pr);
                }

                @Override
                public void onNext(List<UserRegistrationReturnResult> status) {
                    // Only the first result is read. Status 1 continues; any other status, or an
                    // empty or null list, reports failure.
                    if (status != null && status.size() > 0) {
                        if (status.get(0).getStatus() == 1) {
                            // The server's user ID is copied onto the model so the GST upload
                            // below is tied to the new user.
                            userRegistrationModel.setUserId(status.get(0).getUserID());
                            UpdateImages(context, userRegistrationModel);
                        } else {
                            mView.hideProgress();
                            mView.isRegisteredSuccess(false);
                        }
                    } else {
                        mView.hideProgress();
                        mView.isRegisteredSuccess(false);
                    }
                }

                @Override
                public void onError(Throwable e) {
                    mView.hideProgress();
                    mView.isRegisteredSuccess(false);
                }

                @Override
                public void onComplete() {

                }
            }, userRegistrations);



        }
    }

    @Override
    public void onDestroy() {

    }


    @Override
    public VerificationError verifyStep(UserRegistrationModel mFragmentUser,boolean edit) {
        // Fields are checked in a fixed order, and the first empty one decides the message; with
        // no pay term and no source, only "Please Select Pay Term" is returned.
        if (Utils.isEmpty(mFragmentUser.getCreditPeriod()))
            return new VerificationError("Please Select Pay Term");
        else if (Utils.isEmpty(mFragmentUser.getPreferredSourceId()))
            return new VerificationError("Select Preferred Source");
        else if (Utils.isEmpty(mFragmentUser.getPreferredDestinationId()))
            return new VerificationError("Select Preferred Destination");
        else if (Utils.isEmpty(mFragmentUser.getPreferredVehicleTypeId()))
            return new VerificationError("Select Preferred Vehicle Type");

        // A passing check opens the confirmation dialog as a side effect, so each successful
        // verification shows it once.
        mView.AlertToSave();
        return null;
    }

    /**
     * Works with UploadUserProfileOrLogoImages as a two-pass loop. On the first pass the GST image
     * is not uploaded but has changed, so the upload starts. After the upload succeeds, the model
     * is marked uploaded and this method runs again, now taking the else branch and reporting
     * success. If the GST image was never changed, the first pass reports success directly.
     */
    private void UpdateImages(Context context, UserRegistrationModel visitTypeModel) {


        UserProfileOrLogo userProfileOrLogo = new UserProfileOrLogo();


        if (!visitTypeModel.isGSTUploaded() && visitTypeModel.isGSTImageChanged()) {
            // This is the user ID that PostData set for a new registration, or the model's
            // existing ID when editing.
            userProfileOrLogo.setUserID(visitTypeModel.getUserId());
            userProfileOrLogo.setFileName(visitTypeModel.getGSTLocal());
            // Display code 3 is what the upload callback checks before marking the GST image as
            // done.
            userProfileOrLogo.setDisplayPicOrLogo(3);
            UploadUserProfileOrLogoImages(context, visitTypeModel, userProfileOrLogo);
        } else {
            mView.hideProgress();
            mView.isRegisteredSuccess(true);
        }


    }


    private void UploadUserProfileOrLogoImages(Context context, UserRegistrationModel visitTypeModel, UserProfileOrLogo userProfileOrLogo) {
        mUserProfileOrLogoUseCase.execute(new AndroObserver<Boolean>() {
            @Override
            public void onRetry(String msg, Throwable e, PublishRelay<Long> pr) {
                mView.showRetry(msg, pr);
            }

            @Override
            public void onNext(Boolean b) {

                // Only code 3 continues the chain, and UpdateImages sends no other code.
                if (userProfileOrLogo.getDisplayPicOrLogo() == 3) {
                    visitTypeModel.setGSTUploaded(true);
                    UpdateImages(context, visitTypeModel);
                }


            }

            @Override
            public void onError(Throwable e) {
                // An upload error shows an alert instead of calling isRegisteredSuccess, so the
                // activity stays open even though the user details were already saved by then.
                mView.hideProgress();
                mView.showAlert("Something went wrong :" + e.getMessage(), "i-loads");
            }

            @Override
            public void onComplete() {

            }
        }, mUserProfileOrLogoUseCase.new Params(context, userProfileOrLogo));
    }
}
