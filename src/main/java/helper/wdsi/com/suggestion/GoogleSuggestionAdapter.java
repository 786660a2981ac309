/*
 * Feeds a RecyclerView from an insertion-ordered map of place suggestions keyed by string. setMap
 * copies the map's keys into a list, so a row position leads to a key and the key to its entry;
 * setSuggestion swaps in a new map and redraws. When the map is null or empty, a single
 * placeholder row asks for a place hint. Tapping a suggestion reports it to the selection listener
 * and then dismisses the owning GoogleSuggestion's dialog.
 */
package helper.wdsi.com.suggestion;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import helper.wdsi.com.R;
import helper.wdsi.com.databinding.TslSingleSuggestionBinding;
import helper.wdsi.com.model.GoogleMapper;
import helper.wdsi.com.text.AndroGooglePlaceView;
import helper.wdsi.com.view.EmptyView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class GoogleSuggestionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final int SELECTION_VIEW_TYPE = 100;
    private final int OK_VIEW_TYPE = 101;
    /**
     * Set by getItemCount and read by getItemViewType, which relies on RecyclerView asking for the
     * count before it asks for view types.
     */
    private boolean emptyShow;
    private LinkedHashMap<String, GoogleMapper> mOriginalMap;
    /**
     * Keys in map iteration order, so position n holds the nth inserted key.
     */
    private ArrayList<String> mIdPositionMapper;
    private AndroGooglePlaceView.SelectionListener mSelectionListener;
    private GoogleSuggestion mSuggestion;
    private Context mContext;

    public GoogleSuggestionAdapter(final GoogleSuggestion suggestion, final Context context,
                                   final LinkedHashMap<String, GoogleMapper> originalMap,
                                   final AndroGooglePlaceView.SelectionListener listener) {
        mSuggestion = suggestion;
        mContext = context;
        mSelectionListener = listener;
        setMap(originalMap);
    }

    /**
     * Example: a map with keys "a", "b", "c" gives the list [a, b, c], so position 1 binds the
     * entry under "b". The map itself is kept by reference.
     */
    private void setMap(final LinkedHashMap<String, GoogleMapper> originalMap) {
        mOriginalMap = originalMap;
        mIdPositionMapper = new ArrayList<>();
        for (Map.Entry<String, GoogleMapper> byData : mOriginalMap.entrySet()) {
            mIdPositionMapper.add(byData.getKey());
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int typePosition) {
        if (typePosition == OK_VIEW_TYPE) {
            return new EmptyViewHolder(new EmptyView(parent.getContext()));
        }
        return new Holder(DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.tsl_single_suggestion, null, false));
    }

    @Override
    public int getItemViewType(final int position) {
        // While the placeholder shows, the count is 1, so position 0 is the only row and the only
        // one that can get the placeholder type.
        return (position == 0 && emptyShow) ? OK_VIEW_TYPE : SELECTION_VIEW_TYPE;
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        if (holder.getItemViewType() == OK_VIEW_TYPE) {
            ((EmptyViewHolder) holder).mEmptyView.onBindData(mContext.getString(R.string.fa_google),
                    "Enter place hint to List Places...");
        } else {
            final Holder myHolder = (Holder) holder;
            final GoogleMapper item = mOriginalMap.get(mIdPositionMapper.get(position));
            myHolder.mBinding.text.setText(item.getText());
            // The item is captured at each bind, so a recycled holder's new listener replaces the
            // old one and reports the entry it now shows.
            myHolder.mBinding.getRoot().setOnClickListener(v -> {
                mSelectionListener.onItemSelect(item);
                // getDialog returns the dialog that the GoogleSuggestion stored when it built
                // itself.
                mSuggestion.getDialog().dismiss();
            });
            myHolder.mBinding.executePendingBindings();
        }
    }

    @Override
    public long getItemId(final int position) {
        return 0;
    }

    @Override
    public int getItemCount() {
        // Null and empty maps both give a count of 1, so the placeholder row appears instead of a
        // blank list.
        if (mOriginalMap == null || mOriginalMap.size() == 0) {
            emptyShow = true;
            return 1;
        }
        emptyShow = false;
        return mOriginalMap.size();
    }

    class Holder extends RecyclerView.ViewHolder {

        TslSingleSuggestionBinding mBinding;

        Holder(final TslSingleSuggestionBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
            // Inflated with no parent, the row has no layout size from its XML, so it is set here
            // to span the list width.
            mBinding.getRoot().setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    class EmptyViewHolder extends RecyclerView.ViewHolder {

        public EmptyView mEmptyView;

        public EmptyViewHolder(final EmptyView emptyView) {
            super(emptyView);
            mEmptyView = emptyView;
        }
    }

    /**
     * Rebuilds the key list before notifying, so rebinding positions never index keys from the old
     * map.
     */
    public void setSuggestion(final LinkedHashMap<String, GoogleMapper> filteredMap) {
        setMap(filteredMap);
        notifyDataSetChanged();
    }
}
