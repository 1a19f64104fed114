/*
 * Orders quotes by ascending rate, taking each rate from the quote's getRateForComparator with the
 * single settings object given at construction. Pass it to List.sort or Collections.sort.
 */
package com.sydalin.csgmarketadvisor.models.csg_quotes;

import com.sydalin.csgmarketadvisor.models.csg_settings.CSGSettingsInterface;

import io.realm.RealmObject;

import java.util.Comparator;

@SuppressWarnings("ALL")
class QuoteMonthlyRateComparator<E extends RealmObject & CSGQuoteInterface, F extends RealmObject & CSGSettingsInterface> implements Comparator<E> {
    F mSettings;

    public QuoteMonthlyRateComparator(F settings) {
        this.mSettings = settings;
    }

    @Override
    public int compare(E t1, E t2) {
        Double t1Rate = ((CSGQuoteInterface)t1).getRateForComparator(mSettings);
        Double t2Rate = ((CSGQuoteInterface)t2).getRateForComparator(mSettings);

        // Both rates must be non-null, since the < test unboxes them; equal rates such as 20.0 and
        // 20.0 give 0.
        if (t1Rate < t2Rate) {
            return -1;
        } else if (t1Rate.equals(t2Rate)) {
            return 0;
        } else { // if t1 was higher than t2
            return 1;
        }
    }
}
