/*
 * Builds and saves a menu profile for one tenant. The menu list is fetched through a use case,
 * mapped to view models and handed to the view, and the view passes the displayed list back
 * through showMenuMasterList, which stores it in mMenus. createProfile and editProfile both build
 * the menu id string from the selected flags in mMenus. If showMenuMasterList was never called,
 * mMenus is still the initial empty list, so saving only shows "Select at least one menu". A
 * failed check shows one alert and stops. A form that passes goes through the create or edit use
 * case, with a progress indicator that is hidden on a result or an error.
 */
package com.ralrenor.fleetintelligence.view.home.mobconfiguration.customizeprofile;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.entity.FleetIntelligenceMenuMaster;
import com.ralrenor.domain.entity.TripsFilter;
import com.ralrenor.domain.interactor.CreateProfileUseCase;
import com.ralrenor.domain.interactor.EditProfileUseCase;
import com.ralrenor.domain.interactor.GetFleetIntelligenceMenuMasterUseCase;
import com.ralrenor.fleetintelligence.mapper.FleetIntelligenceMenuMasterModelMapper;
import com.ralrenor.fleetintelligence.mapper.MenuProfileMasterModelMapper;
import com.ralrenor.fleetintelligence.model.MenuModel;
import com.ralrenor.fleetintelligence.model.MenuProfileMasterModel;
import com.ralrenor.fleetintelligence.utils.UIUtils;

import helper.wdsi.com.model.AndroMapper;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import javax.inject.Inject;

/**
 * Creates or edits a menu profile: loads the menus a profile can hold, offers the actor types a
 * profile applies to, checks the form and saves it.
 */
public class CustomizeProfilePresenter implements CustomizeProfileContract.Presenter {

    private final CustomizeProfileContract.View mView;
    private final GetFleetIntelligenceMenuMasterUseCase mMenuMasterUseCase;
    private final FleetIntelligenceMenuMasterModelMapper mMenuMasterModelMapper;
    private final CreateProfileUseCase mCreateProfileUseCase;
    private final MenuProfileMasterModelMapper mMenuProfileMasterModelMapper;
    private final EditProfileUseCase mEditProfileUseCase;
    /**
     * The menus on screen; their selected flags are what the profile is saved with.
     */
    private ArrayList<MenuModel> mMenus = new ArrayList<>();

    /**
     * All collaborators are injected, and mMenus is the only state that changes after
     * construction.
     */
    @Inject
    public CustomizeProfilePresenter(CustomizeProfileContract.View view, GetFleetIntelligenceMenuMasterUseCase menuMasterUseCase,
                                     FleetIntelligenceMenuMasterModelMapper menuMasterModelMapper, CreateProfileUseCase createProfileUseCase,
                                     MenuProfileMasterModelMapper menuProfileMasterModelMapper, EditProfileUseCase editProfileUseCase) {
        mView = view;
        mMenuMasterUseCase = menuMasterUseCase;
        mMenuMasterModelMapper = menuMasterModelMapper;
        mCreateProfileUseCase = createProfileUseCase;
        mMenuProfileMasterModelMapper = menuProfileMasterModelMapper;
        mEditProfileUseCase = editProfileUseCase;
    }

    /**
     * The lifecycle hooks are empty, so this presenter does not cancel use case calls that are
     * still running.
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

    /**
     * The data table hands over, in order: the search text, the column it filters, whether pages
     * are fetched from the server, the page size, the saved date of the last row (null for the
     * first page) and a status (always null).
     */
    @Override
    public void getMenuMasterList(int tenantId, String search, String filterColumn, boolean paging, int limit,
                                  String lastDate, String status) {
        // The tenant id is passed as a one-element string array, so tenant 12 becomes {"12"}; the
        // table's arguments follow in the order they arrived.
        TripsFilter filter = new TripsFilter(new String[]{""}, new String[]{String.valueOf(tenantId)}, search,
                filterColumn, paging, limit, lastDate, status, null, null);
        mMenuMasterUseCase.execute(new AndroObserver<ArrayList<FleetIntelligenceMenuMaster>>() {
            @Override
            public void onRetry(String message, Throwable throwable, PublishRelay<Long> retryRelay) {
                // The relay goes to the view so a retry there runs the request again.
                mView.showRetry(message, retryRelay);
            }

            @Override
            public void onNext(ArrayList<FleetIntelligenceMenuMaster> menuMasters) {
                // Nothing is stored here; mMenus only changes when the view calls
                // showMenuMasterList.
                mView.onMenuMasterList(mMenuMasterModelMapper.reverse(menuMasters));
            }

            @Override
            public void onError(Throwable throwable) {
                // The message ends with the throwable's toString, which includes its class and
                // message.
                mView.showToast("Something went wrong :" + throwable);
            }

            @Override
            public void onComplete() {
            }
        }, mMenuMasterUseCase.new Params(filter));
    }

