package com.ralrenor.fleetintelligence.view.home.mobconfiguration;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.entity.MenuProfileMaster;
import com.ralrenor.domain.entity.TripsFilter;
import com.ralrenor.domain.interactor.ProfileListingUseCase;
import com.ralrenor.fleetintelligence.mapper.MenuProfileMasterModelMapper;
import com.ralrenor.fleetintelligence.model.MenuProfileMasterModel;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Loads the menu profiles page by page for the data table and routes the row and add actions to
 * the create, edit and assign screens.
 */
public class ProfileListingPresenter implements ProfileListingContract.Presenter {

    private final ProfileListingContract.View mView;
    private final ProfileListingUseCase mProfileListingUseCase;
    private final MenuProfileMasterModelMapper mMenuProfileMasterModelMapper;

    @Inject
    public ProfileListingPresenter(ProfileListingContract.View view, ProfileListingUseCase profileListingUseCase,
                                   MenuProfileMasterModelMapper menuProfileMasterModelMapper) {
        mView = view;
        mProfileListingUseCase = profileListingUseCase;
        mMenuProfileMasterModelMapper = menuProfileMasterModelMapper;
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onDestroy() {
    }

    /**
     * The data table hands over, in order: the search text, the column it filters, whether pages
     * are fetched from the server, the page size, the saved date of the last row shown (null for
     * the first page) and a status (always null).
     */
    @Override
    public void getProfileListing(int tenantId, String search, String filterColumn, boolean paging, int limit,
                                  String lastDate, String status) {
        TripsFilter filter = new TripsFilter(new String[]{""}, new String[]{String.valueOf(tenantId)}, search,
                filterColumn, paging, limit, lastDate, status, null, null);
        mProfileListingUseCase.execute(new AndroObserver<ArrayList<MenuProfileMaster>>() {
            @Override
            public void onRetry(String message, Throwable throwable, PublishRelay<Long> retryRelay) {
                mView.showRetry(message, retryRelay);
            }

            @Override
            public void onNext(ArrayList<MenuProfileMaster> menuProfileMasters) {
                ArrayList<MenuProfileMasterModel> models = mMenuProfileMasterModelMapper.reverse(menuProfileMasters);
                ArrayList<String> profileNames = new ArrayList<>();
                for (MenuProfileMasterModel model : models) {
                    profileNames.add(model.getProfileName());
                }
                mView.onProfileList(models, profileNames);
            }

            @Override
            public void onError(Throwable throwable) {
                mView.setRefreshing(false);
                mView.showToast("Something went wrong :" + throwable);
            }

            @Override
            public void onComplete() {
            }
        }, mProfileListingUseCase.new Params(filter));
    }

    @Override
    public void onAddNew() {
        mView.createProfile(new MenuProfileMasterModel());
    }

    @Override
    public void onAssignProfile(MenuProfileMasterModel model) {
        mView.showAssignProfile(model);
    }

    @Override
    public void onEditProfile(MenuProfileMasterModel model) {
        mView.showEditProfile(model);
    }
}
