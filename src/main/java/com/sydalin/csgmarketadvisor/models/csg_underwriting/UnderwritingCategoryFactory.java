/*
 * Creates an empty underwriting category object for a tool name, picking the concrete Realm class
 * by that name and casting it to the caller's type E.
 */
package com.sydalin.csgmarketadvisor.models.csg_underwriting;

import com.sydalin.csgmarketadvisor.models.csg_underwriting.final_expense_life.FinalExpenseLifeUnderwritingCategory;
import com.sydalin.csgmarketadvisor.models.csg_underwriting.med_supp.MedSuppUnderwritingCategory;

import io.realm.RealmObject;

public class UnderwritingCategoryFactory<E extends RealmObject & UnderwritingCategoryInterface> {

    /**
     * Exact, case-sensitive match; any other name returns null.
     */
    public E getInstance(final String toolName){

        if(toolName.equals("MedSuppTool")){
            return (E)new MedSuppUnderwritingCategory();
        }
        else if(toolName.equals("FinalExpenseLifeTool")){
            return (E)new FinalExpenseLifeUnderwritingCategory();
        }

        return null;
    }
}
