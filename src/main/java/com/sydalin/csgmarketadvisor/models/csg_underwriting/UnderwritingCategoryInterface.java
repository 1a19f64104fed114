/*
 * Exposes a row's category, condition and a list of type-T rows.
 */
package com.sydalin.csgmarketadvisor.models.csg_underwriting;

import java.util.List;

public interface UnderwritingCategoryInterface<T> {

    public String getCategory();
    public String getCondition();
    public List<T> getUnderwriting();
}
