/*
 * Builds the rows of the app's form, table and detail screens through static factory methods that
 * keep no state, so they may be called in any order. Most builders inflate their own layout
 * resource with no parent, look child views up by id, fill in text, tags, enabled flags and
 * listeners from the arguments, and return the detached root for the caller to add to a container.
 * A few build on others: pendingUserView stacks labelTextView rows, and some overloads delegate to
 * a sibling before adjusting the result. Input views carry the given tag so a caller can later
 * find the field in the tree it joined. Spinners are fed either a list through ArrayAdapter or a
 * map through LinkedHashMapAdapter.
 */
package com.sydalin.csgmarketadvisor.view_builder.item_builder;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.support.v4.content.ContextCompat;
import android.text.Html;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CalendarView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.Spinner;
import android.widget.TextView;

import com.sydalin.csgmarketadvisor.R;
import com.sydalin.csgmarketadvisor.adapters.LinkedHashMapAdapter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds only static builders and no fields. Each call inflates fresh views, so two calls never
 * share child views, and a returned row can be added to only one parent at a time.
 */
public class ItemBuilder {
    /**
     * Plain button row. The title goes on the button, and the enabled flag is unboxed into
     * setEnabled, so a null Boolean throws a NullPointerException before the row is returned. No
     * listener is attached here.
     */
    public static RelativeLayout buttonLinearLayout(Context mContext, String title, Boolean buttonEnabled){
        LayoutInflater inflater = LayoutInflater.from(mContext);
        // Inflating with a null root drops the layout root's own layout_ attributes, so the
        // container's default params apply when the caller adds it with addView(view). The cast
        // assumes the layout's root element is a RelativeLayout, otherwise a ClassCastException is
        // thrown. The same pattern repeats in the builders below.
        RelativeLayout viewLayout = (RelativeLayout) inflater.inflate(R.layout.item_builder_button_view,null);

        // The search runs over the freshly inflated tree only, so the id must exist in this layout
        // or the next call throws a NullPointerException.
        Button buttonTextView = viewLayout.findViewById(R.id.item_builder_button);

        buttonTextView.setText(title);
        buttonTextView.setEnabled(buttonEnabled);

        return viewLayout;
    }
    /**
     * Same button row, but it can also take a touch listener. A touch listener sees raw touch
     * events before the button's own click handling and can consume them by returning true.
     */
    public static RelativeLayout buttonLinearLayout(Context mContext, String title, Boolean buttonEnabled,View.OnTouchListener listener){
        LayoutInflater inflater = LayoutInflater.from(mContext);
        RelativeLayout viewLayout = (RelativeLayout) inflater.inflate(R.layout.item_builder_button_view,null);

        Button buttonTextView = viewLayout.findViewById(R.id.item_builder_button);

        buttonTextView.setText(title);
        buttonTextView.setEnabled(buttonEnabled);

        // A null listener is skipped, so the button is left without a touch listener from this
        // builder.
        if(listener!=null){
            buttonTextView.setOnTouchListener(listener);
        }

        return viewLayout;
    }
    /**
     * Builds a row where a spinner of map entries drives an editable number. Choosing an entry
     * writes its key times one hundred into the edit text, for example key "5" becomes "500". The
     * tag goes on the edit text rather than the spinner, so a tag lookup finds the text field. The
     * enabled flag is applied to the spinner only, and the edit text keeps the enabled state its
     * layout gives it.
     */
    public static RelativeLayout editTextSpinnerLinearLayout(Context mContext, String label, String itemTag, String value, final LinkedHashMap<String,String> spinnerValues, String selectedString, Boolean isEnabled, View.OnTouchListener editTextView, View.OnTouchListener spinnerItemView){
        LayoutInflater inflater = LayoutInflater.from(mContext);
        RelativeLayout viewLayout = (RelativeLayout) inflater.inflate(R.layout.item_builder_edit_text_spinner_view,null);

        TextView labelTextView = viewLayout.findViewById(R.id.item_builder_label_spinner_view_text_vew);
        // Declared final because the anonymous selection listener below captures it and writes
        // into it on every selection.
        final EditText inputEditTextView = viewLayout.findViewById(R.id.item_builder_label_spinner_view_edit_text_view);
        Spinner inputSpinnerView = viewLayout.findViewById(R.id.item_builder_label_spinner_view_spinner);

        labelTextView.setText(label);

        inputEditTextView.setTag(itemTag);
        inputEditTextView.setOnTouchListener(editTextView);

        // The position the adapter returns for selectedString is what setSelection receives
        // further down.
        LinkedHashMapAdapter<String, String> adapter = new LinkedHashMapAdapter<>(mContext, android.R.layout.simple_spinner_dropdown_item, spinnerValues);
        inputSpinnerView.setAdapter(adapter);
        int spinnerPosition = adapter.getPosition(selectedString);

        inputSpinnerView.setOnTouchListener(spinnerItemView);
        // The listener is registered before setSelection. A spinner reports its initial selection
        // once it is laid out, so the preselected entry also fills the edit text with its scaled
        // key.
        inputSpinnerView.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The unchecked cast holds only as long as the adapter yields Map.Entry items of
                // String to String.
                Map.Entry<String, String> spinnerItem = (Map.Entry<String, String>) parent.getItemAtPosition(position);

                // The key must parse as an int, otherwise Integer.parseInt throws
                // NumberFormatException inside the callback. The product is computed in int, so
                // keys above 21474836 wrap around. Example: key "12" gives 12 × 100 = 1200,
                // written as "1200".
                String selectedValue = String.valueOf(Integer.parseInt(spinnerItem.getKey())*100);

                // This overwrites anything the user typed into the edit text each time an entry is
                // chosen, including the initial report.
                inputEditTextView.setText(selectedValue);

                // The host may report the selection before the spinner has drawn its row (view null).
                if (view != null) ((TextView) view).setText(null);
            }

