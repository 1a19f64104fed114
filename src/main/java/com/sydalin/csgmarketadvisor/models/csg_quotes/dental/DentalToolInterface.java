/*
 * Declares the display-oriented reads that DentalTool offers: base plan, full company name, keys,
 * formatted monthly rate and plan name.
 */
package com.sydalin.csgmarketadvisor.models.csg_quotes.dental;

import io.realm.RealmObject;

public interface DentalToolInterface<E extends RealmObject> {
    E getBasePlanForView();
    String getCompanyNameFullForView();
    String getKey();
    String getKeyForView();
    String getMonthlyRateForView();
    String getPlanNameForView();

}
