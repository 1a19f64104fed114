/*
 * Declares what a settings record must offer shared code: saving and reloading itself, its
 * company-state filters, its company list, and a my-companies flag that can be read and set.
 */
package com.sydalin.csgmarketadvisor.models.csg_settings;

import com.sydalin.csgmarketadvisor.models.CompanyStateFilter;
import com.sydalin.csgmarketadvisor.models.RealmString;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.List;

public interface CSGSettingsInterface<T extends RealmObject & CSGSettingsInterface>{

    T set(T settings);
    T get();

    RealmList<CompanyStateFilter> getCompany_states();
    Boolean getClient_side_company_filtering();
    List<RealmString> getCompanies();
    Boolean getMy_companies();
    void setMy_companies(Boolean my_companies);

}
