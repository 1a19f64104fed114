/*
 * Declares the display-string getters a quote supplies, from effective date and rate type to
 * ratings, outlook, years in market and parent company; MedSuppTool implements them, several with
 * a "n/a" fallback.
 */
package com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp;

import io.realm.RealmObject;

public interface MedSuppToolInterface<E extends RealmObject>
    {
        public String getEffectiveDateForView ();
        public String getRateTypeForView ();
        public String getRatingClassForView ();
        public String getHHDiscountForView();
        public String getSPRatingForView ();
        public String getAMBestRatingForView();
        public String getOutlookForView ();
        public String getYearsInMarketForView ();
        public String getParentCompanyNameForView ();
    }
