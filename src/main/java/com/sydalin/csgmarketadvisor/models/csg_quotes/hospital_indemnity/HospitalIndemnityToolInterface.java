package com.sydalin.csgmarketadvisor.models.csg_quotes.hospital_indemnity;

import io.realm.RealmObject;

import java.util.List;

/**
 * Declares the household discount and policy fee display strings, plus the riders list of element
 * type E, that a hospital indemnity quote supplies.
 */
public interface HospitalIndemnityToolInterface <E extends RealmObject> {
	String getHouseHoldDiscountForView();
	String getPolicyFeeForView();
	List<E> getRidersForView();
}
