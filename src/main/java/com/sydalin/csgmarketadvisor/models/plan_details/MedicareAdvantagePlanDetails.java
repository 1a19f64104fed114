/*
 * Empty class with no fields or methods, and not a Realm object.
 */
package com.sydalin.csgmarketadvisor.models.plan_details;

public class MedicareAdvantagePlanDetails {

}
