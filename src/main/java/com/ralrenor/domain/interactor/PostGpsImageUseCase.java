/*
 * Uploads the images of a GPS installation through the GPS installation repository, after clearing
 * whichever of its two image paths is not selected by imageAt. The caller builds a Params from a
 * Context and the installation. buildUseCaseObservable then returns the repository's Observable of
 * String unchanged.
 */
package com.ralrenor.domain.interactor;

import android.content.Context;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.GPSInstallation;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.GpsInstallationRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class PostGpsImageUseCase extends UseCase<String, PostGpsImageUseCase.Params>{

    private final GpsInstallationRepository repository;
    @Inject
    public PostGpsImageUseCase(ThreadExecutor threadExecutor, PostExecutor postExecutor, GpsInstallationRepository gpsInstallationRepository) {
        super(threadExecutor, postExecutor);
        this.repository = gpsInstallationRepository;
    }

    @Override
    public Observable<String> buildUseCaseObservable(Params params) {
        // Mutates the caller's installation in place. imageAt 1 clears imagePath2, and imageAt 2
        // clears imagePath1. Any other value leaves both paths set, so both reach the repository.
        if (params.getGPSInstallation().getImageAt() == 1) // first click
            params.getGPSInstallation().setImagePath2(null);       //we should not send other image
        else if (params.getGPSInstallation().getImageAt() == 2)
            params.getGPSInstallation().setImagePath1(null);
        return repository.postGpsInstallationImages(params.mContext, params.mGPSInstallation);
    }

    /**
     * Non-static inner class, so instances are created through a use case object (useCase.new
     * Params(...)). The use case reads mContext directly because it has no getter.
     */
    public class Params {
        private GPSInstallation mGPSInstallation;
        private Context mContext;

        public Params(Context context, GPSInstallation gpsInstallation) {
            this.mGPSInstallation = gpsInstallation;
            this.mContext = context;
        }

        public GPSInstallation getGPSInstallation() {
            return mGPSInstallation;
        }

        public void setGPSInstallation(GPSInstallation GPSInstallation) {
            this.mGPSInstallation = GPSInstallation;
        }
    }
}
