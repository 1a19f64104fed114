/*
 * Maps User objects onto rows of a Realm table named "User", which has five plain string columns,
 * five settings string columns, and three link-list columns to Product, Promotion and RealmString.
 * UserColumnInfo turns each column name into an index once per schema. Every getter and setter
 * then checks the Realm and reads or writes the bound row through those indices. buildSchemaInfo
 * declares the table shape that those lookups depend on. copyOrUpdate, update and copy move a
 * plain User into the Realm, reusing the row with the same key when update is asked for, while
 * createDetachedCopy goes the other way to a plain User limited by depth. In both directions a
 * cache map keeps one target per source object, so repeated and cyclic links do not produce
 * duplicates.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.RealmString;
import com.sydalin.csgmarketadvisor.models.csg_session.Product;
import com.sydalin.csgmarketadvisor.models.csg_session.Promotion;
import com.sydalin.csgmarketadvisor.models.csg_session.User;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.Collections;
import java.util.Map;

// Realm proxy for User objects.
public class UserRealmProxy extends User
        implements RealmObjectProxy, UserRealmProxyInterface {

    // Column indices of the "User" table.
    static final class UserColumnInfo extends ColumnInfo {
        /**
         * Each index below is a column position in the User table; the constructor fills it from
         * the schema and copy overwrites it.
         */
        long keyIndex;
        long apiKeyIndex;
        long emailIndex;
        long fnameIndex;
        long lnameIndex;
        long productsIndex;
        long promotionsIndex;
        long med_supp_tool_settingsIndex;
        long final_expense_life_tool_settingsIndex;
        long medicare_advantage_tool_settingsIndex;
        long hospital_indemnity_tool_settingsIndex;
        long dental_tool_settingsIndex;
        long portal_membershipsIndex;

        /**
         * The column count given to super and the thirteen lookups below must match the thirteen
         * fields declared in buildSchemaInfo; a column added in one place must be added in all
         * three, and in a below.
         */
        UserColumnInfo(OsSchemaInfo schemaInfo) {
            // Thirteen is the number of addColumnDetails calls that follow.
            super(13);
            // Column indices are taken from the schema by name, so the order of these lines does
            // not have to match the order of the columns in the table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("User");
            // Both name arguments are the same string for every column of this table, so the field
            // name and the column name never differ.
            this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
            // The Java field is apiKeyIndex but the column is "api_key"; only the string has to
            // match the name declared in buildSchemaInfo.
            this.apiKeyIndex = addColumnDetails("api_key", "api_key", objectSchemaInfo);
            this.emailIndex = addColumnDetails("email", "email", objectSchemaInfo);
            this.fnameIndex = addColumnDetails("fname", "fname", objectSchemaInfo);
            this.lnameIndex = addColumnDetails("lname", "lname", objectSchemaInfo);
            this.productsIndex = addColumnDetails("products", "products", objectSchemaInfo);
            this.promotionsIndex = addColumnDetails("promotions", "promotions", objectSchemaInfo);
            this.med_supp_tool_settingsIndex = addColumnDetails("med_supp_tool_settings", "med_supp_tool_settings", objectSchemaInfo);
            this.final_expense_life_tool_settingsIndex = addColumnDetails("final_expense_life_tool_settings", "final_expense_life_tool_settings", objectSchemaInfo);
            this.medicare_advantage_tool_settingsIndex = addColumnDetails("medicare_advantage_tool_settings", "medicare_advantage_tool_settings", objectSchemaInfo);
            this.hospital_indemnity_tool_settingsIndex = addColumnDetails("hospital_indemnity_tool_settings", "hospital_indemnity_tool_settings", objectSchemaInfo);
            this.dental_tool_settingsIndex = addColumnDetails("dental_tool_settings", "dental_tool_settings", objectSchemaInfo);
            this.portal_membershipsIndex = addColumnDetails("portal_memberships", "portal_memberships", objectSchemaInfo);
        }

        /**
         * Overwrites every index in dst with the one from src; both must be UserColumnInfo, or the
         * casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final UserColumnInfo srcInfo = (UserColumnInfo) src;
            final UserColumnInfo dstInfo = (UserColumnInfo) dst;
            // All thirteen indices are copied, so a column added to the class that is left out
            // here would keep a stale index in dst.
            dstInfo.keyIndex = srcInfo.keyIndex;
            dstInfo.apiKeyIndex = srcInfo.apiKeyIndex;
            dstInfo.emailIndex = srcInfo.emailIndex;
            dstInfo.fnameIndex = srcInfo.fnameIndex;
            dstInfo.lnameIndex = srcInfo.lnameIndex;
            dstInfo.productsIndex = srcInfo.productsIndex;
            dstInfo.promotionsIndex = srcInfo.promotionsIndex;
            dstInfo.med_supp_tool_settingsIndex = srcInfo.med_supp_tool_settingsIndex;
            dstInfo.final_expense_life_tool_settingsIndex = srcInfo.final_expense_life_tool_settingsIndex;
            dstInfo.medicare_advantage_tool_settingsIndex = srcInfo.medicare_advantage_tool_settingsIndex;
            dstInfo.hospital_indemnity_tool_settingsIndex = srcInfo.hospital_indemnity_tool_settingsIndex;
            dstInfo.dental_tool_settingsIndex = srcInfo.dental_tool_settingsIndex;
            dstInfo.portal_membershipsIndex = srcInfo.portal_membershipsIndex;
        }
    }

    /**
     * Set from the thread's object context by realm$injectObjectContext and null until then; every
     * accessor reads it without a null check.
     */
    private UserColumnInfo columnInfo;
    /**
     * Holds the Realm, the bound row and the construction flags; it is created once, in
     * realm$injectObjectContext.
     */
    private ProxyState<User> proxyState;
    /**
     * Lazy wrappers for the three link lists, each built on the first get and reused afterwards;
     * the setters write the stored list and never reset these fields.
     */
    private RealmList<Product> productsList;
    private RealmList<Promotion> promotionsList;
    private RealmList<RealmString> portal_membershipsList;

    UserRealmProxy() {
       // proxyState is used here without a null check, so realm$injectObjectContext must already
       // have set it when this body runs, or this line throws NullPointerException.
       proxyState.setConstructionFinished();

    }

    // Binds this proxy to the object context of the current thread.
    @Override
    public void realm$injectObjectContext() {
        // Because of the early return, injection runs once per proxy, and a later call cannot
        // rebind it to another row or Realm.
        if (proxyState != null) {
            return;
        }
        // The context is read on every first call; a proxy built with no context set gets null
        // values from it.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The cast throws if the context holds column info for another class, so the context must
        // be set for User before a proxy is built.
        this.columnInfo = (UserColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        this.proxyState.setRealm$realm(context.getRealm());
        // The row taken here is the one that every getter and setter of this proxy works on for
        // its whole life.
        this.proxyState.setRow$realm(context.getRow());
        this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the key string of the bound row; it can be null, since copyOrUpdate searches for rows
     * whose key is null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$key() {
        // The Realm is checked before every read, so a getter fails on a closed Realm or a wrong
        // thread instead of reading a stale row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyIndex);
    }

    /**
     * The key is fixed once the row exists: outside the proxyState.f() branch every call throws,
     * whatever the value, and inside it the call does nothing.
     */
    @Override
    public void realmSet$key(String value) {
        // Primary keys are not supposed to be changed.
        if (!proxyState.isUnderConstruction()) {
            // The validity check runs before the throw, so a closed Realm or a wrong thread
            // reports that error rather than the primary-key message.
            proxyState.getRealm$realm().checkIfValid();
            throw new io.realm.exceptions.RealmException("Primary key field 'key' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$api_key() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.apiKeyIndex);
    }

    /**
     * Inside the proxyState.f() branch the write goes through the table with the row index, and is
     * dropped when proxyState.c() is false; outside it, the Realm from proxyState.a() is checked
     * first and the row is written directly. A null value clears the column in both branches.
     */
    @Override
    public void realmSet$api_key(String value) {
        // While the object is under construction the value is written through the row's table with
        // the row index and a trailing true flag; after construction the row is written directly.
        if (proxyState.isUnderConstruction()) {
            // With default values turned off, a setter called during construction leaves the
            // column as it is stored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null is stored as a column null, not as an empty string, so the getter returns null
            // again.
            if (value == null) {
                row.getTable().setNull(columnInfo.apiKeyIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.apiKeyIndex, row.getIndex(), value, true);
            }
        } else {
            // After construction the Realm is checked before the write, so a setter on a closed
            // Realm fails before the row is touched.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.apiKeyIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.apiKeyIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$email() {
        // Same check-then-read pattern as realmGet$key, for the email column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.emailIndex);
    }

    @Override
    public void realmSet$email(String value) {
        // Same construction, default and null rules as realmSet$api_key, applied to the email
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.emailIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.emailIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.emailIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$fname() {
        // Same check-then-read pattern, for the fname column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fnameIndex);
    }

    @Override
    public void realmSet$fname(String value) {
        // Same rules as realmSet$api_key, writing fname.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fnameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.fnameIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.fnameIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.fnameIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$lname() {
        // Same check-then-read pattern, for the lname column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lnameIndex);
    }

    @Override
    public void realmSet$lname(String value) {
        // Same rules as realmSet$api_key, writing lname.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lnameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.lnameIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.lnameIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.lnameIndex, value);
            }
        }
    }

    @Override
    public RealmList<Product> realmGet$products() {
        // The RealmList wraps the stored list rather than copying it, so it is made once and
        // cached; later calls return the same object, which stays in step with the row.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (productsList != null) {
            return productsList;
        } else {
            // getModelList is called only on the first get; the wrapper is tied to this proxy's
            // Realm, so later reads through it see the row's current links.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.productsIndex);
            productsList = new RealmList<Product>(Product.class, osList, proxyState.getRealm$realm());
            return productsList;
        }
    }

    @Override
    public void realmSet$products(RealmList<Product> value) {
        // When proxyState.f() is true the value may hold plain objects; each one that is neither
        // null nor managed is replaced by realm.a(item), giving a new list, so the list written
        // below holds managed objects only. The caller's list is left as it was.
        if (proxyState.isUnderConstruction()) {
            // The proxy is reached in this branch with proxyState.c() false, and then nothing is
            // written.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Field names listed in proxyState.d() are skipped, so such a field keeps its stored
            // links.
            if (proxyState.getExcludeFields$realm().contains("products")) {
                return;
            }
            // A list that is already managed is used as it is; only a plain list is rebuilt, so
            // that every item becomes a managed object before it is linked.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<Product> original = value;
                value = new RealmList<Product>();
                for (Product item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // copyToRealm makes a new row for a plain item, and the returned managed
                        // copy, not the caller's object, is what gets linked.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }
        // This check runs on both paths, so a call during construction and a call afterwards both
        // fail the same way on an invalid Realm.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.productsIndex);
        // A list of the same length is overwritten slot by slot; a list of any other length, or
        // null, first empties the stored list.
        if (value != null && value.size() == osList.size()) {
            // Same size: overwrite the rows element by element.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Product linkedObject = value.get(i);
                // Each item is checked by proxyState.a before its row index is read; an item that
                // does not pass cannot be linked.
                proxyState.checkValidObject(linkedObject);
                // The stored list records row indices, so items are linked by row and not by
                // value. Example: a stored list of 3 and a value of 3 give three setRow calls; a
                // value of 2 gives removeAll and then two addRow calls.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Clearing first means a longer or shorter value never leaves stale links beyond its
            // own length.
            osList.removeAll();
            // A null value leaves the stored list empty rather than failing.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Product linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    public RealmList<Promotion> realmGet$promotions() {
        // Same lazy wrapping and caching as realmGet$products, for the promotions column.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (promotionsList != null) {
            return promotionsList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.promotionsIndex);
            promotionsList = new RealmList<Promotion>(Promotion.class, osList, proxyState.getRealm$realm());
            return promotionsList;
        }
    }

    @Override
    public void realmSet$promotions(RealmList<Promotion> value) {
        // Same construction rules as realmSet$products: the write is skipped when defaults are off
        // or "promotions" is excluded, and plain items are copied into the Realm first.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("promotions")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<Promotion> original = value;
                value = new RealmList<Promotion>();
                for (Promotion item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.promotionsIndex);
        // Same slot-by-slot overwrite for equal sizes, and clear-and-refill otherwise, as the
        // products setter.
        if (value != null && value.size() == osList.size()) {
            // Same size: overwrite the rows element by element.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Promotion linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // After this a null value leaves the promotions list empty, and any other value is
            // appended in order.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Promotion linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$med_supp_tool_settings() {
        // Same check-then-read pattern, for med_supp_tool_settings.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.med_supp_tool_settingsIndex);
    }

    @Override
    public void realmSet$med_supp_tool_settings(String value) {
        // Same construction, default and null rules as realmSet$api_key, for
        // med_supp_tool_settings.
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.med_supp_tool_settingsIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.med_supp_tool_settingsIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$final_expense_life_tool_settings() {
        // Same check-then-read pattern, for final_expense_life_tool_settings.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.final_expense_life_tool_settingsIndex);
    }

    @Override
    public void realmSet$final_expense_life_tool_settings(String value) {
        // Same rules as realmSet$api_key, writing final_expense_life_tool_settings.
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.final_expense_life_tool_settingsIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.final_expense_life_tool_settingsIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$medicare_advantage_tool_settings() {
        // Same check-then-read pattern, for medicare_advantage_tool_settings.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.medicare_advantage_tool_settingsIndex);
    }

    @Override
    public void realmSet$medicare_advantage_tool_settings(String value) {
        // Same rules as realmSet$api_key, writing medicare_advantage_tool_settings.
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.medicare_advantage_tool_settingsIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.medicare_advantage_tool_settingsIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$hospital_indemnity_tool_settings() {
        // Same check-then-read pattern, for hospital_indemnity_tool_settings.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hospital_indemnity_tool_settingsIndex);
    }

    @Override
    public void realmSet$hospital_indemnity_tool_settings(String value) {
        // Same rules as realmSet$api_key, writing hospital_indemnity_tool_settings.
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.hospital_indemnity_tool_settingsIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.hospital_indemnity_tool_settingsIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$dental_tool_settings() {
        // Same check-then-read pattern, for dental_tool_settings.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dental_tool_settingsIndex);
    }

    @Override
    public void realmSet$dental_tool_settings(String value) {
        // Same rules as realmSet$api_key, writing dental_tool_settings.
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.dental_tool_settingsIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.dental_tool_settingsIndex, value);
            }
        }
    }

    @Override
    public RealmList<RealmString> realmGet$portal_memberships() {
        // Same lazy wrapping and caching as realmGet$products, for the RealmString link list.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (portal_membershipsList != null) {
            return portal_membershipsList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.portal_membershipsIndex);
            portal_membershipsList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return portal_membershipsList;
        }
    }

    @Override
    public void realmSet$portal_memberships(RealmList<RealmString> value) {
        // Same construction rules as realmSet$products: the write is skipped when defaults are off
        // or "portal_memberships" is excluded, and plain RealmString items are copied into the
        // Realm first.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("portal_memberships")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<RealmString> original = value;
                value = new RealmList<RealmString>();
                for (RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.portal_membershipsIndex);
        // Equal sizes overwrite each slot with the item's row index; any other size, or null,
        // clears the list before appending.
        if (value != null && value.size() == osList.size()) {
            // Same size: overwrite the rows element by element.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Returns the state filled in by c(); it is null until c() has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns the state set by realm$injectObjectContext; it is null until that has run, and
        // the list setters read it from each linked item to get that item's row.
        return proxyState;
    }

    /**
     * Called with the whole schema; the "User" entry must already be in it or the lookups in UserColumnInfo
     * cannot find their columns.
     */
    @SuppressWarnings("all")
    public static UserRealmProxy.UserColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) { return new UserRealmProxy.UserColumnInfo(osSchemaInfo); }

    /**
     * Every call returns the same object, built once when the class is loaded.
     */
    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Built by a static initializer, so buildSchemaInfo runs once per class load, before any
     * caller can use getSchemaInfo.
     */
    private final static OsObjectSchemaInfo schemaInfo = buildSchemaInfo();
    /**
     * Declares the "User" table with 13 columns and no computed properties. key alone is passed
     * true for the two middle flags and the list columns name the linked table, so renaming User,
     * Product, Promotion or RealmString requires changing these strings as well.
     */
    private static OsObjectSchemaInfo buildSchemaInfo() {
        // The 13 here must equal the number of a calls below.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("User", 13, 0);
        // key is the only column that passes true as its second and third flags; the other string
        // columns pass false for all three.
        builder.addPersistedProperty("key", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("api_key", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("email", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("fname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lname", RealmFieldType.STRING, false, false, false);
        // A link list names its target table as a string, so nothing here checks that "Product"
        // matches Product.class.
        builder.addPersistedLinkProperty("products", RealmFieldType.LIST, "Product");
        builder.addPersistedLinkProperty("promotions", RealmFieldType.LIST, "Promotion");
        builder.addPersistedProperty("med_supp_tool_settings", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("final_expense_life_tool_settings", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("medicare_advantage_tool_settings", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("hospital_indemnity_tool_settings", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dental_tool_settings", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("portal_memberships", RealmFieldType.LIST, "RealmString");
        // The result is kept in the static schemaInfo field.
        return builder.build();
    }

    /**
     * Builds a plain User copy of realmObject, following links down to maxDepth levels; returns
     * null when realmObject is null or currentDepth is already past maxDepth. Example: with
     * maxDepth 0 the strings are copied and all three lists are set to null; with maxDepth 1 each
     * list item is copied at depth 1 with its own lists set to null.
     */
    public static User createDetachedCopy(User realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with currentDepth 2 and maxDepth 1 this returns null without touching the
        // cache.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each source object to its copy and the shallowest depth it was copied at,
        // so an object reached twice, or through a cycle, yields one shared copy.
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        User unmanagedObject;
        // A new plain User is put in the cache before any field is copied, so recursion that comes
        // back to this source finds this copy.
        if (cachedObject == null) {
            unmanagedObject = new User();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth already went at least as deep, so it is
            // returned as is. Reaching it at a shallower depth means it must be filled again to go
            // deeper, so minDepth is lowered and the fields below are rewritten.
            if (currentDepth >= cachedObject.minDepth) {
                return (User)cachedObject.object;
            }
            unmanagedObject = (User)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Both casts require User to implement UserRealmProxyInterface; that is how the plain copy
        // and the managed source are reached through the same accessors.
        UserRealmProxyInterface unmanagedCopy = (UserRealmProxyInterface)unmanagedObject;
        UserRealmProxyInterface realmSource = (UserRealmProxyInterface)realmObject;
        // Strings are copied at every depth, including maxDepth; only the lists are cut off by the
        // limit.
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$api_key(realmSource.realmGet$api_key());
        unmanagedCopy.realmSet$email(realmSource.realmGet$email());
        unmanagedCopy.realmSet$fname(realmSource.realmGet$fname());
        unmanagedCopy.realmSet$lname(realmSource.realmGet$lname());

        // Deep copy of products
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than to an empty list, which marks
            // that the limit stopped the copy.
            unmanagedCopy.realmSet$products(null);
        } else {
            RealmList<Product> managedproductsList = realmSource.realmGet$products();
            RealmList<Product> unmanagedproductsList = new RealmList<Product>();
            // The empty list is attached before its items are copied, so the list is already in
            // place if a cycle leads back to this object through the cache.
            unmanagedCopy.realmSet$products(unmanagedproductsList);
            // Items are copied one level deeper. Example: a root at 0 with maxDepth 2 copies its
            // Products at 1, and their own links at 2 with those lists set to null.
            int nextDepth = currentDepth + 1;
            int size = managedproductsList.size();
            for (int i = 0; i < size; i++) {
                // The same cache map is passed down, so an item already copied elsewhere in this
                // call can resolve to that earlier copy.
                Product item = ProductRealmProxy.createDetachedCopy(managedproductsList.get(i), nextDepth, maxDepth, cache);
                unmanagedproductsList.add(item);
            }
        }

        // Deep copy of promotions
        if (currentDepth == maxDepth) {
            // Same cut-off rule as products: null at the depth limit.
            unmanagedCopy.realmSet$promotions(null);
        } else {
            RealmList<Promotion> managedpromotionsList = realmSource.realmGet$promotions();
            RealmList<Promotion> unmanagedpromotionsList = new RealmList<Promotion>();
            unmanagedCopy.realmSet$promotions(unmanagedpromotionsList);
            int nextDepth = currentDepth + 1;
            int size = managedpromotionsList.size();
            for (int i = 0; i < size; i++) {
                Promotion item = PromotionRealmProxy.createDetachedCopy(managedpromotionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedpromotionsList.add(item);
            }
        }
        // These five strings are copied whatever the depth, exactly like the strings above.
        unmanagedCopy.realmSet$med_supp_tool_settings(realmSource.realmGet$med_supp_tool_settings());
        unmanagedCopy.realmSet$final_expense_life_tool_settings(realmSource.realmGet$final_expense_life_tool_settings());
        unmanagedCopy.realmSet$medicare_advantage_tool_settings(realmSource.realmGet$medicare_advantage_tool_settings());
        unmanagedCopy.realmSet$hospital_indemnity_tool_settings(realmSource.realmGet$hospital_indemnity_tool_settings());
        unmanagedCopy.realmSet$dental_tool_settings(realmSource.realmGet$dental_tool_settings());

        // Deep copy of portal_memberships
        if (currentDepth == maxDepth) {
            // Same cut-off rule: null at the depth limit, otherwise each RealmString is copied one
            // level deeper.
            unmanagedCopy.realmSet$portal_memberships(null);
        } else {
            RealmList<RealmString> managedportal_membershipsList = realmSource.realmGet$portal_memberships();
            RealmList<RealmString> unmanagedportal_membershipsList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$portal_memberships(unmanagedportal_membershipsList);
            int nextDepth = currentDepth + 1;
            int size = managedportal_membershipsList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = RealmStringRealmProxy.createDetachedCopy(managedportal_membershipsList.get(i), nextDepth, maxDepth, cache);
                unmanagedportal_membershipsList.add(item);
            }
        }

        // On a revisit at a shallower depth this is the cached object itself, now refilled, so
        // everyone holding it sees the deeper copy.
        return unmanagedObject;
    }

    /**
     * Writes every field of newObject into the managed row realmObject except key, which already
     * matches because the row was found by it.
     */
    static User update(Realm realm, User realmObject, User newObject, Map<RealmModel, RealmObjectProxy> cache) {
        // realmObject is the managed row found by key, and newObject is the source; the target's
        // setters apply the managed rules, so a null source string writes a null column.
        UserRealmProxyInterface realmObjectTarget = (UserRealmProxyInterface) realmObject;
        UserRealmProxyInterface realmObjectSource = (UserRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$api_key(realmObjectSource.realmGet$api_key());
        realmObjectTarget.realmSet$email(realmObjectSource.realmGet$email());
        realmObjectTarget.realmSet$fname(realmObjectSource.realmGet$fname());
        realmObjectTarget.realmSet$lname(realmObjectSource.realmGet$lname());
        // The target's list is its cached wrapper of the stored list, so the set, clear and add
        // calls below change the row directly.
        RealmList<Product> productsList = realmObjectSource.realmGet$products();
        RealmList<Product> productsRealmList = realmObjectTarget.realmGet$products();
        // When the sizes match the slots are set in place; otherwise the target is cleared and
        // refilled. Either way the target ends with the source's items in the source's order.
        if (productsList != null && productsList.size() == productsRealmList.size()) {
            // Same size: replace the elements in place.
            int objects = productsList.size();
            for (int i = 0; i < objects; i++) {
                Product productsItem = productsList.get(i);
                // A source item already handled in this call tree is linked through its managed
                // counterpart and is not copied again.
                Product cacheproducts = (Product) cache.get(productsItem);
                if (cacheproducts != null) {
                    productsRealmList.set(i, cacheproducts);
                } else {
                    // Linked items are always copied with update set to true here, whatever flag
                    // the outer call received, so a Product with an existing key is overwritten
                    // rather than duplicated.
                    productsRealmList.set(i, ProductRealmProxy.copyOrUpdate(realm, productsItem, true, cache));
                }
            }
        } else {
            // A null source list takes this branch and leaves the target list empty.
            productsRealmList.clear();
            // Example: the target holds 2 products and the source holds 3, so the target was
            // cleared and the three are now added in source order.
            if (productsList != null) {
                for (int i = 0; i < productsList.size(); i++) {
                    Product productsItem = productsList.get(i);
                    Product cacheproducts = (Product) cache.get(productsItem);
                    if (cacheproducts != null) {
                        productsRealmList.add(cacheproducts);
                    } else {
                        productsRealmList.add(ProductRealmProxy.copyOrUpdate(realm, productsItem, true, cache));
                    }
                }
            }
        }
        // Same in-place or clear-and-refill rule as products, with Promotion items copied or
        // updated with update set to true.
        RealmList<Promotion> promotionsList = realmObjectSource.realmGet$promotions();
        RealmList<Promotion> promotionsRealmList = realmObjectTarget.realmGet$promotions();
        if (promotionsList != null && promotionsList.size() == promotionsRealmList.size()) {
            // Same size: replace the elements in place.
            int objects = promotionsList.size();
            for (int i = 0; i < objects; i++) {
                Promotion promotionsItem = promotionsList.get(i);
                Promotion cachepromotions = (Promotion) cache.get(promotionsItem);
                if (cachepromotions != null) {
                    promotionsRealmList.set(i, cachepromotions);
                } else {
                    promotionsRealmList.set(i, PromotionRealmProxy.copyOrUpdate(realm, promotionsItem, true, cache));
                }
            }
        } else {
            promotionsRealmList.clear();
            if (promotionsList != null) {
                for (int i = 0; i < promotionsList.size(); i++) {
                    Promotion promotionsItem = promotionsList.get(i);
                    Promotion cachepromotions = (Promotion) cache.get(promotionsItem);
                    if (cachepromotions != null) {
                        promotionsRealmList.add(cachepromotions);
                    } else {
                        promotionsRealmList.add(PromotionRealmProxy.copyOrUpdate(realm, promotionsItem, true, cache));
                    }
                }
            }
        }
        // The settings strings are written after the two lists and before the last one; none of
        // these writes depends on the others.
        realmObjectTarget.realmSet$med_supp_tool_settings(realmObjectSource.realmGet$med_supp_tool_settings());
        realmObjectTarget.realmSet$final_expense_life_tool_settings(realmObjectSource.realmGet$final_expense_life_tool_settings());
        realmObjectTarget.realmSet$medicare_advantage_tool_settings(realmObjectSource.realmGet$medicare_advantage_tool_settings());
        realmObjectTarget.realmSet$hospital_indemnity_tool_settings(realmObjectSource.realmGet$hospital_indemnity_tool_settings());
        realmObjectTarget.realmSet$dental_tool_settings(realmObjectSource.realmGet$dental_tool_settings());
        // Same list rule again, for RealmString links, again forcing update to true for uncached
        // items.
        RealmList<RealmString> portal_membershipsList = realmObjectSource.realmGet$portal_memberships();
        RealmList<RealmString> portal_membershipsRealmList = realmObjectTarget.realmGet$portal_memberships();
        if (portal_membershipsList != null && portal_membershipsList.size() == portal_membershipsRealmList.size()) {
            // Same size: replace the elements in place.
            int objects = portal_membershipsList.size();
            for (int i = 0; i < objects; i++) {
                RealmString portal_membershipsItem = portal_membershipsList.get(i);
                RealmString cacheportal_memberships = (RealmString) cache.get(portal_membershipsItem);
                if (cacheportal_memberships != null) {
                    portal_membershipsRealmList.set(i, cacheportal_memberships);
                } else {
                    portal_membershipsRealmList.set(i, RealmStringRealmProxy.copyOrUpdate(realm, portal_membershipsItem, true, cache));
                }
            }
        } else {
            portal_membershipsRealmList.clear();
            if (portal_membershipsList != null) {
                for (int i = 0; i < portal_membershipsList.size(); i++) {
                    RealmString portal_membershipsItem = portal_membershipsList.get(i);
                    RealmString cacheportal_memberships = (RealmString) cache.get(portal_membershipsItem);
                    if (cacheportal_memberships != null) {
                        portal_membershipsRealmList.add(cacheportal_memberships);
                    } else {
                        portal_membershipsRealmList.add(RealmStringRealmProxy.copyOrUpdate(realm, portal_membershipsItem, true, cache));
                    }
                }
            }
        }
        // Returns the managed object passed in, not newObject, so callers keep a reference to the
        // stored row.
        return realmObject;
    }

    @SuppressWarnings("cast")
    public static User copyOrUpdate(Realm realm, User object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Only proxies bound to a Realm need this check; plain User objects always go on to the
        // copy or update path.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            // Reached only for a proxy that has a Realm; its thread and path are compared with the
            // target Realm before anything is done.
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The c fields of both Realm instances must match, or the IllegalArgumentException is
            // thrown before anything is written.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Equal values from e() on both instances end the call at once with the same object,
            // so no second row is made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                // A proxy already in the same Realm file is returned unchanged; no fields are
                // written, even when update is true.
                return object;
            }
        }
        // Fetched once so the same context can be filled for the update proxy below and cleared
        // afterwards.
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The cache carries objects already handled in this call tree, so a User reached twice
        // maps to one row and a cycle does not recurse forever.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        // A cached entry is returned as it is, and newer field values in object are not applied to
        // it.
        if (cachedRealmObject != null) {
            return (User) cachedRealmObject;
        }

        UserRealmProxy realmObject = null;
        // Starts as the caller's flag and is turned off when no row has the key, which sends the
        // call to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(User.class);
            // The key column index comes from the Realm's own column info, so it matches the open
            // file rather than a fixed position.
            long pkColumnIndex = ((UserRealmProxy.UserColumnInfo) realm.getSchema().getColumnInfo(User.class)).keyIndex;
            String primaryKeyValue = ((UserRealmProxyInterface) object).realmGet$key();
            long rowIndex = Table.NO_MATCH;
            // A null key is looked up with its own table call rather than the string match, so a
            // row whose key is null can still be found and updated.
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // The first row whose key string matches is used; key is the declared primary key,
                // so that is the row to update.
                rowIndex = table.findFirstString(pkColumnIndex, primaryKeyValue);
            }
            // No row with this key means nothing to update, so the call falls through to copy and
            // a new row is created.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The context is filled only for the length of the UserRealmProxy constructor, which reads
                    // it through c(); the finally clears it even if the constructor throws, so a
                    // stale row cannot reach a later proxy.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(User.class), false, Collections.<String>emptyList());
                    // realm$injectObjectContext copies this row, the column info, the false
                    // default flag and the empty exclusion list from the context into the new
                    // proxy.
                    realmObject = new UserRealmProxy();
                    // The new proxy is cached before update runs, so lists that lead back to this
                    // User resolve to it instead of looking it up again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (canUpdate) {
            // update links uncached list items with update set to true, whereas copy passes the
            // caller's flag on to linked items.
            return update(realm, realmObject, object, cache);
        }
        else {
            // Reached when update is false or when no row holds this key.
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row keyed by newObject's key and fills every other column from newObject;
     * linked items that are not cached go through their own copyOrUpdate with the caller's update
     * flag.
     */
    public static User copy(Realm realm, User newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Checked again here because copy is public and can be called without copyOrUpdate.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (User) cachedRealmObject;
        }

        // The key is passed when the row is created because realmSet$key throws once the object
        // exists; it is the only field not copied by a setter below.
        User realmObject = realm.createObjectInternal(User.class,
            ((UserRealmProxyInterface) newObject).realmGet$key(),
            false,
            Collections.<String>emptyList());
        // Cached before the lists are filled, so a linked object that points back to this User
        // reuses this row instead of creating a duplicate key.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        // The object returned by createObjectInternal has finished construction, so its setters
        // below check the Realm and write the row directly.
        UserRealmProxyInterface realmObjectSource = (UserRealmProxyInterface) newObject;
        UserRealmProxyInterface realmObjectCopy = (UserRealmProxyInterface) realmObject;
        realmObjectCopy.realmSet$api_key(realmObjectSource.realmGet$api_key());
        realmObjectCopy.realmSet$email(realmObjectSource.realmGet$email());
        realmObjectCopy.realmSet$fname(realmObjectSource.realmGet$fname());
        realmObjectCopy.realmSet$lname(realmObjectSource.realmGet$lname());
        RealmList<Product> productsList = realmObjectSource.realmGet$products();
        // A null list on the source leaves the new row's list as created; an empty list clears it
        // and adds nothing.
        if (productsList != null) {
            RealmList<Product> productsRealmList = realmObjectCopy.realmGet$products();
            // The list of the new row is cleared before items are added, so it ends with exactly
            // the source items, in order.
            productsRealmList.clear();
            for (int i = 0; i < productsList.size(); i++) {
                Product productsItem = productsList.get(i);
                Product cacheproducts = (Product) cache.get(productsItem);
                if (cacheproducts != null) {
                    productsRealmList.add(cacheproducts);
                } else {
                    // Items not yet in the cache are copied with the same update flag, so linked
                    // Product rows are overwritten or created by the same rule as this User.
                    productsRealmList.add(ProductRealmProxy.copyOrUpdate(realm, productsItem, update, cache));
                }
            }
        }
        RealmList<Promotion> promotionsList = realmObjectSource.realmGet$promotions();
        // Same rule as products: a null source list is skipped, and otherwise the list is cleared
        // and refilled with cached or copied Promotions.
        if (promotionsList != null) {
            RealmList<Promotion> promotionsRealmList = realmObjectCopy.realmGet$promotions();
            promotionsRealmList.clear();
            for (int i = 0; i < promotionsList.size(); i++) {
                Promotion promotionsItem = promotionsList.get(i);
                Promotion cachepromotions = (Promotion) cache.get(promotionsItem);
                if (cachepromotions != null) {
                    promotionsRealmList.add(cachepromotions);
                } else {
                    promotionsRealmList.add(PromotionRealmProxy.copyOrUpdate(realm, promotionsItem, update, cache));
                }
            }
        }
        // Copied after the first two lists; these values come straight from newObject's getters.
        realmObjectCopy.realmSet$med_supp_tool_settings(realmObjectSource.realmGet$med_supp_tool_settings());
        realmObjectCopy.realmSet$final_expense_life_tool_settings(realmObjectSource.realmGet$final_expense_life_tool_settings());
        realmObjectCopy.realmSet$medicare_advantage_tool_settings(realmObjectSource.realmGet$medicare_advantage_tool_settings());
        realmObjectCopy.realmSet$hospital_indemnity_tool_settings(realmObjectSource.realmGet$hospital_indemnity_tool_settings());
        realmObjectCopy.realmSet$dental_tool_settings(realmObjectSource.realmGet$dental_tool_settings());
        RealmList<RealmString> portal_membershipsList = realmObjectSource.realmGet$portal_memberships();
        // Same rule again for RealmString links, using the caller's update flag for uncached
        // items.
        if (portal_membershipsList != null) {
            RealmList<RealmString> portal_membershipsRealmList = realmObjectCopy.realmGet$portal_memberships();
            portal_membershipsRealmList.clear();
            for (int i = 0; i < portal_membershipsList.size(); i++) {
                RealmString portal_membershipsItem = portal_membershipsList.get(i);
                RealmString cacheportal_memberships = (RealmString) cache.get(portal_membershipsItem);
                if (cacheportal_memberships != null) {
                    portal_membershipsRealmList.add(cacheportal_memberships);
                } else {
                    portal_membershipsRealmList.add(RealmStringRealmProxy.copyOrUpdate(realm, portal_membershipsItem, update, cache));
                }
            }
        }
        // Returns the new managed proxy, which callers use in place of newObject.
        return realmObject;
    }

    @Override
    public String toString() {
        // A deleted or closed object prints as "Invalid object" instead of throwing from the
        // getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output begins "User = proxy[{key:k1},{api_key:null}," with each field in its own
        // braces and separated by commas.
        StringBuilder stringBuilder = new StringBuilder("User = proxy[");
        stringBuilder.append("{key:");
        // A null string is printed as the word null, so a null and the text "null" look the same
        // in the output.
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{api_key:");
        stringBuilder.append(realmGet$api_key() != null ? realmGet$api_key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{email:");
        stringBuilder.append(realmGet$email() != null ? realmGet$email() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fname:");
        stringBuilder.append(realmGet$fname() != null ? realmGet$fname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lname:");
        stringBuilder.append(realmGet$lname() != null ? realmGet$lname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        // Lists are printed by size only, so the output does not walk linked objects and cannot
        // loop on a cycle.
        stringBuilder.append("{products:");
        stringBuilder.append("RealmList<Product>[").append(realmGet$products().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{promotions:");
        stringBuilder.append("RealmList<Promotion>[").append(realmGet$promotions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{med_supp_tool_settings:");
        stringBuilder.append(realmGet$med_supp_tool_settings() != null ? realmGet$med_supp_tool_settings() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{final_expense_life_tool_settings:");
        stringBuilder.append(realmGet$final_expense_life_tool_settings() != null ? realmGet$final_expense_life_tool_settings() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{medicare_advantage_tool_settings:");
        stringBuilder.append(realmGet$medicare_advantage_tool_settings() != null ? realmGet$medicare_advantage_tool_settings() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hospital_indemnity_tool_settings:");
        stringBuilder.append(realmGet$hospital_indemnity_tool_settings() != null ? realmGet$hospital_indemnity_tool_settings() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dental_tool_settings:");
        stringBuilder.append(realmGet$dental_tool_settings() != null ? realmGet$dental_tool_settings() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{portal_memberships:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$portal_memberships().size()).append("]");
        stringBuilder.append("}");
        // Closes the bracket opened by the prefix.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Two proxies are equal when they share the Realm path, table name and row index, so they
     * compare equal for the same row whatever their field values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is used rather than instanceof, so a plain User is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        UserRealmProxy aUser = (UserRealmProxy)o;

        // Both proxies must have a Realm bound; if either proxyState is null, this line throws
        // NullPointerException.
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aUser.proxyState.getRealm$realm().getPath();
        // Null paths are equal only to each other; a null path and a non-null path make the
        // objects unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUser.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last: the same file and table but a different row means a
        // different object.
        if (proxyState.getRow$realm().getIndex() != aUser.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same three values that equals compares, so proxies that are equal hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        // The row index can change when rows move, so the hash is only stable while this row stays
        // in place.
        long rowIndex = proxyState.getRow$realm().getIndex();

        // 17 is the seed and 31 the multiplier. Example: two null strings and row 5 give
        // 31*17=527, then 31*527=16337, then 31*16337+5=506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row index is folded into an int by XOR-ing its high and low halves; a small
        // index such as 5 stays 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
