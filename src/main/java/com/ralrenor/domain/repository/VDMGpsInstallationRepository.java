package com.ralrenor.domain.repository;

import android.content.Context;

import com.ralrenor.domain.entity.VDMGpsInstallation;

import io.reactivex.Observable;

/**
 * Get VDMGpsInstallation
 * This is used to return result in UseCase subscribe method
 * <p>
 * This Interface contains 1 abstract method
 * This method returns observables
 * 1.  a processed Response to be used in UseCase
 */
public interface VDMGpsInstallationRepository {


    /**
     * Needs an Android Context alongside the installation payload and emits one Boolean.
     */
    Observable<Boolean> postVdmGpsInstallationImage(Context context,VDMGpsInstallation vdmGpsInstallation);


}
