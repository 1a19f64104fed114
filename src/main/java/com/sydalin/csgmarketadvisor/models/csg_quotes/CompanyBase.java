/*
 * Realm-persisted company record that holds identity strings, ratings, customer satisfaction and
 * complaint figures, market data links and a parent reference. Every public getter and setter
 * forwards to the realmGet$ or realmSet$ accessor of the same field. On unmanaged instances those
 * accessors just read and write the Java field, while on managed ones Realm's proxy overrides them
 * to use the database. All fields use reference types, so any of them can be null, and the class
 * does nothing beyond storage.
 */
package com.sydalin.csgmarketadvisor.models.csg_quotes;

import io.realm.RealmList;
import io.realm.CompanyBaseRealmProxyInterface;
import io.realm.RealmObject;

import java.util.Date;

public class CompanyBase extends RealmObject implements CompanyBaseRealmProxyInterface {
  /**
   * Identifier string; the key lookups in CollectionBase and EntityBase filter on a field with
   * this name.
   */
  private String key;
  private String name;
  private String naic;
  /**
   * A java.util.Date stored as a Realm date; null until set.
   */
  private Date last_modified;
  /**
   * Kept separately from name; no setter derives one from the other.
   */
  private String name_full;
  /**
   * Ratings and outlook are stored as raw strings; nothing here parses or checks them.
   */
  private String sp_rating;
  private String ambest_rating;
  private String ambest_outlook;
  /**
   * Boxed Double and Long fields hold null when no value was set, so code that unboxes them must
   * check for null first.
   */
  private Double customer_satisfaction_ratio;
  /**
   * Star and survey totals are separate counts; nothing here derives customer_satisfaction_ratio
   * from them, so it is stored on its own.
   */
  private Long customer_satisfaction_total_stars;
  private Long customer_satisfaction_total_surveys;
  private Double customer_complaint_ratio;
  /**
   * To-one link to a single MarketData object.
   */
  private MarketData med_supp_national_market_data;
  /**
   * To-many link; on a managed object this is Realm's live list, and on an unmanaged one it stays
   * null until set.
   */
  private RealmList<MarketData> med_supp_state_market_data;
  private String business_type;
  /**
   * A plain year number as a Long; no range check is applied.
   */
  private Long established_year;
  private String type;

  /**
   * parent_company is a plain string and parent_company_base is a linked ParentCompany object;
   * their setters are independent, so setting one never updates the other.
   */
  private String parent_company;
  private ParentCompany parent_company_base;

  /**
   * Getters go through realmGet$ rather than the field, so on a managed object Realm's proxy can
   * serve the stored value.
   */
  public String getKey() {
    return realmGet$key();
  }

  public String getName() {
    return realmGet$name();
  }

  public String getNaic() {
    return realmGet$naic();
  }

  public Date getLast_modified() {
    return realmGet$last_modified();
  }

  public String getName_full() {
    return realmGet$name_full();
  }

  public String getSp_rating() {
    return realmGet$sp_rating();
  }

  public String getAmbest_rating() {
    return realmGet$ambest_rating();
  }

  public String getAmbest_outlook() {
    return realmGet$ambest_outlook();
  }

  public Double getCustomer_satisfaction_ratio() {
    return realmGet$customer_satisfaction_ratio();
  }

  public Long getCustomer_satisfaction_total_stars() {
    return realmGet$customer_satisfaction_total_stars();
  }

  public Long getCustomer_satisfaction_total_surveys() {
    return realmGet$customer_satisfaction_total_surveys();
  }

  public Double getCustomer_complaint_ratio() {
    return realmGet$customer_complaint_ratio();
  }

  public MarketData getMed_supp_national_market_data() {
    return realmGet$med_supp_national_market_data();
  }

  /**
   * Returns the list instance itself, so on a managed object any change to it needs a transaction.
   */
  public RealmList<MarketData> getMed_supp_state_market_data() {
    return realmGet$med_supp_state_market_data();
  }

  public String getBusiness_type() {
    return realmGet$business_type();
  }

  public Long getEstablished_year() {
    return realmGet$established_year();
  }

  public String getType() {
    return realmGet$type();
  }

  public String getParent_company() {
    return realmGet$parent_company();
  }

  public ParentCompany getParent_company_base() {
    return realmGet$parent_company_base();
  }

  /**
   * Setters go through realmSet$; on a managed object they must run inside a Realm transaction,
   * while on an unmanaged one they only set the field.
   */
  public void setKey(String key) {
    realmSet$key(key);
  }

  public void setName(String name) {
    realmSet$name(name);
  }

  public void setNaic(String naic) {
    realmSet$naic(naic);
  }

  public void setLast_modified(Date last_modified) {
    realmSet$last_modified(last_modified);
  }

  public void setName_full(String name_full) {
    realmSet$name_full(name_full);
  }

  public void setSp_rating(String sp_rating) {
    realmSet$sp_rating(sp_rating);
  }

  public void setAmbest_rating(String ambest_rating) {
    realmSet$ambest_rating(ambest_rating);
  }

  public void setAmbest_outlook(String ambest_outlook) {
    realmSet$ambest_outlook(ambest_outlook);
  }

  /**
   * Takes a boxed Double, so passing null clears the value.
   */
  public void setCustomer_satisfaction_ratio(Double customer_satisfaction_ratio) {
    realmSet$customer_satisfaction_ratio(customer_satisfaction_ratio);
  }

