/*
 * Binds a Portal to one row of the "Portal" table, whose String key is the primary key: a key is
 * accepted only when the row is created, and any later change throws. Scalar accessors read and
 * write cells, while products, promotions and portal_admins are link lists that each proxy wraps
 * once in a cached RealmList. copyOrUpdate returns the object itself, a copy cached in this pass,
 * an existing row with the same key overwritten through update, or a new row from copy.
 * createDetachedCopy builds unmanaged Portals instead and stops list recursion at maxDepth, and
 * every path shares one cache per pass.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.RealmString;
import com.sydalin.csgmarketadvisor.models.csg_session.Portal;
import com.sydalin.csgmarketadvisor.models.csg_session.Product;
import com.sydalin.csgmarketadvisor.models.csg_session.Promotion;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.Collections;
import java.util.Map;

/**
 * Proxy that backs a Portal with a row of the "Portal" table, as the Realm build generates it: the
 * accessors read and write the row, not the inherited fields.
 */
public class PortalRealmProxy extends Portal
        implements RealmObjectProxy, PortalRealmProxyInterface {

    /**
     * Holds the column index of every persisted field, including the three list columns. Accessors
     * reach columns only through these fields, never by name.
     */
    static final class PortalColumnInfo extends ColumnInfo {
        long keyIndex;
        long display_nameIndex;
        long company_nameIndex;
        long contact_emailIndex;
        long contact_phoneIndex;
        long client_user_managementIndex;
        long company_imageIndex;
        long has_report_generation_accessIndex;
        long productsIndex;
        long promotionsIndex;
        long portal_adminsIndex;
        long dental_tool_settingsIndex;
        long hospital_indemnity_tool_settingsIndex;
        long final_expense_life_tool_settingsIndex;
        long med_supp_tool_settingsIndex;
        long medicare_advantage_tool_settingsIndex;
        long final_expense_life_display_nameIndex;
        long nav_bar_colorIndex;
        long nav_text_colorIndex;
        long title_bar_colorIndex;
        long title_text_colorIndex;
        long secondary_colorIndex;
        long secondary_text_colorIndex;

        PortalColumnInfo(OsSchemaInfo schemaInfo) {
            // 23 must equal the number of addColumnDetails calls below and the property count
            // given to the schema builder in createExpectedObjectSchemaInfo. Adding a field means
            // changing all three places, plus copy.
            super(23);
            // Looks up the "Portal" object schema, the same name the builder in
            // createExpectedObjectSchemaInfo uses.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Portal");
            this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
            this.display_nameIndex = addColumnDetails("display_name", "display_name", objectSchemaInfo);
            this.company_nameIndex = addColumnDetails("company_name", "company_name", objectSchemaInfo);
            this.contact_emailIndex = addColumnDetails("contact_email", "contact_email", objectSchemaInfo);
            this.contact_phoneIndex = addColumnDetails("contact_phone", "contact_phone", objectSchemaInfo);
            this.client_user_managementIndex = addColumnDetails("client_user_management", "client_user_management", objectSchemaInfo);
            this.company_imageIndex = addColumnDetails("company_image", "company_image", objectSchemaInfo);
            this.has_report_generation_accessIndex = addColumnDetails("has_report_generation_access", "has_report_generation_access", objectSchemaInfo);
            // List columns are resolved like scalar ones; their index is later passed to
            // getModelList instead of to a cell getter.
            this.productsIndex = addColumnDetails("products", "products", objectSchemaInfo);
            this.promotionsIndex = addColumnDetails("promotions", "promotions", objectSchemaInfo);
            this.portal_adminsIndex = addColumnDetails("portal_admins", "portal_admins", objectSchemaInfo);
            this.dental_tool_settingsIndex = addColumnDetails("dental_tool_settings", "dental_tool_settings", objectSchemaInfo);
            this.hospital_indemnity_tool_settingsIndex = addColumnDetails("hospital_indemnity_tool_settings", "hospital_indemnity_tool_settings", objectSchemaInfo);
            this.final_expense_life_tool_settingsIndex = addColumnDetails("final_expense_life_tool_settings", "final_expense_life_tool_settings", objectSchemaInfo);
            this.med_supp_tool_settingsIndex = addColumnDetails("med_supp_tool_settings", "med_supp_tool_settings", objectSchemaInfo);
            this.medicare_advantage_tool_settingsIndex = addColumnDetails("medicare_advantage_tool_settings", "medicare_advantage_tool_settings", objectSchemaInfo);
            this.final_expense_life_display_nameIndex = addColumnDetails("final_expense_life_display_name", "final_expense_life_display_name", objectSchemaInfo);
            this.nav_bar_colorIndex = addColumnDetails("nav_bar_color", "nav_bar_color", objectSchemaInfo);
            this.nav_text_colorIndex = addColumnDetails("nav_text_color", "nav_text_color", objectSchemaInfo);
            this.title_bar_colorIndex = addColumnDetails("title_bar_color", "title_bar_color", objectSchemaInfo);
            this.title_text_colorIndex = addColumnDetails("title_text_color", "title_text_color", objectSchemaInfo);
            this.secondary_colorIndex = addColumnDetails("secondary_color", "secondary_color", objectSchemaInfo);
            this.secondary_text_colorIndex = addColumnDetails("secondary_text_color", "secondary_text_color", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PortalColumnInfo src = (PortalColumnInfo) rawSrc;
            final PortalColumnInfo dst = (PortalColumnInfo) rawDst;
            dst.keyIndex = src.keyIndex;
            dst.display_nameIndex = src.display_nameIndex;
            dst.company_nameIndex = src.company_nameIndex;
            dst.contact_emailIndex = src.contact_emailIndex;
            dst.contact_phoneIndex = src.contact_phoneIndex;
            dst.client_user_managementIndex = src.client_user_managementIndex;
            dst.company_imageIndex = src.company_imageIndex;
            dst.has_report_generation_accessIndex = src.has_report_generation_accessIndex;
            dst.productsIndex = src.productsIndex;
            dst.promotionsIndex = src.promotionsIndex;
            dst.portal_adminsIndex = src.portal_adminsIndex;
            dst.dental_tool_settingsIndex = src.dental_tool_settingsIndex;
            dst.hospital_indemnity_tool_settingsIndex = src.hospital_indemnity_tool_settingsIndex;
            dst.final_expense_life_tool_settingsIndex = src.final_expense_life_tool_settingsIndex;
            dst.med_supp_tool_settingsIndex = src.med_supp_tool_settingsIndex;
            dst.medicare_advantage_tool_settingsIndex = src.medicare_advantage_tool_settingsIndex;
            dst.final_expense_life_display_nameIndex = src.final_expense_life_display_nameIndex;
            dst.nav_bar_colorIndex = src.nav_bar_colorIndex;
            dst.nav_text_colorIndex = src.nav_text_colorIndex;
            dst.title_bar_colorIndex = src.title_bar_colorIndex;
            dst.title_text_colorIndex = src.title_text_colorIndex;
            dst.secondary_colorIndex = src.secondary_colorIndex;
            dst.secondary_text_colorIndex = src.secondary_text_colorIndex;
        }
    }

    /**
     * Built once at class initialisation and handed out by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext, from the context's column info.
     */
    private PortalColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs, yet the constructor and every accessor
     * dereference it. It has no initializer, so a value set during superclass construction
     * survives.
     */
    private ProxyState<Portal> proxyState;
    /**
     * Created by the first realmGet$products call and then returned as is, so all callers of one
     * proxy share a single RealmList over the products column.
     */
    private RealmList<Product> productsRealmList;
    /**
     * The same lazy cache for promotions; realmSet$promotions writes through a fresh OsList rather
     * than through this field.
     */
    private RealmList<Promotion> promotionsRealmList;
    /**
     * The same lazy cache for portal_admins, whose elements are RealmString links.
     */
    private RealmList<RealmString> portal_adminsRealmList;

    PortalRealmProxy() {
        // Requires proxyState to be set already, which the copy paths arrange by filling the
        // object context before construction. Setter calls made before this line take the
        // construction branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second injection is ignored, so a proxy stays bound to its first row.
        if (this.proxyState != null) {
            return;
        }
        // The caller must fill this context before the constructor runs and clear it afterwards,
        // as copyOrUpdate below does.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PortalColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Portal>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether construction-time setter calls may write; copyOrUpdate passes false when
        // it binds a proxy to an existing row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Field names that the list setters skip during construction.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$key() {
        // The key is read like any String column; only its setter differs.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyIndex);
    }

    @Override
    public void realmSet$key(String value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the object is created
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Any value is rejected here, including the key already stored and null.
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$display_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.display_nameIndex);
    }

    @Override
    public void realmSet$display_name(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false the value is discarded, which keeps an existing row's
            // display_name while copyOrUpdate binds a proxy to that row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Construction-time writes go through the Table with the row index instead of through
            // the Row.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.display_nameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.display_nameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.display_nameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.display_nameIndex, value);
        }
    }

    @Override
    public String realmGet$company_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.company_nameIndex);
    }

    @Override
    public void realmSet$company_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.company_nameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.company_nameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.company_nameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.company_nameIndex, value);
        }
    }

    @Override
    public String realmGet$contact_email() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contact_emailIndex);
    }

    @Override
    public void realmSet$contact_email(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contact_emailIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.contact_emailIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contact_emailIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.contact_emailIndex, value);
        }
    }

    @Override
    public String realmGet$contact_phone() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contact_phoneIndex);
    }

    @Override
    public void realmSet$contact_phone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contact_phoneIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.contact_phoneIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contact_phoneIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.contact_phoneIndex, value);
        }
    }

    @Override
    public Boolean realmGet$client_user_management() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.client_user_managementIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.client_user_managementIndex);
    }

    @Override
    public void realmSet$client_user_management(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_user_managementIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.client_user_managementIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client_user_managementIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.client_user_managementIndex, value);
        }
    }

    @Override
    public String realmGet$company_image() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.company_imageIndex);
    }

    @Override
    public void realmSet$company_image(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.company_imageIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.company_imageIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.company_imageIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.company_imageIndex, value);
        }
    }

    @Override
    public Boolean realmGet$has_report_generation_access() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.has_report_generation_accessIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.has_report_generation_accessIndex);
    }

    @Override
    public void realmSet$has_report_generation_access(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.has_report_generation_accessIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.has_report_generation_accessIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.has_report_generation_accessIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.has_report_generation_accessIndex, value);
        }
    }

    @Override
    public RealmList<Product> realmGet$products() {
        proxyState.getRealm$realm().checkIfValid();
        if (productsRealmList != null) {
            // Later calls return this same instance, which stays tied to the row it was made for.
            return productsRealmList;
        }
        // getModelList gives the link list stored in the products column; the RealmList wraps it
        // together with the realm.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.productsIndex);
        productsRealmList = new RealmList<Product>(Product.class, osList, proxyState.getRealm$realm());
        return productsRealmList;
    }

    @Override
    public void realmSet$products(RealmList<Product> value) {
        if (proxyState.isUnderConstruction()) {
            // Skips when default values are not accepted or when "products" is among the excluded
            // fields, and leaves the column as it is.
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("products")) {
                return;
            }
            // Unmanaged items are copied into this realm first; managed ones are linked as they are.
            if (value != null && !value.isManaged()) {
                // The cast expects the proxy's realm to be a Realm, which copyToRealm needs.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Product> original = value;
                // The caller's list is left as it was; a new list receives the managed equivalents
                // in the same order.
                value = new RealmList<Product>();
                for (Product item : original) {
                    // Null items and items that are already managed are kept as given.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // copyToRealm returns the managed copy, which takes the unmanaged item's
                        // place.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // There is no return after the construction branch, so both phases reach this write.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.productsIndex);
        // Every link is removed first, so the call replaces rather than appends. Example: old [A,
        // B] with new [C] gives [C], and a null value leaves the list empty.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : value) {
            // checkValidObject runs on each item before it is linked. Outside construction no
            // copying is done, so items reach it exactly as the caller passed them.
            proxyState.checkValidObject(linkedObject);
            // Items are linked by row index, so each one must be a RealmObjectProxy; the cast
            // fails for anything else.
            osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @Override
    public RealmList<Promotion> realmGet$promotions() {
        proxyState.getRealm$realm().checkIfValid();
        if (promotionsRealmList != null) {
            return promotionsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.promotionsIndex);
        // The RealmList is created with Promotion.class, so its elements are read as Promotion
        // objects from this realm.
        promotionsRealmList = new RealmList<Promotion>(Promotion.class, osList, proxyState.getRealm$realm());
        return promotionsRealmList;
    }

    @Override
    public void realmSet$promotions(RealmList<Promotion> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("promotions")) {
                return;
            }
            // Unmanaged items are copied into this realm first; managed ones are linked as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Promotion> original = value;
                value = new RealmList<Promotion>();
                for (Promotion item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Each unmanaged Promotion is copied with copyToRealm, so the new list
                        // holds only managed or null entries.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.promotionsIndex);
        // The promotions links are cleared before the new ones are added, so a null value empties
        // the list.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : value) {
            proxyState.checkValidObject(linkedObject);
            // Adds each Promotion by its row index after checkValidObject has accepted it.
            osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @Override
    public RealmList<RealmString> realmGet$portal_admins() {
        proxyState.getRealm$realm().checkIfValid();
        if (portal_adminsRealmList != null) {
            return portal_adminsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.portal_adminsIndex);
        // The RealmList is created with RealmString.class, so its elements are read as RealmString
        // objects.
        portal_adminsRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
        return portal_adminsRealmList;
    }

    @Override
    public void realmSet$portal_admins(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("portal_admins")) {
                return;
            }
            // Unmanaged items are copied into this realm first; managed ones are linked as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmString> original = value;
                value = new RealmList<RealmString>();
                for (RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // An unmanaged RealmString is copied into this realm before it is linked.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.portal_adminsIndex);
        // removeAll always runs, even when value is null or empty.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : value) {
            proxyState.checkValidObject(linkedObject);
            // Each RealmString is linked through its own row index, read from its proxyState.
            osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @Override
    public String realmGet$dental_tool_settings() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dental_tool_settingsIndex);
    }

    @Override
    public void realmSet$dental_tool_settings(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dental_tool_settingsIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.dental_tool_settingsIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dental_tool_settingsIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dental_tool_settingsIndex, value);
        }
    }

    @Override
    public String realmGet$hospital_indemnity_tool_settings() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hospital_indemnity_tool_settingsIndex);
    }

    @Override
    public void realmSet$hospital_indemnity_tool_settings(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hospital_indemnity_tool_settingsIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.hospital_indemnity_tool_settingsIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hospital_indemnity_tool_settingsIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.hospital_indemnity_tool_settingsIndex, value);
        }
    }

    @Override
    public String realmGet$final_expense_life_tool_settings() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.final_expense_life_tool_settingsIndex);
    }

    @Override
    public void realmSet$final_expense_life_tool_settings(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.final_expense_life_tool_settingsIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.final_expense_life_tool_settingsIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.final_expense_life_tool_settingsIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.final_expense_life_tool_settingsIndex, value);
        }
    }

    @Override
    public String realmGet$med_supp_tool_settings() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.med_supp_tool_settingsIndex);
    }

    @Override
    public void realmSet$med_supp_tool_settings(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.med_supp_tool_settingsIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.med_supp_tool_settingsIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.med_supp_tool_settingsIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.med_supp_tool_settingsIndex, value);
        }
    }

    @Override
    public String realmGet$medicare_advantage_tool_settings() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.medicare_advantage_tool_settingsIndex);
    }

    @Override
    public void realmSet$medicare_advantage_tool_settings(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.medicare_advantage_tool_settingsIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.medicare_advantage_tool_settingsIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.medicare_advantage_tool_settingsIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.medicare_advantage_tool_settingsIndex, value);
        }
    }

    @Override
    public String realmGet$final_expense_life_display_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.final_expense_life_display_nameIndex);
    }

    @Override
    public void realmSet$final_expense_life_display_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.final_expense_life_display_nameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.final_expense_life_display_nameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.final_expense_life_display_nameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.final_expense_life_display_nameIndex, value);
        }
    }

    @Override
    public String realmGet$nav_bar_color() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nav_bar_colorIndex);
    }

    @Override
    public void realmSet$nav_bar_color(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nav_bar_colorIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.nav_bar_colorIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nav_bar_colorIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nav_bar_colorIndex, value);
        }
    }

    @Override
    public String realmGet$nav_text_color() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nav_text_colorIndex);
    }

    @Override
    public void realmSet$nav_text_color(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nav_text_colorIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.nav_text_colorIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nav_text_colorIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nav_text_colorIndex, value);
        }
    }

    @Override
    public String realmGet$title_bar_color() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.title_bar_colorIndex);
    }

    @Override
    public void realmSet$title_bar_color(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.title_bar_colorIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.title_bar_colorIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.title_bar_colorIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.title_bar_colorIndex, value);
        }
    }

    @Override
    public String realmGet$title_text_color() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.title_text_colorIndex);
    }

    @Override
    public void realmSet$title_text_color(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.title_text_colorIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.title_text_colorIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.title_text_colorIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.title_text_colorIndex, value);
        }
    }

    @Override
    public String realmGet$secondary_color() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.secondary_colorIndex);
    }

    @Override
    public void realmSet$secondary_color(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.secondary_colorIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.secondary_colorIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.secondary_colorIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.secondary_colorIndex, value);
        }
    }

    @Override
    public String realmGet$secondary_text_color() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.secondary_text_colorIndex);
    }

    @Override
    public void realmSet$secondary_text_color(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.secondary_text_colorIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.secondary_text_colorIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.secondary_text_colorIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.secondary_text_colorIndex, value);
        }
    }

    /**
     * key is the only column flagged as primary key and indexed. No column is required, so every
     * scalar, key included, can be null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 23 counts the three link properties as well as the 20 scalar ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Portal", 23, 0);
        // Because the key is nullable, copyOrUpdate searches with findFirstNull when the source
        // key is null.
        builder.addPersistedProperty("key", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("display_name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("company_name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("contact_email", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("contact_phone", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("client_user_management", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("company_image", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("has_report_generation_access", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Link properties name their target classes "Product", "Promotion" and "RealmString",
        // whose tables must exist in the same schema.
        builder.addPersistedLinkProperty("products", RealmFieldType.LIST, "Product");
        builder.addPersistedLinkProperty("promotions", RealmFieldType.LIST, "Promotion");
        builder.addPersistedLinkProperty("portal_admins", RealmFieldType.LIST, "RealmString");
        builder.addPersistedProperty("dental_tool_settings", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("hospital_indemnity_tool_settings", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("final_expense_life_tool_settings", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("med_supp_tool_settings", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("medicare_advantage_tool_settings", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("final_expense_life_display_name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("nav_bar_color", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("nav_text_color", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("title_bar_color", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("title_text_color", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("secondary_color", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("secondary_text_color", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialisation.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh indexes from the given schema on every call.
     */
    public static PortalColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PortalColumnInfo(schemaInfo);
    }

    /**
     * The update flag decides whether a row with the same key is looked for. Without a match, or
     * with update false, a new row is made through copy.
     */
    public static Portal copyOrUpdate(Realm realm, Portal object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Only a proxy already bound to a realm can skip copying; unmanaged Portals go on to the
        // cache and key lookup.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check comes first, so an object from another thread is refused even if
            // both realms share a path.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same path means the object already lives here, so it is returned as
            // is. A different path continues to be copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // A source already handled in this pass returns its earlier result without another key
        // search.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Portal) cachedRealmObject;
        }
        Portal realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Portal.class);
            // The primary key column index comes from the schema's column info for Portal, not
            // from this proxy.
            long pkColumnIndex = ((PortalColumnInfo) realm.getSchema().getColumnInfo(Portal.class)).keyIndex;
            String value = ((PortalRealmProxyInterface) object).realmGet$key();
            // Example: a null source key is matched with findFirstNull and any other key with
            // findFirstString; a key such as "p1" with no row gives Table.NO_MATCH.
            long rowIndex = value == null ? table.findFirstNull(pkColumnIndex) : table.findFirstString(pkColumnIndex, value);
            if (rowIndex == Table.NO_MATCH) {
                // No row holds this key, so the object is created through copy instead.
                canUpdate = false;
            } else {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue false keeps construction-time setter calls from touching
                    // the found row; update then writes the source's values into it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Portal.class), false, Collections.<String>emptyList());
                    realmObject = new PortalRealmProxy();
                    // The proxy is cached before update runs, so links that lead back to this
                    // source resolve to the same row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // The context is cleared even if construction throws, so a stale context is
                    // not left for the next proxy built.
                    objectContext.clear();
                }
            }
        }
        // update overwrites every field except key, which already matches; copy creates a row
        // carrying the source's key.
        return canUpdate ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new row keyed by the source's key and copies every field into it, resolving list
     * items through the cache or through their own copyOrUpdate.
     */
    public static Portal copy(Realm realm, Portal newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Portal) cachedRealmObject;
        }
        PortalRealmProxyInterface realmObjectSource = (PortalRealmProxyInterface) newObject;
        // The key is passed at creation because realmSet$key on a finished proxy throws; it is
        // therefore not copied again below.
        Portal realmObject = realm.createObjectInternal(Portal.class, realmObjectSource.realmGet$key(), false, Collections.<String>emptyList());
        // Cached before any field is set, so a list item that links back to this Portal resolves
        // to this row instead of making another.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        PortalRealmProxyInterface realmObjectCopy = (PortalRealmProxyInterface) realmObject;
        // realmObject is already constructed, so these setters take the checkIfValid and Row path.
        realmObjectCopy.realmSet$display_name(realmObjectSource.realmGet$display_name());
        realmObjectCopy.realmSet$company_name(realmObjectSource.realmGet$company_name());
        realmObjectCopy.realmSet$contact_email(realmObjectSource.realmGet$contact_email());
        realmObjectCopy.realmSet$contact_phone(realmObjectSource.realmGet$contact_phone());
        realmObjectCopy.realmSet$client_user_management(realmObjectSource.realmGet$client_user_management());
        realmObjectCopy.realmSet$company_image(realmObjectSource.realmGet$company_image());
        realmObjectCopy.realmSet$has_report_generation_access(realmObjectSource.realmGet$has_report_generation_access());
        // A null source list is skipped, leaving the new row's list as it was created.
        RealmList<Product> productsList = realmObjectSource.realmGet$products();
        if (productsList != null) {
            RealmList<Product> productsRealmList = realmObjectCopy.realmGet$products();
            // Cleared before filling, so the result holds exactly the source's items in their
            // order.
            productsRealmList.clear();
            for (Product productsItem : productsList) {
                // Items already copied in this pass are reused instead of being copied again.
                Product cacheproducts = (Product) cache.get(productsItem);
                // Uncached items go through ProductRealmProxy.copyOrUpdate with the same update
                // flag this call received.
                productsRealmList.add(cacheproducts != null ? cacheproducts : ProductRealmProxy.copyOrUpdate(realm, productsItem, update, cache));
            }
        }
        RealmList<Promotion> promotionsList = realmObjectSource.realmGet$promotions();
        if (promotionsList != null) {
            RealmList<Promotion> promotionsRealmList = realmObjectCopy.realmGet$promotions();
            promotionsRealmList.clear();
            for (Promotion promotionsItem : promotionsList) {
                Promotion cachepromotions = (Promotion) cache.get(promotionsItem);
                // Promotions are resolved the same way, through PromotionRealmProxy.copyOrUpdate.
                promotionsRealmList.add(cachepromotions != null ? cachepromotions : PromotionRealmProxy.copyOrUpdate(realm, promotionsItem, update, cache));
            }
        }
        RealmList<RealmString> portal_adminsList = realmObjectSource.realmGet$portal_admins();
        if (portal_adminsList != null) {
            RealmList<RealmString> portal_adminsRealmList = realmObjectCopy.realmGet$portal_admins();
            portal_adminsRealmList.clear();
            for (RealmString portal_adminsItem : portal_adminsList) {
                RealmString cacheportal_admins = (RealmString) cache.get(portal_adminsItem);
                // RealmString items go through RealmStringRealmProxy.copyOrUpdate.
                portal_adminsRealmList.add(cacheportal_admins != null ? cacheportal_admins : RealmStringRealmProxy.copyOrUpdate(realm, portal_adminsItem, update, cache));
            }
        }
        // The remaining String fields are copied after the lists, in the order the schema declares
        // them.
        realmObjectCopy.realmSet$dental_tool_settings(realmObjectSource.realmGet$dental_tool_settings());
        realmObjectCopy.realmSet$hospital_indemnity_tool_settings(realmObjectSource.realmGet$hospital_indemnity_tool_settings());
        realmObjectCopy.realmSet$final_expense_life_tool_settings(realmObjectSource.realmGet$final_expense_life_tool_settings());
        realmObjectCopy.realmSet$med_supp_tool_settings(realmObjectSource.realmGet$med_supp_tool_settings());
        realmObjectCopy.realmSet$medicare_advantage_tool_settings(realmObjectSource.realmGet$medicare_advantage_tool_settings());
        realmObjectCopy.realmSet$final_expense_life_display_name(realmObjectSource.realmGet$final_expense_life_display_name());
        realmObjectCopy.realmSet$nav_bar_color(realmObjectSource.realmGet$nav_bar_color());
        realmObjectCopy.realmSet$nav_text_color(realmObjectSource.realmGet$nav_text_color());
        realmObjectCopy.realmSet$title_bar_color(realmObjectSource.realmGet$title_bar_color());
        realmObjectCopy.realmSet$title_text_color(realmObjectSource.realmGet$title_text_color());
        realmObjectCopy.realmSet$secondary_color(realmObjectSource.realmGet$secondary_color());
        realmObjectCopy.realmSet$secondary_text_color(realmObjectSource.realmGet$secondary_text_color());
        return realmObject;
    }

    /**
     * Writes every field of newObject except key into realmObject, a proxy already bound to the
     * row with the matching key.
     */
    static Portal update(Realm realm, Portal realmObject, Portal newObject, Map<RealmModel, RealmObjectProxy> cache) {
        PortalRealmProxyInterface realmObjectTarget = (PortalRealmProxyInterface) realmObject;
        PortalRealmProxyInterface realmObjectSource = (PortalRealmProxyInterface) newObject;
        // Scalars are overwritten even when the source holds null, which clears the cell.
        realmObjectTarget.realmSet$display_name(realmObjectSource.realmGet$display_name());
        realmObjectTarget.realmSet$company_name(realmObjectSource.realmGet$company_name());
        realmObjectTarget.realmSet$contact_email(realmObjectSource.realmGet$contact_email());
        realmObjectTarget.realmSet$contact_phone(realmObjectSource.realmGet$contact_phone());
        realmObjectTarget.realmSet$client_user_management(realmObjectSource.realmGet$client_user_management());
        realmObjectTarget.realmSet$company_image(realmObjectSource.realmGet$company_image());
        realmObjectTarget.realmSet$has_report_generation_access(realmObjectSource.realmGet$has_report_generation_access());
        RealmList<Product> productsList = realmObjectSource.realmGet$products();
        RealmList<Product> productsRealmList = realmObjectTarget.realmGet$products();
        // The target list is cleared before the null test, so a source with a null products list
        // leaves the row with no products. In that case copy leaves the list untouched instead.
        productsRealmList.clear();
        if (productsList != null) {
            for (Product productsItem : productsList) {
                Product cacheproducts = (Product) cache.get(productsItem);
                // Children are passed with update true whatever the caller asked for, so every
                // Product goes through copyOrUpdate in update mode.
                productsRealmList.add(cacheproducts != null ? cacheproducts : ProductRealmProxy.copyOrUpdate(realm, productsItem, true, cache));
            }
        }
        RealmList<Promotion> promotionsList = realmObjectSource.realmGet$promotions();
        RealmList<Promotion> promotionsRealmList = realmObjectTarget.realmGet$promotions();
        // The same clear-then-fill happens for promotions.
        promotionsRealmList.clear();
        if (promotionsList != null) {
            for (Promotion promotionsItem : promotionsList) {
                Promotion cachepromotions = (Promotion) cache.get(promotionsItem);
                promotionsRealmList.add(cachepromotions != null ? cachepromotions : PromotionRealmProxy.copyOrUpdate(realm, promotionsItem, true, cache));
            }
        }
        RealmList<RealmString> portal_adminsList = realmObjectSource.realmGet$portal_admins();
        RealmList<RealmString> portal_adminsRealmList = realmObjectTarget.realmGet$portal_admins();
        // The same for portal_admins: cleared first, then filled only when the source list is not
        // null.
        portal_adminsRealmList.clear();
        if (portal_adminsList != null) {
            for (RealmString portal_adminsItem : portal_adminsList) {
                RealmString cacheportal_admins = (RealmString) cache.get(portal_adminsItem);
                portal_adminsRealmList.add(cacheportal_admins != null ? cacheportal_admins : RealmStringRealmProxy.copyOrUpdate(realm, portal_adminsItem, true, cache));
            }
        }
        realmObjectTarget.realmSet$dental_tool_settings(realmObjectSource.realmGet$dental_tool_settings());
        realmObjectTarget.realmSet$hospital_indemnity_tool_settings(realmObjectSource.realmGet$hospital_indemnity_tool_settings());
        realmObjectTarget.realmSet$final_expense_life_tool_settings(realmObjectSource.realmGet$final_expense_life_tool_settings());
        realmObjectTarget.realmSet$med_supp_tool_settings(realmObjectSource.realmGet$med_supp_tool_settings());
        realmObjectTarget.realmSet$medicare_advantage_tool_settings(realmObjectSource.realmGet$medicare_advantage_tool_settings());
        realmObjectTarget.realmSet$final_expense_life_display_name(realmObjectSource.realmGet$final_expense_life_display_name());
        realmObjectTarget.realmSet$nav_bar_color(realmObjectSource.realmGet$nav_bar_color());
        realmObjectTarget.realmSet$nav_text_color(realmObjectSource.realmGet$nav_text_color());
        realmObjectTarget.realmSet$title_bar_color(realmObjectSource.realmGet$title_bar_color());
        realmObjectTarget.realmSet$title_text_color(realmObjectSource.realmGet$title_text_color());
        realmObjectTarget.realmSet$secondary_color(realmObjectSource.realmGet$secondary_color());
        realmObjectTarget.realmSet$secondary_text_color(realmObjectSource.realmGet$secondary_text_color());
        // Returns the managed object it was given, now holding the source's values.
        return realmObject;
    }

    /**
     * Builds an unmanaged Portal from a managed one. Lists are followed one level deeper per step
     * until currentDepth reaches maxDepth.
     */
    public static Portal createDetachedCopy(Portal realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 1, depth 0 copies this Portal and asks for its list items at
        // depth 1; a request at depth 2 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Portal unmanagedObject;
        if (cachedObject == null) {
            // The new copy is cached before its fields are filled, so a list item that leads back
            // here gets this object.
            unmanagedObject = new Portal();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: a copy cached with minDepth 1 is returned as is for a visit at depth 1 or
            // 2. A visit at depth 0 refills it with deeper lists and lowers minDepth to 0.
            if (currentDepth >= cachedObject.minDepth) {
                return (Portal) cachedObject.object;
            }
            unmanagedObject = (Portal) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        PortalRealmProxyInterface unmanagedCopy = (PortalRealmProxyInterface) unmanagedObject;
        PortalRealmProxyInterface realmSource = (PortalRealmProxyInterface) realmObject;
        // unmanagedObject is a plain Portal, not a PortalRealmProxy, so this call does not reach
        // the proxy setter that throws on key changes.
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$display_name(realmSource.realmGet$display_name());
        unmanagedCopy.realmSet$company_name(realmSource.realmGet$company_name());
        unmanagedCopy.realmSet$contact_email(realmSource.realmGet$contact_email());
        unmanagedCopy.realmSet$contact_phone(realmSource.realmGet$contact_phone());
        unmanagedCopy.realmSet$client_user_management(realmSource.realmGet$client_user_management());
        unmanagedCopy.realmSet$company_image(realmSource.realmGet$company_image());
        unmanagedCopy.realmSet$has_report_generation_access(realmSource.realmGet$has_report_generation_access());
        // At maxDepth a list is set to null, not to an empty list, so in the copy a list that was
        // not followed differs from one that is empty.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$products(null);
        } else {
            RealmList<Product> managedproductsList = realmSource.realmGet$products();
            RealmList<Product> unmanagedproductsList = new RealmList<Product>();
            // The list is attached to the copy before it is filled.
            unmanagedCopy.realmSet$products(unmanagedproductsList);
            for (Product item : managedproductsList) {
                // Each item is copied one level deeper; currentDepth is below maxDepth here, so
                // currentDepth + 1 never exceeds it.
                unmanagedproductsList.add(ProductRealmProxy.createDetachedCopy(item, currentDepth + 1, maxDepth, cache));
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$promotions(null);
        } else {
            RealmList<Promotion> managedpromotionsList = realmSource.realmGet$promotions();
            RealmList<Promotion> unmanagedpromotionsList = new RealmList<Promotion>();
            unmanagedCopy.realmSet$promotions(unmanagedpromotionsList);
            for (Promotion item : managedpromotionsList) {
                // Promotions are detached at currentDepth + 1 through PromotionRealmProxy.
                unmanagedpromotionsList.add(PromotionRealmProxy.createDetachedCopy(item, currentDepth + 1, maxDepth, cache));
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$portal_admins(null);
        } else {
            RealmList<RealmString> managedportal_adminsList = realmSource.realmGet$portal_admins();
            RealmList<RealmString> unmanagedportal_adminsList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$portal_admins(unmanagedportal_adminsList);
            for (RealmString item : managedportal_adminsList) {
                // RealmString items are detached the same way, one level deeper.
                unmanagedportal_adminsList.add(RealmStringRealmProxy.createDetachedCopy(item, currentDepth + 1, maxDepth, cache));
            }
        }
        // The settings and colour strings are copied last, after the lists.
        unmanagedCopy.realmSet$dental_tool_settings(realmSource.realmGet$dental_tool_settings());
        unmanagedCopy.realmSet$hospital_indemnity_tool_settings(realmSource.realmGet$hospital_indemnity_tool_settings());
        unmanagedCopy.realmSet$final_expense_life_tool_settings(realmSource.realmGet$final_expense_life_tool_settings());
        unmanagedCopy.realmSet$med_supp_tool_settings(realmSource.realmGet$med_supp_tool_settings());
        unmanagedCopy.realmSet$medicare_advantage_tool_settings(realmSource.realmGet$medicare_advantage_tool_settings());
        unmanagedCopy.realmSet$final_expense_life_display_name(realmSource.realmGet$final_expense_life_display_name());
        unmanagedCopy.realmSet$nav_bar_color(realmSource.realmGet$nav_bar_color());
        unmanagedCopy.realmSet$nav_text_color(realmSource.realmGet$nav_text_color());
        unmanagedCopy.realmSet$title_bar_color(realmSource.realmGet$title_bar_color());
        unmanagedCopy.realmSet$title_text_color(realmSource.realmGet$title_text_color());
        unmanagedCopy.realmSet$secondary_color(realmSource.realmGet$secondary_color());
        unmanagedCopy.realmSet$secondary_text_color(realmSource.realmGet$secondary_text_color());
        // The same instance is also in the cache under realmObject for later visits in this pass.
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Null until injection has run.
        return proxyState;
    }

    @Override
    public String toString() {
        // An invalid object yields the placeholder text without calling any getter.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Portal = proxy[");
        // Each getter runs twice when its value is not null, once for the test and once for the
        // append.
        stringBuilder.append("{key:").append(realmGet$key() != null ? realmGet$key() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{display_name:").append(realmGet$display_name() != null ? realmGet$display_name() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{company_name:").append(realmGet$company_name() != null ? realmGet$company_name() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contact_email:").append(realmGet$contact_email() != null ? realmGet$contact_email() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contact_phone:").append(realmGet$contact_phone() != null ? realmGet$contact_phone() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_user_management:").append(realmGet$client_user_management() != null ? realmGet$client_user_management() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{company_image:").append(realmGet$company_image() != null ? realmGet$company_image() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{has_report_generation_access:").append(realmGet$has_report_generation_access() != null ? realmGet$has_report_generation_access() : "null").append("}");
        stringBuilder.append(",");
        // Lists print only their size; for example, a Portal with three products shows
        // {products:RealmList<Product>[3]}.
        stringBuilder.append("{products:RealmList<Product>[").append(realmGet$products().size()).append("]}");
        stringBuilder.append(",");
        stringBuilder.append("{promotions:RealmList<Promotion>[").append(realmGet$promotions().size()).append("]}");
        stringBuilder.append(",");
        stringBuilder.append("{portal_admins:RealmList<RealmString>[").append(realmGet$portal_admins().size()).append("]}");
        stringBuilder.append(",");
        stringBuilder.append("{dental_tool_settings:").append(realmGet$dental_tool_settings() != null ? realmGet$dental_tool_settings() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hospital_indemnity_tool_settings:").append(realmGet$hospital_indemnity_tool_settings() != null ? realmGet$hospital_indemnity_tool_settings() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{final_expense_life_tool_settings:").append(realmGet$final_expense_life_tool_settings() != null ? realmGet$final_expense_life_tool_settings() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{med_supp_tool_settings:").append(realmGet$med_supp_tool_settings() != null ? realmGet$med_supp_tool_settings() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{medicare_advantage_tool_settings:").append(realmGet$medicare_advantage_tool_settings() != null ? realmGet$medicare_advantage_tool_settings() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{final_expense_life_display_name:").append(realmGet$final_expense_life_display_name() != null ? realmGet$final_expense_life_display_name() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nav_bar_color:").append(realmGet$nav_bar_color() != null ? realmGet$nav_bar_color() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nav_text_color:").append(realmGet$nav_text_color() != null ? realmGet$nav_text_color() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title_bar_color:").append(realmGet$title_bar_color() != null ? realmGet$title_bar_color() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title_text_color:").append(realmGet$title_text_color() != null ? realmGet$title_text_color() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{secondary_color:").append(realmGet$secondary_color() != null ? realmGet$secondary_color() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{secondary_text_color:").append(realmGet$secondary_text_color() != null ? realmGet$secondary_text_color() : "null").append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Same scheme as ParentCompany's hashCode: path, table name and row index, the values that
        // equals compares.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Example: row index 7 has no high bits, so it contributes 7 unchanged.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match exactly, so a plain Portal never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        PortalRealmProxy other = (PortalRealmProxy) o;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // A null path on both sides counts as a match; a null on only one side does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        // The last check is the row index, so two proxies are equal exactly when they name the
        // same row of the same table in the same realm path.
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
}
