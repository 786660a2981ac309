/*
 * Gets a batch of truck registrations ready and posts the whole batch through the registration
 * repository. Before posting, it reads the logged-in user and marks every truck with status 2 and
 * active. For a type 5 user it also records who created or changed each truck. The trucks in the
 * caller's list are changed in place, and that same list is what the repository receives.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.TruckRegistration;
import com.ralrenor.domain.entity.TruckRegistrationReturnResult;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.TruckRegistrationRepository;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TruckRegistrationUseCase extends UseCase<List<TruckRegistrationReturnResult>,ArrayList<TruckRegistration>> {

    private final TruckRegistrationRepository repository;
    private final LoginDetailsRepository LoginDetailsRepository;

    @Inject
    public TruckRegistrationUseCase(ThreadExecutor executor,
                                    PostExecutor postExecutor,
                                    TruckRegistrationRepository repository, com.ralrenor.domain.repository.LoginDetailsRepository loginDetailsRepository) {
        super(executor, postExecutor);
        this.repository = repository;
        LoginDetailsRepository = loginDetailsRepository;
    }

    @Override
    public Observable<List<TruckRegistrationReturnResult>> buildUseCaseObservable(ArrayList<TruckRegistration> params) {

        // Read once per build, and that one user is applied to every truck in the batch.
        LoggedUserDetails details = LoginDetailsRepository.getLoggedUserDetails();

        // An empty list skips the loop and goes to the repository empty. A null list fails here
        // with a NullPointerException.
        for (TruckRegistration truck: params) {

            // Set for every truck, whatever its current status or the user's type.
            truck.setTruckStatusID(2);

            // user type 5 is recorded as creator of new trucks or modifier of existing ones
            if (details.getTypeId()==5) {

                // A truck id of 0 marks a truck that has not been saved yet. Example: a type 5
                // user with id 7 sets createdBy 7 on a truck with id 0, and modifiedBy 7 on a
                // truck with id 12.
                if (truck.getTruckID() == 0) {

                    truck.setCreatedBy(details.getUserId());
                } else {

                    truck.setModifiedBy(details.getUserId());
                }
            }
            // Runs for every truck, whatever the user type, so a truck that was inactive comes
            // back active after posting.
            truck.setActive(true);
        }

        return repository.PostTruckRegistration(params);

    }
}