  public void setCustomer_satisfaction_total_stars(Long customer_satisfaction_total_stars) {
    realmSet$customer_satisfaction_total_stars(customer_satisfaction_total_stars);
  }

  public void setCustomer_satisfaction_total_surveys(Long customer_satisfaction_total_surveys) {
    realmSet$customer_satisfaction_total_surveys(customer_satisfaction_total_surveys);
  }

  public void setCustomer_complaint_ratio(Double customer_complaint_ratio) {
    realmSet$customer_complaint_ratio(customer_complaint_ratio);
  }

  public void setMed_supp_national_market_data(MarketData med_supp_national_market_data) {
    realmSet$med_supp_national_market_data(med_supp_national_market_data);
  }

  public void setMed_supp_state_market_data(RealmList<MarketData> med_supp_state_market_data) {
    realmSet$med_supp_state_market_data(med_supp_state_market_data);
  }

  public void setBusiness_type(String business_type) {
    realmSet$business_type(business_type);
  }

  public void setEstablished_year(Long established_year) {
    realmSet$established_year(established_year);
  }

  public void setType(String type) {
    realmSet$type(type);
  }

  public void setParent_company(String parent_company) {
    realmSet$parent_company(parent_company);
  }

  public void setParent_company_base(ParentCompany parent_company_base) {
    realmSet$parent_company_base(parent_company_base);
  }

    /**
     * Plain field accessors required by CompanyBaseRealmProxyInterface; these run on unmanaged
     * instances, such as the copies returned by copyFromRealm.
     */
    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public void realmSet$key(String key) {
        this.key = key;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public String realmGet$naic() {
        return naic;
    }

    @Override
    public void realmSet$naic(String naic) {
        this.naic = naic;
    }

    @Override
    public Date realmGet$last_modified() {
        return last_modified;
    }

    @Override
    public void realmSet$last_modified(Date last_modified) {
        this.last_modified = last_modified;
    }

    @Override
    public String realmGet$name_full() {
        return name_full;
    }

    @Override
    public void realmSet$name_full(String name_full) {
        this.name_full = name_full;
    }

    @Override
    public String realmGet$sp_rating() {
        return sp_rating;
    }

    @Override
    public void realmSet$sp_rating(String sp_rating) {
        this.sp_rating = sp_rating;
    }

    @Override
    public String realmGet$ambest_rating() {
        return ambest_rating;
    }

    @Override
    public void realmSet$ambest_rating(String ambest_rating) {
        this.ambest_rating = ambest_rating;
    }

    @Override
    public String realmGet$ambest_outlook() {
        return ambest_outlook;
    }

    @Override
    public void realmSet$ambest_outlook(String ambest_outlook) {
        this.ambest_outlook = ambest_outlook;
    }

    @Override
    public Double realmGet$customer_satisfaction_ratio() {
        return customer_satisfaction_ratio;
    }

    @Override
    public void realmSet$customer_satisfaction_ratio(Double customer_satisfaction_ratio) {
        this.customer_satisfaction_ratio = customer_satisfaction_ratio;
    }

    @Override
    public Long realmGet$customer_satisfaction_total_stars() {
        return customer_satisfaction_total_stars;
    }

    @Override
    public void realmSet$customer_satisfaction_total_stars(Long customer_satisfaction_total_stars) {
        this.customer_satisfaction_total_stars = customer_satisfaction_total_stars;
    }

    @Override
    public Long realmGet$customer_satisfaction_total_surveys() {
        return customer_satisfaction_total_surveys;
    }

    @Override
    public void realmSet$customer_satisfaction_total_surveys(Long customer_satisfaction_total_surveys) {
        this.customer_satisfaction_total_surveys = customer_satisfaction_total_surveys;
    }

    @Override
    public Double realmGet$customer_complaint_ratio() {
        return customer_complaint_ratio;
    }

    @Override
    public void realmSet$customer_complaint_ratio(Double customer_complaint_ratio) {
        this.customer_complaint_ratio = customer_complaint_ratio;
    }

    /**
     * Returns the linked MarketData or null; no default object is created.
     */
    @Override
    public MarketData realmGet$med_supp_national_market_data() {
        return med_supp_national_market_data;
    }

    @Override
    public void realmSet$med_supp_national_market_data(MarketData med_supp_national_market_data) {
        this.med_supp_national_market_data = med_supp_national_market_data;
    }

    @Override
    public RealmList<MarketData> realmGet$med_supp_state_market_data() {
        return med_supp_state_market_data;
    }

    @Override
    public void realmSet$med_supp_state_market_data(RealmList<MarketData> med_supp_state_market_data) {
        this.med_supp_state_market_data = med_supp_state_market_data;
    }

    @Override
    public String realmGet$business_type() {
        return business_type;
    }

    @Override
    public void realmSet$business_type(String business_type) {
        this.business_type = business_type;
    }

    @Override
    public Long realmGet$established_year() {
        return established_year;
    }

    @Override
    public void realmSet$established_year(Long established_year) {
        this.established_year = established_year;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public String realmGet$parent_company() {
        return parent_company;
    }

    @Override
    public void realmSet$parent_company(String parent_company) {
        this.parent_company = parent_company;
    }

    @Override
    public ParentCompany realmGet$parent_company_base() {
        return parent_company_base;
    }

    @Override
    public void realmSet$parent_company_base(ParentCompany parent_company_base) {
        this.parent_company_base = parent_company_base;
    }
}
