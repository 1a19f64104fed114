/*
 * Plain Realm object with three strings: a condition, an underwriting outcome and a lookback
 * period. It has no key and no queries of its own; PrescriptionDrugLookup holds a list of these in
 * its criterion field. Getters and setters pass through the realmGet$/realmSet$ accessors.
 */
package com.sydalin.csgmarketadvisor.models.fel_prescription_drug_lookup;

import io.realm.CriteriaRealmProxyInterface;
import io.realm.RealmObject;

public class Criteria extends RealmObject implements CriteriaRealmProxyInterface {
    private String condition;
    private String underwriting_outcome;
    /**
     * Stored as free text, so no unit or numeric range is enforced here.
     */
    private String lookback_period;

    public String getCondition() {
        return realmGet$condition();
    }

    public String getLookback_period() {
        return realmGet$lookback_period();
    }

    public String getUnderwriting_outcome() {
        return realmGet$underwriting_outcome();
    }

    public void setCondition(String condition) {
        realmSet$condition(condition);
    }

    public void setLookback_period(String lookback_period) {
        realmSet$lookback_period(lookback_period);
    }

    public void setUnderwriting_outcome(String underwriting_outcome) {
        realmSet$underwriting_outcome(underwriting_outcome);
    }

    @Override
    public String realmGet$condition() {
        return condition;
    }

    @Override
    public void realmSet$condition(String condition) {
        this.condition = condition;
    }

    @Override
    public String realmGet$underwriting_outcome() {
        return underwriting_outcome;
    }

    @Override
    public void realmSet$underwriting_outcome(String underwriting_outcome) {
        this.underwriting_outcome = underwriting_outcome;
    }

    @Override
    public String realmGet$lookback_period() {
        return lookback_period;
    }

    @Override
    public void realmSet$lookback_period(String lookback_period) {
        this.lookback_period = lookback_period;
    }
}
