/*
 * Declares the display-string getters that a Medicare Advantage quote must supply, each returning
 * text ready to show; MedicareAdvantageTool implements all eleven of them.
 */
package com.sydalin.csgmarketadvisor.models.csg_quotes.medicare_advantage;

import io.realm.RealmObject;

public interface MedicareAdvantageToolInterface<E extends RealmObject> {
	String getDrugBenefitForView();

	String getPlanLookupForView();

	String getDeductibleForView();

	String getDrugDeductibleForView();

	String getHasGapCoverageForView();

	String getMaxOutOfPocketForView();

	String getStarRatingForView();

	String getIsLowIncomeSubsidyForView();

	String getConditionsForView();

	String getPlanTypeForView();

	String getSpecialNeedsPlanTypeForView();

}