    /**
     * A profile applies to one of the user types that can use the app.
     */
    @Override
    public void getProfileType() {
        // types.size() is read before each put, so Internal User gets index 0 and Truck Owner
        // index 1, and LinkedHashMap keeps that order for the view.
        LinkedHashMap<Long, AndroMapper> types = new LinkedHashMap<>();
        types.put(5L, new AndroMapper(5L, "Internal User", types.size()));
        types.put(3L, new AndroMapper(3L, "Truck Owner", types.size()));
        mView.onProfileType(types);
    }

    @Override
    public void showMenuMasterList(ArrayList<MenuModel> menus) {
        // The same list object is kept, not a copy, so selected flags changed later on these
        // models are read at save time.
        mMenus = menus;
        mView.onShowMenuMasterList(menus);
    }

    /**
     * The ids of the selected menus, comma separated in list order, e.g. "1,18".
     */
    @Override
    public String getSelectedItem() {
        StringBuilder ids = new StringBuilder();
        for (MenuModel menu : mMenus) {
            if (menu.isSelected()) {
                // A comma is only added once the builder already holds an id, so there is never a
                // leading or trailing comma; if no menu is selected the result is "".
                ids.append(ids.length() > 0 ? "," : "").append(menu.getMenuId());
            }
        }
        return ids.toString();
    }

    @Override
    public void createProfile(MenuProfileMasterModel model, ArrayList<String> profiles) {
        // The menu ids are set first so that the empty check and the saved model both use the
        // current selection.
        model.setMenuId(getSelectedItem());
        if (UIUtils.isEmpty(model.getProfileName())) {
            mView.showAlert("Enter profile name", "Alert");
        } else if (profiles != null && containsIgnoreCase(profiles, model.getProfileName().trim())) {
            mView.showAlert("Profile name already exists", "Alert");
        } else if (model.getApplicableActor() == 0) {
            mView.showAlert("Select profile type", "Alert");
        } else if (UIUtils.isEmpty(model.getMenuId())) {
            mView.showAlert("Select at least one menu", "Alert");
        } else {
            // The trimmed name is the one that gets saved.
            model.setProfileName(model.getProfileName().trim());
            mView.showProgress("Please wait...");
            mCreateProfileUseCase.execute(new AndroObserver<Integer>() {
                @Override
                public void onRetry(String message, Throwable throwable, PublishRelay<Long> retryRelay) {
                    mView.showRetry(message, retryRelay);
                }

                @Override
                public void onNext(Integer profileId) {
                    mView.hideProgress();
                    // Only a positive id counts as created; null or 0 reports failure.
                    mView.onCreateProfileSuccess(profileId != null && profileId > 0);
                }

                @Override
                public void onError(Throwable throwable) {
                    mView.hideProgress();
                    // An error is reported the same way as a failed create, not as a toast.
                    mView.onCreateProfileSuccess(false);
                }

                @Override
                public void onComplete() {
                }
            }, mCreateProfileUseCase.new Params(mMenuProfileMasterModelMapper.transform(model)));
        }
    }

    @Override
    public void editProfile(MenuProfileMasterModel model, String oldMenuId, int lastId) {
        // Editing does not check the name again; only the menus and the type are validated.
        model.setMenuId(getSelectedItem());
        if (UIUtils.isEmpty(model.getMenuId())) {
            mView.showAlert("Select at least one menu", "Alert");
        } else if (model.getMenuId().equals(oldMenuId) && model.getApplicableActor() == lastId) {
            mView.showAlert("Nothing has been changed", "Alert");
        } else {
            mView.showProgress("Please wait...");
            mEditProfileUseCase.execute(new AndroObserver<Boolean>() {
                @Override
                public void onRetry(String message, Throwable throwable, PublishRelay<Long> retryRelay) {
                    mView.showRetry(message, retryRelay);
                }

                @Override
                public void onNext(Boolean edited) {
                    mView.hideProgress();
                    // The server's boolean goes to the view as it came.
                    mView.onEditProfileSuccess(edited);
                }

                @Override
                public void onError(Throwable throwable) {
                    mView.hideProgress();
                    mView.onEditProfileSuccess(false);
                }

                @Override
                public void onComplete() {
                }
            }, mEditProfileUseCase.new Params(mMenuProfileMasterModelMapper.transform(model)));
        }
    }

    /**
     * Returns at the first case-insensitive match. A null entry in names never matches, because
     * equalsIgnoreCase returns false for null.
     */
    private static boolean containsIgnoreCase(ArrayList<String> names, String name) {
        for (String existing : names) {
            if (name.equalsIgnoreCase(existing)) {
                return true;
            }
        }
        return false;
    }
}
