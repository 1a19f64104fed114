/*
 * Builds the dental tool's settings dialog, which adds no rows beyond the base builder's shared
 * "Show My Companies" checkbox; its settings object is loaded by a field initializer and then
 * handed to the base.
 */
package com.sydalin.csgmarketadvisor.view_builder.settings_dialog;

import android.content.Context;
import android.widget.LinearLayout;

import com.sydalin.csgmarketadvisor.models.csg_settings.DentalToolSettings;

public class DentalTool extends SettingsDialogBuilder {
    DentalToolSettings settings = new DentalToolSettings().get();

    public DentalTool(Context context, LinearLayout linearLayout) {
        super(context, linearLayout, null);
        super.setSettings(settings);
    }

    @Override
    public void render() {
        super.render();
    }
}
