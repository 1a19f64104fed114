package com.sydalin.csgmarketadvisor.models.fel_prescription_drug_lookup;

import io.realm.RealmObject;

/**
 * Embedded per-drug rule held in a PrescriptionDrugLookup criterion list; it has no key of its own
 * and all fields are strings.
 */
public class Criteria extends RealmObject {
    private String condition;
    private String underwriting_outcome;
    private String lookback_period;

    public String getCondition() {
        return condition;
    }

    public String getLookback_period() {
        return lookback_period;
    }

    public String getUnderwriting_outcome() {
        return underwriting_outcome;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    public void setLookback_period(String lookback_period) {
        this.lookback_period = lookback_period;
    }

    public void setUnderwriting_outcome(String underwriting_outcome) {
        this.underwriting_outcome = underwriting_outcome;
    }
}
