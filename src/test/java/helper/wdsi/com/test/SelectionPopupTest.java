/*
 * Places an AndroSelectionView, with title and hint attributes, in a bare AppCompatActivity. It
 * wires the view to an OnSelectionListener that records each page request and the picked record.
 * The test then drives it through a tap, the popup's first request, the arrival of two records and
 * a tap on the second. createView passes the listener it is given on to each AndroSimpleItemView.
 * Records given to the field's setItems show up in the popup's DataTableView. Every UI step is
 * followed by idling the main looper so posted work runs before the checks.
 */
package helper.wdsi.com.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import helper.wdsi.com.R;
import helper.wdsi.com.databinding.DataTableViewBinding;
import helper.wdsi.com.datatable.DataTableView;
import helper.wdsi.com.model.AndroMapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The selection field that screens use to pick a record from the server (e.g. a load provider):
 * a tap opens a popup whose list asks for the first page, shows "Please wait..." until the
 * records come, then one row each; tapping a row fills the field and closes the popup.
 * Plain Application: the app's MyApplication does not compile yet.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SelectionPopupTest {

    /**
     * Each entry holds one onProcessing call's search, filter, paginated flag, page size and last
     * date, in that order, so it can be compared as a list.
     */
    private final List<Object[]> requests = new ArrayList<>();
    /**
     * Set by onItemSelect and stays null until a row is tapped.
     */
    private AndroMapper<Object> picked;

    @Test
    public void popupWaitsForTheFirstPageThenListsRowsAndFillsTheFieldWithTheTappedOne() {
        ActivityController<AppCompatActivity> screen = Robolectric.buildActivity(AppCompatActivity.class);
        AppCompatActivity activity = screen.get();
        // The theme is set before setup, so the activity is created with it.
        activity.setTheme(R.style.AppTheme);
        screen.setup();
        // SVTitle becomes the popup's heading. SVHint is the field's text until a record is
        // picked.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.SVTitle, "Load provider")
                .addAttribute(R.attr.SVHint, "Select load provider").build();
        AndroSelectionView field;
        // Any exception from the constructor fails the test as an AssertionError carrying it as
        // the cause.
        try {
            field = new AndroSelectionView(activity, attrs);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        activity.setContentView(field);
        // setInfo takes the fragment manager the popup is shown through and the listener that
        // answers its requests.
        field.setInfo(activity.getSupportFragmentManager(),
                new AndroSelectionView.OnSelectionListener<AndroMapper<Object>, AndroSimpleItemView<AndroMapper<Object>>>() {
                    @Override
                    public AndroSimpleItemView<AndroMapper<Object>> createView(Context context, AndroSelectionView.OnProcessListener listener) {
                        return new AndroSimpleItemView<>(context, listener);
                    }

                    @Override
                    public String isValid() {
                        return null;
                    }

                    @Override
                    public void onProcessing(String search, String filter, boolean paginated, int pageSize, String lastDate, String status) {
                        requests.add(new Object[]{search, filter, paginated, pageSize, lastDate});
                    }

                    @Override
                    public void onItemSelect(AndroMapper<Object> item) {
                        picked = item;
                    }

                    @Override
                    public String getSavedDate(AndroMapper<Object> item) {
                        // null is enough here because no second page is ever asked for.
                        return null;
                    }
                });
        assertEquals("Select load provider", field.getText());

        // Tapping containerText opens the popup, which only appears once the looper is idled.
        field.findViewById(R.id.containerText).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // getSuggestion returns the popup as a Selection, whose dialog holds both the title and
        // the list.
        Selection popup = field.getSuggestion();
        // Taking the title's root view gives the dialog content, so the list can be found beside
        // the title.
        View content = popup.getDialog().findViewById(R.id.tsl_title).getRootView();
        assertEquals("Load provider", ((TextView) content.findViewById(R.id.tsl_title)).getText().toString());
        DataTableView<?> table = content.findViewById(R.id.list);
        DataTableViewBinding tableBinding = DataBindingUtil.getBinding(table.getChildAt(0));
        RecyclerView list = tableBinding.list;
        // The first page is asked for at once: no search, no column, paginated, 50 a page.
        assertEquals(1, requests.size());
        assertEquals(Arrays.asList("", null, true, 50, null), Arrays.asList(requests.get(0)));
        // Before any records arrive, the list has a single row whose empty text reads "Please
        // wait...".
        assertEquals("Please wait...", rowText(list, 0, R.id.tsl_empty_text));

        // Two records, ids 7 and 9, passed as a mutable ArrayList. The second one, id 9, is tapped
        // below.
        field.setItems(new ArrayList<>(Arrays.asList(
                new AndroMapper<>(7, "Sharma Logistics", 0), new AndroMapper<>(9, "Verma Carriers", 1))));
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly two rows, so the waiting row is replaced rather than kept beside the records.
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Sharma Logistics", rowText(list, 0, R.id.text));
        assertEquals("Verma Carriers", rowText(list, 1, R.id.text));

        ((android.view.ViewGroup) list.getChildAt(1)).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // onItemSelect receives the tapped record, id 9, and its label replaces the hint as the
        // field's text.
        assertEquals(9, picked.getId());
        assertEquals("Verma Carriers", field.getText());
        assertFalse(popup.getDialog().isShowing());
        // A short first page is the whole list: nothing more is asked for.
        assertEquals(1, requests.size());
    }

    /**
     * Lays the list out at 480 by 800 so its rows exist as children, then reads the given TextView
     * in the row at position. Child index equals adapter position only while no row is scrolled
     * off, which holds for these few rows.
     */
    private static String rowText(RecyclerView list, int position, int id) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return ((TextView) list.getChildAt(position).findViewById(id)).getText().toString();
    }
}
