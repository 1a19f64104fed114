/*
 * Points the settings base at the Medicare supplement settings model, so id "7" gives
 * /v1/auth/med_supp_tool_settings/7.json.
 */
package com.sydalin.csgmarketadvisor.controllers.settings;

import com.sydalin.csgmarketadvisor.models.csg_settings.MedSuppToolSettings;

public class MedSuppSettingsController extends BaseSettingsController {
    public static final Class EntityType = MedSuppToolSettings.class;
    public static final String PATH = "/v1/auth/med_supp_tool_settings/";

    public <T> MedSuppSettingsController(String id, String outputType, String password, Boolean setupDev)
    {
        super (EntityType, PATH + id + ".json", outputType , password, setupDev);

    }
}
