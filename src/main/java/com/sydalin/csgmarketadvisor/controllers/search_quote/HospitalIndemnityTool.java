/*
 * Binds the quote list base to the hospital indemnity quote model and its quotes path; the second
 * constructor also forwards output type, password and the dev setup flag.
 */
package com.sydalin.csgmarketadvisor.controllers.search_quote;

/**
 * This gets a list of matching Hospital Indemnity Tool quotes.
 **/

public class HospitalIndemnityTool extends CSGQuoteListBase {
    /**
     * Fully qualified because the model class has the same simple name as this class.
     */
    public static final Class QUOTE_TYPE = com.sydalin.csgmarketadvisor.models.csg_quotes.hospital_indemnity.HospitalIndemnityTool.class;
    public static final String PATH = "/v1/hospital_indemnity/quotes.json";
    public HospitalIndemnityTool() {
        super(QUOTE_TYPE, PATH);
    }
    public HospitalIndemnityTool(String sOutputType, String sPassword, Boolean bSetupDev)
    {
        super(QUOTE_TYPE, PATH, sOutputType, sPassword, bSetupDev );
    }
}
