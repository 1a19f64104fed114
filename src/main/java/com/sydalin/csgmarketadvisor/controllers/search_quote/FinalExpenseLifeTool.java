/*
 * Binds the quote list base to the final expense life quote model and its quotes path; the second
 * constructor also passes output type, password and the dev setup flag.
 */
package com.sydalin.csgmarketadvisor.controllers.search_quote;

/**
 * This gets a list of matching FinalExpenseLife Tool quotes.
 **/

public class FinalExpenseLifeTool extends CSGQuoteListBase {
    /**
     * Written fully qualified since the model has the same simple name as this class.
     */
    public static final Class QUOTE_TYPE = com.sydalin.csgmarketadvisor.models.csg_quotes.final_expense_life.FinalExpenseLifeTool.class;
    public static final String PATH = "/v1/final_expense_life/quotes.json";
    public FinalExpenseLifeTool() {
        super(QUOTE_TYPE, PATH);
    }
    public FinalExpenseLifeTool(String sOutputType, String sPassword, Boolean bSetupDev)
    {
        super(QUOTE_TYPE, PATH, sOutputType, sPassword, bSetupDev );
    }
}
