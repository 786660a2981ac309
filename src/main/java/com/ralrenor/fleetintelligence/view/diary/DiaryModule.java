/*
 * Dagger module for the diary screen. It binds the view contract to DiaryActivity, the presenter
 * contract to DiaryPresenter, and the two domain repositories to their data implementations, all
 * in @PerActivity scope.
 */
package com.ralrenor.fleetintelligence.view.diary;

import com.ralrenor.androiddata.repository.ConversationTypeMasterRepositoryImpl;
import com.ralrenor.androiddata.repository.DiaryDetailsRepositoryImpl;
import com.ralrenor.domain.repository.ConversationTypeMasterRepository;
import com.ralrenor.domain.repository.DiaryDetailsRepository;
import com.ralrenor.fleetintelligence.di.PerActivity;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class DiaryModule {
    /**
     * Because the view is bound to the activity instance, the presenter talks to the same
     * DiaryActivity it was injected into.
     */
    @PerActivity @Binds
    abstract DiaryContract.View getDiaryDetailsView(DiaryActivity diaryActivity);

    @PerActivity
    @Binds
    abstract DiaryDetailsRepository getDiaryDetailsRepository(
            DiaryDetailsRepositoryImpl diaryDetailsRepository);

    @PerActivity @Binds
    abstract ConversationTypeMasterRepository getConversationTypeRepository(
            ConversationTypeMasterRepositoryImpl conversationTypeMaster);
    @PerActivity @Binds
    abstract DiaryContract.Presenter getDiaryDetialsPresenter(DiaryPresenter presenter);
}
