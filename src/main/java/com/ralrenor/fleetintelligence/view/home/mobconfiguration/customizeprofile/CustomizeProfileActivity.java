/*
 * Screen for creating or editing a menu profile. It reads a MenuProfileMasterModel and a profile
 * list from its intent, then asks the injected presenter for profile types and menu master data.
 * The user sets a name, picks a type and ticks menus. Presenter callbacks come back through the
 * contract's View methods: raw menu data is turned into MenuModel rows with a selected flag,
 * passed to the presenter, and shown in the data table. Submit creates when the profile id is 0
 * and edits otherwise. Every exit path sets result code 123 before finishing.
 */
package com.ralrenor.fleetintelligence.view.home.mobconfiguration.customizeprofile;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseActivity;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.databinding.FragmentCustomizeProfileBinding;
import com.ralrenor.fleetintelligence.model.FleetIntelligenceMenuMasterModel;
import com.ralrenor.fleetintelligence.model.MenuModel;
import com.ralrenor.fleetintelligence.model.MenuProfileMasterModel;
import com.ralrenor.fleetintelligence.utils.ProgressController;

import helper.wdsi.com.datatable.DataBaseView;
import helper.wdsi.com.datatable.DataTableView;
import helper.wdsi.com.model.AndroMapper;
import helper.wdsi.com.text.AndroSelectionView;
import helper.wdsi.com.util.AndroTextWatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;

import javax.inject.Inject;

public class CustomizeProfileActivity extends BaseActivity implements CustomizeProfileContract.View {

    @Inject
    CustomizeProfileContract.Presenter mPresenter;

    private FragmentCustomizeProfileBinding mBinding;
    private String[] filterTexts = null;
    private String[] filterColumns = null;
    private String mBookingId;
    private ArrayList<MenuModel> menus = new ArrayList<>();
    private LinkedHashMap<Long, AndroMapper> mProfileType = new LinkedHashMap<>();
    private ArrayList<String> mProfile = new ArrayList<>();
    private MenuProfileMasterModel mModel = new MenuProfileMasterModel();
    private String mOldMenuId;
    private int mOldProfileType;
    private ProgressController mProgressController;

