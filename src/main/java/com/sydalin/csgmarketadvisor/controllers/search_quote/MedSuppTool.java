/*
 * Binds the quote list base to the Medicare supplement quote model and its quotes path; the second
 * constructor adds output type, password and dev setup.
 */
package com.sydalin.csgmarketadvisor.controllers.search_quote;

/**
 * This gets a list of matching MedSupp Tool quotes.
 **/

public class MedSuppTool extends CSGQuoteListBase {
    /**
     * Fully qualified because the model shares this class's simple name.
     */
    public static final Class QUOTE_TYPE = com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppTool.class;
    public static final String PATH = "/v1/med_supp/quotes.json";
    public MedSuppTool() {
        super(QUOTE_TYPE, PATH);
    }
    public MedSuppTool(String sOutputType, String sPassword, Boolean bSetupDev)
    {
        super(QUOTE_TYPE, PATH, sOutputType, sPassword, bSetupDev );
    }
}
