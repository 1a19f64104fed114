/*
 * Builds a request for one plan's details by appending the plan key and ".json" to the fixed path,
 * so key "abc" gives /v1/med_supp/quotes/plan-details/abc.json.
 */
package com.sydalin.csgmarketadvisor.controllers.plan_details;

import com.sydalin.csgmarketadvisor.controllers.CSGRequest;

public class MedSuppPlanDetailsController extends CSGRequest {
  public static final String PATH = "/v1/med_supp/quotes/plan-details/";

  public MedSuppPlanDetailsController(String plan_key, String scheme, String base, String quoteId, Boolean checkcerts) {
    super(scheme, base, PATH + plan_key + ".json", checkcerts);
  }
}