    /**
     * Builds the intent this screen expects; onCreate reads both extras back under the same keys.
     * The model is dereferenced without a null check, so callers must supply it.
     */
    public static Intent getCallingIntent(Context context, MenuProfileMasterModel model, ArrayList<String> profile){
        Intent intent = new Intent(context, CustomizeProfileActivity.class);
        intent.putExtra("MenuProfileMaster", model);
        intent.putStringArrayListExtra("Profile", profile);
        return intent;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mBinding = DataBindingUtil.setContentView(this,R.layout.fragment_customize_profile);

        mProgressController = new ProgressController(mBinding.getRoot(), this);

        mBinding.appBar.toolbar.setNavigationIcon(R.drawable.arrowback);
        mBinding.appBar.title.setText("Customize Profile");
        setSupportActionBar(mBinding.appBar.toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        mProfile = getIntent().getStringArrayListExtra("Profile");
        mModel = (MenuProfileMasterModel) getIntent().getSerializableExtra("MenuProfileMaster");
        // The menu id and applicable actor the model had on arrival are kept here, because submit
        // in edit mode passes them to editProfile next to the changed model. A null menu id is
        // stored as an empty string.
        mOldMenuId = mModel.getMenuId() == null ? "" : mModel.getMenuId();
        mOldProfileType = mModel.getApplicableActor();
        // When the model already has a name, the name field shows it and is disabled; otherwise
        // the profile type selector is enabled.
        if(mModel.getProfileName() != null){
            mBinding.profileName.setText(mModel.getProfileName());
            mBinding.profileName.setEnabled(false);
        }else{
            mBinding.profileType.setEnabled(true);
        }
        // The result arrives in onProfileType, which swaps in the mapper and, for a profile with a
        // non-zero id, preselects its type.
        mPresenter.getProfileType();

        // The table requests data through onProcessing, which forwards its search, filter and
        // paging values with the tenant id to the presenter, and draws each row with a
        // CustomizeProfileView. filterColumns, filterTexts and mBookingId hold null at this point.
        mBinding.listing.Builder(new DataTableView.OnProcessListener<MenuModel, DataBaseView<MenuModel>>() {

            @Override
            public void onProcessing(String search, String filterColumn, boolean paging, int limit, String lastDate, String status) {
                mPresenter.getMenuMasterList(MyApplication.mTenantId, search,filterColumn,paging,limit,lastDate,status);
            }

            @Override
            public DataBaseView<MenuModel> createView(Context context) {
                return new CustomizeProfileView(context);
            }

            @Override
            public String getSavedDate(MenuModel product) {
                return null;
            }

        })
                .filterMap(filterColumns, filterTexts)
                .search(mBookingId)
                .build();

        // Name edits write straight into mModel, the same object submit sends to the presenter.
        mBinding.profileName.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String newText, String oldText, boolean isValid) {
                mModel.setProfileName(newText);
            }
        });

        // Selecting a type shows its text and stores its id, narrowed from long to int, as the
        // model's applicable actor.
        mBinding.profileType.setInfo(mProfileType, getSupportFragmentManager(), new AndroSelectionView.SelectionListener() {
            @Override
            public void onItemSelect(AndroMapper item) {
                mBinding.profileType.setText(item.getText());
                mModel.setApplicableActor((int) item.getId());
            }
        });

        mBinding.submit.setOnClickListener(view -> {
            // A profile id of 0 is treated as new. Creation also sends the profile list from the
            // intent, while editing sends the original menu id and actor saved in onCreate.
            if(mModel.getProfileId() == 0){
                mPresenter.createProfile(mModel, mProfile);
            }else {
                mPresenter.editProfile(mModel, mOldMenuId, mOldProfileType);
            }
        });

        mBinding.cancel.setOnClickListener(view -> finish());
    }

    @Override
    public BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void onRetry() {

    }

    @Override
    public void onRefresh() {
        mBinding.listing.onRefresh();
    }

    @Override
    public void showProgress(String msg) {
        mProgressController.showProgress(msg);
    }

    @Override
    public void hideProgress() {
        mProgressController.hideProgress();
    }

    @Override
    public void showRetry(String message, PublishRelay<Long> retrySubject) {
        mProgressController.showRetry(message, retrySubject);
    }

    @Override
    public void onMenuMasterList(ArrayList<FleetIntelligenceMenuMasterModel> list) {
        // Rebuilds menus from scratch. A menu is marked selected when its id, as a string, equals
        // one of the comma-separated entries in the model's menu id. Example: with menu id "3,7",
        // menus 3 and 7 start ticked and menu 37 does not, because whole entries are compared.
        menus.clear();
        for(FleetIntelligenceMenuMasterModel model : list){
            menus.add(new MenuModel(model.getMenuId(), model.getMenuName(),
                    !(mModel.getMenuId() == null) && Arrays.asList(mModel.getMenuId().split(",")).contains(String.valueOf(model.getMenuId()))));
        }
        mPresenter.showMenuMasterList(menus);
    }

    @Override
    public void onProfileType(LinkedHashMap<Long, AndroMapper> mapper) {
        this.mProfileType = mapper;
        mBinding.profileType.setMapper(this.mProfileType);
        // Only a profile with a non-zero id gets its saved applicable actor preselected; a new one
        // starts with no selection.
        if(mModel.getProfileId() != 0) {
            mBinding.profileType.setSelection(mModel.getApplicableActor());
        }
    }

    @Override
    public void onCreateProfileSuccess(boolean val) {
        // The alert appears for both outcomes. Its button sets result 123 and closes the screen,
        // whether or not the create succeeded.
        showAlert(val ? "Created profile successfully" : "Something went wrong.Please try again", "Alert", (dialogInterface, i) -> {
            setResult(123, new Intent());
            finish();
        });
    }

    @Override
    public void onEditProfileSuccess(boolean val) {
        showAlert(val ? "Edited profile successfully" : "Something went wrong.Please try again", "Alert", (dialogInterface, i) -> {
            setResult(123, new Intent());
            finish();
        });
    }

    @Override
    public void onShowMenuMasterList(ArrayList<MenuModel> list) {
        // The table is given the activity's menus list. Rows toggle the selected flag on these
        // same MenuModel objects in place.
        mBinding.listing.setItems(menus);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The toolbar's back arrow goes through onBackPressed, which sets result 123 and finishes.
        switch (item.getItemId()) {

            case android.R.id.home: {
                onBackPressed();
                return super.onOptionsItemSelected(item);
            }

            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onBackPressed() {
        // Back always reports result code 123 with an empty intent, the same code used after the
        // create and edit alerts.
        setResult(123, new Intent());
        finish();
    }
}
