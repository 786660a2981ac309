/*
 * Hosts a screen with a toolbar and a tabbed pager that holds a paid and an unpaid payments
 * fragment. onCreate inflates the data-bound layout, links the tabs to the pager, fills the
 * adapter with both fragments and sets up the toolbar. Both the back press and the toolbar's home
 * button end the screen through onBackPressed, which returns TO_MENU_RESULT with a moveToMainMenu
 * flag. The injected presenter reaches BaseActivity through getPresenter.
 */
package com.ralrenor.fleetintelligence.view.woc.topaymenttransactions;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseActivity;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.UIConstants;
import com.ralrenor.fleetintelligence.databinding.ActivityToPaymentTransactionsBinding;
import com.ralrenor.fleetintelligence.utils.ViewPagerAdapter;
import com.ralrenor.fleetintelligence.view.woc.topaymenttransactions.paymentspaid.PaymentsPaidFragment;
import com.ralrenor.fleetintelligence.view.woc.topaymenttransactions.paymentsunpaid.PaymentsUnPaidFragment;

import javax.inject.Inject;

public class TruckOwnerPaymentTransaction extends BaseActivity implements TruckOwnerPaymentTransactionContract.View {

    private ActivityToPaymentTransactionsBinding mBinding;

    @Inject
    TruckOwnerPaymentTransactionContract.Presenter mPresenter;

    public static Intent getCallingIntent(Context context) {
        return new Intent(context, TruckOwnerPaymentTransaction.class);
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before any of its views, such as tab, pager or toolbar, are
        // touched below.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_to_payment_transactions);
        mBinding.tab.setupWithViewPager(mBinding.pager);
        final ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(new PaymentsPaidFragment().initialize(), "Paid");
        adapter.addFragment(new PaymentsUnPaidFragment().initialize(), "Un Paid");
        mBinding.pager.setAdapter(adapter);
        // With an offscreen limit equal to the page count (two here), both fragments stay alive
        // while the user switches tabs.
        mBinding.pager.setOffscreenPageLimit(adapter.getCount());

        setSupportActionBar(mBinding.toolbar.toolbar);
        mBinding.toolbar.title.setText("Payment Transactions");
        mBinding.toolbar.toolbar.setNavigationIcon(R.drawable.arrow_left);
        if (getSupportActionBar() != null) {
            // The action bar's default title is hidden because the text is shown in the toolbar's
            // own title view set above.
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            // There is no break, so after the back handling the item still falls through to the
            // superclass handler.
            case android.R.id.home:
                onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Sets the result to TO_MENU_RESULT with moveToMainMenu true and then finishes;
        // super.onBackPressed is not called.
        final Intent intent = new Intent();
        intent.putExtra("moveToMainMenu", true);
        setResult(UIConstants.TO_MENU_RESULT, intent);
        finish();
    }

    /**
     * The progress, refresh and retry callbacks required by the contract do nothing on this
     * screen.
     */
    @Override
    public void showProgress(String pMessages) {

    }

    @Override
    public void hideProgress() {

    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void showRetry(String pMessage, PublishRelay<Long> pPublishRelay) {

    }

    @Override
    public void onRetry() {

    }
}
