/*
 * Base for the tool settings dialogs: it holds a context, a target layout and a settings object
 * that is both a Realm object and a CSGSettingsInterface, and its render adds the shared "Show My
 * Companies" checkbox. Subclasses set the settings after construction, call render through super
 * first, then append their own rows to the same layout.
 */
package com.sydalin.csgmarketadvisor.view_builder.settings_dialog;

import android.content.Context;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.sydalin.csgmarketadvisor.models.csg_settings.CSGSettingsInterface;
import com.sydalin.csgmarketadvisor.view_builder.item_builder.ItemBuilder;

import io.realm.RealmObject;

public abstract class SettingsDialogBuilder<T extends RealmObject & CSGSettingsInterface> {
    private Context context;
    private LinearLayout linearLayout;
    private T settings;

    /**
     * settings may be null here, so setSettings or set must run before render, which reads it.
     */
    public SettingsDialogBuilder(Context context, LinearLayout linearLayout, T settings) {
        this.context = context;
        this.linearLayout = linearLayout;
        this.settings = settings;
    }

    /**
     * Returns the same field as getSettings.
     */
    public T get() {
        return settings;
    }

    public Context getContext() {
        return context;
    }

    public LinearLayout getLinearLayout() {
        return linearLayout;
    }

    public T getSettings() {
        return settings;
    }

    public void render() {
        CompoundButton.OnCheckedChangeListener myCompaniesListener = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                settings.setMy_companies(isChecked);
                // The held instance is kept, since the tool's own rows change and save it too.
                settings.set(settings);
            }
        };

        // The checkbox starts from the stored my_companies flag.
        RelativeLayout myCompaniesLayout = ItemBuilder.labelCheckBoxViewLinearLayout(getContext(), "Show My Companies", "my_companies", settings.getMy_companies(), myCompaniesListener);
        getLinearLayout().addView(myCompaniesLayout);
    }

    /**
     * Assigns the same field as setSettings.
     */
    public void set(T t) {
        this.settings = t;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setLinearLayout(LinearLayout linearLayout) {
        this.linearLayout = linearLayout;
    }

    public void setSettings(T settings) {
        this.settings = settings;
    }
}
