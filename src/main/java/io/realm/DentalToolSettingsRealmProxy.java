/*
 * Stores one settings record, keyed by the string column key, in a Realm table named
 * DentalToolSettings, and routes every property read and write of the model to that table's row.
 * DentalToolSettingsColumnInfo maps each of the 24 column names to its column index, and the
 * accessors read those indices together with the row and realm held in proxyState. The static
 * copyOrUpdate, copy and update methods move an object into a realm: they either insert a new row
 * or overwrite the row whose key matches. createDetachedCopy goes the other way, building
 * unmanaged objects down to a depth limit. A shared identity cache links all these copy methods,
 * so an object reached twice maps to a single result and cycles terminate.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.CompanyStateFilter;
import com.sydalin.csgmarketadvisor.models.RealmString;
import com.sydalin.csgmarketadvisor.models.csg_settings.DentalToolSettings;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;

import java.util.Collections;
import java.util.Date;
import java.util.Map;

/**
 * Also implementing SettingsRealmInterface is what lets copy, update and createDetachedCopy cast
 * both managed and unmanaged DentalToolSettings instances to one accessor interface and call
 * realmGet$/realmSet$ on either side.
 */
public class DentalToolSettingsRealmProxy extends DentalToolSettings
    implements io.realm.internal.RealmObjectProxy, SettingsRealmInterface {

  /**
   * Built once, when the class loads, by createExpectedObjectSchemaInfo, and handed out unchanged
   * by getExpectedObjectSchemaInfo. The column order and types declared there must match the names
   * that DentalToolSettingsColumnInfo looks up.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Holds the native column index of each persisted property. Every accessor reads these longs
   * instead of looking columns up by name, so they must be set before any proxy reads or writes
   * its row.
   */
  static final class DentalToolSettingsColumnInfo extends io.realm.internal.ColumnInfo {
    /**
     * Column of the string primary key. copyOrUpdate also uses it to find an existing row for an
     * update.
     */
    long keyIndex;
    long created_dateIndex;
    long last_modifiedIndex;
    long my_companiesIndex;
    long expand_quotesIndex;
    long expand_tag_listsIndex;
    long show_text_previewIndex;
    long market_analyticsIndex;
    long rate_typeIndex;
    long apply_discountsIndex;
    long apply_feesIndex;
    long export_plan_detailsIndex;
    long show_export_modalIndex;
    long hide_filter_quotesIndex;
    long client_side_company_filteringIndex;
    long companiesIndex;
    long statesIndex;
    long product_analysisIndex;
    long has_product_analysis_report_permissionIndex;
    long enable_pdlIndex;
    long company_statesIndex;
    long plan_btn_textIndex;
    long plan_btn_linkIndex;
    long has_plan_btnIndex;

    /**
     * Resolves every index from the live schema, so the values reflect the actual table layout
     * rather than the declaration order in createExpectedObjectSchemaInfo.
     */
    DentalToolSettingsColumnInfo(OsSchemaInfo schemaInfo) {
      // The 24 passed here is the column count and equals the number of addColumnDetails calls
      // below. Adding a property means raising it together with the count in
      // createExpectedObjectSchemaInfo.
      super(24);
      // The lookup name must be the same table name that createExpectedObjectSchemaInfo registers,
      // or the indices below would be resolved against the wrong object schema.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DentalToolSettings");
      // addColumnDetails records the column under the given name and returns its index. The same
      // string is passed twice because the field and the stored column share one name.
      this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
      this.created_dateIndex = addColumnDetails("created_date", "created_date", objectSchemaInfo);
      this.last_modifiedIndex = addColumnDetails("last_modified", "last_modified", objectSchemaInfo);
      this.my_companiesIndex = addColumnDetails("my_companies", "my_companies", objectSchemaInfo);
      this.expand_quotesIndex = addColumnDetails("expand_quotes", "expand_quotes", objectSchemaInfo);
      this.expand_tag_listsIndex = addColumnDetails("expand_tag_lists", "expand_tag_lists", objectSchemaInfo);
      this.show_text_previewIndex = addColumnDetails("show_text_preview", "show_text_preview", objectSchemaInfo);
      this.market_analyticsIndex = addColumnDetails("market_analytics", "market_analytics", objectSchemaInfo);
      this.rate_typeIndex = addColumnDetails("rate_type", "rate_type", objectSchemaInfo);
      this.apply_discountsIndex = addColumnDetails("apply_discounts", "apply_discounts", objectSchemaInfo);
      this.apply_feesIndex = addColumnDetails("apply_fees", "apply_fees", objectSchemaInfo);
      this.export_plan_detailsIndex = addColumnDetails("export_plan_details", "export_plan_details", objectSchemaInfo);
      this.show_export_modalIndex = addColumnDetails("show_export_modal", "show_export_modal", objectSchemaInfo);
      this.hide_filter_quotesIndex = addColumnDetails("hide_filter_quotes", "hide_filter_quotes", objectSchemaInfo);
      this.client_side_company_filteringIndex = addColumnDetails("client_side_company_filtering", "client_side_company_filtering", objectSchemaInfo);
      this.companiesIndex = addColumnDetails("companies", "companies", objectSchemaInfo);
      this.statesIndex = addColumnDetails("states", "states", objectSchemaInfo);
      this.product_analysisIndex = addColumnDetails("product_analysis", "product_analysis", objectSchemaInfo);
      this.has_product_analysis_report_permissionIndex = addColumnDetails("has_product_analysis_report_permission", "has_product_analysis_report_permission", objectSchemaInfo);
      this.enable_pdlIndex = addColumnDetails("enable_pdl", "enable_pdl", objectSchemaInfo);
      this.company_statesIndex = addColumnDetails("company_states", "company_states", objectSchemaInfo);
      this.plan_btn_textIndex = addColumnDetails("plan_btn_text", "plan_btn_text", objectSchemaInfo);
      this.plan_btn_linkIndex = addColumnDetails("plan_btn_link", "plan_btn_link", objectSchemaInfo);
      this.has_plan_btnIndex = addColumnDetails("has_plan_btn", "has_plan_btn", objectSchemaInfo);
    }

    @Override
    protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
      final DentalToolSettingsColumnInfo src = (DentalToolSettingsColumnInfo) rawSrc;
      final DentalToolSettingsColumnInfo dst = (DentalToolSettingsColumnInfo) rawDst;
      dst.keyIndex = src.keyIndex;
      dst.created_dateIndex = src.created_dateIndex;
      dst.last_modifiedIndex = src.last_modifiedIndex;
      dst.my_companiesIndex = src.my_companiesIndex;
      dst.expand_quotesIndex = src.expand_quotesIndex;
      dst.expand_tag_listsIndex = src.expand_tag_listsIndex;
      dst.show_text_previewIndex = src.show_text_previewIndex;
      dst.market_analyticsIndex = src.market_analyticsIndex;
      dst.rate_typeIndex = src.rate_typeIndex;
      dst.apply_discountsIndex = src.apply_discountsIndex;
      dst.apply_feesIndex = src.apply_feesIndex;
      dst.export_plan_detailsIndex = src.export_plan_detailsIndex;
      dst.show_export_modalIndex = src.show_export_modalIndex;
      dst.hide_filter_quotesIndex = src.hide_filter_quotesIndex;
      dst.client_side_company_filteringIndex = src.client_side_company_filteringIndex;
      dst.companiesIndex = src.companiesIndex;
      dst.statesIndex = src.statesIndex;
      dst.product_analysisIndex = src.product_analysisIndex;
      dst.has_product_analysis_report_permissionIndex = src.has_product_analysis_report_permissionIndex;
      dst.enable_pdlIndex = src.enable_pdlIndex;
      dst.company_statesIndex = src.company_statesIndex;
      dst.plan_btn_textIndex = src.plan_btn_textIndex;
      dst.plan_btn_linkIndex = src.plan_btn_linkIndex;
      dst.has_plan_btnIndex = src.has_plan_btnIndex;
    }
  }

  /**
   * Shared with the realm's schema cache through realm$injectObjectContext. It is only read here,
   * never rebuilt per proxy.
   */
  private DentalToolSettingsColumnInfo columnInfo;
  /**
   * Holds this proxy's realm, row, default-value flag and excluded fields. It stays null until
   * realm$injectObjectContext runs, which is why that method uses a null check to run only once.
   */
  private ProxyState<DentalToolSettings> proxyState;
  /**
   * Lazily created wrapper around the native link list. It is cached so that repeated
   * realmGet$companies calls return the same RealmList instance.
   */
  private RealmList<RealmString> companiesList;
  private RealmList<RealmString> statesList;
  private RealmList<CompanyStateFilter> companyStatesList;

  /**
   * Ending construction here switches every setter from its construction branch to the checked
   * write path. After this point, realmSet$key only throws.
   */
  DentalToolSettingsRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    if (proxyState != null) {
      return;
    }
    // objectContext is per thread. The values read here are the ones set by the most recent
    // objectContext.set on this thread.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    columnInfo = (DentalToolSettingsColumnInfo) context.getColumnInfo();
    proxyState = new ProxyState<DentalToolSettings>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // When false, the construction-time setter calls below return without writing, so values that
    // the model class assigns while it is being constructed do not overwrite the row.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$key() {
    // checkIfValid throws if the realm is closed or used from another thread, so a stale proxy
    // fails here instead of reading native memory. Strings need no isNull check because getString
    // can return null directly.
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.keyIndex);
  }

  @Override
  public void realmSet$key(String value) {
    // During construction the key has already been passed to createObjectInternal (see copy), so
    // an assignment made while the object is being built is silently dropped.
    if (proxyState.isUnderConstruction()) {
      // the primary key is given on creation, so it is ignored here
      return;
    }
    // The validity check comes first, so a closed realm or a wrong thread is reported ahead of the
    // primary-key error. Once an object exists, every call ends in the exception.
    proxyState.getRealm$realm().checkIfValid();
      throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
  }

    @SuppressWarnings("cast")
  @Override
  public Date realmGet$created_date() {
    proxyState.getRealm$realm().checkIfValid();
    // getDate would give a value even for an empty cell, so the null test comes first and a
    // missing date reads back as null.
    if (proxyState.getRow$realm().isNull(columnInfo.created_dateIndex)) {
      return null;
    }
    return proxyState.getRow$realm().getDate(columnInfo.created_dateIndex);
  }

  @Override
  public void realmSet$created_date(Date value) {
    if (proxyState.isUnderConstruction()) {
      // Skips the write entirely when the context disallows defaults. This is the case in
      // copyOrUpdate's update path, which passes false to objectContext.set.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // During construction the write goes through the table with an explicit row index. The
      // trailing true marks it as a default value instead of a user write.
      io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.created_dateIndex, row.getIndex(), true);
      } else {
        row.getTable().setDate(columnInfo.created_dateIndex, row.getIndex(), value, true);
      }
      return;
    }

    // Outside construction, writes go to the row after the validity check. The caller must be
    // inside a write transaction for the row setter to succeed.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.created_dateIndex);
    } else {
          proxyState.getRow$realm().setDate(columnInfo.created_dateIndex, value);
        }
  }

    @SuppressWarnings("cast")
  @Override
  public Date realmGet$last_modified() {
    proxyState.getRealm$realm().checkIfValid();
    // Same null-first pattern as created_date: an empty cell becomes null instead of a date.
    if (proxyState.getRow$realm().isNull(columnInfo.last_modifiedIndex)) {
      return null;
    }
    return proxyState.getRow$realm().getDate(columnInfo.last_modifiedIndex);
  }

  @Override
  public void realmSet$last_modified(Date value) {
    // Follows the created_date setter exactly: a construction write is either dropped (no
    // defaults) or flagged as a default, and a later write is checked and then written to the row.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.last_modifiedIndex, row.getIndex(), true);
      } else {
        row.getTable().setDate(columnInfo.last_modifiedIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.last_modifiedIndex);
    } else {
          proxyState.getRow$realm().setDate(columnInfo.last_modifiedIndex, value);
        }
  }

    @SuppressWarnings("cast")
  @Override
  public Boolean realmGet$my_companies() {
    proxyState.getRealm$realm().checkIfValid();
    // The column is a nullable boolean, so the getter has three results: null when the cell is
    // empty, otherwise true or false. A primitive cannot carry null, which is why the test comes
    // first.
    if (proxyState.getRow$realm().isNull(columnInfo.my_companiesIndex)) {
      return null;
    }
    return proxyState.getRow$realm().getBoolean(columnInfo.my_companiesIndex);
  }

  @Override
  public void realmSet$my_companies(Boolean value) {
    // Unboxing the Boolean into setBoolean happens only in the non-null branch. A null value is
    // sent to setNull instead, so it never throws on unboxing.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.my_companiesIndex, row.getIndex(), true);
      } else {
        row.getTable().setBoolean(columnInfo.my_companiesIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.my_companiesIndex);
    } else {
          proxyState.getRow$realm().setBoolean(columnInfo.my_companiesIndex, value);
        }
  }

    @SuppressWarnings("cast")
  @Override
  public Boolean realmGet$expand_quotes() {
    proxyState.getRealm$realm().checkIfValid();
    // Three-state like my_companies: an empty cell returns null rather than false.
    if (proxyState.getRow$realm().isNull(columnInfo.expand_quotesIndex)) {
      return null;
    }
    return proxyState.getRow$realm().getBoolean(columnInfo.expand_quotesIndex);
  }

  @Override
  public void realmSet$expand_quotes(Boolean value) {
    // Same construction and write rules as every scalar setter in this class: a null value becomes
    // setNull and a non-null value is unboxed into setBoolean.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.expand_quotesIndex, row.getIndex(), true);
      } else {
        row.getTable().setBoolean(columnInfo.expand_quotesIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.expand_quotesIndex);
    } else {
          proxyState.getRow$realm().setBoolean(columnInfo.expand_quotesIndex, value);
        }
  }

    @SuppressWarnings("cast")
  @Override
  public Boolean realmGet$expand_tag_lists() {
    proxyState.getRealm$realm().checkIfValid();
    // Reads null for an empty cell, so callers must handle a missing value instead of assuming
    // false.
    if (proxyState.getRow$realm().isNull(columnInfo.expand_tag_listsIndex)) {
      return null;
    }
    return proxyState.getRow$realm().getBoolean(columnInfo.expand_tag_listsIndex);
  }

  @Override
  public void realmSet$expand_tag_lists(Boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.expand_tag_listsIndex, row.getIndex(), true);
      } else {
        row.getTable().setBoolean(columnInfo.expand_tag_listsIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.expand_tag_listsIndex);
    } else {
          proxyState.getRow$realm().setBoolean(columnInfo.expand_tag_listsIndex, value);
        }
  }

    @SuppressWarnings("cast")
  @Override
  public Boolean realmGet$show_text_preview() {
    proxyState.getRealm$realm().checkIfValid();
    // Empty cell gives null, otherwise the stored boolean.
    if (proxyState.getRow$realm().isNull(columnInfo.show_text_previewIndex)) {
      return null;
    }
    return proxyState.getRow$realm().getBoolean(columnInfo.show_text_previewIndex);
  }

  @Override
  public void realmSet$show_text_preview(Boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.show_text_previewIndex, row.getIndex(), true);
      } else {
        row.getTable().setBoolean(columnInfo.show_text_previewIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.show_text_previewIndex);
    } else {
          proxyState.getRow$realm().setBoolean(columnInfo.show_text_previewIndex, value);
        }
  }

    @SuppressWarnings("cast")
  @Override
  public Boolean realmGet$market_analytics() {
    proxyState.getRealm$realm().checkIfValid();
    // Checks for null before getBoolean, so an unset flag stays distinguishable from false.
    if (proxyState.getRow$realm().isNull(columnInfo.market_analyticsIndex)) {
      return null;
    }
    return proxyState.getRow$realm().getBoolean(columnInfo.market_analyticsIndex);
  }

  @Override
  public void realmSet$market_analytics(Boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.market_analyticsIndex, row.getIndex(), true);
      } else {
        row.getTable().setBoolean(columnInfo.market_analyticsIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.market_analyticsIndex);
    } else {
          proxyState.getRow$realm().setBoolean(columnInfo.market_analyticsIndex, value);
        }
  }

    @SuppressWarnings("cast")
  @Override
  public String realmGet$rate_type() {
    // Like key, this string column is nullable, and getString returns null for an empty cell
    // without a separate isNull check.
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.rate_typeIndex);
  }

  @Override
  public void realmSet$rate_type(String value) {
    // A null string is stored with setNull and any other value with setString. An empty string is
    // kept as an empty string, not as null.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.rate_typeIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.rate_typeIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.rate_typeIndex);
    } else {
          proxyState.getRow$realm().setString(columnInfo.rate_typeIndex, value);
        }
  }

    @SuppressWarnings("cast")
  @Override
  public Boolean realmGet$apply_discounts() {
    proxyState.getRealm$realm().checkIfValid();
    // An empty cell gives null here.
    if (proxyState.getRow$realm().isNull(columnInfo.apply_discountsIndex)) {
      return null;
    }
    return proxyState.getRow$realm().getBoolean(columnInfo.apply_discountsIndex);
  }

  @Override
  public void realmSet$apply_discounts(Boolean value) {
    // A construction write is dropped when defaults are disallowed. Otherwise it is flagged as a
    // default, and later writes go through the checked row.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.apply_discountsIndex, row.getIndex(), true);
      } else {
        row.getTable().setBoolean(columnInfo.apply_discountsIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.apply_discountsIndex);
    } else {
          proxyState.getRow$realm().setBoolean(columnInfo.apply_discountsIndex, value);
        }
  }

    @SuppressWarnings("cast")
  @Override
  public Boolean realmGet$apply_fees() {
    proxyState.getRealm$realm().checkIfValid();
    // Three-state read: null, true or false.
    if (proxyState.getRow$realm().isNull(columnInfo.apply_feesIndex)) {
      return null;
    }
    return proxyState.getRow$realm().getBoolean(columnInfo.apply_feesIndex);
  }

  @Override
  public void realmSet$apply_fees(Boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.apply_feesIndex, row.getIndex(), true);
      } else {
        row.getTable().setBoolean(columnInfo.apply_feesIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.apply_feesIndex);
    } else {
          proxyState.getRow$realm().setBoolean(columnInfo.apply_feesIndex, value);
        }
  }

    @SuppressWarnings("cast")
  @Override
  public Boolean realmGet$export_plan_details() {
    proxyState.getRealm$realm().checkIfValid();
    // Nullable boolean read, null-tested first.
    if (proxyState.getRow$realm().isNull(columnInfo.export_plan_detailsIndex)) {
      return null;
    }
    return proxyState.getRow$realm().getBoolean(columnInfo.export_plan_detailsIndex);
  }

  @Override
  public void realmSet$export_plan_details(Boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.export_plan_detailsIndex, row.getIndex(), true);
      } else {
        row.getTable().setBoolean(columnInfo.export_plan_detailsIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.export_plan_detailsIndex);
    } else {
          proxyState.getRow$realm().setBoolean(columnInfo.export_plan_detailsIndex, value);
        }
  }

    @SuppressWarnings("cast")
  @Override
  public Boolean realmGet$show_export_modal() {
    proxyState.getRealm$realm().checkIfValid();
    // Null when unset, otherwise the stored boolean.
    if (proxyState.getRow$realm().isNull(columnInfo.show_export_modalIndex)) {
      return null;
    }
    return proxyState.getRow$realm().getBoolean(columnInfo.show_export_modalIndex);
  }

  @Override
  public void realmSet$show_export_modal(Boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.show_export_modalIndex, row.getIndex(), true);
      } else {
        row.getTable().setBoolean(columnInfo.show_export_modalIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.show_export_modalIndex);
    } else {
          proxyState.getRow$realm().setBoolean(columnInfo.show_export_modalIndex, value);
        }
  }

    @SuppressWarnings("cast")
  @Override
  public Boolean realmGet$hide_filter_quotes() {
    proxyState.getRealm$realm().checkIfValid();
    // Same three-state read as the other boolean getters.
    if (proxyState.getRow$realm().isNull(columnInfo.hide_filter_quotesIndex)) {
      return null;
    }
    return proxyState.getRow$realm().getBoolean(columnInfo.hide_filter_quotesIndex);
  }

  @Override
  public void realmSet$hide_filter_quotes(Boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.hide_filter_quotesIndex, row.getIndex(), true);
      } else {
        row.getTable().setBoolean(columnInfo.hide_filter_quotesIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.hide_filter_quotesIndex);
    } else {
          proxyState.getRow$realm().setBoolean(columnInfo.hide_filter_quotesIndex, value);
        }
  }

    @SuppressWarnings("cast")
  @Override
  public Boolean realmGet$client_side_company_filtering() {
    proxyState.getRealm$realm().checkIfValid();
    // Returns null for an empty cell.
    if (proxyState.getRow$realm().isNull(columnInfo.client_side_company_filteringIndex)) {
      return null;
    }
    return proxyState.getRow$realm().getBoolean(columnInfo.client_side_company_filteringIndex);
  }

  @Override
  public void realmSet$client_side_company_filtering(Boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.client_side_company_filteringIndex, row.getIndex(), true);
      } else {
        row.getTable().setBoolean(columnInfo.client_side_company_filteringIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.client_side_company_filteringIndex);
    } else {
          proxyState.getRow$realm().setBoolean(columnInfo.client_side_company_filteringIndex, value);
        }
  }

    @SuppressWarnings("cast")
  @Override
  public RealmList<RealmString> realmGet$companies() {
    // The validity check runs even when a cached list is returned, so a closed realm fails here
    // instead of handing back a dead list.
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (companiesList != null) {
      return companiesList;
    } else {
      // getModelList gives the native list of row links for this column. The RealmList wraps it
      // live, so later changes to the stored list show up through the cached wrapper.
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.companiesIndex);
      companiesList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
      return companiesList;
    }
  }

  @Override
  public void realmSet$companies(RealmList<RealmString> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // Fields named in the exclude list are left as they are during construction, so the caller's
      // own list handling is not overwritten.
      if (proxyState.getExcludeFields$realm().contains("companies")) {
        return;
      }
      // Objects in an unmanaged list have no rows yet, so each one is copied into the realm with
      // copyToRealm first. The write below can then read a row index from every element.
      if (value != null && !value.isManaged()) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        RealmList<RealmString> original = value;
        value = new RealmList<RealmString>();
        for (RealmString item : original) {
          // Null elements and elements that are already managed are added as they are. Only
          // unmanaged items are copied, so an item that is already stored is not duplicated.
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    // From here on, both construction and later calls share one write path, starting from the
    // current native list of links.
    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.companiesIndex);
    // When the sizes match, existing slots are overwritten in place. For example, a stored list of
    // 3 and a new list of 3 give three setRow calls. A new list of 2 takes the else branch:
    // removeAll, then two addRow calls.
    if (value != null && value.size() == osList.size()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        // Each element is checked before its proxy state is read, so an invalid element stops the
        // write partway through.
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((io.realm.internal.RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    } else {
      osList.removeAll();
      // A null list leaves the stored list empty, because removeAll has already run. Null
      // therefore means "no links", not "keep the current ones".
      if (value == null) return;
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = (RealmModel) value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((io.realm.internal.RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    }
  }

    @SuppressWarnings("cast")
  @Override
  public RealmList<RealmString> realmGet$states() {
    // Validity is checked before returning the cached wrapper, as for companies.
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (statesList != null) {
      return statesList;
    } else {
      // Wraps the native link list for states. The wrapper is created on the first call and reused
      // after that.
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.statesIndex);
      statesList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
      return statesList;
    }
  }

  @Override
  public void realmSet$states(RealmList<RealmString> value) {
    // Same flow as realmSet$companies: construction writes may be skipped or excluded, unmanaged
    // items are copied into the realm first, and then the shared write path runs.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("states")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        RealmList<RealmString> original = value;
        value = new RealmList<RealmString>();
        for (RealmString item : original) {
          // Keeps nulls and already managed items as they are, and copies only unmanaged ones.
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.statesIndex);
    // Equal sizes rewrite the links in place with setRow. Any other size, or a null value, clears
    // the list before re-adding.
    if (value != null && value.size() == osList.size()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((io.realm.internal.RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    } else {
      osList.removeAll();
      // Null value: the list has just been cleared, so it stays empty.
      if (value == null) return;
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = (RealmModel) value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((io.realm.internal.RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    }
  }

    @SuppressWarnings("cast")
  @Override
  public Boolean realmGet$product_analysis() {
    proxyState.getRealm$realm().checkIfValid();
    // Nullable boolean: null for an empty cell.
    if (proxyState.getRow$realm().isNull(columnInfo.product_analysisIndex)) {
      return null;
    }
    return proxyState.getRow$realm().getBoolean(columnInfo.product_analysisIndex);
  }

  @Override
  public void realmSet$product_analysis(Boolean value) {
    // Same construction and write rules as the other boolean setters.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.product_analysisIndex, row.getIndex(), true);
      } else {
        row.getTable().setBoolean(columnInfo.product_analysisIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.product_analysisIndex);
    } else {
          proxyState.getRow$realm().setBoolean(columnInfo.product_analysisIndex, value);
        }
  }

    @SuppressWarnings("cast")
  @Override
  public Boolean realmGet$has_product_analysis_report_permission() {
    proxyState.getRealm$realm().checkIfValid();
    // Returns null when unset, so a missing permission flag differs from an explicit false.
    if (proxyState.getRow$realm().isNull(columnInfo.has_product_analysis_report_permissionIndex)) {
      return null;
    }
    return proxyState.getRow$realm().getBoolean(columnInfo.has_product_analysis_report_permissionIndex);
  }

  @Override
  public void realmSet$has_product_analysis_report_permission(Boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.has_product_analysis_report_permissionIndex, row.getIndex(), true);
      } else {
        row.getTable().setBoolean(columnInfo.has_product_analysis_report_permissionIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.has_product_analysis_report_permissionIndex);
    } else {
          proxyState.getRow$realm().setBoolean(columnInfo.has_product_analysis_report_permissionIndex, value);
        }
  }

    @SuppressWarnings("cast")
  @Override
  public Boolean realmGet$enable_pdl() {
    proxyState.getRealm$realm().checkIfValid();
    // Three-state boolean read.
    if (proxyState.getRow$realm().isNull(columnInfo.enable_pdlIndex)) {
      return null;
    }
    return proxyState.getRow$realm().getBoolean(columnInfo.enable_pdlIndex);
  }

  @Override
  public void realmSet$enable_pdl(Boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.enable_pdlIndex, row.getIndex(), true);
      } else {
        row.getTable().setBoolean(columnInfo.enable_pdlIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.enable_pdlIndex);
    } else {
          proxyState.getRow$realm().setBoolean(columnInfo.enable_pdlIndex, value);
        }
  }

    @SuppressWarnings("cast")
  @Override
  public RealmList<CompanyStateFilter> realmGet$company_states() {
    // Checks validity, then returns the cached CompanyStateFilter list if one exists.
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (companyStatesList != null) {
      return companyStatesList;
    } else {
      // Links in this column point at CompanyStateFilter rows, so the wrapper is built with that
      // class.
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.company_statesIndex);
      companyStatesList = new RealmList<CompanyStateFilter>(CompanyStateFilter.class, osList, proxyState.getRealm$realm());
      return companyStatesList;
    }
  }

  @Override
  public void realmSet$company_states(RealmList<CompanyStateFilter> value) {
    // Mirrors the RealmString list setters: if defaults are allowed and company_states is not
    // excluded, unmanaged CompanyStateFilter items are copied into the realm before the shared
    // write path runs.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("company_states")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        RealmList<CompanyStateFilter> original = value;
        value = new RealmList<CompanyStateFilter>();
        for (CompanyStateFilter item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.company_statesIndex);
    // In-place setRow when the sizes match, otherwise removeAll followed by addRow for each
    // element. A null value leaves the list empty.
    if (value != null && value.size() == osList.size()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((io.realm.internal.RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    } else {
      osList.removeAll();
      if (value == null) return;
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = (RealmModel) value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((io.realm.internal.RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    }
  }

    @SuppressWarnings("cast")
  @Override
  public String realmGet$plan_btn_text() {
    proxyState.getRealm$realm().checkIfValid();
    // Nullable string read, with no separate isNull check.
    return proxyState.getRow$realm().getString(columnInfo.plan_btn_textIndex);
  }

  @Override
  public void realmSet$plan_btn_text(String value) {
    // A null value goes to setNull, anything else to setString. A construction write is dropped or
    // flagged as a default, as in the other setters.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.plan_btn_textIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.plan_btn_textIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.plan_btn_textIndex);
    } else {
          proxyState.getRow$realm().setString(columnInfo.plan_btn_textIndex, value);
        }
  }

    @SuppressWarnings("cast")
  @Override
  public String realmGet$plan_btn_link() {
    proxyState.getRealm$realm().checkIfValid();
    // Returns the stored string, or null for an empty cell.
    return proxyState.getRow$realm().getString(columnInfo.plan_btn_linkIndex);
  }

  @Override
  public void realmSet$plan_btn_link(String value) {
    // Same string setter rules as plan_btn_text.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.plan_btn_linkIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.plan_btn_linkIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.plan_btn_linkIndex);
    } else {
          proxyState.getRow$realm().setString(columnInfo.plan_btn_linkIndex, value);
        }
  }

    @SuppressWarnings("cast")
  @Override
  public Boolean realmGet$has_plan_btn() {
    proxyState.getRealm$realm().checkIfValid();
    // Null for an empty cell, otherwise the stored flag.
    if (proxyState.getRow$realm().isNull(columnInfo.has_plan_btnIndex)) {
      return null;
    }
    return proxyState.getRow$realm().getBoolean(columnInfo.has_plan_btnIndex);
  }

  @Override
  public void realmSet$has_plan_btn(Boolean value) {
    // Last scalar setter, following the same construction, null and checked-write rules as the
    // others.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.has_plan_btnIndex, row.getIndex(), true);
      } else {
        row.getTable().setBoolean(columnInfo.has_plan_btnIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.has_plan_btnIndex);
    } else {
          proxyState.getRow$realm().setBoolean(columnInfo.has_plan_btnIndex, value);
        }
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Declares 24 persisted properties and 0 computed ones. The 24 must match the column count
    // passed to the ColumnInfo constructor.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DentalToolSettings", 24, 0);
    // key is declared as primary key and indexed, and is not required, so null is a valid key
    // value. That is why copyOrUpdate searches with findFirstNull when the key is null.
    builder.addPersistedProperty("key", RealmFieldType.STRING, true, true, false);
    builder.addPersistedProperty("created_date", RealmFieldType.DATE, false, false, false);
    builder.addPersistedProperty("last_modified", RealmFieldType.DATE, false, false, false);
    builder.addPersistedProperty("my_companies", RealmFieldType.BOOLEAN, false, false, false);
    builder.addPersistedProperty("expand_quotes", RealmFieldType.BOOLEAN, false, false, false);
    builder.addPersistedProperty("expand_tag_lists", RealmFieldType.BOOLEAN, false, false, false);
    builder.addPersistedProperty("show_text_preview", RealmFieldType.BOOLEAN, false, false, false);
    builder.addPersistedProperty("market_analytics", RealmFieldType.BOOLEAN, false, false, false);
    builder.addPersistedProperty("rate_type", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("apply_discounts", RealmFieldType.BOOLEAN, false, false, false);
    builder.addPersistedProperty("apply_fees", RealmFieldType.BOOLEAN, false, false, false);
    builder.addPersistedProperty("export_plan_details", RealmFieldType.BOOLEAN, false, false, false);
    builder.addPersistedProperty("show_export_modal", RealmFieldType.BOOLEAN, false, false, false);
    builder.addPersistedProperty("hide_filter_quotes", RealmFieldType.BOOLEAN, false, false, false);
    builder.addPersistedProperty("client_side_company_filtering", RealmFieldType.BOOLEAN, false, false, false);
    // The two RealmString link lists name the target table "RealmString". The name must match that
    // class's own table, or the schema will not resolve the link.
    builder.addPersistedLinkProperty("companies", RealmFieldType.LIST, "RealmString");
    builder.addPersistedLinkProperty("states", RealmFieldType.LIST, "RealmString");
    builder.addPersistedProperty("product_analysis", RealmFieldType.BOOLEAN, false, false, false);
    builder.addPersistedProperty("has_product_analysis_report_permission", RealmFieldType.BOOLEAN, false, false, false);
    builder.addPersistedProperty("enable_pdl", RealmFieldType.BOOLEAN, false, false, false);
    // Links to the CompanyStateFilter table, which CompanyStateFilterRealmProxy handles during
    // copies.
    builder.addPersistedLinkProperty("company_states", RealmFieldType.LIST, "CompanyStateFilter");
    builder.addPersistedProperty("plan_btn_text", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("plan_btn_link", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("has_plan_btn", RealmFieldType.BOOLEAN, false, false, false);
    return builder.build();
  }

  /**
   * Returns the single instance built when the class loads. Callers must not expect a fresh object
   * on each call.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Builds a fresh index map from the given schema each time. The ColumnInfo copy method then
   * moves indices between such maps.
   */
  public static DentalToolSettingsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new DentalToolSettingsColumnInfo(schemaInfo);
  }

  @Override
  @SuppressWarnings("cast")
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getIndex();

    // Starts at 17 and multiplies by 31 at each step. A null path or table name adds 0, so it does
    // not throw.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // getClass rules out plain DentalToolSettings objects, so a proxy never equals an unmanaged
    // copy of itself.
    if (o == null || getClass() != o.getClass()) return false;
    DentalToolSettingsRealmProxy aDentalToolSettings = (DentalToolSettingsRealmProxy)o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aDentalToolSettings.proxyState.getRealm$realm().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aDentalToolSettings.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // The row index is compared last, after path and table, so a matching index in a different
    // file or table cannot make two objects equal.
    if (proxyState.getRow$realm().getIndex() != aDentalToolSettings.proxyState.getRow$realm().getIndex()) return false;

    return true;
  }

  /**
   * Entry point for storing an object. If update is true and a row with the same key exists, that
   * row is overwritten through update. Otherwise a new row is inserted through copy.
   */
  public static DentalToolSettings copyOrUpdate(Realm realm, DentalToolSettings object, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache) {
    // A proxy whose proxyState has a realm is already managed, so it may need no copy at all.
    if (object instanceof io.realm.internal.RealmObjectProxy
        && ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
      io.realm.BaseRealm otherRealm = ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
      // Copying across threads is refused outright, before any row is touched.
      if (otherRealm.threadId != realm.threadId) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
      }
      // Same realm file on the same thread: the object is already stored there and is returned as
      // it is.
      if (otherRealm.getPath().equals(realm.getPath())) {
        return object;
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to their stored proxies for the whole copy operation. An
    // object reached again, for example through a cycle, returns the earlier result instead of
    // creating a second row.
    io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (DentalToolSettings) cachedRealmObject;
    }

    DentalToolSettings realmObject = null;
    // canUpdate starts as the caller's flag and falls to false when no row has the key. The final
    // choice between update and copy rests on it.
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(DentalToolSettings.class);
      // The key column index is read from the realm's schema, not from a proxy, because no proxy
      // exists for this row yet.
      long pkColumnIndex = ((DentalToolSettingsColumnInfo) realm.getSchema().getColumnInfo(DentalToolSettings.class)).keyIndex;
      String value = ((SettingsRealmInterface) object).realmGet$key();
      long rowIndex = Table.NO_MATCH;
      // A null key is searched for as a null cell, since the key column is nullable. For example,
      // with key "abc" and no such row, NO_MATCH falls through to copy.
      if (value == null) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstString(pkColumnIndex, value);
      }
      if (rowIndex == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          // Setting the thread's object context before calling the constructor lets
          // realm$injectObjectContext pick up this row. The false disables default writes, and the
          // empty list excludes no fields.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(DentalToolSettings.class), false, Collections.<String> emptyList());
          realmObject = new DentalToolSettingsRealmProxy();
          // The new proxy is cached before update runs, so linked objects that point back to this
          // source resolve to this same proxy.
          cache.put(object, (io.realm.internal.RealmObjectProxy) realmObject);
        } finally {
          // Clearing in finally keeps a failed construction from leaving this row in the thread's
          // context for the next proxy built on the thread.
          objectContext.clear();
        }
      }
    }

    // update overwrites every field of the found row. copy creates a row and passes update on, so
    // linked objects follow the same rule.
    return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
  }

  public static DentalToolSettings copy(Realm realm, DentalToolSettings newObject, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache) {
    // Returns the earlier result if this source was already copied in the current operation.
    io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (DentalToolSettings) cachedRealmObject;
    }

    // The key is passed at creation because the key setter refuses changes afterwards. For that
    // reason the field copies below never touch key.
    DentalToolSettings realmObject = realm.createObjectInternal(DentalToolSettings.class, ((SettingsRealmInterface) newObject).realmGet$key(), false, Collections.<String>emptyList());
    // Cached right after creation, before the lists are filled, so a linked object that leads back
    // here reuses this row instead of recursing.
    cache.put(newObject, (io.realm.internal.RealmObjectProxy) realmObject);
    SettingsRealmInterface realmObjectSource = (SettingsRealmInterface) newObject;
    SettingsRealmInterface realmObjectCopy = (SettingsRealmInterface) realmObject;

    // These writes come after construction has finished, so they take the checked write path of
    // each setter and need the realm's write transaction.
    realmObjectCopy.realmSet$created_date(realmObjectSource.realmGet$created_date());
    realmObjectCopy.realmSet$last_modified(realmObjectSource.realmGet$last_modified());
    realmObjectCopy.realmSet$my_companies(realmObjectSource.realmGet$my_companies());
    realmObjectCopy.realmSet$expand_quotes(realmObjectSource.realmGet$expand_quotes());
    realmObjectCopy.realmSet$expand_tag_lists(realmObjectSource.realmGet$expand_tag_lists());
    realmObjectCopy.realmSet$show_text_preview(realmObjectSource.realmGet$show_text_preview());
    realmObjectCopy.realmSet$market_analytics(realmObjectSource.realmGet$market_analytics());
    realmObjectCopy.realmSet$rate_type(realmObjectSource.realmGet$rate_type());
    realmObjectCopy.realmSet$apply_discounts(realmObjectSource.realmGet$apply_discounts());
    realmObjectCopy.realmSet$apply_fees(realmObjectSource.realmGet$apply_fees());
    realmObjectCopy.realmSet$export_plan_details(realmObjectSource.realmGet$export_plan_details());
    realmObjectCopy.realmSet$show_export_modal(realmObjectSource.realmGet$show_export_modal());
    realmObjectCopy.realmSet$hide_filter_quotes(realmObjectSource.realmGet$hide_filter_quotes());
    realmObjectCopy.realmSet$client_side_company_filtering(realmObjectSource.realmGet$client_side_company_filtering());

    // A null source list leaves the new row's list unchanged. Otherwise the target is cleared and
    // refilled in source order.
    RealmList<RealmString> companiesList = realmObjectSource.realmGet$companies();
    if (companiesList != null) {
      RealmList<RealmString> companiesRealmList = realmObjectCopy.realmGet$companies();
      companiesRealmList.clear();
      for (int i = 0; i < companiesList.size(); i++) {
        RealmString companiesItem = companiesList.get(i);
        // Items already copied in this operation are reused from the cache. The rest go through
        // RealmStringRealmProxy.copyOrUpdate with the same update flag, so each item is inserted
        // or updated as this object was.
        RealmString cachecompanies = (RealmString) cache.get(companiesItem);
        if (cachecompanies != null) {
          companiesRealmList.add(cachecompanies);
        } else {
          companiesRealmList.add(RealmStringRealmProxy.copyOrUpdate(realm, companiesItem, update, cache));
        }
      }
    }

    // Same procedure as companies: clear, then add each item from the cache or from a recursive
    // copyOrUpdate.
    RealmList<RealmString> statesList = realmObjectSource.realmGet$states();
    if (statesList != null) {
      RealmList<RealmString> statesRealmList = realmObjectCopy.realmGet$states();
      statesRealmList.clear();
      for (int i = 0; i < statesList.size(); i++) {
        RealmString statesItem = statesList.get(i);
        RealmString cachestates = (RealmString) cache.get(statesItem);
        if (cachestates != null) {
          statesRealmList.add(cachestates);
        } else {
          statesRealmList.add(RealmStringRealmProxy.copyOrUpdate(realm, statesItem, update, cache));
        }
      }
    }

    realmObjectCopy.realmSet$product_analysis(realmObjectSource.realmGet$product_analysis());
    realmObjectCopy.realmSet$has_product_analysis_report_permission(realmObjectSource.realmGet$has_product_analysis_report_permission());
    realmObjectCopy.realmSet$enable_pdl(realmObjectSource.realmGet$enable_pdl());

    // CompanyStateFilter items are copied through their own proxy's copyOrUpdate, sharing the same
    // cache.
    RealmList<CompanyStateFilter> company_statesList = realmObjectSource.realmGet$company_states();
    if (company_statesList != null) {
      RealmList<CompanyStateFilter> company_statesRealmList = realmObjectCopy.realmGet$company_states();
      company_statesRealmList.clear();
      for (int i = 0; i < company_statesList.size(); i++) {
        CompanyStateFilter company_statesItem = company_statesList.get(i);
        CompanyStateFilter cachecompany_states = (CompanyStateFilter) cache.get(company_statesItem);
        if (cachecompany_states != null) {
          company_statesRealmList.add(cachecompany_states);
        } else {
          company_statesRealmList.add(CompanyStateFilterRealmProxy.copyOrUpdate(realm, company_statesItem, update, cache));
        }
      }
    }

    // The remaining scalars are copied last. The field order matches the schema, but each write is
    // independent of the others.
    realmObjectCopy.realmSet$plan_btn_text(realmObjectSource.realmGet$plan_btn_text());
    realmObjectCopy.realmSet$plan_btn_link(realmObjectSource.realmGet$plan_btn_link());
    realmObjectCopy.realmSet$has_plan_btn(realmObjectSource.realmGet$has_plan_btn());
    return realmObject;
  }

  /**
   * Builds an unmanaged object graph from a managed one. currentDepth counts link hops from the
   * root, and lists are copied only while currentDepth is below maxDepth. A null input or a depth
   * beyond the limit gives null.
   */
  public static DentalToolSettings createDetachedCopy(DentalToolSettings realmObject, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // The cache records, for each managed object, its unmanaged copy and the smallest depth at
    // which it was reached.
    io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    DentalToolSettings unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new DentalToolSettings();
      cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (DentalToolSettings) cachedObject.object;
      } else {
        unmanagedObject = (DentalToolSettings) cachedObject.object;
        cachedObject.minDepth = currentDepth;
      }
    }
    SettingsRealmInterface unmanagedCopy = (SettingsRealmInterface) unmanagedObject;
    SettingsRealmInterface realmSource = (SettingsRealmInterface) realmObject;
    // The key is copied onto the unmanaged object, so the detached copy can later be stored again
    // under the same key.
    unmanagedCopy.realmSet$key(realmSource.realmGet$key());
    unmanagedCopy.realmSet$created_date(realmSource.realmGet$created_date());
    unmanagedCopy.realmSet$last_modified(realmSource.realmGet$last_modified());
    unmanagedCopy.realmSet$my_companies(realmSource.realmGet$my_companies());
    unmanagedCopy.realmSet$expand_quotes(realmSource.realmGet$expand_quotes());
    unmanagedCopy.realmSet$expand_tag_lists(realmSource.realmGet$expand_tag_lists());
    unmanagedCopy.realmSet$show_text_preview(realmSource.realmGet$show_text_preview());
    unmanagedCopy.realmSet$market_analytics(realmSource.realmGet$market_analytics());
    unmanagedCopy.realmSet$rate_type(realmSource.realmGet$rate_type());
    unmanagedCopy.realmSet$apply_discounts(realmSource.realmGet$apply_discounts());
    unmanagedCopy.realmSet$apply_fees(realmSource.realmGet$apply_fees());
    unmanagedCopy.realmSet$export_plan_details(realmSource.realmGet$export_plan_details());
    unmanagedCopy.realmSet$show_export_modal(realmSource.realmGet$show_export_modal());
    unmanagedCopy.realmSet$hide_filter_quotes(realmSource.realmGet$hide_filter_quotes());
    unmanagedCopy.realmSet$client_side_company_filtering(realmSource.realmGet$client_side_company_filtering());

    // Deep copy of companies
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$companies(null);
    } else {
      RealmList<RealmString> managedcompaniesList = realmSource.realmGet$companies();
      RealmList<RealmString> unmanagedcompaniesList = new RealmList<RealmString>();
      // The empty list is attached before it is filled, so the copy already refers to it if a
      // nested call reaches this object again.
      unmanagedCopy.realmSet$companies(unmanagedcompaniesList);
      // Children are one hop deeper. With maxDepth 1, the RealmString items are copied at depth 1,
      // where their own links would stop.
      int nextDepth = currentDepth + 1;
      // Read from the managed proxy, whose getter always builds or returns a list, so no null
      // check is made here.
      int size = managedcompaniesList.size();
      for (int i = 0; i < size; i++) {
        RealmString item = RealmStringRealmProxy.createDetachedCopy(managedcompaniesList.get(i), nextDepth, maxDepth, cache);
        unmanagedcompaniesList.add(item);
      }
    }

    // Deep copy of states
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$states(null);
    } else {
      RealmList<RealmString> managedstatesList = realmSource.realmGet$states();
      RealmList<RealmString> unmanagedstatesList = new RealmList<RealmString>();
      unmanagedCopy.realmSet$states(unmanagedstatesList);
      int nextDepth = currentDepth + 1;
      int size = managedstatesList.size();
      for (int i = 0; i < size; i++) {
        RealmString item = RealmStringRealmProxy.createDetachedCopy(managedstatesList.get(i), nextDepth, maxDepth, cache);
        unmanagedstatesList.add(item);
      }
    }
    unmanagedCopy.realmSet$product_analysis(realmSource.realmGet$product_analysis());
    unmanagedCopy.realmSet$has_product_analysis_report_permission(realmSource.realmGet$has_product_analysis_report_permission());
    unmanagedCopy.realmSet$enable_pdl(realmSource.realmGet$enable_pdl());

    // Deep copy of company_states
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$company_states(null);
    } else {
      RealmList<CompanyStateFilter> managedcompany_statesList = realmSource.realmGet$company_states();
      RealmList<CompanyStateFilter> unmanagedcompany_statesList = new RealmList<CompanyStateFilter>();
      unmanagedCopy.realmSet$company_states(unmanagedcompany_statesList);
      int nextDepth = currentDepth + 1;
      int size = managedcompany_statesList.size();
      for (int i = 0; i < size; i++) {
        CompanyStateFilter item = CompanyStateFilterRealmProxy.createDetachedCopy(managedcompany_statesList.get(i), nextDepth, maxDepth, cache);
        unmanagedcompany_statesList.add(item);
      }
    }
    unmanagedCopy.realmSet$plan_btn_text(realmSource.realmGet$plan_btn_text());
    unmanagedCopy.realmSet$plan_btn_link(realmSource.realmGet$plan_btn_link());
    unmanagedCopy.realmSet$has_plan_btn(realmSource.realmGet$has_plan_btn());

    return unmanagedObject;
  }

  /**
   * Overwrites every field of an existing stored row with the source's values, leaving key alone
   * because the key setter refuses changes. Linked objects are always copied with update set to
   * true.
   */
  static DentalToolSettings update(Realm realm, DentalToolSettings realmObject, DentalToolSettings newObject, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache) {
    SettingsRealmInterface realmObjectTarget = (SettingsRealmInterface) realmObject;
    SettingsRealmInterface realmObjectSource = (SettingsRealmInterface) newObject;
    realmObjectTarget.realmSet$created_date(realmObjectSource.realmGet$created_date());
    realmObjectTarget.realmSet$last_modified(realmObjectSource.realmGet$last_modified());
    realmObjectTarget.realmSet$my_companies(realmObjectSource.realmGet$my_companies());
    realmObjectTarget.realmSet$expand_quotes(realmObjectSource.realmGet$expand_quotes());
    realmObjectTarget.realmSet$expand_tag_lists(realmObjectSource.realmGet$expand_tag_lists());
    realmObjectTarget.realmSet$show_text_preview(realmObjectSource.realmGet$show_text_preview());
    realmObjectTarget.realmSet$market_analytics(realmObjectSource.realmGet$market_analytics());
    realmObjectTarget.realmSet$rate_type(realmObjectSource.realmGet$rate_type());
    realmObjectTarget.realmSet$apply_discounts(realmObjectSource.realmGet$apply_discounts());
    realmObjectTarget.realmSet$apply_fees(realmObjectSource.realmGet$apply_fees());
    realmObjectTarget.realmSet$export_plan_details(realmObjectSource.realmGet$export_plan_details());
    realmObjectTarget.realmSet$show_export_modal(realmObjectSource.realmGet$show_export_modal());
    realmObjectTarget.realmSet$hide_filter_quotes(realmObjectSource.realmGet$hide_filter_quotes());
    realmObjectTarget.realmSet$client_side_company_filtering(realmObjectSource.realmGet$client_side_company_filtering());
    RealmList<RealmString> companiesList = realmObjectSource.realmGet$companies();
    RealmList<RealmString> companiesRealmList = realmObjectTarget.realmGet$companies();
    // Only a non-null source list of the same length is written slot by slot with set. A null
    // source clears the stored list, unlike copy, which leaves a fresh row's list untouched.
    if (companiesList != null && companiesList.size() == companiesRealmList.size()) {
      // Lists of equal length are updated element by element, in place.
      int objectCount = companiesList.size();
      for (int i = 0; i < objectCount; i++) {
        RealmString companiesItem = companiesList.get(i);
        RealmString cachecompanies = (RealmString) cache.get(companiesItem);
        if (cachecompanies != null) {
          companiesRealmList.set(i, cachecompanies);
        } else {
          // Items are resolved from the cache or stored with update set to true, so an item with a
          // matching key overwrites its existing row instead of adding one.
          companiesRealmList.set(i, RealmStringRealmProxy.copyOrUpdate(realm, companiesItem, true, cache));
        }
      }
    } else {
      // A size mismatch or a null source empties the list first. For example, a stored list of 3
      // and a source of 5 give clear, then 5 adds.
      companiesRealmList.clear();
      if (companiesList != null) {
        for (int i = 0; i < companiesList.size(); i++) {
          RealmString companiesItem = companiesList.get(i);
          RealmString cachecompanies = (RealmString) cache.get(companiesItem);
          if (cachecompanies != null) {
            companiesRealmList.add(cachecompanies);
          } else {
            companiesRealmList.add(RealmStringRealmProxy.copyOrUpdate(realm, companiesItem, true, cache));
          }
        }
      }
    }

    RealmList<RealmString> statesList = realmObjectSource.realmGet$states();
    RealmList<RealmString> statesRealmList = realmObjectTarget.realmGet$states();
    // Same length comparison for states: set in place when equal, otherwise clear and re-add.
    if (statesList != null && statesList.size() == statesRealmList.size()) {
      // Lists of equal length are updated element by element, in place.
      int objectCount = statesList.size();
      for (int i = 0; i < objectCount; i++) {
        RealmString statesItem = statesList.get(i);
        RealmString cachestates = (RealmString) cache.get(statesItem);
        if (cachestates != null) {
          statesRealmList.set(i, cachestates);
        } else {
          statesRealmList.set(i, RealmStringRealmProxy.copyOrUpdate(realm, statesItem, true, cache));
        }
      }
    } else {
      statesRealmList.clear();
      if (statesList != null) {
        for (int i = 0; i < statesList.size(); i++) {
          RealmString statesItem = statesList.get(i);
          RealmString cachestates = (RealmString) cache.get(statesItem);
          if (cachestates != null) {
            statesRealmList.add(cachestates);
          } else {
            statesRealmList.add(RealmStringRealmProxy.copyOrUpdate(realm, statesItem, true, cache));
          }
        }
      }
    }

    realmObjectTarget.realmSet$product_analysis(realmObjectSource.realmGet$product_analysis());
    realmObjectTarget.realmSet$has_product_analysis_report_permission(realmObjectSource.realmGet$has_product_analysis_report_permission());
    realmObjectTarget.realmSet$enable_pdl(realmObjectSource.realmGet$enable_pdl());
    RealmList<CompanyStateFilter> company_statesList = realmObjectSource.realmGet$company_states();
    RealmList<CompanyStateFilter> company_statesRealmList = realmObjectTarget.realmGet$company_states();
    // Same rule for company_states, with CompanyStateFilterRealmProxy.copyOrUpdate resolving items
    // that are not in the cache.
    if (company_statesList != null && company_statesList.size() == company_statesRealmList.size()) {
      // Lists of equal length are updated element by element, in place.
      int objectCount = company_statesList.size();
      for (int i = 0; i < objectCount; i++) {
        CompanyStateFilter company_statesItem = company_statesList.get(i);
        CompanyStateFilter cachecompany_states = (CompanyStateFilter) cache.get(company_statesItem);
        if (cachecompany_states != null) {
          company_statesRealmList.set(i, cachecompany_states);
        } else {
          company_statesRealmList.set(i, CompanyStateFilterRealmProxy.copyOrUpdate(realm, company_statesItem, true, cache));
        }
      }
    } else {
      company_statesRealmList.clear();
      if (company_statesList != null) {
        for (int i = 0; i < company_statesList.size(); i++) {
          CompanyStateFilter company_statesItem = company_statesList.get(i);
          CompanyStateFilter cachecompany_states = (CompanyStateFilter) cache.get(company_statesItem);
          if (cachecompany_states != null) {
            company_statesRealmList.add(cachecompany_states);
          } else {
            company_statesRealmList.add(CompanyStateFilterRealmProxy.copyOrUpdate(realm, company_statesItem, true, cache));
          }
        }
      }
    }

    // The last scalar fields are written after the lists. The returned object is the stored proxy
    // that was passed in, not the source.
    realmObjectTarget.realmSet$plan_btn_text(realmObjectSource.realmGet$plan_btn_text());
    realmObjectTarget.realmSet$plan_btn_link(realmObjectSource.realmGet$plan_btn_link());
    realmObjectTarget.realmSet$has_plan_btn(realmObjectSource.realmGet$has_plan_btn());
    return realmObject;
  }

  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("DentalToolSettings = proxy[");
    stringBuilder.append("{key:");
    // Each getter is called twice, once for the null test and once for the value. Null values are
    // printed as the word null.
    stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{created_date:");
    stringBuilder.append(realmGet$created_date() != null ? realmGet$created_date() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{last_modified:");
    stringBuilder.append(realmGet$last_modified() != null ? realmGet$last_modified() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{my_companies:");
    stringBuilder.append(realmGet$my_companies() != null ? realmGet$my_companies() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{expand_quotes:");
    stringBuilder.append(realmGet$expand_quotes() != null ? realmGet$expand_quotes() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{expand_tag_lists:");
    stringBuilder.append(realmGet$expand_tag_lists() != null ? realmGet$expand_tag_lists() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{show_text_preview:");
    stringBuilder.append(realmGet$show_text_preview() != null ? realmGet$show_text_preview() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{market_analytics:");
    stringBuilder.append(realmGet$market_analytics() != null ? realmGet$market_analytics() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{rate_type:");
    stringBuilder.append(realmGet$rate_type() != null ? realmGet$rate_type() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{apply_discounts:");
    stringBuilder.append(realmGet$apply_discounts() != null ? realmGet$apply_discounts() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{apply_fees:");
    stringBuilder.append(realmGet$apply_fees() != null ? realmGet$apply_fees() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{export_plan_details:");
    stringBuilder.append(realmGet$export_plan_details() != null ? realmGet$export_plan_details() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{show_export_modal:");
    stringBuilder.append(realmGet$show_export_modal() != null ? realmGet$show_export_modal() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{hide_filter_quotes:");
    stringBuilder.append(realmGet$hide_filter_quotes() != null ? realmGet$hide_filter_quotes() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{client_side_company_filtering:");
    stringBuilder.append(realmGet$client_side_company_filtering() != null ? realmGet$client_side_company_filtering() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{companies:");
    // Lists are printed by size only. A companies list of two items appears as
    // RealmList<RealmString>[2], so the text stays short however large the lists are.
    stringBuilder.append("RealmList<RealmString>[").append(realmGet$companies().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{states:");
    stringBuilder.append("RealmList<RealmString>[").append(realmGet$states().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{product_analysis:");
    stringBuilder.append(realmGet$product_analysis() != null ? realmGet$product_analysis() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{has_product_analysis_report_permission:");
    stringBuilder.append(realmGet$has_product_analysis_report_permission() != null ? realmGet$has_product_analysis_report_permission() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{enable_pdl:");
    stringBuilder.append(realmGet$enable_pdl() != null ? realmGet$enable_pdl() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{company_states:");
    stringBuilder.append("RealmList<CompanyStateFilter>[").append(realmGet$company_states().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{plan_btn_text:");
    stringBuilder.append(realmGet$plan_btn_text() != null ? realmGet$plan_btn_text() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{plan_btn_link:");
    stringBuilder.append(realmGet$plan_btn_link() != null ? realmGet$plan_btn_link() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{has_plan_btn:");
    stringBuilder.append(realmGet$has_plan_btn() != null ? realmGet$has_plan_btn() : "null");
    stringBuilder.append("}");
    // The closing bracket ends the list of fields that began with proxy[, giving one line per
    // object.
    stringBuilder.append("]");
    return stringBuilder.toString();
  }
}
