/*
 * Points the settings base at the dental tool settings model and builds the path from the id, so
 * id "7" gives /v1/auth/dental_tool_settings/7.json.
 */
package com.sydalin.csgmarketadvisor.controllers.settings;

import com.sydalin.csgmarketadvisor.models.csg_settings.DentalToolSettings;

public class DentalSettingsController extends BaseSettingsController {
    public static final Class EntityType = DentalToolSettings.class;
    public static final String PATH = "/v1/auth/dental_tool_settings/";

    public <T> DentalSettingsController(String id, String outputType, String password, Boolean setupDev)
    {
        super (EntityType, PATH + id + ".json", outputType , password, setupDev);

    }
}
