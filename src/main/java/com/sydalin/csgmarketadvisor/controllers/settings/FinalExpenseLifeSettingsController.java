/*
 * Points the settings base at the final expense life settings model, with path PATH + id +
 * ".json"; its JSON gets the states-list conversion in the base storeEntity.
 */
package com.sydalin.csgmarketadvisor.controllers.settings;

import com.sydalin.csgmarketadvisor.models.csg_settings.FinalExpenseLifeToolSettings;

public class FinalExpenseLifeSettingsController extends BaseSettingsController {
    public static final Class EntityType = FinalExpenseLifeToolSettings.class;
    public static final String PATH = "/v1/auth/final_expense_life_tool_settings/";

    public <T> FinalExpenseLifeSettingsController(String id, String outputType, String password, Boolean setupDev)
    {
        super (EntityType, PATH + id + ".json", outputType , password, setupDev);
    }
}
