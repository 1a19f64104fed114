/*
 * Points the settings base at the Medicare Advantage settings model and builds the path as PATH +
 * id + ".json"; output type, password and dev setup pass straight through.
 */
package com.sydalin.csgmarketadvisor.controllers.settings;

import com.sydalin.csgmarketadvisor.models.csg_settings.MedicareAdvantageToolSettings;

public class MedicareAdvantageSettingsController extends BaseSettingsController {

    public static final Class EntityType = MedicareAdvantageToolSettings.class;
    public static final String PATH = "/v1/auth/medicare_advantage_tool_settings/";

    public <T> MedicareAdvantageSettingsController(String id, String outputType, String password, Boolean setupDev)
    {
        super (EntityType, PATH + id + ".json", outputType , password, setupDev);

    }
}
