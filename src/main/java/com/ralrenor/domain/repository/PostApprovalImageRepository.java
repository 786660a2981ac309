/*
 * Uploads an approval image; the call needs an Android Context and emits a String.
 */
package com.ralrenor.domain.repository;

import android.content.Context;

import com.ralrenor.domain.entity.PostApprovalImage;

import io.reactivex.Observable;

public interface PostApprovalImageRepository {

    Observable<String> postApprovalImage(Context context, PostApprovalImage postApprovalImage);
}
