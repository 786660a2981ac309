/*
 * Narrows a suggestion map by a typed query for SuggestionAdapter. performFiltering, which
 * Android's Filter runs off the main thread, keeps the entries whose text contains the query,
 * ignoring case. publishResults then runs on the main thread, hands the resulting map to the
 * adapter and redraws it.
 */
package helper.wdsi.com.suggestion;

import android.widget.Filter;

import helper.wdsi.com.model.AndroMapper;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Pattern;

public class SuggestionFilter extends Filter {
    private SuggestionAdapter mAdapter;
    private LinkedHashMap<Long, AndroMapper> mOriginalMap;

    public SuggestionFilter(final SuggestionAdapter adapter, final LinkedHashMap<Long, AndroMapper> originalMap) {
        mAdapter = adapter;
        mOriginalMap = originalMap;
    }

    @Override
    protected FilterResults performFiltering(final CharSequence charSequence) {
        LinkedHashMap<Long, AndroMapper> filterMap = new LinkedHashMap<>();
        FilterResults results = new FilterResults();
        // A null query, or one equal to "", passes the original map itself through unfiltered.
        if (mOriginalMap == null || charSequence == null || charSequence.equals(""))
            filterMap = mOriginalMap;
        else
            for (Map.Entry<Long, AndroMapper> map : mOriginalMap.entrySet()) {
                final String value = map.getValue().getText();
                // Quoting makes the query literal: "a.b" matches only those three characters, not
                // "axb", and "an" finds "Mango" and "ANT" but not "Pear". Entries with null text
                // never match.
                if ((value != null) && Pattern.compile(Pattern.quote(charSequence.toString()),
                        Pattern.CASE_INSENSITIVE).matcher(value).find()) {
                    filterMap.put(map.getKey(), map.getValue());
                }
            }
        results.values = filterMap;
        results.count = (filterMap != null) ? filterMap.size() : 0;
        return results;
    }

    @Override
    protected void publishResults(final CharSequence charSequence, final FilterResults filterResults) {
        mAdapter.setFilteredSuggestion((LinkedHashMap<Long, AndroMapper>) filterResults.values);
        mAdapter.notifyDataSetChanged();
    }
}
