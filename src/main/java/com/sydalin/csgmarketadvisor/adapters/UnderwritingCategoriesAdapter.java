/*
 * Wraps the list in an ArrayAdapter, but builds every row itself through ItemBuilder with the
 * label "category: condition". Each check box's state is read from and written to
 * UnderwritingSelectedItem by row position only. A selection therefore points at the right row
 * only while the list keeps the same order.
 */
package com.sydalin.csgmarketadvisor.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;

import com.sydalin.csgmarketadvisor.models.csg_underwriting.UnderwritingCategoryInterface;
import com.sydalin.csgmarketadvisor.models.csg_underwriting.UnderwritingSelectedItem;
import com.sydalin.csgmarketadvisor.view_builder.item_builder.ItemBuilder;

import io.realm.RealmObject;

import java.util.List;

/**
 * One check box row per underwriting category and condition; checking a row stores its position
 * as selected, which the quote detail matches against the same category-sorted list.
 */
public class UnderwritingCategoriesAdapter<E extends RealmObject & UnderwritingCategoryInterface> extends ArrayAdapter<E> {

    public UnderwritingCategoriesAdapter(Context context, List<E> categories) {
        // Resource 0 is never inflated, because getView is overridden and does not call super.
        super(context, 0, categories);
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        E category = getItem(position);
        // For example, category "Heart" and condition "Stroke" give the label "Heart: Stroke".
        String label = category.getCategory() + ": " + category.getCondition();

        // The position, as text, is passed where RidersAdapter passes the rider code.
        return ItemBuilder.labelCheckBoxViewLinearLayout(getContext(), label, String.valueOf(position), UnderwritingSelectedItem.has(position),
                new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (isChecked) {
                            UnderwritingSelectedItem.update(position);
                        } else {
                            UnderwritingSelectedItem.remove(position);
                        }
                    }
                });
    }
}
