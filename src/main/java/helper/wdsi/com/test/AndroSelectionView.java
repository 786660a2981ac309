/*
 * A labelled field that, when tapped, opens a full-screen list dialog for picking one item and
 * then shows that item's text. init reads the XML attributes and fills the bound title, hint and
 * icon, and throws when no title is set. setInfo must be called before a tap does anything. It
 * stores the caller's OnSelectionListener and installs a click handler that asks isValid, then
 * builds a Selection whose OnProcessListener relays every callback back to the stored listener.
 * setItems only works after a tap has created that dialog.
 */
package helper.wdsi.com.test;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import helper.wdsi.com.R;
import helper.wdsi.com.databinding.TsGooglePlaceViewBinding;
import helper.wdsi.com.datatable.DataBaseView;
import helper.wdsi.com.datatable.DataTableView;
import helper.wdsi.com.util.Utils;

import java.util.ArrayList;

public class AndroSelectionView extends LinearLayout {
    private TsGooglePlaceViewBinding mBinding;
    private Context context;
    /**
     * A new dialog is built on each valid tap, and this field is null until the first one.
     */
    private Selection mSuggestion;
    private CharSequence mSearchHint;
    private CharSequence mTitle;
    private CharSequence mHint;
    private CharSequence mPopupTitle;
    private boolean mDisableOnCreate;
    private boolean mRefreshable;
    private boolean mFilterable;
    private boolean mLoadMore;
    private boolean mSearchable;
    private int mMinRecordPerPage;
    private int mMaxRecordPerPage;
    private boolean mClientSideProcessing;
    private CharSequence icon;
    /**
     * Set only through setEnabled. While true, a tap on the field is ignored.
     */
    private boolean disabled;


    /**
     * Held raw-typed. The relay built in setInfo reads this field, so callbacks reach whichever
     * listener the latest setInfo stored.
     */
    private OnSelectionListener listener;

    /**
     * Declares Exception because init throws when the SVTitle attribute is absent.
     */
    public AndroSelectionView(Context context, AttributeSet attrs) throws Exception {
        super(context, attrs);
        init(context, attrs);
    }

    public void init(Context context, AttributeSet attrs) throws Exception {
        this.context = context;
        // Attaches the inflated layout to this view, so its title, text and icon become children
        // of this LinearLayout.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.ts_google_place_view, this, true);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.AndroSelectionView);
        // 0 is the "not set" value, and the checks below skip it.
        int iconId = typedArray.getResourceId(R.styleable.AndroSelectionView_SVIconText, 0);
        // A colour of 0 is treated as unset, so a fully transparent icon colour cannot be applied.
        int iconColor = typedArray.getColor(R.styleable.AndroSelectionView_SVIconColor, 0);

        mTitle = typedArray.getText(R.styleable.AndroSelectionView_SVTitle);
        mHint = typedArray.getText(R.styleable.AndroSelectionView_SVHint);
        mPopupTitle = typedArray.getText(R.styleable.AndroSelectionView_SVPopupTitle);

        mSearchable = typedArray.getBoolean(R.styleable.AndroSelectionView_SVSearchable, true);
        mSearchHint = typedArray.getText(R.styleable.AndroSelectionView_SVSearchHint);
        mDisableOnCreate = typedArray.getBoolean(R.styleable.AndroSelectionView_SVDisableOnCreate, false);
        mRefreshable = typedArray.getBoolean(R.styleable.AndroSelectionView_SVRefreshable, true);
        mFilterable = typedArray.getBoolean(R.styleable.AndroSelectionView_SVFilterable, true);
        mLoadMore = typedArray.getBoolean(R.styleable.AndroSelectionView_SVLoadMore, true);
        // Page sizes default to 25 and 50 records when the attributes are absent.
        mMinRecordPerPage = typedArray.getInteger(R.styleable.AndroSelectionView_SVPageSizeMin, 25);
        mMaxRecordPerPage = typedArray.getInteger(R.styleable.AndroSelectionView_SVPageSizeMax, 50);
        mClientSideProcessing = typedArray.getBoolean(R.styleable.AndroSelectionView_SVClientSideProcessing, false);

        // MATCH_PARENT for both width and height. Margins and padding are raw pixels, not
        // dp.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        layoutParams.setMargins(5, 5, 5, 5);


        setPadding(10, 0, 10, 5);
        setLayoutParams(layoutParams);
        setGravity(Gravity.CENTER);
        setOrientation(LinearLayout.VERTICAL);

        if (mTitle != null) {
            mBinding.title.setText(mTitle);
        } else {
            // The TypedArray is recycled before throwing, so it is also returned on the failure
            // path.
            typedArray.recycle();
            throw new Exception("Title missing");
        }

        // The popup title falls back to the field title when no SVPopupTitle is given.
        if (mPopupTitle == null)
            mPopupTitle = mTitle;

        if (mHint != null) {
            mBinding.text.setText(mHint);
        }

        if (iconId != 0) {
            mBinding.icon.setText(iconId);
        }
        if (iconColor != 0) {
            mBinding.icon.setTextColor(iconColor);
        }

        // The icon is visible unless SVIconVisible is explicitly false.
        boolean iconVisible = typedArray.getBoolean(R.styleable.AndroSelectionView_SVIconVisible, true);
        mBinding.icon.setVisibility(iconVisible ? VISIBLE : GONE);

        typedArray.recycle();
    }

