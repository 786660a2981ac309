/*
 * Screen that lists the diary entries of one booking and lets the user add an entry.
 * getCallingIntent stores the trip id and booking id as extras, and onCreate reads them back.
 * onCreate then hands the DataTableView listing a callback that turns every search, page or date
 * request into a presenter call, with results coming back through diaryList. Adding an entry goes
 * from the floating button to the presenter. setConversationType stores the conversation types and
 * hands them back to the presenter through showDialog. createDiary opens DiarySaveDialog, whose
 * value is posted through doSaveDiary. diaryPostResult then shows an alert and, on success,
 * reloads the listing.
 */
package com.ralrenor.fleetintelligence.view.diary;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseActivity;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.databinding.ActivityDiaryBinding;
import com.ralrenor.fleetintelligence.model.DiaryDetailsModel;
import com.ralrenor.fleetintelligence.utils.ProgressController;

import helper.wdsi.com.datatable.DataBaseView;
import helper.wdsi.com.datatable.DataTableView;
import helper.wdsi.com.model.AndroMapper;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import javax.inject.Inject;

public class DiaryActivity extends BaseActivity implements DiaryContract.View {

  private ActivityDiaryBinding mBinding;
  @Inject
  DiaryContract.Presenter mPresenter;
  private ProgressController mProgressController;
  private long mTripId;
  private String mBookingId;
  /**
   * Starts empty and is replaced wholesale by setConversationType, not merged.
   */
  LinkedHashMap<Long, AndroMapper> mConversationType = new LinkedHashMap<>();

  /**
   * Each array holds a single entry, and the two are passed together to filterMap below.
   */
  private String filterTexts[] = new String[]{"Conversations"};
  private String filterColumns[] = new String[]{"Description"};

  /**
   * The extra keys must match the ones onCreate reads, or the trip id falls back to 0 and the
   * booking id to null.
   */
  public static Intent getCallingIntent(Context context, long mTripId, String mBookingId) {
    Intent intent = new Intent(context, DiaryActivity.class);
    intent.putExtra("mTripId", mTripId);
    intent.putExtra("mBookingId", mBookingId);
    return intent;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mBinding = DataBindingUtil.setContentView(this, R.layout.activity_diary);
    mProgressController = new ProgressController(mBinding.getRoot(), this);
    // With no trip id extra this is 0, which is still passed on to DiarySaveDialog.
    mTripId = getIntent().getLongExtra("mTripId", 0);
    mBookingId = getIntent().getStringExtra("mBookingId");
    mBinding.appBar.toolbar.setNavigationIcon(R.drawable.arrowback);
    setSupportActionBar(mBinding.appBar.toolbar);
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    getSupportActionBar().setDisplayShowTitleEnabled(false);
    mBinding.appBar.title.setText("Diary Details");

    mBinding.diaryListing.Builder(new DataTableView.OnProcessListener<DiaryDetailsModel,
        DataBaseView<DiaryDetailsModel>>() {
      @Override
      public void onProcessing(String searchText, String column, boolean paging, int limit, String minDate, String maxDate) {
        // The booking id is added on the activity side; every other argument comes from the
        // listing as it is.
        mPresenter.getDiaryList(mBookingId, searchText, column, paging, limit, minDate, maxDate);
      }

      @Override
      public String getSavedDate(DiaryDetailsModel diaryDetailsModel) {
        // Returns null for every row, so the listing gets no saved date from diary items.
        return null;
      }

      @Override
      public DataBaseView<DiaryDetailsModel> createView(Context context) {
        // Each row view receives the presenter itself, so rows act through it directly instead of
        // calling back into this activity.
        return new DiaryView(context, mPresenter);
      }
    }).filterMap(filterColumns, filterTexts).build();
    mBinding.fab.setOnClickListener(v -> mPresenter.onAddNew());

  }

  @Override
  protected BasePresenter getPresenter() {
    return mPresenter;
  }

  @Override
  public void onRetry() {

  }

  @Override
  public void onRefresh() {
    mBinding.diaryListing.onRefresh();
  }

  @Override
  public void showProgress(String message) {
    mProgressController.showProgress(message);
  }

  @Override
  public void hideProgress() {
    mProgressController.hideProgress();
  }

  @Override
  public void showRetry(String message, PublishRelay<Long> publishRelay) {
    mProgressController.showRetry(message, publishRelay);
  }

  @Override
  public void diaryList(ArrayList<DiaryDetailsModel> diaryList) {
    mBinding.diaryListing.setItems(diaryList);
  }

  @Override
  public void createDiary(LinkedHashMap<Long, AndroMapper> conversationType) {
    new DiarySaveDialog(this, mTripId, mBookingId, conversationType,
        value -> {
          mPresenter.doSaveDiary(value);
        }).show(getSupportFragmentManager(), "DiarySaveDialog");
  }

  @Override
  public void diaryPostResult(boolean result) {
    // Only the success alert refreshes the listing, after its dialog is dismissed. A failure
    // leaves the list as it was.
    if (result) {
      showAlert("Diary details has been saved...", "Success",
          (dialog, which) -> {
            dialog.dismiss();
            onRefresh();
          });
    } else {
      showAlert("Failure...", "Alert",
          (dialog, which) -> {
            dialog.dismiss();
          });
    }
  }

  @Override
  public void setConversationType(LinkedHashMap<Long, AndroMapper> conversationType) {
    this.mConversationType = conversationType;
    this.mPresenter.showDialog(mConversationType);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // The toolbar's up arrow goes back like the system back key. The item still reaches the
    // superclass afterwards.
    switch (item.getItemId()) {
      case android.R.id.home:
        onBackPressed();

        break;
    }
    return super.onOptionsItemSelected(item);
  }
}
