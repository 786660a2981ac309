/*
 * Shows the transferred document images for one truck as swipeable pages, with a row of dot
 * indicators below. onCreate reads the document list, date, document name and truck number from
 * the intent, sets up the toolbar title and views, and calls setupViewPager, which adds one image
 * page for each entry that has a file path. A page-change listener redraws the dots on every
 * scroll callback. getFragmentId is called back when a page asks to be removed: it drops that
 * page, updates the date label and redraws the dots. The slider list and count_layout are shared
 * by these paths and are cleared before each redraw.
 */
package com.ralrenor.fleetintelligence;

import CompleteUtils.ViewPagerAdapter;

import Progress.CustomProgressBar;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import fragment.FragmentDocumentImage;

import interfaces.RemoveFragment;

import java.io.File;
import java.util.ArrayList;

import realmhelper.TransferDocuments;

public class DocumentViewActivity extends AppCompatActivity implements RemoveFragment {
    LinearLayout count_layout;
    /**
     * Dot views currently shown in count_layout, one per page after a redraw.
     */
    ArrayList<TextView> slider = new ArrayList<>();
    Toolbar toolbar;
    CustomProgressBar customProgressBar;
    TextView Title_toolbar;
    TextView updated_date, document;
    String updated_Date, Document_name, Truck_no;
    ViewPagerAdapter adapter;

    private ViewPager viewPager;
    ArrayList<TransferDocuments> getDocumentsTransactionByTTIDResultlist = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.document_view);
        try {
            // The unchecked cast relies on the caller putting an ArrayList of TransferDocuments
            // under the Documents key.
            getDocumentsTransactionByTTIDResultlist = (ArrayList<TransferDocuments>) getIntent().getSerializableExtra("Documents");
            updated_Date = getIntent().getStringExtra("date");
            Document_name = getIntent().getStringExtra("documentname");
            Truck_no = getIntent().getStringExtra("truckNo");
        } catch (Exception e) {
            e.printStackTrace();
        }


        toolbar = findViewById(R.id.app_bar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        Title_toolbar = toolbar.findViewById(R.id.app_bar_titile);

        // Truck_no is appended to the localized title; if that extra was absent, string
        // concatenation appends the text null.
        Title_toolbar.setText(getString(R.string.view_truck_doc)+Truck_no);

        document = findViewById(R.id.type_of_document);
        updated_date = findViewById(R.id.updated_date);
        viewPager = (ViewPager) findViewById(R.id.viewpager);


        count_layout = findViewById(R.id.image_count);
        // The limit is the total entry count, including entries without a file path, so it is
        // never below the number of pages and every page stays created while swiping.
        viewPager.setOffscreenPageLimit(getDocumentsTransactionByTTIDResultlist.size());
        setupViewPager(viewPager);

        document.setText(Document_name + "");


        // Rebuild the page indicator dots whenever the pager scrolls
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
                // Each scroll callback empties the row and rebuilds every dot. When index x is
                // reached, slider holds exactly x views, so the check passes and one dot is added
                // per page. The dot at i, the position passed to onPageScrolled, is tinted
                // colorPrimary and the rest grey; with 3 pages and i = 1 the row reads grey,
                // primary, grey.
                count_layout.removeAllViews();
                slider.clear();
                for (int x = 0; x < adapter.getCount(); x++) {
                    if (x <= slider.size()) {
                        slider.add(new TextView(DocumentViewActivity.this));

                        slider.get(x).setText(".");
                        slider.get(x).setTextSize(45);
                        slider.get(x).setTypeface(null, Typeface.BOLD);

                        if (x == i) {

                            slider.get(x).setTextColor(ContextCompat.getColor(DocumentViewActivity.this, R.color.colorPrimary));
                        } else {
                            slider.get(x).setTextColor(ContextCompat.getColor(DocumentViewActivity.this, R.color.grey));
                        }
                        count_layout.addView(slider.get(x));


                    }
                }


            }

            @Override
            public void onPageSelected(int i) {
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    public void setupViewPager(ViewPager viewPager) {
        adapter = new ViewPagerAdapter(getSupportFragmentManager());
        // count is the page index among entries that have a file path, while x is the index in the
        // full list; with paths only at entries 0 and 2, those become pages 0 and 1.
        int count = 0;
        for (int x = 0; x < getDocumentsTransactionByTTIDResultlist.size(); x++) {
            if (getDocumentsTransactionByTTIDResultlist.get(x).getFilePath() != null) {

                if (count < slider.size()) {
                    slider.add(new TextView(DocumentViewActivity.this));
                    slider.get(x).setText(".");
                    slider.get(x).setTextSize(45);
                    slider.get(x).setTypeface(null, Typeface.BOLD);

                    if (count == 0) {
                        slider.get(x).setTextColor(ContextCompat.getColor(DocumentViewActivity.this, R.color.colorPrimary));
                    } else {
                        slider.get(x).setTextColor(ContextCompat.getColor(DocumentViewActivity.this, R.color.grey));
                    }
                    count_layout.addView(slider.get(x));


                }

                // Backslashes in the stored path become the platform separator, so docs\a.jpg
                // turns into docs/a.jpg on Android. The page gets the modified date, or the
                // created date when no modified date is set, and is registered under the Document
                // tag used again when pages are removed.
                adapter.addFragment(new FragmentDocumentImage().Initiat(DocumentViewActivity.this, updated_date, getDocumentsTransactionByTTIDResultlist.get(x).getFilePath().replaceAll("\\\\", File.separator), count, (getDocumentsTransactionByTTIDResultlist.get(x).getModifiedDate() == null) ? getDocumentsTransactionByTTIDResultlist.get(x).getCreatedDate() : getDocumentsTransactionByTTIDResultlist.get(x).getModifiedDate()), "Document");
                count++;
            }
        }
        viewPager.setAdapter(adapter);

    }


    /**
     * Called back with the page to remove. After the adapter drops it, the date label is taken
     * from whichever page is now first; with no pages left, a notice is shown instead. The dots
     * are then rebuilt as on scroll, but the highlighted dot is the pager's current item.
     */
    @Override
    public void getFragmentId(Fragment Id) {
        adapter.RemoveFragmnet(Id, "Document");
        adapter.notifyDataSetChanged();
        if (adapter.getCount() > 0) {
            updated_date.setText("2131231924" + ((FragmentDocumentImage) adapter.getItem(0)).ReturnDate());
        }else{
            Toast.makeText(this, R.string.sorry_doc_removed, Toast.LENGTH_SHORT).show();
        }
        count_layout.removeAllViews();
        slider.clear();
        for (int x = 0; x < adapter.getCount(); x++) {
            if (x <= slider.size()) {
                slider.add(new TextView(DocumentViewActivity.this));

                slider.get(x).setText(".");
                slider.get(x).setTextSize(45);
                slider.get(x).setTypeface(null, Typeface.BOLD);

                if (x == viewPager.getCurrentItem()) {

                    slider.get(x).setTextColor(ContextCompat.getColor(DocumentViewActivity.this, R.color.colorPrimary));
                } else {
                    slider.get(x).setTextColor(ContextCompat.getColor(DocumentViewActivity.this, R.color.grey));
                }
                count_layout.addView(slider.get(x));


            }
        }


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_login, menu);
        return true;

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {

            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }

    }
}