    /**
     * Wires the tap handler and must run before setItems or getSuggestion are useful. The
     * FragmentManager is captured and used later to show the dialog.
     */
    public <Item extends Selectable, ItemView extends DataBaseView<Item>> void setInfo(FragmentManager fragmentManager,
                                                                                       OnSelectionListener<Item, ItemView> listener) {
        this.listener = listener;

        mBinding.containerText.setOnClickListener(view -> {
            if (!disabled) {
                // A null message means the field may open. Any other string is shown in an alert,
                // and no dialog is created.
                String message = listener.isValid();
                if (message == null) {
                    // A fresh Selection is made on every tap, so items given to an earlier dialog
                    // do not carry over.
                    mSuggestion = new Selection(context, mPopupTitle.toString(), mDisableOnCreate, mFilterable,
                            mLoadMore, mRefreshable, mSearchHint,
                            mSearchable, new OnProcessListener<Selectable, DataBaseView<Selectable>>() {

                        @Override
                        public void onItemSelect(Selectable item) {
                            // The field is updated and the dialog closed before the listener is
                            // told. This means the listener already sees the new text through
                            // getText.
                            mBinding.text.setText(item.getText());
                            mSuggestion.dismiss();
                            AndroSelectionView.this.listener.onItemSelect(item);
                        }

                        @Override
                        public void onProcessing(String search, String filterColumn, boolean enablePaginatedData, int maxRecordPerPage, String lastDate, String status) {
                            AndroSelectionView.this.listener.onProcessing(search, filterColumn, enablePaginatedData, maxRecordPerPage, lastDate, status);
                        }

                        @Override
                        public DataBaseView createView(Context context) {
                            // Passes this relay, not the outer listener, so rows built for the
                            // list report taps back through onItemSelect above.
                            return AndroSelectionView.this.listener.createView(context, this);
                        }

                        @Override
                        public String getSavedDate(Selectable item) {
                            return AndroSelectionView.this.listener.getSavedDate(item);
                        }

                    });
                    mSuggestion.show(fragmentManager, "suggestion");
                } else
                    showAlertWithOk(message);
            }
        });
    }

    public void setText(String text) {
        // When Utils.isEmpty reports the text empty, the hint is shown instead.
        mBinding.text.setText((Utils.isEmpty(text) ? mHint : text));
    }

    public String getText() {
        // Returns whatever is displayed, which can be the hint rather than a chosen value.
        return mBinding.text.getText().toString();
    }

    public void setTitle(String title) {
        mBinding.title.setText(title);
    }

    /**
     * Unlike setText(String), this one has no hint fallback, so an empty string stays empty.
     */
    public void setText(String text, boolean isEnabled) {
        mBinding.text.setText(text);
        setEnabled(isEnabled);
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Only flips the local flag and does not call super, so the View's own enabled state is
        // left as it was.
        disabled = !enabled;
    }

    public void setItems(final ArrayList items) {
        // Needs a tap to have created mSuggestion first. Before that it is null.
        mSuggestion.setItems(items);
    }

    public Selection getSuggestion() {
        return mSuggestion;
    }

    public void showAlertWithOk(String message) {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(context, R.style.AppCompatAlertDialogStyle);
        alertDialog.setTitle("i-Loads Alert !");
        alertDialog.setMessage(message);
        alertDialog.setNegativeButton("OK", (dialog, which) -> dialog.dismiss());
        alertDialog.show();
    }

    //Listener Interface

    public interface OnSelectionListener<Item extends Selectable, View extends DataBaseView<Item>> {
        /**
         * Receives the relay built in setInfo, which row views should call back into.
         */
        View createView(Context context, OnProcessListener mListener);

        /**
         * Return null to let the dialog open, or a message to show instead.
         */
        String isValid();

        void onProcessing(String search, String filterColumn, boolean enablePaginatedData, int maxRecordPerPage, String lastDate, String status);

        void onItemSelect(Item item);

        String getSavedDate(Item item);
    }

    /**
     * Redeclares the DataTableView callbacks with Selectable items. This is the type handed to
     * createView and to AndroSimpleItemView.
     */
    public interface OnProcessListener<Item extends Selectable, View extends DataBaseView<Item>> extends DataTableView.OnProcessListener<Item, View> {
        View createView(Context context);

        String getSavedDate(Item item);

        void onItemSelect(Item item);

        void onProcessing(String search, String filterColumn, boolean enablePaginatedData, int maxRecordPerPage, String lastDate, String status);
    }
}
