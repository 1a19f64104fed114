package com.sydalin.csgmarketadvisor.models.csg_quotes;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.Date;

/**
 * Company record stored in Realm; field names follow the JSON keys, so renaming them changes both
 * parsing and the Realm schema.
 */
public class CompanyBase extends RealmObject {
  private String key;
  private String name;
  private String naic;
  /**
   * Time of the company's last change, as received in the source data.
   */
  private Date last_modified;
  private String name_full;
  private String sp_rating;
  private String ambest_rating;
  private String ambest_outlook;
  /**
   * The ratio and both counts are kept as sent; none of them is computed here.
   */
  private Double customer_satisfaction_ratio;
  private Long customer_satisfaction_total_stars;
  private Long customer_satisfaction_total_surveys;
  private Double customer_complaint_ratio;
  /**
   * One national market-data entry, alongside a list with one entry per state.
   */
  private MarketData med_supp_national_market_data;
  private RealmList<MarketData> med_supp_state_market_data;
  private String business_type;
  private Long established_year;
  private String type;

  /**
   * Parent is kept both as a raw string and as a linked object; nothing here keeps the two in
   * step.
   */
  private String parent_company;
  private ParentCompany parent_company_base;

  public String getKey() {
    return key;
  }

  public String getName() {
    return name;
  }

  public String getNaic() {
    return naic;
  }

  public Date getLast_modified() {
    return last_modified;
  }

  public String getName_full() {
    return name_full;
  }

  public String getSp_rating() {
    return sp_rating;
  }

  public String getAmbest_rating() {
    return ambest_rating;
  }

  public String getAmbest_outlook() {
    return ambest_outlook;
  }

  public Double getCustomer_satisfaction_ratio() {
    return customer_satisfaction_ratio;
  }

  public Long getCustomer_satisfaction_total_stars() {
    return customer_satisfaction_total_stars;
  }

  public Long getCustomer_satisfaction_total_surveys() {
    return customer_satisfaction_total_surveys;
  }

  public Double getCustomer_complaint_ratio() {
    return customer_complaint_ratio;
  }

  public MarketData getMed_supp_national_market_data() {
    return med_supp_national_market_data;
  }

  public RealmList<MarketData> getMed_supp_state_market_data() {
    return med_supp_state_market_data;
  }

  public String getBusiness_type() {
    return business_type;
  }

  public Long getEstablished_year() {
    return established_year;
  }

  public String getType() {
    return type;
  }

  public String getParent_company() {
    return parent_company;
  }

  public ParentCompany getParent_company_base() {
    return parent_company_base;
  }

  public void setKey(String key) {
    this.key = key;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setNaic(String naic) {
    this.naic = naic;
  }

  public void setLast_modified(Date last_modified) {
    this.last_modified = last_modified;
  }

  public void setName_full(String name_full) {
    this.name_full = name_full;
  }

  public void setSp_rating(String sp_rating) {
    this.sp_rating = sp_rating;
  }

  public void setAmbest_rating(String ambest_rating) {
    this.ambest_rating = ambest_rating;
  }

  public void setAmbest_outlook(String ambest_outlook) {
    this.ambest_outlook = ambest_outlook;
  }

  public void setCustomer_satisfaction_ratio(Double customer_satisfaction_ratio) {
    this.customer_satisfaction_ratio = customer_satisfaction_ratio;
  }

  public void setCustomer_satisfaction_total_stars(Long customer_satisfaction_total_stars) {
    this.customer_satisfaction_total_stars = customer_satisfaction_total_stars;
  }

  public void setCustomer_satisfaction_total_surveys(Long customer_satisfaction_total_surveys) {
    this.customer_satisfaction_total_surveys = customer_satisfaction_total_surveys;
  }

  public void setCustomer_complaint_ratio(Double customer_complaint_ratio) {
    this.customer_complaint_ratio = customer_complaint_ratio;
  }

  public void setMed_supp_national_market_data(MarketData med_supp_national_market_data) {
    this.med_supp_national_market_data = med_supp_national_market_data;
  }

  public void setMed_supp_state_market_data(RealmList<MarketData> med_supp_state_market_data) {
    this.med_supp_state_market_data = med_supp_state_market_data;
  }

  public void setBusiness_type(String business_type) {
    this.business_type = business_type;
  }

  public void setEstablished_year(Long established_year) {
    this.established_year = established_year;
  }

  public void setType(String type) {
    this.type = type;
  }

  public void setParent_company(String parent_company) {
    this.parent_company = parent_company;
  }

  public void setParent_company_base(ParentCompany parent_company_base) {
    this.parent_company_base = parent_company_base;
  }
}
