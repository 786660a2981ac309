package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.PostalCodeMaster;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.PostalCodeMasterRepository;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * Emits the postal code records for one pin code; all lookup logic lives in the repository.
 */
public class PostalCodeMasterByPinCodeUseCase extends UseCase<List<PostalCodeMaster>,String> {
    PostalCodeMasterRepository mPostalCodeMasterRepository;

    /**
     * Constructor setup of {@link UseCase}.
     *
     * @param threadExecutor  Thread where the operation execution will run
     * @param postExecutor    Thread where the operation result will run/send.
     * @param postalCodeMasterRepository Repository queried for postal codes by pin code.
     */
    @Inject
    public PostalCodeMasterByPinCodeUseCase(ThreadExecutor threadExecutor, PostExecutor postExecutor, PostalCodeMasterRepository postalCodeMasterRepository) {
        super(threadExecutor, postExecutor);
        this.mPostalCodeMasterRepository = postalCodeMasterRepository;
    }

    /**
     * The pin code is forwarded unchanged. No trimming, format check or null check happens here,
     * so a null or malformed value reaches the repository as is.
     */
    @Override
    public Observable<List<PostalCodeMaster>> buildUseCaseObservable(String mPinCode) {
        return mPostalCodeMasterRepository.getPostalCodeMasterByPincode(mPinCode);
    }

}
