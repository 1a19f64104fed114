package com.sydalin.csgmarketadvisor.models.csg_quotes.medicare_advantage;

import io.realm.RealmObject;

/**
 * One benefit entry of a plan, stored by Realm and held in the plan's benefits list; both fields
 * may be null.
 */
public class MedicareAdvantageBenefit extends RealmObject {
	private String benefit_type;
	private String full_description;

	public String getBenefit_type() {
		return benefit_type;
	}

	public String getFull_description() {
		return full_description;
	}


	public void setBenefit_type(String benefit_type) {
		this.benefit_type = benefit_type;
	}

	public void setFull_description(String full_description) {
		this.full_description = full_description;
	}
}
