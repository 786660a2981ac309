/*
 * Reads diary entries through a TripsFilter and posts one DiaryPostDetails object, emitting a
 * Boolean outcome for the post.
 */
package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.DiaryDetails;
import com.ralrenor.domain.entity.DiaryPostDetails;
import com.ralrenor.domain.entity.TripsFilter;

import io.reactivex.Observable;

import java.util.ArrayList;

public interface DiaryDetailsRepository {
    Observable<ArrayList<DiaryDetails>> getDiaryDetials(TripsFilter tripsFilter);

    Observable<Boolean> postDiaryDetials(DiaryPostDetails diaryPostDetails);
}
