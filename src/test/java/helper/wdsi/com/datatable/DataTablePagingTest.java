/*
 * Builds a DataTableView by hand in a bare AppCompatActivity and records every lastDate its
 * OnProcessListener receives. It then feeds the table pages to check the paging rule. Building
 * asks once with no date. A page of 50, scrolled to its end, adds a placeholder row and asks again
 * with the saved date of record 50. Ten more records, scrolled to the end, add no row and no
 * request. getSavedDate returns the record id, so the expected date is simply the id as text.
 */
package helper.wdsi.com.datatable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import helper.wdsi.com.R;
import helper.wdsi.com.databinding.DataTableViewBinding;
import helper.wdsi.com.model.AndroMapper;
import helper.wdsi.com.test.AndroSelectionView;
import helper.wdsi.com.test.AndroSimpleItemView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The listings page through the server 50 records at a time: scrolling to the last row of a full
 * page asks for the next one after the last record's saved date; a short page ends the list.
 * Plain Application: the app's MyApplication does not compile yet.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DataTablePagingTest {

    /**
     * Holds the lastDate of each onProcessing call in order, so its size is the number of page
     * requests the table has made.
     */
    private final List<String> lastDates = new ArrayList<>();

    @Test
    public void aFullPageAsksForTheNextAfterItsLastRecordAndAShortPageEndsTheList() {
        ActivityController<AppCompatActivity> screen = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme is set on the unlaunched activity before setup, so AppCompat views inflated
        // later find the theme attributes they need.
        screen.get().setTheme(R.style.AppTheme);
        AppCompatActivity activity = screen.setup().get();
        DataTableView<AndroMapper<Object>> table = new DataTableView<>(activity, Robolectric.buildAttributeSet().build());
        activity.setContentView(table);
        table.Builder(new AndroSelectionView.OnProcessListener<AndroMapper<Object>, AndroSimpleItemView<AndroMapper<Object>>>() {
            @Override
            public AndroSimpleItemView<AndroMapper<Object>> createView(Context context) {
                return new AndroSimpleItemView<>(context, this);
            }

            @Override
            public String getSavedDate(AndroMapper<Object> item) {
                // Uses the record id as its saved date, so the date sent for the next page can be
                // compared directly with the last id loaded.
                return String.valueOf(item.getId());
            }

            @Override
            public void onItemSelect(AndroMapper<Object> item) {
            }

            @Override
            public void onProcessing(String search, String filter, boolean paginated, int pageSize, String lastDate, String status) {
                lastDates.add(lastDate);
            }
        }).build();
        // The RecyclerView is reached through the data binding of the table's first child.
        RecyclerView list = ((DataTableViewBinding) DataBindingUtil.getBinding(table.getChildAt(0))).list;
        assertEquals(1, lastDates.size());
        // build() makes the first request at once, with a null last date because nothing has been
        // loaded yet.
        assertNull(lastDates.get(0));

        table.setItems(page(1, 50));
        scrollToEnd(list);
        // The placeholder row is shown and the next page asked for after record 50.
        assertEquals(51, list.getAdapter().getItemCount());
        assertEquals("50", lastDates.get(1));

        // Ids 51 to 60 go on top of the 50 already shown. The total of 60 shows they are appended
        // rather than replacing the list, and that the placeholder row has gone.
        table.setItems(page(51, 10));
        scrollToEnd(list);
        assertEquals(60, list.getAdapter().getItemCount());
        // Still two requests: a page shorter than 50 stops the table from asking again.
        assertEquals(2, lastDates.size());
    }

    /**
     * Builds size records with ids from first to first + size - 1, so page(1, 50) covers ids 1 to
     * 50. Each record's label is "Truck" plus its id.
     */
    private static ArrayList<AndroMapper<Object>> page(int first, int size) {
        ArrayList<AndroMapper<Object>> page = new ArrayList<>();
        for (int id = first; id < first + size; id++) page.add(new AndroMapper<>(id, "Truck " + id, new Date(), id));
        return page;
    }

    /**
     * Measures and lays out the list at a fixed 480 by 800 so rows get bound, scrolls to the last
     * row, then idles the main looper so posted work runs. Three passes let a row added in one
     * pass, such as the placeholder, be laid out and reached in the next.
     */
    private static void scrollToEnd(RecyclerView list) {
        for (int pass = 0; pass < 3; pass++) {
            list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 480, 800);
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
