/*
 * Builds the final expense life quote form from stored tool settings and keeps two money inputs
 * apart: face value (with an optional down payment) and monthly rate. render appends rows in
 * order, choosing a state spinner or a zip code field, and shapes the ages, face values, product
 * types and sort row from the settings. The touch and selection listeners all lead into
 * toggleRateStyle, which finds the face value, down payment and rate fields by tag, highlights the
 * touched side and clears the other. The quote button is found by id inside the layout, so the
 * button methods need render to have run first.
 */
package com.sydalin.csgmarketadvisor.view_builder.search_quote_detail_activity;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import com.sydalin.csgmarketadvisor.R;
import com.sydalin.csgmarketadvisor.lib.ViewHelper;
import com.sydalin.csgmarketadvisor.models.RealmString;
import com.sydalin.csgmarketadvisor.models.csg_session.Product;
import com.sydalin.csgmarketadvisor.models.csg_session.Session;
import com.sydalin.csgmarketadvisor.models.csg_settings.FinalExpenseLifeToolSettings;
import com.sydalin.csgmarketadvisor.view_builder.item_builder.ItemBuilder;
import com.sydalin.csgmarketadvisor.watchers.MoneyTextWatcher;

import java.text.DecimalFormat;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FinalExpenseLifeTool extends SearchQuoteDetailBuilder {

    private Integer lastSelectedItemPosition = 100;
    /**
     * Formats face value labels with a dollar sign, thousands separators and no decimals, e.g.
     * 125000 becomes "$125,000"; the plain number stays as the spinner key.
     */
    private DecimalFormat formatter = new DecimalFormat("$#,###,###");

    public FinalExpenseLifeTool(Context context, LinearLayout linearLayout, Product product) {
        super(context, linearLayout, product);
    }

    /**
     * Passes the touched field's own tag to toggleRateStyle, which matches the rate branch for the
     * field tagged desired_rate. It reacts to every touch action, not only ACTION_UP, and
     * returning false lets the EditText's default touch handling still run.
     */
    public View.OnTouchListener getDesiredRateEditTextOnTouchListener() {
        return new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                String currentTag = ((EditText) v).getTag().toString();
                toggleRateStyle(currentTag);
                return false;
            }
        };
    }

    /**
     * render passes this to both the face value and down payment rows. On ACTION_UP it always
     * sends the fixed tag "desired_face_value_spinner", which picks the branch that highlights
     * face value and down payment and greys the rate field without clearing its text.
     */
    public View.OnTouchListener getFaceValueEditTextOnTouchListener() {
        return new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    toggleRateStyle("desired_face_value_spinner");
                }
                return false;
            }
        };
    }

    /**
     * Finds the spinner tagged desired_face_value again rather than using the parent argument, and
     * passes that spinner's tag to toggleRateStyle. It then parses the selected entry's value as
     * an integer, multiplies it by 100, and passes the result to setText on the edit text tagged
     * with the spinner tag plus "_edit_text".
     */
    public AdapterView.OnItemSelectedListener getFaceValueSpinnerOnSelectListener() {
        return new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                Spinner spinnerView = (Spinner) ViewHelper.findFormViewByTag(getLinearLayout(), "desired_face_value");


                if(spinnerView != null) {
                    // Get the spinner's tag
                    Object spinnerTag = spinnerView.getTag();
                    if(spinnerTag != null) {
                        String currentTag = spinnerTag.toString();
                        toggleRateStyle(currentTag);
                    }

                    Map.Entry selected = (Map.Entry) spinnerView.getSelectedItem();
                    if(selected != null) {
                        EditText editTextView = (EditText) ViewHelper.findFormViewByTag(getLinearLayout(), spinnerTag + "_edit_text");
                        editTextView.setText(Integer.parseInt((String) selected.getValue()) * 100);
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        };
    }

    /**
     * Unlike the edit-text listener, this one passes the touched view's own tag. Any tag other
     * than desired_rate or desired_face_value_spinner falls to the last branch of toggleRateStyle,
     * which also clears the rate text. Only ACTION_UP triggers it.
     */
    public View.OnTouchListener getFaceValueSpinnerOnTouchListener() {
        return new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    String currentTag = v.getTag().toString();
                    toggleRateStyle(currentTag);
                }
                return false;
            }
        };
    }

    @Override
    public void render() {

        // The session is read only for the portal company name check below.
        Session s = Session.getSession();
        Context c = getContext();

        // Every later branch in render reads this settings object: area search method, age range,
        // face value range, down payment access, benefit options and whether sorting is hidden.
        FinalExpenseLifeToolSettings t = new FinalExpenseLifeToolSettings().get();

        RelativeLayout header = ItemBuilder.searchQuoteDetailHeaderView(c, "Run a Quote", "Final Expense Life", true);
        getLinearLayout().addView(header);

        RelativeLayout areaSearchCell;

        // The "state" method gives a state spinner; any other value gives a zip code field.
        if(t.getArea_search_method().equals("state")) {

            AdapterView.OnItemSelectedListener stateSelectListener = new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    // Position 0 is the blank entry put first in stateMap, so the quote button is
                    // disabled while it is selected. For ["", "AL", "CA"], choosing index 2
                    // enables the button.
                    Boolean enabled = true;
                    if(i == 0) {
                        enabled = false;
                    }
                    setEnabledGetQuoteButton(enabled);
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            };

            LinkedHashMap<String, String> stateMap = new LinkedHashMap<>();
            stateMap.put("", "");

            // The states are sorted after the blank entry is inserted, so the blank stays at
            // position 0. A duplicate state overwrites its own key and appears once.
            List<String> stateList = RealmString.realmStringListToStringList(t.getAvailable_states_list());
            Collections.sort(stateList);

            for(String state : stateList) {
                stateMap.put(state, state);
            }

            areaSearchCell = ItemBuilder.labelSpinnerLinearLayout(c, "State", "state", stateMap, "", true, stateSelectListener);
        } else {
            areaSearchCell = ItemBuilder.labelEditTextLinearLayout(c, "Zip Code", "zip5");
        }

        getLinearLayout().addView(areaSearchCell);

        // The county row, a blank disabled spinner, is left out when the portal's company name
        // equals one specific value. The session, its portal and the name must be non-null here.
        if(!s.getPortal().getCompany_name().equals("5star")) {
            LinkedHashMap<String, String> countyMap = new LinkedHashMap<>();
            countyMap.put("", "");
            RelativeLayout countyCell = ItemBuilder.labelSpinnerLinearLayout(c, "County", "county", countyMap, "", false);
            countyCell.setEnabled(false);
            getLinearLayout().addView(countyCell);
        }

        LinkedHashMap<String, String> ageMap = new LinkedHashMap<>();
        // Ages run from the settings minimum to the maximum inclusive, e.g. 50 to 85 gives 36
        // entries. The default key "65" is present only when the range includes 65.
        for (Integer i = t.getAge_selection_min(); i <= t.getAge_selection_max(); i += 1) {
            String ageString = String.valueOf(i);
            ageMap.put(ageString, ageString);
        }
        RelativeLayout ageCell = ItemBuilder.labelSpinnerLinearLayout(c, "Age", "age", ageMap, "65", true);
        getLinearLayout().addView(ageCell);

        LinkedHashMap<String, String> genderMap = new LinkedHashMap<>();
        genderMap.put("M", "Male");
        genderMap.put("F", "Female");
        RelativeLayout genderCell = ItemBuilder.labelSpinnerLinearLayout(c, "Gender", "gender", genderMap, "F", true);
        getLinearLayout().addView(genderCell);

        LinkedHashMap<String, String> tobaccoMap = new LinkedHashMap<>();
        tobaccoMap.put("0", "Non-Tobacco");
        tobaccoMap.put("1", "Tobacco");
        RelativeLayout tobaccoCell = ItemBuilder.labelSpinnerLinearLayout(c, "Tobacco", "tobacco", tobaccoMap, "0", true);
        getLinearLayout().addView(tobaccoCell);

        // The blank first entry lets the spinner show no amount. When the maximum is exactly
        // 250000, a fixed list ignores the configured minimum: every 100 from 100 to 99,900 (999
        // entries), then 100,000 to 250,000 in steps of 25,000 (7 entries).
        LinkedHashMap<String, String> faceValueMap = new LinkedHashMap<>();
        faceValueMap.put("", "");
        if(t.getFace_value_max().equals(250000)) {
            for(Integer i = 100; i < 100000; i += 100) {
                faceValueMap.put(String.valueOf(i), formatter.format(i));
            }
            for(Integer i = 100000; i <= 250000; i += 25000) {
                faceValueMap.put(String.valueOf(i), formatter.format(i));
            }
        } else {
            // For any other maximum the list steps by 100 from the minimum, e.g. 2000 to 2500
            // gives 2000, 2100, 2200, 2300, 2400 and 2500.
            for(Integer i = t.getFace_value_min(); i <= t.getFace_value_max(); i += 100) {
                faceValueMap.put(String.valueOf(i), formatter.format(i));
            }
        }

        // The row is created with desired_face_value for both name arguments, the shared face
        // value listeners and key "10000" ("$10,000") preselected.
        RelativeLayout faceValueCell = ItemBuilder.editTextSpinnerLinearLayout(
                c,
                "Face Value",
                "desired_face_value",
                "desired_face_value",
                faceValueMap,
                "10000",
                true,
                getFaceValueSpinnerOnTouchListener(),
                getFaceValueEditTextOnTouchListener()
            );

        // Reaches the EditText by position. Child 1 of the row must be a LinearLayout whose first
        // child is the EditText, so any change to that row structure breaks these casts.
        EditText et = (EditText) ((LinearLayout) faceValueCell.getChildAt(1)).getChildAt(0);

        et.addTextChangedListener(new MoneyTextWatcher(et));

        getLinearLayout().addView(faceValueCell);

        // This row exists only with down payment access, which is why toggleRateStyle and the
        // product listener both null-check it. It reuses the face value map with "2000"
        // preselected.
        if(t.getHas_down_payment_access()) {

            RelativeLayout downPaymentCell = ItemBuilder.editTextSpinnerLinearLayout(
                    c,
                    "Down Payment Value",
                    "desired_down_payment",
                    "desired_down_payment",
                    faceValueMap,
                    "2000",
                    true,
                    getFaceValueSpinnerOnTouchListener(),
                    getFaceValueEditTextOnTouchListener()
            );

            EditText downPaymentEt = (EditText) ((LinearLayout) downPaymentCell.getChildAt(1)).getChildAt(0);

            downPaymentEt.addTextChangedListener(new MoneyTextWatcher(downPaymentEt));

            getLinearLayout().addView(downPaymentCell);

        }

        // The rate field is built with the rate touch listener and given the same inactive colour
        // that toggleRateStyle uses.
        RelativeLayout monthlyRate = ItemBuilder.labelEditTextLinearLayout(
                c,
                "Monthly Rate",
                "desired_rate",
                true,
                getDesiredRateEditTextOnTouchListener()
        );

        // Here the EditText is child 1 of the row itself, unlike the face value row, where it sits
        // one level deeper.
        EditText edittextView = (EditText) monthlyRate.getChildAt(1);
        edittextView.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.backgroundTextColor));

        edittextView.addTextChangedListener(new MoneyTextWatcher(edittextView));

        getLinearLayout().addView(monthlyRate);

        LinkedHashMap<String, String> allProductMap = new LinkedHashMap<>();
        allProductMap.put("Graded Benefit", "Graded Benefit");
        allProductMap.put("Large Pay", "20 or 30 Pay");
        allProductMap.put("Small Pay", "3, 5, 7, 10, or 15 Pay");
        allProductMap.put("Return Of Premium", "Modified/Return Of Premium");
        allProductMap.put("Single Pay", "Single Pay");
        allProductMap.put("Level Benefit", "Level Benefit");

        LinkedHashMap<String, String> productMap = new LinkedHashMap<>();

        // When the settings list benefit names, only those appear, in settings order, with labels
        // taken from allProductMap; a name missing from allProductMap gets a null label. Otherwise
        // productMap becomes the full map object itself.
        if(t.getBenefit_name_options().size() > 0) {

            for (RealmString realmObject : t.getBenefit_name_options()) {
                String key = realmObject.getValue();
                String value = allProductMap.get(key);
                productMap.put(key, value);
            }

        } else {
            productMap = allProductMap;
        }

        // Greys and empties the down payment when the selected label is "Single Pay" and
        // highlights it for any other product. It does nothing when no down payment row was
        // rendered, and it finds the spinner again by its benefit_name tag.
        AdapterView.OnItemSelectedListener productOnSelectListener = new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                Spinner spinner = (Spinner) ViewHelper.findFormViewByTag(getLinearLayout(), "benefit_name");
                if(spinner != null) {
                    Map.Entry selected = (Map.Entry) spinner.getSelectedItem();
                    EditText downPaymentEt = (EditText) ViewHelper.findFormViewByTag(getLinearLayout(), "desired_down_payment");
                    if(downPaymentEt != null) {
                        if(selected != null && ((String) selected.getValue()).equals("Single Pay")) {
                            downPaymentEt.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.backgroundTextColor));
                            downPaymentEt.setText("");
                        } else {
                            downPaymentEt.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.textColorPrimary));
                        }
                    }
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        };

        // "Level Benefit" is preselected. It is in the map only when the settings list includes it
        // or the list is empty.
        RelativeLayout benefitNameCell = ItemBuilder.labelSpinnerLinearLayout(c, "Product Type", "benefit_name", productMap, "Level Benefit", true, productOnSelectListener);
        getLinearLayout().addView(benefitNameCell);

        LinkedHashMap<String, String> underwritingTypeMap = new LinkedHashMap<>();
        underwritingTypeMap.put("Full", "Full");
        underwritingTypeMap.put("Guaranteed", "Guaranteed");
        underwritingTypeMap.put("Simplified", "Simplified");

        RelativeLayout underwritingTypeCell = ItemBuilder.labelSpinnerLinearLayout(c, "Underwriting Type", "underwriting_type", underwritingTypeMap, "guaranteed", true);
        getLinearLayout().addView(underwritingTypeCell);

        // The sort row is added last, and only when the settings do not hide it.
        if(!t.getHide_sort_by()) {
            LinkedHashMap<String, String> sortByMap = new LinkedHashMap<>();
            sortByMap.put("price", "Price");
            sortByMap.put("ambest_rating", "AM Best Rating");
            sortByMap.put("sp_rating", "SP Rating");
            RelativeLayout sortByCell = ItemBuilder.labelSpinnerLinearLayout(c, "Sort By", "sort", sortByMap, "price", true);
            getLinearLayout().addView(sortByCell);
        }

    }

    /**
     * Marks the active money input with textColorPrimary and the inactive one with
     * backgroundTextColor, clearing text on the side being left. Face value and rate are used
     * without null checks, so both must already be rendered; the down payment may be absent.
     */
    public void toggleRateStyle(String currentTag) {
        EditText faceValue = (EditText) ViewHelper.findFormViewByTag(getLinearLayout(), "desired_face_value");
        EditText downPayment = (EditText) ViewHelper.findFormViewByTag(getLinearLayout(), "desired_down_payment");
        EditText rate = (EditText) ViewHelper.findViewByTag(getLinearLayout(), "desired_rate");

        // Rate tag: rate becomes active, and face value and down payment are greyed and emptied.
        if(currentTag.equals(rate.getTag().toString())) {
            faceValue.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.backgroundTextColor));
            rate.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.textColorPrimary));
            faceValue.setText("");
            if(downPayment != null) {
                downPayment.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.backgroundTextColor));
                downPayment.setText("");
            }
        } else if (currentTag.equals("desired_face_value_spinner")) {
            rate.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.backgroundTextColor));
            faceValue.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.textColorPrimary));

            if(downPayment != null) {
                downPayment.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.textColorPrimary));
            }

        } else {
            rate.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.backgroundTextColor));
            faceValue.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.textColorPrimary));
            if(downPayment != null) {
                downPayment.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.textColorPrimary));
            }
            rate.setText("");
        }
    }

    @Override
    public void setButtonOnClickListenerGetQuoteButton(View.OnClickListener onClickListener) {
        // Looks the button up by id within this layout on each call, so it must run after render;
        // before that findViewById returns null.
        Button b = (Button) getLinearLayout().findViewById(R.id.search_quote_heading_button);
        b.setOnClickListener(onClickListener);
    }

    @Override
    public void setEnabledGetQuoteButton(Boolean enabled) {
        // The state listener calls this with false for the blank state and with true for any
        // other; the Boolean is unboxed, so null throws.
        Button b = (Button) getLinearLayout().findViewById(R.id.search_quote_heading_button);
        b.setEnabled(enabled);
    }
}
