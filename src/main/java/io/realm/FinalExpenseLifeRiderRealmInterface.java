/*
 * Declares the typed get/set pairs for a rider's name, benefits list, included flag and note
 * bytes, so that the model and its proxy expose the same field accessors.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.csg_quotes.final_expense_life.FinalExpenseLifeBenefit;

public interface FinalExpenseLifeRiderRealmInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
    public RealmList<FinalExpenseLifeBenefit> realmGet$benefits();
    public void realmSet$benefits(RealmList<FinalExpenseLifeBenefit> value);
    public Boolean realmGet$included();
    public void realmSet$included(Boolean value);
    public byte[] realmGet$note();
    public void realmSet$note(byte[] value);
}
