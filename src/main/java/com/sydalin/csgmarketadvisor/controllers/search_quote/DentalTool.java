/*
 * Binds the quote list base to the dental quote model and the dental quotes path; the two
 * constructors differ only in passing output type, password and dev setup.
 */
package com.sydalin.csgmarketadvisor.controllers.search_quote;

/**
 * This gets a list of matching Dental Tool quotes.
 **/

public class DentalTool extends CSGQuoteListBase {
    /**
     * Fully qualified because the model class shares this class's simple name.
     */
    public static final Class QUOTE_TYPE = com.sydalin.csgmarketadvisor.models.csg_quotes.dental.DentalTool.class;
    public static final String PATH = "/v1/dental/quotes.json";
    public DentalTool() {
        super(QUOTE_TYPE, PATH);
    }
    public DentalTool(String sOutputType, String sPassword, Boolean bSetupDev)
    {
        super(QUOTE_TYPE, PATH, sOutputType, sPassword, bSetupDev );
    }
}
