/*
 * Builds the hospital indemnity tool's settings dialog, which shows only the base builder's shared
 * "Show My Companies" checkbox; its settings are loaded in a field initializer and passed to the
 * base after super returns.
 */
package com.sydalin.csgmarketadvisor.view_builder.settings_dialog;

import android.content.Context;
import android.widget.LinearLayout;

import com.sydalin.csgmarketadvisor.models.csg_settings.HospitalIndemnityToolSettings;

public class HospitalIndemnityTool extends SettingsDialogBuilder {
    HospitalIndemnityToolSettings settings = new HospitalIndemnityToolSettings().get();

    public HospitalIndemnityTool(Context context, LinearLayout linearLayout) {
        super(context, linearLayout, null);
        super.setSettings(settings);
    }

    @Override
    public void render() {
        super.render();
    }
}