            // Nothing happens when the selection clears, so the edit text keeps the last value
            // written to it.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // The selection is applied before the spinner is disabled, so a disabled spinner still
        // starts on the requested entry.
        inputSpinnerView.setSelection(spinnerPosition);
        inputSpinnerView.setEnabled(isEnabled);

        return viewLayout;
    }
    /**
     * Section heading row. It only sets the heading text, with no padding, tag or listener.
     */
    public static RelativeLayout headingTextView(Context mContext, String title){
        LayoutInflater inflater = LayoutInflater.from(mContext);
        RelativeLayout viewLayout = (RelativeLayout) inflater.inflate(R.layout.item_builder_heading_text_view, null);

        TextView headingText = viewLayout.findViewById(R.id.item_builder_heading_text_view_label);

        headingText.setText(title);

        return viewLayout;
    }
    /**
     * Label plus button row. Unlike the input builders, the tag is placed on the row root rather
     * than on the button, so a tag lookup returns the whole row.
     */
    public static RelativeLayout labelButtonLinearLayout(Context mContext, String title, String buttonTitle, Boolean buttonEnabled, String viewTag, View.OnTouchListener listener){
        LayoutInflater inflater = LayoutInflater.from(mContext);
        RelativeLayout viewLayout = (RelativeLayout) inflater.inflate(R.layout.item_builder_label_button_view,null);

        TextView labelTextView = viewLayout.findViewById(R.id.item_builder_label_text_view_label);
        Button buttonTextView = viewLayout.findViewById(R.id.item_builder_button);

        labelTextView.setText(title);
        buttonTextView.setText(buttonTitle);
        buttonTextView.setEnabled(buttonEnabled);

        // The touch listener is attached only when non-null, so passing null leaves the button
        // without one.
        if(listener!=null){
            buttonTextView.setOnTouchListener(listener);
        }

        viewLayout.setTag(viewTag);

        return viewLayout;
    }
    /**
     * Label plus calendar row. The calendar carries the tag, so a caller can find it and read the
     * chosen date from it.
     */
    public static RelativeLayout labelCalendarViewLinearLayout(Context mContext, String title, String calendarTag){
        LayoutInflater inflater = LayoutInflater.from(mContext);
        RelativeLayout viewLayout = (RelativeLayout) inflater.inflate(R.layout.item_builder_label_calendar_view,null);

        TextView labelTextView = viewLayout.findViewById(R.id.item_builder_label_date_time_text_view);
        final CalendarView labelCalendarView = viewLayout.findViewById(R.id.item_builder_calendar_view);

        labelTextView.setText(title);

        labelCalendarView.setTag(calendarTag);
        //set listener
        labelCalendarView.setOnDateChangeListener(new CalendarView.OnDateChangeListener() {
            @Override
            public void onSelectedDayChange(CalendarView view, int year, int month, int dayOfMonth) {
                // The picked day is written back into the calendar's date so the value read
                // through getDate holds it. Calendar.getInstance starts from now, and set changes
                // only year, month and day, so the stored instant keeps the current time of day.
                // Month is zero-based in both CalendarView and Calendar, so it passes through
                // unchanged.
                Calendar selected_date = Calendar.getInstance();
                selected_date.set(year, month, dayOfMonth);
                // getTime().getTime() yields epoch milliseconds, the unit setDate takes.
                labelCalendarView.setDate(selected_date.getTime().getTime());
            }
        });

        return viewLayout;
    }
    /**
     * Label plus check box row. The tag is put on the check box itself, and the initial state is
     * unboxed, so a null isChecked throws.
     */
    public static RelativeLayout labelCheckBoxViewLinearLayout(Context mContext, String title, String checkBoxTag, Boolean isChecked, CompoundButton.OnCheckedChangeListener listener){
        LayoutInflater inflater = LayoutInflater.from(mContext);
        RelativeLayout viewLayout = (RelativeLayout) inflater.inflate(R.layout.item_builder_check_box_view,null);

        TextView labelTextView = viewLayout.findViewById(R.id.item_builder_label_check_box_text_view);
        CheckBox labelCheckBox = viewLayout.findViewById(R.id.item_builder_check_box);

        labelTextView.setText(title);
        labelCheckBox.setTag(checkBoxTag);
        labelCheckBox.setChecked(isChecked);
        // The change listener is attached after setChecked, so setting the initial state does not
        // trigger it, and only later changes do. A null listener leaves none attached.
        labelCheckBox.setOnCheckedChangeListener(listener);

        return viewLayout;
    }
    /**
     * Simplest label plus edit text row. All edit text builders share the same number-input layout
     * and tag the edit text, so a tag lookup finds the field rather than the row. This one keeps
     * the layout's input type and enabled state.
     */
    public static RelativeLayout labelEditTextLinearLayout(Context mContext, String title, String itemTag){
        LayoutInflater inflater = LayoutInflater.from(mContext);
        RelativeLayout viewLayout = (RelativeLayout) inflater.inflate(R.layout.item_builder_label_edit_number_text_view,null);

        TextView labelTextView = viewLayout.findViewById(R.id.item_builder_label_edit_text_view_text_vew);
        EditText inputEditTextView = viewLayout.findViewById(R.id.item_builder_label_edit_text_view_edit_text);

        labelTextView.setText(title);
        inputEditTextView.setTag(itemTag);

        return viewLayout;
    }
    /**
     * Variant with an enabled flag and a touch listener. The flag is unboxed, so null throws,
     * while a null listener is simply skipped.
     */
    public static RelativeLayout labelEditTextLinearLayout(Context mContext, String title, String itemTag, Boolean isEnabled, View.OnTouchListener listener){
        LayoutInflater inflater = LayoutInflater.from(mContext);
        RelativeLayout viewLayout = (RelativeLayout) inflater.inflate(R.layout.item_builder_label_edit_number_text_view,null);

        TextView labelTextView = viewLayout.findViewById(R.id.item_builder_label_edit_text_view_text_vew);
        EditText inputEditTextView = viewLayout.findViewById(R.id.item_builder_label_edit_text_view_edit_text);

        labelTextView.setText(title);
        inputEditTextView.setTag(itemTag);
        inputEditTextView.setEnabled(isEnabled);

        if(listener != null) {
            inputEditTextView.setOnTouchListener(listener);
        }

        return viewLayout;
    }
    /**
     * Variant with an editor action listener, which receives presses of the keyboard action key
     * (such as Done) for the field. A null listener is skipped.
     */
    public static RelativeLayout labelEditTextLinearLayout(Context mContext, String title, String itemTag, Boolean isEnabled, TextView.OnEditorActionListener listener){
        LayoutInflater inflater = LayoutInflater.from(mContext);
        RelativeLayout viewLayout = (RelativeLayout) inflater.inflate(R.layout.item_builder_label_edit_number_text_view,null);

        TextView labelTextView = viewLayout.findViewById(R.id.item_builder_label_edit_text_view_text_vew);
        EditText inputEditTextView = viewLayout.findViewById(R.id.item_builder_label_edit_text_view_edit_text);

        labelTextView.setText(title);
        inputEditTextView.setTag(itemTag);
        inputEditTextView.setEnabled(isEnabled);

        if(listener != null) {
            inputEditTextView.setOnEditorActionListener(listener);
        }

        return viewLayout;
    }
    /**
     * Variant that replaces the layout's input type with the given InputType bit mask. The Integer
     * is unboxed, so null throws a NullPointerException.
     */
    public static RelativeLayout labelEditTextLinearLayout(Context mContext, String title, String itemTag, Integer inputType){
        LayoutInflater inflater = LayoutInflater.from(mContext);
        RelativeLayout viewLayout = (RelativeLayout) inflater.inflate(R.layout.item_builder_label_edit_number_text_view,null);

        TextView labelTextView = viewLayout.findViewById(R.id.item_builder_label_edit_text_view_text_vew);
        EditText inputEditTextView = viewLayout.findViewById(R.id.item_builder_label_edit_text_view_edit_text);

        labelTextView.setText(title);
        inputEditTextView.setTag(itemTag);
        inputEditTextView.setInputType(inputType);

        return viewLayout;
    }
    /**
     * Input type plus a focus listener, which is called with the new focus state whenever the
     * field gains or loses focus. A null listener is skipped.
     */
    public static RelativeLayout labelEditTextLinearLayout(Context mContext, String title, String itemTag, Integer inputType, View.OnFocusChangeListener listener){
        LayoutInflater inflater = LayoutInflater.from(mContext);
        RelativeLayout viewLayout = (RelativeLayout) inflater.inflate(R.layout.item_builder_label_edit_number_text_view,null);

        TextView labelTextView = viewLayout.findViewById(R.id.item_builder_label_edit_text_view_text_vew);
        EditText inputEditTextView = viewLayout.findViewById(R.id.item_builder_label_edit_text_view_edit_text);

        labelTextView.setText(title);
        inputEditTextView.setTag(itemTag);
        inputEditTextView.setInputType(inputType);

        if(listener != null) {
            inputEditTextView.setOnFocusChangeListener(listener);
        }

        return viewLayout;
    }
    /**
     * Input type plus a touch listener on the field. The input type is set before the listener,
     * and a null listener leaves the field without one.
     */
    public static RelativeLayout labelEditTextLinearLayout(Context mContext, String title, String itemTag, Integer inputType, View.OnTouchListener listener){
        LayoutInflater inflater = LayoutInflater.from(mContext);
        RelativeLayout viewLayout = (RelativeLayout) inflater.inflate(R.layout.item_builder_label_edit_number_text_view,null);

        TextView labelTextView = viewLayout.findViewById(R.id.item_builder_label_edit_text_view_text_vew);
        EditText inputEditTextView = viewLayout.findViewById(R.id.item_builder_label_edit_text_view_edit_text);

        labelTextView.setText(title);
        inputEditTextView.setTag(itemTag);
        inputEditTextView.setInputType(inputType);

        if(listener != null) {
            inputEditTextView.setOnTouchListener(listener);
        }

        return viewLayout;
    }
    /**
     * Padded password-style row. The prompt is set as a hint, the field gets a masked text input
     * type, and the editor action listener, when non-null, handles the keyboard action key.
     */
    public static RelativeLayout labelEditTextTallLinearLayout(Context mContext, String title, String inputPrompt, String itemTag, TextView.OnEditorActionListener listener){
        LayoutInflater inflater = LayoutInflater.from(mContext);
        RelativeLayout viewLayout = (RelativeLayout) inflater.inflate(R.layout.item_builder_label_edit_number_text_view,null);

        TextView labelTextView = viewLayout.findViewById(R.id.item_builder_label_edit_text_view_text_vew);
        EditText inputEditTextView = viewLayout.findViewById(R.id.item_builder_label_edit_text_view_edit_text);

        // Making the row root focusable in touch mode lets the container itself hold focus, so the
        // edit text is not the only view in the row able to take it.
        viewLayout.setFocusable(true);
        viewLayout.setFocusableInTouchMode(true);

        // Converts 8 dp to pixels and rounds to the nearest pixel. At density 1.33125, 8 × 1.33125
        // = 10.65, plus 0.5 gives 11.15, truncated to 11 px. At density 2 it gives 16.5, truncated
        // to 16 px.
        final float scale = mContext.getResources().getDisplayMetrics().density;
        int pixels = (int) (8 * scale + 0.5f);

        if(listener != null) {
            inputEditTextView.setOnEditorActionListener(listener);
        }

        // setPadding replaces all four sides, so any horizontal padding from the layout is reset
        // to zero while top and bottom take the computed value.
        viewLayout.setPadding(0,pixels,0,pixels);
        labelTextView.setText(title);
        inputEditTextView.setHint(inputPrompt);
        inputEditTextView.setTag(itemTag);
        // The input type is set last, so it replaces whatever the layout declared for the shared
        // number-input edit text. The text class and the two flags are OR-ed into one value.
        inputEditTextView.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS | InputType.TYPE_TEXT_VARIATION_PASSWORD);

        return viewLayout;
    }
    /**
     * Four-column table row. Header rows get the heading background and bold text in every column,
     * while other rows keep the layout's look. Each row is freshly inflated, so the non-header
     * path needs no reset, and a null isHeaderRow throws on unboxing.
     */
    public static RelativeLayout labelFourColTextViewLinearLayout(Context mContext, Boolean isHeaderRow, String firstColString, String secondColString, String thirdColString, String fourthColString){
        LayoutInflater inflater = LayoutInflater.from(mContext);
        RelativeLayout viewLayout = (RelativeLayout) inflater.inflate(R.layout.item_builder_four_col_text_view,null);

        TextView firstCol = viewLayout.findViewById(R.id.item_builder_four_col_text_vew_col_one);
        TextView secondCol = viewLayout.findViewById(R.id.item_builder_four_col_text_vew_col_two);
        TextView thirdCol = viewLayout.findViewById(R.id.item_builder_four_col_text_vew_col_three);
        TextView fourthCol = viewLayout.findViewById(R.id.item_builder_four_col_text_vew_col_four);

        firstCol.setText(firstColString);
        secondCol.setText(secondColString);
        thirdCol.setText(thirdColString);
        fourthCol.setText(fourthColString);

        if (isHeaderRow) {
            viewLayout.setBackgroundColor(ContextCompat.getColor(mContext, R.color.columnHeadingBgColor));
            // A null typeface with BOLD selects the default font family in bold.
            firstCol.setTypeface(null, Typeface.BOLD);
            secondCol.setTypeface(null, Typeface.BOLD);
            thirdCol.setTypeface(null, Typeface.BOLD);
            fourthCol.setTypeface(null, Typeface.BOLD);
        }

        return viewLayout;
    }
    /**
     * List-backed spinner row with no listener. ArrayAdapter.getPosition returns -1 when
     * selectedString is not in the list, and that value is passed straight to setSelection. Rows
     * use the plain spinner item layout, unlike the map-backed builders, which use the dropdown
     * item layout.
     */
    public static RelativeLayout labelSpinnerLinearLayout(Context mContext, String labelString, String itemTag, ArrayList<String> spinnerValues, String selectedString){
        LayoutInflater inflater = LayoutInflater.from(mContext);
        RelativeLayout viewLayout = (RelativeLayout) inflater.inflate(R.layout.item_builder_label_spinner_view,null);

        TextView labelTextView = viewLayout.findViewById(R.id.item_builder_label_spinner_view_text_vew);
        Spinner inputSpinnerView = viewLayout.findViewById(R.id.item_builder_label_spinner_view_spinner);

        labelTextView.setText(labelString);
        inputSpinnerView.setTag(itemTag);

        ArrayAdapter<String> adapter = new ArrayAdapter<>(mContext, android.R.layout.simple_spinner_item, spinnerValues);
        inputSpinnerView.setAdapter(adapter);
        int spinnerPosition = adapter.getPosition(selectedString);
        inputSpinnerView.setSelection(spinnerPosition,true);

        return viewLayout;
    }
    /**
     * Same list-backed row plus an enabled flag. The flag is applied after the selection, so the
     * chosen entry still shows when the spinner is disabled.
     */
    public static RelativeLayout labelSpinnerLinearLayout(Context mContext, String labelString, String itemTag, ArrayList<String> spinnerValues, String selectedString, Boolean isEnabled){
        LayoutInflater inflater = LayoutInflater.from(mContext);
        RelativeLayout viewLayout = (RelativeLayout) inflater.inflate(R.layout.item_builder_label_spinner_view,null);

        TextView labelTextView = viewLayout.findViewById(R.id.item_builder_label_spinner_view_text_vew);
        Spinner inputSpinnerView = viewLayout.findViewById(R.id.item_builder_label_spinner_view_spinner);

        labelTextView.setText(labelString);
        inputSpinnerView.setTag(itemTag);

        ArrayAdapter<String> adapter = new ArrayAdapter<>(mContext, android.R.layout.simple_spinner_item, spinnerValues);
        inputSpinnerView.setAdapter(adapter);
        int spinnerPosition = adapter.getPosition(selectedString);
        inputSpinnerView.setSelection(spinnerPosition,true);
        inputSpinnerView.setEnabled(isEnabled);

        return viewLayout;
    }
    /**
     * Map-backed spinner row without a listener. A LinkedHashMap iterates in insertion order, and
     * the position the adapter returns for selectedString decides the initial entry.
     */
    public static RelativeLayout labelSpinnerLinearLayout(Context mContext, String labelString, String itemTag, LinkedHashMap<String,String> spinnerValues, String selectedString, Boolean isEnabled){
        LayoutInflater inflater = LayoutInflater.from(mContext);
        RelativeLayout viewLayout = (RelativeLayout) inflater.inflate(R.layout.item_builder_label_spinner_view,null);

        TextView labelTextView = viewLayout.findViewById(R.id.item_builder_label_spinner_view_text_vew);
        Spinner inputSpinnerView = viewLayout.findViewById(R.id.item_builder_label_spinner_view_spinner);

        labelTextView.setText(labelString);
        inputSpinnerView.setTag(itemTag);

        LinkedHashMapAdapter<String, String> adapter = new LinkedHashMapAdapter<>(mContext, android.R.layout.simple_spinner_dropdown_item, spinnerValues);
        inputSpinnerView.setAdapter(adapter);
        int spinnerPosition = adapter.getPosition(selectedString);
        inputSpinnerView.setSelection(spinnerPosition);
        inputSpinnerView.setEnabled(isEnabled);

        return viewLayout;
    }
    /**
     * Map-backed spinner with a touch listener, which is set last and without a null check.
     * Passing null clears any touch listener on the spinner.
     */
    public static RelativeLayout labelSpinnerLinearLayout(Context mContext, String labelString, String itemTag, LinkedHashMap<String,String> spinnerValues, String selectedString, Boolean isEnabled, View.OnTouchListener listener){
        LayoutInflater inflater = LayoutInflater.from(mContext);
        RelativeLayout viewLayout = (RelativeLayout) inflater.inflate(R.layout.item_builder_label_spinner_view,null);

        TextView labelTextView = viewLayout.findViewById(R.id.item_builder_label_spinner_view_text_vew);
        Spinner inputSpinnerView = viewLayout.findViewById(R.id.item_builder_label_spinner_view_spinner);

        labelTextView.setText(labelString);
        inputSpinnerView.setTag(itemTag);

        LinkedHashMapAdapter<String, String> adapter = new LinkedHashMapAdapter<>(mContext, android.R.layout.simple_spinner_dropdown_item, spinnerValues);
        inputSpinnerView.setAdapter(adapter);
        int spinnerPosition = adapter.getPosition(selectedString);
        inputSpinnerView.setSelection(spinnerPosition);
        inputSpinnerView.setEnabled(isEnabled);
        inputSpinnerView.setOnTouchListener(listener);

        return viewLayout;
    }
    /**
     * Map-backed spinner with a selection listener attached after setSelection. A spinner still
     * reports its initial selection once laid out, so the listener can expect a call for the
     * preselected entry.
     */
    public static RelativeLayout labelSpinnerLinearLayout(Context mContext, String labelString, String itemTag, LinkedHashMap<String,String> spinnerValues, String selectedString, Boolean isEnabled, AdapterView.OnItemSelectedListener listener){
        LayoutInflater inflater = LayoutInflater.from(mContext);
        RelativeLayout viewLayout = (RelativeLayout) inflater.inflate(R.layout.item_builder_label_spinner_view,null);

        TextView labelTextView = viewLayout.findViewById(R.id.item_builder_label_spinner_view_text_vew);
        Spinner inputSpinnerView = viewLayout.findViewById(R.id.item_builder_label_spinner_view_spinner);

        labelTextView.setText(labelString);
        inputSpinnerView.setTag(itemTag);

        LinkedHashMapAdapter<String, String> adapter = new LinkedHashMapAdapter<>(mContext, android.R.layout.simple_spinner_dropdown_item, spinnerValues);
        inputSpinnerView.setAdapter(adapter);
        int spinnerPosition = adapter.getPosition(selectedString);
        inputSpinnerView.setSelection(spinnerPosition);
        inputSpinnerView.setEnabled(isEnabled);
        inputSpinnerView.setOnItemSelectedListener(listener);

        return viewLayout;
    }
    /**
     * Padded spinner row with an optional notes line under it. It is built on a LinearLayout root
     * rather than a RelativeLayout, which is why the return type differs.
     */
    public static LinearLayout labelSpinnerNotesTallLinearLayout(Context mContext, String labelString, String itemTag, LinkedHashMap<String,String> spinnerValues, String selectedString, Boolean isEnabled, AdapterView.OnItemSelectedListener listener, String notes){
        LayoutInflater inflater = LayoutInflater.from(mContext);
        LinearLayout viewLayout = (LinearLayout) inflater.inflate(R.layout.item_builder_label_spinner_note_view,null);

        TextView labelTextView = viewLayout.findViewById(R.id.item_builder_label_spinner_view_text_vew);
        Spinner inputSpinnerView = viewLayout.findViewById(R.id.item_builder_label_spinner_view_spinner);
        TextView textViewNotes = viewLayout.findViewById(R.id.item_builder_label_spinner_view_text_vew_notes);

        final float scale = mContext.getResources().getDisplayMetrics().density;
        int pixels = (int) (8 * scale + 0.5f);

        viewLayout.setPadding(0,pixels,0,pixels);
        labelTextView.setText(labelString);
        inputSpinnerView.setTag(itemTag);

        LinkedHashMapAdapter<String, String> adapter = new LinkedHashMapAdapter<>(mContext, android.R.layout.simple_spinner_dropdown_item, spinnerValues);
        inputSpinnerView.setAdapter(adapter);
        int spinnerPosition = adapter.getPosition(selectedString);
        inputSpinnerView.setSelection(spinnerPosition);
        inputSpinnerView.setEnabled(isEnabled);
        inputSpinnerView.setOnItemSelectedListener(listener);

        // Notes are shown only when non-null and non-empty. Otherwise the notes view is set to
        // GONE so it takes no space. A string of only spaces still has a length above zero and is
        // shown.
        if(notes != null && notes.length()>0){
            textViewNotes.setText(notes);
        }
        else{
            textViewNotes.setVisibility(View.GONE);
        }

        return viewLayout;
    }
    /**
     * Spinner row with 8 dp top and bottom padding and no listener. Horizontal padding is zeroed
     * by setPadding.
     */
    public static RelativeLayout labelSpinnerTallLinearLayout(Context mContext, String labelString, String itemTag, LinkedHashMap<String,String> spinnerValues, String selectedString, Boolean isEnabled){
        LayoutInflater inflater = LayoutInflater.from(mContext);
        RelativeLayout viewLayout = (RelativeLayout) inflater.inflate(R.layout.item_builder_label_spinner_view,null);

        TextView labelTextView = viewLayout.findViewById(R.id.item_builder_label_spinner_view_text_vew);
        Spinner inputSpinnerView = viewLayout.findViewById(R.id.item_builder_label_spinner_view_spinner);

        final float scale = mContext.getResources().getDisplayMetrics().density;
        int pixels = (int) (8 * scale + 0.5f);

        viewLayout.setPadding(0,pixels,0,pixels);
        labelTextView.setText(labelString);
        inputSpinnerView.setTag(itemTag);

        LinkedHashMapAdapter<String, String> adapter = new LinkedHashMapAdapter<>(mContext, android.R.layout.simple_spinner_dropdown_item, spinnerValues);
        inputSpinnerView.setAdapter(adapter);
        int spinnerPosition = adapter.getPosition(selectedString);
        inputSpinnerView.setSelection(spinnerPosition);
        inputSpinnerView.setEnabled(isEnabled);

        return viewLayout;
    }
    /**
     * Same padded spinner row with a selection listener attached last. As with the other spinner
     * builders, it may be called for the initial entry once the spinner is laid out.
     */
    public static RelativeLayout labelSpinnerTallLinearLayout(Context mContext, String labelString, String itemTag, LinkedHashMap<String,String> spinnerValues, String selectedString, Boolean isEnabled, AdapterView.OnItemSelectedListener listener){
        LayoutInflater inflater = LayoutInflater.from(mContext);
        RelativeLayout viewLayout = (RelativeLayout) inflater.inflate(R.layout.item_builder_label_spinner_view,null);

        TextView labelTextView = viewLayout.findViewById(R.id.item_builder_label_spinner_view_text_vew);
        Spinner inputSpinnerView = viewLayout.findViewById(R.id.item_builder_label_spinner_view_spinner);

        final float scale = mContext.getResources().getDisplayMetrics().density;
        int pixels = (int) (8 * scale + 0.5f);

        viewLayout.setPadding(0,pixels,0,pixels);
        labelTextView.setText(labelString);
        inputSpinnerView.setTag(itemTag);

        LinkedHashMapAdapter<String, String> adapter = new LinkedHashMapAdapter<>(mContext, android.R.layout.simple_spinner_dropdown_item, spinnerValues);
        inputSpinnerView.setAdapter(adapter);
        int spinnerPosition = adapter.getPosition(selectedString);
        inputSpinnerView.setSelection(spinnerPosition);
        inputSpinnerView.setEnabled(isEnabled);
        inputSpinnerView.setOnItemSelectedListener(listener);

        return viewLayout;
    }
    /**
     * Text row whose title is parsed as HTML, so tags such as <b> are rendered and characters like
     * < or & in plain text must be escaped. It is also the row that pendingUserView stacks for
     * each user detail.
     */
    public static RelativeLayout labelTextView(Context mContext, String title){
        LayoutInflater inflater = LayoutInflater.from(mContext);
        RelativeLayout viewLayout = (RelativeLayout) inflater.inflate(R.layout.item_builder_label_text_view,null);

        TextView labelTextView = viewLayout.findViewById(R.id.item_builder_label_text_view_label);

        final float scale = mContext.getResources().getDisplayMetrics().density;
        // 16 dp here, twice the padding of the tall rows. At density 1.33125 this is 21.3 + 0.5 =
        // 21.8, truncated to 21 px.
        int pixels = (int) (16 * scale + 0.5f);

        viewLayout.setPadding(0,pixels,0,pixels);

        CharSequence htmlTitle;
        // From Android N the mode-taking overload is used. The one-argument form used below that
        // level parses in the same legacy mode.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
            htmlTitle = Html.fromHtml(title, Html.FROM_HTML_MODE_LEGACY);
        }
        else{
            htmlTitle = Html.fromHtml(title);
        }

        labelTextView.setText(htmlTitle);

        return viewLayout;
    }
    /**
     * Inline label and value row whose value text is recolored with the accent color. It shares
     * its layout and view ids with labelTextViewInlineLinearLayout.
     */
    public static RelativeLayout labelTextViewColorAccentLinearLayout(Context mContext, String labelString, String valueString){
        LayoutInflater inflater = LayoutInflater.from(mContext);
        RelativeLayout viewLayout = (RelativeLayout) inflater.inflate(R.layout.item_builder_label_value_inline_text_view,null);

        TextView labelTextView = viewLayout.findViewById(R.id.item_builder_label_view_text_vew);
        TextView valueTextView = viewLayout.findViewById(R.id.item_builder_label_value_text_vew);

        labelTextView.setText(labelString);
        valueTextView.setText(valueString);
        valueTextView.setTextColor(ContextCompat.getColor(mContext,R.color.colorAccent));

        return viewLayout;
    }
    /**
     * Inline label and value row that keeps the layout's colors and spacing.
     */
    public static RelativeLayout labelTextViewInlineLinearLayout(Context mContext, String labelString, String valueString){
        LayoutInflater inflater = LayoutInflater.from(mContext);
        RelativeLayout viewLayout = (RelativeLayout) inflater.inflate(R.layout.item_builder_label_value_inline_text_view,null);

        TextView labelTextView = viewLayout.findViewById(R.id.item_builder_label_view_text_vew);
        TextView valueTextView = viewLayout.findViewById(R.id.item_builder_label_value_text_vew);

        labelTextView.setText(labelString);
        valueTextView.setText(valueString);

        return viewLayout;
    }
    /**
     * Label and value row using the non-inline layout. It looks up the same two view ids as the
     * inline builders.
     */
    public static RelativeLayout labelTextViewLinearLayout(Context mContext, String labelString, String valueString){
        LayoutInflater inflater = LayoutInflater.from(mContext);
        RelativeLayout viewLayout = (RelativeLayout) inflater.inflate(R.layout.item_builder_label_value_text_view,null);

        TextView labelTextView = viewLayout.findViewById(R.id.item_builder_label_view_text_vew);
        TextView valueTextView = viewLayout.findViewById(R.id.item_builder_label_value_text_vew);

        labelTextView.setText(labelString);
        valueTextView.setText(valueString);

        return viewLayout;
    }
    /**
     * Delegates with a null tag, so the value view's tag is left as the layout defines it.
     */
    public static RelativeLayout labelTextViewTallLinearLayout(Context mContext, String labelString, String valueString) {
        return labelTextViewTallLinearLayout(mContext, labelString, valueString, null);
    }
    /**
     * Label and value row with 8 dp vertical padding. The tag, when given, goes on the value view,
     * so a caller can find that view later to update the shown value.
     */
    public static RelativeLayout labelTextViewTallLinearLayout(Context mContext, String labelString, String valueString, String itemTag){
        LayoutInflater inflater = LayoutInflater.from(mContext);
        RelativeLayout viewLayout = (RelativeLayout) inflater.inflate(R.layout.item_builder_label_value_text_view,null);

        TextView labelTextView = viewLayout.findViewById(R.id.item_builder_label_view_text_vew);
        TextView valueTextView = viewLayout.findViewById(R.id.item_builder_label_value_text_vew);

        final float scale = mContext.getResources().getDisplayMetrics().density;
        int pixels = (int) (8 * scale + 0.5f);

        viewLayout.setPadding(0,pixels,0,pixels);
        labelTextView.setText(labelString);
        valueTextView.setText(valueString);

        if(itemTag != null) {
            valueTextView.setTag(itemTag);
        }

        return viewLayout;
    }
    /**
     * Three-column version of the table row with the same header rule: background color and bold
     * text only when isHeaderRow is true. A null flag throws on unboxing.
     */
    public static RelativeLayout labelThreeColTextViewLinearLayout(Context mContext, Boolean isHeaderRow, String firstColString, String secondColString, String thirdColString){
        LayoutInflater inflater = LayoutInflater.from(mContext);
        RelativeLayout viewLayout = (RelativeLayout) inflater.inflate(R.layout.item_builder_three_col_text_view,null);

        TextView firstCol = viewLayout.findViewById(R.id.item_builder_three_col_text_vew_col_one);
        TextView secondCol = viewLayout.findViewById(R.id.item_builder_three_col_text_vew_col_two);
        TextView thirdCol = viewLayout.findViewById(R.id.item_builder_three_col_text_vew_col_three);

        firstCol.setText(firstColString);
        secondCol.setText(secondColString);
        thirdCol.setText(thirdColString);

        if (isHeaderRow) {
            viewLayout.setBackgroundColor(ContextCompat.getColor(mContext, R.color.columnHeadingBgColor));
            firstCol.setTypeface(null, Typeface.BOLD);
            secondCol.setTypeface(null, Typeface.BOLD);
            thirdCol.setTypeface(null, Typeface.BOLD);
        }

        return viewLayout;
    }
    /**
     * Two-column version of the table row with the same header handling as the wider rows.
     */
    public static RelativeLayout labelTwoColTextViewLinearLayout(Context mContext, Boolean isHeaderRow, String firstColString, String secondColString){
        LayoutInflater inflater = LayoutInflater.from(mContext);
        RelativeLayout viewLayout = (RelativeLayout) inflater.inflate(R.layout.item_builder_two_col_text_view,null);

        TextView firstCol = viewLayout.findViewById(R.id.item_builder_two_col_text_vew_col_one);
        TextView secondCol = viewLayout.findViewById(R.id.item_builder_two_col_text_vew_col_two);

        firstCol.setText(firstColString);
        secondCol.setText(secondColString);

        if (isHeaderRow) {
            viewLayout.setBackgroundColor(ContextCompat.getColor(mContext, R.color.columnHeadingBgColor));
            firstCol.setTypeface(null, Typeface.BOLD);
            secondCol.setTypeface(null, Typeface.BOLD);
        }

        return viewLayout;
    }
    /**
     * Compact pending-user row: one name label and two buttons. The first button is wired to the
     * approve listener and the second to the deny listener.
     */
    public static RelativeLayout pendingUserQuickView(Context mContext, String userFullName, View.OnClickListener onClickApprove, View.OnClickListener onClickDeny){
        LayoutInflater inflater = LayoutInflater.from(mContext);
        RelativeLayout viewLayout = (RelativeLayout) inflater.inflate(R.layout.item_builder_pending_user_quick_view,null);

        TextView labelTextView = viewLayout.findViewById(R.id.item_builder_label_text_view_label);
        Button buttonTextViewApprove = viewLayout.findViewById(R.id.item_builder_button_1);
        Button buttonTextViewDeny = viewLayout.findViewById(R.id.item_builder_button_2);

        // The button captions are fixed English strings set in code, so they do not come from
        // string resources.
        buttonTextViewApprove.setText("Approve");
        buttonTextViewDeny.setText("Deny");

        // 8 dp of vertical padding, rounded to the nearest pixel as in the other padded rows, with
        // horizontal padding reset to zero.
        final float scale = mContext.getResources().getDisplayMetrics().density;
        int pixels = (int) (8 * scale + 0.5f);

        viewLayout.setPadding(0,pixels,0,pixels);
        labelTextView.setText(userFullName);
        buttonTextViewApprove.setOnClickListener(onClickApprove);
        buttonTextViewDeny.setOnClickListener(onClickDeny);

        return viewLayout;
    }
    /**
     * Detailed pending-user card. It stacks one labelTextView row per detail into the details
     * container, in the order name, agency, email, phone, then wires the same approve and deny
     * buttons as the compact row.
     */
    public static RelativeLayout pendingUserView(Context mContext, String userAgencyName, String userFullName, String userEmail, String userPhone, View.OnClickListener onClickApprove, View.OnClickListener onClickDeny){
        LayoutInflater inflater = LayoutInflater.from(mContext);
        RelativeLayout viewLayout = (RelativeLayout) inflater.inflate(R.layout.item_builder_pending_user_view,null);

        LinearLayout linearLayout = viewLayout.findViewById(R.id.item_builder_user_details_layout);
        Button buttonTextViewApprove = viewLayout.findViewById(R.id.item_builder_button_1);
        Button buttonTextViewDeny = viewLayout.findViewById(R.id.item_builder_button_2);

        buttonTextViewApprove.setText("Approve");
        buttonTextViewDeny.setText("Deny");

        // Each detail goes through labelTextView, so its value is parsed as HTML and gets 16 dp of
        // vertical padding.
        linearLayout.addView(ItemBuilder.labelTextView(mContext, userFullName));
        linearLayout.addView(ItemBuilder.labelTextView(mContext, userAgencyName));

        // The email and phone rows are skipped only when null, so an empty string still adds an
        // empty padded row. The name and agency rows are always added.
        if (userEmail != null) {
            linearLayout.addView(ItemBuilder.labelTextView(mContext, userEmail));
        }

        if (userPhone != null) {
            linearLayout.addView(ItemBuilder.labelTextView(mContext, userPhone));
        }

        buttonTextViewApprove.setOnClickListener(onClickApprove);
        buttonTextViewDeny.setOnClickListener(onClickDeny);

        return viewLayout;
    }
    /**
     * Quote header with company and plan name text. Its premium block gets a fixed label and the
     * given premium string as its value, and the header icon is left as the layout defines it.
     */
    public static RelativeLayout quoteDetailHeaderView(Context mContext, String quoteTypeCompany, String quotePlanName, String quotePrem){
        LayoutInflater inflater = LayoutInflater.from(mContext);
        RelativeLayout viewLayout = (RelativeLayout) inflater.inflate(R.layout.item_builder_quote_detail_header_view,null);

        TextView headerTextViewCompany = viewLayout.findViewById(R.id.item_builder_quote_detail_header_view_title_text_view);
        TextView headerTextViewPlanName = viewLayout.findViewById(R.id.item_builder_quote_detail_header_view_plan_name_text_view);

        // The premium label and value are looked up inside the premium container, which limits the
        // search to that block's own label and value views.
        RelativeLayout headerRelativeLayoutPremium = viewLayout.findViewById(R.id.item_builder_quote_detail_header_view_premium_relative_layout);
        TextView footerTextViewLabel = headerRelativeLayoutPremium.findViewById(R.id.item_builder_label_view_text_vew);
        TextView footerTextViewValue = headerRelativeLayoutPremium.findViewById(R.id.item_builder_label_value_text_vew);

        headerTextViewCompany.setText(quoteTypeCompany);
        headerTextViewPlanName.setText(quotePlanName);

        footerTextViewLabel.setText("Premium:");
        footerTextViewValue.setText(quotePrem);

        return viewLayout;
    }
    /**
     * Search row: sets the query hint and tags the SearchView. No query listener is attached here.
     */
    public static RelativeLayout searchEditTextLinearLayout(Context mContext, String itemTag, String searchPromptText){
        LayoutInflater inflater = LayoutInflater.from(mContext);
        RelativeLayout viewLayout = (RelativeLayout) inflater.inflate(R.layout.item_builder_search_edit_text_view,null);

        SearchView searchView = viewLayout.findViewById(R.id.item_builder_search_view);
        searchView.setQueryHint(searchPromptText);
        searchView.setTag(itemTag);

        return viewLayout;
    }
    /**
     * Search result header with premium and rate type text. The button gets its caption only when
     * isButtonVisible is true. The flag does not change the button's visibility, so when it is
     * false the button keeps the text and visibility the layout gives it. A null flag throws on
     * unboxing.
     */
    public static RelativeLayout searchQuoteDetailHeaderView(Context mContext, String premiumText, String rateTypeText, Boolean isButtonVisible){
        LayoutInflater inflater = LayoutInflater.from(mContext);
        RelativeLayout viewLayout = (RelativeLayout)inflater.inflate(R.layout.item_builder_search_quote_header_view,null);

        TextView searchQuoteTextHeading = viewLayout.findViewById(R.id.search_quote_heading);
        TextView searchQuoteTextHeadingTool = viewLayout.findViewById(R.id.search_quote_heading_tool);

        searchQuoteTextHeading.setText(premiumText);
        searchQuoteTextHeadingTool.setText(rateTypeText);

        if(isButtonVisible){
            Button buttonTextView = viewLayout.findViewById(R.id.search_quote_heading_button);
            buttonTextView.setText("Get Quote");
        }

        return viewLayout;
    }
    /**
     * Title row that only sets the title text.
     */
    public static RelativeLayout titleTextViewLinearLayout(Context mContext, String title){
        LayoutInflater inflater = LayoutInflater.from(mContext);
        RelativeLayout viewLayout = (RelativeLayout) inflater.inflate(R.layout.item_builder_title_text_view,null);

        TextView labelTextView = viewLayout.findViewById(R.id.item_builder_title_view_text_vew);

        labelTextView.setText(title);

        return viewLayout;
    }
    /**
     * Builds the plain title row, then finds its text view again by the same id and sets its text
     * color to the accent color.
     */
    public static RelativeLayout titleTextViewLinearLayout(Context mContext, String title, Boolean useAccentColor){
        RelativeLayout element = titleTextViewLinearLayout(mContext, title);
        TextView v = element.findViewById(R.id.item_builder_title_view_text_vew);
        v.setTextColor(ContextCompat.getColor(mContext,R.color.colorAccent));

        return element;
    }
    /**
     * Reuses the quote detail header layout with only the title text set. The icon, plan name and
     * both premium texts are set to GONE so they take no space, while the premium container itself
     * stays, since only its two children are hidden.
     */
    public static RelativeLayout underwritingHeaderView(Context mContext, String quoteName){
        LayoutInflater inflater = LayoutInflater.from(mContext);
        RelativeLayout viewLayout = (RelativeLayout) inflater.inflate(R.layout.item_builder_quote_detail_header_view,null);

        TextView headerTextViewCompany = viewLayout.findViewById(R.id.item_builder_quote_detail_header_view_title_text_view);
        TextView headerTextViewPlanName = viewLayout.findViewById(R.id.item_builder_quote_detail_header_view_plan_name_text_view);
        ImageView headerImageView = viewLayout.findViewById(R.id.header_icon);

        RelativeLayout headerRelativeLayoutPremium = viewLayout.findViewById(R.id.item_builder_quote_detail_header_view_premium_relative_layout);
        TextView footerTextViewLabel = headerRelativeLayoutPremium.findViewById(R.id.item_builder_label_view_text_vew);
        TextView footerTextViewValue = headerRelativeLayoutPremium.findViewById(R.id.item_builder_label_value_text_vew);

        headerTextViewCompany.setText(quoteName);

        headerImageView.setVisibility(View.GONE);
        headerTextViewPlanName.setVisibility(View.GONE);
        footerTextViewLabel.setVisibility(View.GONE);
        footerTextViewValue.setVisibility(View.GONE);

        return viewLayout;
    }
}
