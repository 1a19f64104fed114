/*
 * Holds one benefit entry of a Medicare Advantage plan quote as a Realm object with two text
 * fields, a type and a full description. MedicareAdvantageTool keeps a list of these in its
 * benefits field.
 */
package com.sydalin.csgmarketadvisor.models.csg_quotes.medicare_advantage;

import io.realm.MedicareAdvantageBenefitRealmProxyInterface;
import io.realm.RealmObject;

public class MedicareAdvantageBenefit extends RealmObject implements MedicareAdvantageBenefitRealmProxyInterface {
	private String benefit_type;
	private String full_description;

	public String getBenefit_type() {
		return realmGet$benefit_type();
	}

	public String getFull_description() {
		return realmGet$full_description();
	}


	public void setBenefit_type(String benefit_type) {
		realmSet$benefit_type(benefit_type);
	}

	public void setFull_description(String full_description) {
		realmSet$full_description(full_description);
	}

	/**
	 * The public accessors above call these realmGet$/realmSet$ methods rather than the fields, so
	 * a Realm proxy subclass can override them; on an unmanaged instance they read and write the
	 * fields directly.
	 */
	@Override
	public String realmGet$benefit_type() {
		return benefit_type;
	}

	@Override
	public void realmSet$benefit_type(String benefit_type) {
		this.benefit_type = benefit_type;
	}

	@Override
	public String realmGet$full_description() {
		return full_description;
	}

	@Override
	public void realmSet$full_description(String full_description) {
		this.full_description = full_description;
	}
}
