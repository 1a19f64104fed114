package com.sydalin.csgmarketadvisor.models.csg_quotes.final_expense_life;

import io.realm.RealmObject;

/**
 * Declares three display strings a final expense life quote must supply: annual fee, face value
 * and product type.
 */
public interface FinalExpenseLifeToolInterface <E extends RealmObject> {
	String getAnnualFeeForView();
	String getFaceValueForView();
	String getProductTypeForView();
}
