/*
 * Renders a Medicare Advantage quote's benefits into a vertical layout, as a builder tied to that
 * quote's model class. For each benefit in list order it appends a heading row with the benefit
 * type, then a label row with the full description. The quote, context and target layout must be
 * set before render runs, either through the four-argument constructor or through the inherited
 * setters.
 */
package com.sydalin.csgmarketadvisor.view_builder.plan_details_activity;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.sydalin.csgmarketadvisor.models.csg_quotes.medicare_advantage.MedicareAdvantageBenefit;
import com.sydalin.csgmarketadvisor.view_builder.item_builder.ItemBuilder;

public class MedicareAdvantageTool extends PlanDetailsActivityBuilder {
    public static final Class MODEL_CLASS = com.sydalin.csgmarketadvisor.models.csg_quotes.medicare_advantage.MedicareAdvantageTool.class;
    public com.sydalin.csgmarketadvisor.models.csg_quotes.medicare_advantage.MedicareAdvantageTool quote;

    public MedicareAdvantageTool(){
        super(MODEL_CLASS);
    }
    /**
     * The View argument is not stored; only the quote is kept.
     */
    public MedicareAdvantageTool(View v, com.sydalin.csgmarketadvisor.models.csg_quotes.medicare_advantage.MedicareAdvantageTool quote){
        super(MODEL_CLASS);
        this.quote = quote;
    }
    public MedicareAdvantageTool(View v, com.sydalin.csgmarketadvisor.models.csg_quotes.medicare_advantage.MedicareAdvantageTool quote, Context context, LinearLayout linearLayout){
        super(MODEL_CLASS);
        this.quote = quote;
        this.context = context;
        this.linearLayout = linearLayout;
    }
    /**
     * Passes MODEL_CLASS to the base class, whatever class is given.
     */
    public MedicareAdvantageTool(Class modelClass) {
        super(MODEL_CLASS);
    }

    @Override
    public void render(){
        Context ctx = this.getContext();

//        plan benefits
        for (MedicareAdvantageBenefit mab : this.quote.getBenefits()) {
            RelativeLayout headingTextView = ItemBuilder.headingTextView(ctx, mab.getBenefit_type());
            this.getLinearLayout().addView(headingTextView);

            RelativeLayout labelTextView = ItemBuilder.labelTextView(ctx, mab.getFull_description());
            this.getLinearLayout().addView(labelTextView);
        }
    }
}
