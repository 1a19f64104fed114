/*
 * Binds the quote list base to the Medicare Advantage quote model and its quotes path; the second
 * constructor also forwards output type, password and the dev setup flag.
 */
package com.sydalin.csgmarketadvisor.controllers.search_quote;

/**
 * This gets a list of matching MedicareAdvantage Tool quotes.
 **/

public class MedicareAdvantageTool extends CSGQuoteListBase {
    /**
     * Written fully qualified since the model class has the same simple name as this class.
     */
    public static final Class QUOTE_TYPE = com.sydalin.csgmarketadvisor.models.csg_quotes.medicare_advantage.MedicareAdvantageTool.class;
    public static final String PATH = "/v1/medicare_advantage/quotes.json";
    public MedicareAdvantageTool() {
        super(QUOTE_TYPE, PATH);
    }
    public MedicareAdvantageTool(String sOutputType, String sPassword, Boolean bSetupDev)
    {
        super(QUOTE_TYPE, PATH, sOutputType, sPassword, bSetupDev );
    }
}
