/*
 * A labelled field that lets the user pick a date, or a date followed by a time, through Material
 * picker dialogs, and then shows the result. One of the setInfo overloads must run first. It
 * stores the FragmentManager, the OnDateSelection receiver and the DateValidator, then makes a tap
 * read the shown text as the starting point, consult the validator and open the date picker.
 * onDateSet either finishes in date-only mode or chains into showTimeDialog, and onTimeSet
 * finishes the date-time case. Both report through OnDateSelection. The fields now, minDate,
 * maxDate and mStringDate carry state from the date step into the time step.
 */
package helper.wdsi.com.text;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

import helper.wdsi.com.R;
import helper.wdsi.com.databinding.TsDateViewBinding;
import helper.wdsi.com.util.DateTimeUtils;
import helper.wdsi.com.util.Utils;

import java.util.Calendar;
import java.util.Date;

public class AndroDateView extends LinearLayout implements DatePickerDialog.OnDateSetListener, TimePickerDialog.OnTimeSetListener {

    private TsDateViewBinding binding;
    private Context context;
    /**
     * Text in the form dd-MM-yyyy built in onDateSet. onTimeSet reuses it to form the full
     * date-time.
     */
    private String mStringDate = null;
    private String mStringTime = null;
    /**
     * When true, the time picker is skipped. It comes from tslDVDateOnly and defaults to false.
     */
    private boolean dateOnly;
    private OnDateSelection dateSelection;
    private DateValidator dateValidator;
    /**
     * Written by showDateDialog and read by onDateSet to seed the time step and its limits.
     */
    private Calendar maxDate, minDate, now;
    private Boolean enabled;
    private FragmentManager fragmentManager;
    private boolean disabled;

    public AndroDateView(Context context) {
        super(context);
        // With null attrs, obtainStyledAttributes yields only defaults, giving a date-and-time
        // field with a visible icon.
        init(context, null);
    }

    public AndroDateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public void init(Context context, AttributeSet attrs) {
        this.context = context;
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.ts_date_view, this, true);

        // Initialize Attributes
        initAttrs(context, attrs);

        // Layout
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        layoutParams.setMargins(5, 5, 5, 5);
        setLayoutParams(layoutParams);
        setPadding(10, 0, 10, 5);

