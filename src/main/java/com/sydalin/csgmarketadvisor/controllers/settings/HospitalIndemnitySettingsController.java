/*
 * Points the settings base at the hospital indemnity settings model and appends the id and ".json"
 * to PATH; output type, password and dev setup pass straight through.
 */
package com.sydalin.csgmarketadvisor.controllers.settings;

import com.sydalin.csgmarketadvisor.models.csg_settings.HospitalIndemnityToolSettings;

public class HospitalIndemnitySettingsController  extends BaseSettingsController {
    public static final Class EntityType = HospitalIndemnityToolSettings.class;
    public static final String PATH = "/v1/auth/hospital_indemnity_tool_settings/";

    public <T> HospitalIndemnitySettingsController(String id, String outputType, String password, Boolean setupDev)
    {
        super (EntityType, PATH + id + ".json", outputType , password, setupDev);

    }
}
