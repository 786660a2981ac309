/*
 * Sends a logistic agent's registration details from the view to the domain layer. It either
 * updates an existing user or registers a new one, turning the view model into a domain entity
 * with the mapper's reverse. After a successful save, UpdateImages and
 * UploadUserProfileOrLogoImages call each other: the first picks the next changed image not yet
 * uploaded, and the second sends it, marks it uploaded on the same UserRegistrationModel and calls
 * back. Those uploaded flags on the shared model are the loop's only state, so a finished image is
 * not picked again and the loop ends once nothing is pending. The view hears about progress,
 * retries and the final outcome through its contract.
 */
package com.ralrenor.fleetintelligence.view.logisticagentregistration;

import android.content.Context;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.entity.UserProfileOrLogo;
import com.ralrenor.domain.entity.UserRegistration;
import com.ralrenor.domain.entity.UserRegistrationReturnResult;
import com.ralrenor.domain.interactor.UpdateUserDetailsUseCase;
import com.ralrenor.domain.interactor.UserDetailsByPanNumberUseCase;
import com.ralrenor.domain.interactor.UserProfileOrLogoUseCase;
import com.ralrenor.domain.interactor.UserRegistrationUseCase;
import com.ralrenor.fleetintelligence.mapper.UserRegistrationModelMapper;
import com.ralrenor.fleetintelligence.model.UserRegistrationModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class FragmentLogisticAgentOtherDetailsPresenter implements FragmentLogisticAgentOtherDetailsContract.Presenter {
    /**
     * Collaborators are assigned only in the constructor and are not reassigned afterwards.
     */
    UserRegistrationUseCase userRegistrationUseCase;
    UpdateUserDetailsUseCase mUpdateUserDetailsUseCase;
    UserRegistrationModelMapper mUserRegistrationModelMapper;
    FragmentLogisticAgentOtherDetailsContract.View mView;
    UserProfileOrLogoUseCase mUserProfileOrLogoUseCase;
    UserDetailsByPanNumberUseCase mUserDetailsByPanNumberUseCase;

    @Inject
    public FragmentLogisticAgentOtherDetailsPresenter(UserRegistrationUseCase userRegistrationUseCase,
                                                      UpdateUserDetailsUseCase updateUserDetailsUseCase,
                                               UserRegistrationModelMapper userRegistrationModelMapper,
                                               FragmentLogisticAgentOtherDetailsContract.View view, UserProfileOrLogoUseCase userProfileOrLogoUseCase, UserDetailsByPanNumberUseCase userDetailsByPanNumberUseCase) {

        this.userRegistrationUseCase=userRegistrationUseCase;
        this.mUpdateUserDetailsUseCase = updateUserDetailsUseCase;
        this.mUserRegistrationModelMapper=userRegistrationModelMapper;
        this.mView=view;
        this.mUserProfileOrLogoUseCase= userProfileOrLogoUseCase;
        this.mUserDetailsByPanNumberUseCase = userDetailsByPanNumberUseCase;
    }

    /**
     * Mutates the passed model in place: it may set the billing status, the user id and the
     * uploaded flags, so the caller's object reflects what was sent. Results arrive through the
     * observers, not through a return value.
     */
    @Override
    public void PostData(Context mContext,UserRegistrationModel userRegistration, boolean isUpdate) {
         // The progress stays up across the whole chain. It is hidden in the onError handlers, on a
         // failed registration, or when UpdateImages finds nothing left to upload.
         mView.showProgress("Sending user information,please wait...");
        // Type 1 gets billing address status 2 before mapping, so the value reaches both the
        // update request and the registration request.
        if(userRegistration.getTypeId()==1){
            userRegistration.setBillingAddressStatusId(2);
        }
        if(isUpdate) {
            // Update path: a true result moves on to the image uploads; false is reported to the
            // view as a failed registration.
            mUpdateUserDetailsUseCase.execute(new AndroObserver<Boolean>() {

                @Override
                public void onError(Throwable e) {
                    mView.hideProgress();
                    mView.isRegisteredSuccess(false);
                }

                @Override
                public void onComplete() {

                }

                @Override
                public void onRetry(String message, Throwable e, PublishRelay<Long> actionPublishRelay) {
                    mView.showRetry(message,actionPublishRelay);

                }

                @Override
                public void onNext(Boolean userRegistrationReturnResults) {
                    if (userRegistrationReturnResults) {
                        UpdateImages(mContext,userRegistration);
                    } else {
                        mView.hideProgress();
                        mView.isRegisteredSuccess(false);
                    }

                }

            }, mUpdateUserDetailsUseCase.new Params(mUserRegistrationModelMapper.reverse(userRegistration)));
        }
        else {
        // The registration use case takes a list, so the single reversed entity is wrapped in a
        // one-element list.
        ArrayList<UserRegistration> values = new ArrayList<>();
        values.add(mUserRegistrationModelMapper.reverse(userRegistration));

        userRegistrationUseCase.execute(new AndroObserver<List<UserRegistrationReturnResult>>() {
            @Override
            public void onComplete() {

            }

            @Override
            public void onError(Throwable e) {
                // A registration error is reported the same way as a rejected result.
                mView.hideProgress();
                mView.isRegisteredSuccess(false);
            }

            @Override
            public void onNext(List<UserRegistrationReturnResult> userRegistrationReturnResults) {
                // Success means a non-null, non-empty list whose first entry has status 1; later
                // entries are ignored. Example: [status 1, userID 57] stores 57 and starts the
                // uploads, while [] or [status 0] reports failure.
                if(userRegistrationReturnResults!=null){
                  if(userRegistrationReturnResults.size()>0){
                      if (userRegistrationReturnResults.get(0).getStatus()==1){
                        // The id must be on the model before the uploads start, because
                        // UpdateImages copies it into every upload request.
                        userRegistration.setUserId(userRegistrationReturnResults.get(0).getUserID());
                          UpdateImages(mContext,userRegistration);
                      }
                      else {
                         mView.hideProgress();
                         mView.isRegisteredSuccess(false);
                      }
                  }else {

                      mView.hideProgress();
                      mView.isRegisteredSuccess(false);
                  }
                }else {

                    mView.hideProgress();
                    mView.isRegisteredSuccess(false);
                }

            }

            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> actionPublishRelay) {
                // Only the retry prompt is shown here; the progress indicator is left visible, and
                // the relay is handed to the view unchanged.
                mView.showRetry(message,actionPublishRelay);

            }

        }, values);
        }
    }


    // Uploads the changed images one at a time (3 = GST, 1 = profile, 2 = logo); each successful upload calls back here
    private void UpdateImages(Context mContext,UserRegistrationModel userRegistration){
        // Example: type 1 with GST and logo changed but profile unchanged. The first pass sends
        // code 3. Its success sets the GST flag and re-enters, and the second pass skips GST and
        // profile and sends code 2. The third pass finds nothing and reports success.
        UserProfileOrLogo values=new UserProfileOrLogo();
        // An image qualifies only if it changed and is not yet uploaded, and the GST branch also
        // requires type 1. The else-if chain means at most one request per pass.
        if (userRegistration.getTypeId()==1&&!userRegistration.isGSTUploaded()&&userRegistration.isGSTImageChanged()) {
            values.setUserID(userRegistration.getUserId());
            values.setFileName(userRegistration.getGSTLocal());
            values.setDisplayPicOrLogo(3);
            UploadUserProfileOrLogoImages(mContext,userRegistration,values);
       }
        else if (!userRegistration.isProfileUploaded()&&userRegistration.isProfileImageChanged()) {
            values.setUserID(userRegistration.getUserId());
            values.setFileName(userRegistration.getProfileLocal());
            values.setDisplayPicOrLogo(1);
            UploadUserProfileOrLogoImages(mContext,userRegistration,values);
        }
        else if (!userRegistration.isLogoUploaded()&&userRegistration.isLogoImageChanged()) {
            values.setUserID(userRegistration.getUserId());
            values.setFileName(userRegistration.getLogoLocal());
            values.setDisplayPicOrLogo(2);
            UploadUserProfileOrLogoImages(mContext,userRegistration,values);
        }
        else {
            mView.hideProgress();
            mView.isRegisteredSuccess(true);

        }
    }

    /**
     * Sends one image request, passing the Context along in the use case Params; the outcome
     * decides whether the loop continues.
     */
    private void UploadUserProfileOrLogoImages(Context mContext, UserRegistrationModel userRegistration, UserProfileOrLogo values){
        mUserProfileOrLogoUseCase.execute( new AndroObserver<Boolean >() {
            @Override
            public void onComplete() {

            }

            @Override
            public void onError(Throwable e) {
                // A failed upload stops the loop and shows an alert instead of calling
                // isRegisteredSuccess. Images sent earlier stay flagged as uploaded on the model.
                mView.hideProgress();
                mView.showAlert("Something went wrong :"+e.getMessage(),"i-loads");
            }

            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> actionPublishRelay) {
                mView.showRetry(message,actionPublishRelay);

            }

            @Override
            public void onNext(Boolean response) {

                // The code chosen in UpdateImages selects which flag to set. The Boolean response
                // is not inspected, so any onNext counts as uploaded. Setting the flag before
                // re-entering is what stops the same image being chosen again.
                if (values.getDisplayPicOrLogo()==1) {
                    userRegistration.setProfileUploaded(true);
                    UpdateImages(mContext,userRegistration);

                } else   if (values.getDisplayPicOrLogo()==2) {
                    userRegistration.setLogoUploaded(true);
                    UpdateImages(mContext,userRegistration);
                }
                else   if (values.getDisplayPicOrLogo()==3) {
                    userRegistration.setGSTUploaded(true);
                    UpdateImages(mContext,userRegistration);
                }
            }



        }, mUserProfileOrLogoUseCase.new Params(mContext,values));

    }
    /**
     * The contract's lifecycle callbacks carry no work in this presenter.
     */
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