        setGravity(Gravity.CENTER);
        setOrientation(LinearLayout.VERTICAL);
    }

    private void initAttrs(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TSLDateView);

        // Read as resource IDs, so only a reference such as a string resource is applied. A
        // literal in XML gives 0 and is skipped.
        int title = typedArray.getResourceId(R.styleable.TSLDateView_tslDVTitle, 0);
        int text = typedArray.getResourceId(R.styleable.TSLDateView_tslDVText, 0);
        int iconId = typedArray.getResourceId(R.styleable.TSLDateView_tslDVIconText, 0);
        int iconColor = typedArray.getColor(R.styleable.TSLDateView_tslDVIconColor, 0);

        if (title != 0) {
            binding.title.setText(title);
        }

        if (text != 0) {
            binding.text.setText(text);
        }

        if (iconId != 0) {
            binding.icon.setText(iconId);
        }
        if (iconColor != 0) {
            binding.icon.setTextColor(iconColor);
        }

        boolean iconVisible = typedArray.getBoolean(R.styleable.TSLDateView_tslDVIconVisible, true);
        binding.icon.setVisibility(iconVisible ? VISIBLE : GONE);

        // Set once here. No method changes it later.
        dateOnly = typedArray.getBoolean(R.styleable.TSLDateView_tslDVDateOnly, false);

        typedArray.recycle();
    }

    public void setInfo(FragmentManager fragmentManager, OnDateSelection dateSelection, DateValidator dateValidator) {
        this.fragmentManager = fragmentManager;
        this.dateSelection = dateSelection;
        this.dateValidator = dateValidator;

        // Each tap re-reads the shown text and asks the validator again, so changes elsewhere on
        // the form are picked up.
        binding.containerText.setOnClickListener(view -> {
            // Starts from the current moment. If DateTimeUtils.getDate parses the shown text, the
            // picker starts from that instead.
            now = Calendar.getInstance();
            Date date = DateTimeUtils.getDate(binding.text.getText().toString());
            if (date != null) {
                now.setTime(date);
            }

            // A non-null message shows an alert. A null message with isEnabled false does nothing
            // at all.
            String message = dateValidator.onValidate();
            // These locals shadow the fields. showDateDialog copies them into the fields for the
            // later time step.
            Calendar minDate = dateValidator.onMinDate();
            Calendar maxDate = dateValidator.onMaxDate();
            enabled = dateValidator.isEnabled();

            if (message == null) {
                if (enabled)
                    showDateDialog(now, maxDate, minDate, fragmentManager);
            } else
                showAlertWithOk(message);
        });
    }

    /**
     * Same tap handling as the first overload, but it first puts the given date (or the
     * placeholder) into the field.
     */
    public void setInfo(String date, FragmentManager fragmentManager, OnDateSelection dateSelection, DateValidator dateValidator) {
        this.fragmentManager = fragmentManager;
        this.dateSelection = dateSelection;
        this.dateValidator = dateValidator;

        setDate(date);

        binding.containerText.setOnClickListener(view -> {
            now = Calendar.getInstance();
            Date shownDate = DateTimeUtils.getDate(binding.text.getText().toString());
            if (shownDate != null) {
                now.setTime(shownDate);
            }

            String message = dateValidator.onValidate();
            Calendar minDate = dateValidator.onMinDate();
            Calendar maxDate = dateValidator.onMaxDate();
            enabled = dateValidator.isEnabled();

            if (message == null) {
                if (enabled)
                    showDateDialog(now, maxDate, minDate, fragmentManager);
            } else
                showAlertWithOk(message);
        });
    }

    public void setInfo(String title, String date, FragmentManager fragmentManager, OnDateSelection dateSelection, DateValidator dateValidator) {
        // A null title keeps the current one.
        if (title != null) {
            binding.title.setText(title);
        }

        setInfo(date, fragmentManager, dateSelection, dateValidator);
    }

    public void showDateDialog(Calendar now, Calendar maxDate, Calendar minDate, FragmentManager fragmentManager) {
        // Calendar.MONTH is 0-based and is passed unchanged; onDateSet adds the 1 back.
        DatePickerDialog dpd = DatePickerDialog.newInstance(
                AndroDateView.this,
                now.get(Calendar.YEAR),
                now.get(Calendar.MONTH),
                now.get(Calendar.DATE)
        );

        // Saved so that onDateSet, which only gets year, month and day, can continue with the time
        // step.
        this.now = now;
        this.maxDate = maxDate;
        this.minDate = minDate;

        dpd.setVersion(DatePickerDialog.Version.VERSION_2);

        // A null limit leaves that side of the picker open.
        if (this.maxDate != null) {
            dpd.setMaxDate(this.maxDate);
        }

        if (this.minDate != null) {
            dpd.setMinDate(this.minDate);
        }

        dpd.show(fragmentManager, "DatePicker Dialog");
    }

    /**
     * Takes minDate before maxDate, the reverse of showDateDialog. onDateSet calls it in this
     * order.
     */
    void showTimeDialog(Calendar now, Calendar minDate, Calendar maxDate, FragmentManager fragmentManager) {
        TimePickerDialog tpd = TimePickerDialog.newInstance(
                AndroDateView.this,
                now.get(Calendar.HOUR_OF_DAY),
                now.get(Calendar.MINUTE),
                false
        );

        // Limits apply only when the picked day is the limit's own day. For example, with a
        // minimum of 14:30 on that day, earlier times are blocked, while any other day allows the
        // full range.
        if (minDate != null && isSameDay(now, minDate)) {
            tpd.setMinTime(minDate.get(Calendar.HOUR_OF_DAY), minDate.get(Calendar.MINUTE), minDate.get(Calendar.SECOND));
        }

        if (maxDate != null && isSameDay(now, maxDate)) {
            tpd.setMaxTime(maxDate.get(Calendar.HOUR_OF_DAY), maxDate.get(Calendar.MINUTE), maxDate.get(Calendar.SECOND));
        }

        tpd.setVersion(TimePickerDialog.Version.VERSION_2);

        tpd.show(fragmentManager, "TimePicker Dialog");
    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        // The picker's month is 0-based. For example, day 5 and monthOfYear 2 become "05-03-"
        // followed by the year.
        monthOfYear = monthOfYear + 1;
        mStringDate = ((String.valueOf(dayOfMonth).length() == 1) ? "0" + dayOfMonth : dayOfMonth) + "-"
                + ((String.valueOf(monthOfYear).length() == 1) ? "0" + monthOfYear : monthOfYear) + "-" + year;

        if (dateOnly) {
            binding.text.setText(mStringDate);
            // Date-only mode reports the date parsed back from that text.
            dateSelection.onDateUpdate(DateTimeUtils.getDate(mStringDate));
        } else {
            // The previous hour and minute are kept because setTime replaces the whole moment. The
            // time picker then opens at the earlier time on the new day.
            int hour = now.get(Calendar.HOUR_OF_DAY), minute = now.get(Calendar.MINUTE);
            now.setTime(DateTimeUtils.getDate(mStringDate));
            now.set(Calendar.HOUR_OF_DAY, hour);
            now.set(Calendar.MINUTE, minute);
            showTimeDialog(now, minDate, maxDate, fragmentManager);
        }
    }

    @Override
    public void onTimeSet(TimePickerDialog view, int hourOfDay, int minute, int second) {
        // Builds 24-hour HH:mm and drops seconds. For example, 9 and 5 give "09:05".
        mStringTime = ((String.valueOf(hourOfDay).length() == 1) ? "0" + hourOfDay : hourOfDay) + ":" + ((String.valueOf(minute).length() == 1) ? "0" + minute : minute);
        // Relies on DateTimeUtils.getDate accepting "dd-MM-yyyy HH:mm" as well as the date-only
        // form.
        Date date = DateTimeUtils.getDate(mStringDate + " " + mStringTime);
        // Shown in 12-hour form with AM/PM. For example, 21:05 displays as "09:05 PM".
        binding.text.setText(DateTimeUtils.formatDate(date, "dd-MM-yyyy hh:mm a"));
        dateSelection.onDateUpdate(date);
    }

    /**
     * Returns false when either side is null. Otherwise it compares year, month and day-of-month,
     * each in its own calendar's time zone.
     */
    public boolean isSameDay(Calendar now, Calendar date) {
        return ((now != null) &&
                (date != null) &&
                (now.get(Calendar.YEAR) == date.get(Calendar.YEAR)) &&
                (now.get(Calendar.MONTH) == date.get(Calendar.MONTH)) &&
                (now.get(Calendar.DAY_OF_MONTH) == date.get(Calendar.DAY_OF_MONTH)));
    }

    public String getText() {
        // Trimmed, and it may be the "Select Date" placeholder rather than a real date.
        return binding.text.getText().toString().trim();
    }

    /**
     * Only hides the title; nothing here shows it again.
     */
    public void titleVisibility() {
        binding.title.setVisibility(GONE);
    }

    public void setDate(String date) {
        // Falls back to the "Select Date" placeholder when the text is empty.
        binding.text.setText((Utils.isEmpty(date) ? "Select Date" : date));
    }

    public void setTitle(String title) {
        binding.title.setText(title);
    }

    public void showAlertWithOk(String message) {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(context, R.style.AppCompatAlertDialogStyle);
        alertDialog.setTitle("i-Loads");
        alertDialog.setMessage(message);
        alertDialog.setNegativeButton("OK", (dialog,which) -> dialog.dismiss());
        alertDialog.show();
    }

    // Listener Interface
    public interface OnDateSelection {
        void onDateUpdate(Date date);
    }

    /**
     * The older name of OnDateSelection, with the callback named OnDateSet.
     */
    public interface OnDateSet extends OnDateSelection {
        void OnDateSet(Date date);

        @Override
        default void onDateUpdate(Date date) {
            OnDateSet(date);
        }
    }

    /**
     * Queried on every tap. Returning null from onMinDate or onMaxDate leaves that bound
     * unlimited.
     */
    public interface DateValidator {
        boolean isEnabled();

        String onValidate();

        Calendar onMinDate();

        Calendar onMaxDate();
    }
}
