/*
 * Orders FinalExpenseLifeTool quotes first by rate cut to a whole number, ascending, and then by
 * face value, descending. Both values come from the settings object passed at construction.
 */
package com.sydalin.csgmarketadvisor.models.csg_quotes;

import com.sydalin.csgmarketadvisor.models.csg_quotes.final_expense_life.FinalExpenseLifeTool;
import com.sydalin.csgmarketadvisor.models.csg_settings.CSGSettingsInterface;

import io.realm.RealmObject;

import java.util.Comparator;

@SuppressWarnings("ALL")
class QuoteMonthlyRateFaceValueComparator<E extends FinalExpenseLifeTool, F extends RealmObject & CSGSettingsInterface> implements Comparator<E> {
    F mSettings;

    public QuoteMonthlyRateFaceValueComparator(F settings) {
        this.mSettings = settings;
    }

    @Override
    public int compare(E t1, E t2) {

        // intValue truncates toward zero, so 12.30 and 12.90 both become 12 and count as the same
        // rate.
        Integer t1Rate = t1.getRateForComparator(mSettings).intValue();
        Integer t2Rate = t2.getRateForComparator(mSettings).intValue();

        Double t1Value = t1.getFace_value();
        Double t2Value = t2.getFace_value();

        int rateCompare = t1Rate.compareTo(t2Rate);

        if (rateCompare == 0) {
            int valueCompare = t1Value.compareTo(t2Value);

            // Equal whole rates fall back to face value, larger first: face values 10000 and 5000
            // make this return -1, so the 10000 quote sorts ahead.
            if (valueCompare == 0)
                return 0; // Equal to each other
            else if (t1Value > t2Value)
                return -1;
            else if (t1Value.equals(t2Value))
                return 0;
            else
                return 1;

        } else {
            return rateCompare;
        }

    }

}
