/*
 * Declares a getter and a setter for each stored field of a company record, named realmGet$ or
 * realmSet$ plus the field name, which a proxy implements to read and write the stored row. Text
 * fields hold identifiers and ratings. Boxed numbers hold ratios, counts and a year. A Date holds
 * the last change. There are links to MarketData and ParentCompany, and a list of MarketData.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.csg_quotes.MarketData;
import com.sydalin.csgmarketadvisor.models.csg_quotes.ParentCompany;

import java.util.Date;

/**
 * Accessors for a model with string, number, date, link and list fields. The boxed Double and Long
 * types let numeric fields hold null, unlike primitives. Besides plain values, an implementation
 * returns a single MarketData, a RealmList of MarketData and a ParentCompany.
 */
public interface CompanyBaseRealmProxyInterface {

  String realmGet$business_type();

  void realmSet$business_type(String value);

  String realmGet$name();

  void realmSet$name(String value);

  String realmGet$name_full();

  void realmSet$name_full(String value);

  String realmGet$key();

  void realmSet$key(String value);

  String realmGet$parent_company();

  void realmSet$parent_company(String value);

  String realmGet$naic();

  void realmSet$naic(String value);

  /**
   * Ratios are Double and counts are Long, so an absent value reads back as null rather than zero.
   */
  Double realmGet$customer_satisfaction_ratio();

  void realmSet$customer_satisfaction_ratio(Double value);

  Long realmGet$customer_satisfaction_total_stars();

  void realmSet$customer_satisfaction_total_stars(Long value);

  Long realmGet$customer_satisfaction_total_surveys();

  void realmSet$customer_satisfaction_total_surveys(Long value);

  Double realmGet$customer_complaint_ratio();

  void realmSet$customer_complaint_ratio(Double value);

  String realmGet$sp_rating();

  void realmSet$sp_rating(String value);

  String realmGet$ambest_rating();

  void realmSet$ambest_rating(String value);

  String realmGet$ambest_outlook();

  void realmSet$ambest_outlook(String value);

  String realmGet$type();

  void realmSet$type(String value);

  Date realmGet$last_modified();

  void realmSet$last_modified(Date value);

  Long realmGet$established_year();

  void realmSet$established_year(Long value);

  /**
   * Returns one linked MarketData, while the accessor below returns a list of them.
   */
  MarketData realmGet$med_supp_national_market_data();

  void realmSet$med_supp_national_market_data(MarketData value);

  /**
   * The list accessor returns a RealmList, so elements can be added or removed through it rather
   * than only replaced as a whole.
   */
  RealmList<MarketData> realmGet$med_supp_state_market_data();

  void realmSet$med_supp_state_market_data(RealmList<MarketData> value);

  /**
   * Separate from the String parent_company accessor above: this one returns a linked
   * ParentCompany object, and the two are set independently.
   */
  ParentCompany realmGet$parent_company_base();

  void realmSet$parent_company_base(ParentCompany value);
}
