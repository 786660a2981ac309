/*
 * Selection field that inflates a title, a text view and an icon, configured from TSLSelectionView
 * attributes. After setInfo, tapping its text container opens a GoogleSuggestion popup. The
 * popup's search requests go to the SelectionListener's onProcessing, and the caller answers with
 * setItems. Picking a row reports it through onItemSelect and closes the popup. setEnabled only
 * controls whether a tap opens the popup.
 */
package helper.wdsi.com.text;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import helper.wdsi.com.R;
import helper.wdsi.com.databinding.TsGooglePlaceViewBinding;
import helper.wdsi.com.datatable.DataTableView;
import helper.wdsi.com.model.GoogleMapper;
import helper.wdsi.com.suggestion.GoogleSuggestion;

import java.util.ArrayList;

public class AndroGooglePlaceView extends LinearLayout {

    private Context context;
    private TsGooglePlaceViewBinding mBinding;
    private GoogleSuggestion mSuggestion;
    private String popupTitle;
    private SelectionListener listener;
    private boolean disabled;
    private String hint;

    public AndroGooglePlaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public void init(Context context, AttributeSet attrs) {
        this.context = context;

        this.mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.ts_google_place_view, this, true);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TSLSelectionView);

        String title = typedArray.getString(R.styleable.TSLSelectionView_svTitle);
        this.popupTitle = typedArray.getString(R.styleable.TSLSelectionView_svPopupTitle);
        this.hint = typedArray.getString(R.styleable.TSLSelectionView_svHint);
        CharSequence iconText = typedArray.getText(R.styleable.TSLSelectionView_svIcon);
        int iconColor = typedArray.getColor(R.styleable.TSLSelectionView_svIconColor, 0);
        boolean iconVisible = typedArray.getBoolean(R.styleable.TSLSelectionView_svIconVisible, false);
        int length = typedArray.getInt(R.styleable.TSLSelectionView_svLength, 0);

        // The length cap applies to text set in code through setText.
        if (length != 0)
            this.mBinding.text.setFilters(new InputFilter[]{new InputFilter.LengthFilter(length)});

        this.mBinding.title.setText(title);
        // The hint attribute is set as the actual text, not as a hint, so getText returns it until
        // setText replaces it; without the attribute the text is empty.
        this.mBinding.text.setText(this.hint);

        this.mBinding.icon.setVisibility(iconVisible ? View.VISIBLE : View.GONE);
        this.mBinding.icon.setText(iconText);

        if (iconColor != 0)
            this.mBinding.icon.setTextColor(iconColor);

        // Recycled only after every attribute has been read.
        typedArray.recycle();

        LayoutParams params = new LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT);

        // Margins and padding are raw pixel values, not density-scaled.
        params.setMargins(5, 5, 5, 5);

        this.setLayoutParams(params);

        this.setPadding(10, 0, 10, 5);

        this.setGravity(Gravity.CENTER);

        this.setOrientation(VERTICAL);

    }

    /**
     * Taps do nothing until this runs; it installs the click handler and replaces any earlier one.
     */
    public void setInfo(FragmentManager fragmentManager, SelectionListener listener) {

        this.listener = listener;

        // Each tap builds a new GoogleSuggestion and stores it in mSuggestion, so setItems and the
        // dismiss below act on the most recent popup. disabled is read at tap time, so setEnabled
        // works whether called before or after setInfo.
        this.mBinding.containerText.setOnClickListener(v -> {

            if (!disabled) {
                this.mSuggestion = new GoogleSuggestion(this.context, this.popupTitle, new DataTableView.OnProcessListener<GoogleMapper<String>, AndroGoogleCard>() {


                    @Override
                    public void onProcessing(String search, String filterColumn,
                                             boolean enablePaginatedData, int maxRecordPerPage, String lastDate, String status) {
                        listener.onProcessing(search, filterColumn,
                                enablePaginatedData, maxRecordPerPage, lastDate, status);
                    }

                    @Override
                    public AndroGoogleCard createView(Context context) {
                        // The listener is told first, and then the popup held in mSuggestion is
                        // dismissed.
                        return new AndroGoogleCard(context, item -> {
                            listener.onItemSelect(item);
                            mSuggestion.dismiss();

                        });
                    }

                    @Override
                    public String getSavedDate(GoogleMapper<String> model) {
                        return null;
                    }
                });


                // Shown through the caller's FragmentManager under the tag "suggestion".
                this.mSuggestion.show(fragmentManager, "suggestion");
            }
        });
    }

    public void setText(String text) {
        this.mBinding.text.setText(text);
    }

    public String getText() {
        return this.mBinding.text.getText().toString();
    }

    public AppCompatTextView getSelectionView(){
        return this.mBinding.text;
    }

    public void setTitle(String title) {
        this.mBinding.title.setText(title);
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.disabled = !enabled;
    }

    /**
     * mSuggestion is null until the first tap opens a popup, so this must run only after that, for
     * example in response to onProcessing.
     */
    public void setItems(ArrayList<GoogleMapper<String>> items) {
        mSuggestion.setItems(items);
    }

    /**
     * onItemSelect takes a raw GoogleMapper, while the cards deliver GoogleMapper<String> values.
     */
    public interface SelectionListener {
        void onItemSelect(GoogleMapper item);

        void onProcessing(String search, String filterColumn,
                          boolean enablePaginatedData, int maxRecordPerPage, String lastDate, String status);
    }
}
