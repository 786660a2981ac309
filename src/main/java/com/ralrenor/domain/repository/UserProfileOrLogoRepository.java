/*
 * Declares one call that sends a UserProfileOrLogo together with an Android Context and emits a
 * Boolean.
 */
package com.ralrenor.domain.repository;

import android.content.Context;

import com.ralrenor.domain.entity.UserProfileOrLogo;

import io.reactivex.Observable;

public interface UserProfileOrLogoRepository {
   Observable<Boolean> userProfileOrLogo(Context context, UserProfileOrLogo userProfileOrLogo);

}
