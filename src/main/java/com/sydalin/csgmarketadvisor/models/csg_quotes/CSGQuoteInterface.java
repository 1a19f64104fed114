/*
 * Contract for quote objects: view labels, a settable no-quotes message, a company filter key, and
 * a rate computed from settings F.
 */
package com.sydalin.csgmarketadvisor.models.csg_quotes;

import com.sydalin.csgmarketadvisor.models.csg_settings.CSGSettingsInterface;

import io.realm.RealmObject;

public interface CSGQuoteInterface<F extends RealmObject & CSGSettingsInterface> {
    String getKeyForView();
    String getPlanNameForView();
    String getCompanyNameFullForView();
    String getNoQuotesFound();
    Double getRateForComparator(F settings);
    void setNoQuotesFound(String message);
    String getMyCompanyFilterKey();
}
