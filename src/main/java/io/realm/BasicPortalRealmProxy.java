/*
 * Binds a BasicPortal to one row of a Realm table and reads and writes its 14 properties through
 * that row. The nested column-info class maps each property name to a column index, and
 * createExpectedObjectSchemaInfo describes the same 14 columns in the same order. copyOrUpdate,
 * copy and update move values from any BasicPortal into managed rows, while createDetachedCopy
 * goes the other way, into plain objects. A proxy needs realm$injectObjectContext to have run with
 * the per-thread context set before its accessors are used, and its key can only be written while
 * it is being constructed.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.BasicPortal;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.Collections;
import java.util.Map;

/**
 * Realm proxy for BasicPortal: every field read and write goes to the row held in the proxy state,
 * never to the fields inherited from BasicPortal.
 */
public class BasicPortalRealmProxy extends BasicPortal
        implements BasicPortalRealmProxyInterface, RealmObjectProxy {

    /**
     * Built once when the class loads, so the schema describes exactly the 14 properties added in
     * createExpectedObjectSchemaInfo() in that order.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled only by realm$injectObjectContext; null until a realm context has been injected.
     */
    private BasicPortalRealmProxy.BasicPortalColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; that method uses the null check to run its setup
     * only once.
     */
    private ProxyState<BasicPortal> proxyState;

    // Column indices of the BasicPortal table, one per field.
    static final class BasicPortalColumnInfo extends ColumnInfo {
        /**
         * Column index of key; copyOrUpdate takes this field from the realm schema's column info
         * to search the table for an existing key, so it must stay the key column.
         */
        long a;
        /**
         * The remaining indices b to n follow the order of the addColumnDetails calls below, from
         * default_portal to sidebar_brand_heading_tall, and every accessor picks its column by one
         * of these letters.
         */
        long b;
        long c;
        long d;
        long e;
        long f;
        long g;
        long h;
        long i;
        long j;
        long k;
        long l;
        long m;
        long n;

        /**
         * Fills all 14 indices from the schema passed in; createColumnInfo is the entry point that
         * calls this.
         */
        BasicPortalColumnInfo(OsSchemaInfo schemaInfo) {
            // The 14 here must match the number of addColumnDetails calls below, one per persisted
            // property.
            super(14);
            // Looks up the BasicPortal table by name, so a rename of the model's table must be
            // matched here and in createExpectedObjectSchemaInfo().
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BasicPortal");
            // addColumnDetails returns the index of the named column in objectSchemaInfo; both
            // name arguments are the same string for every property here.
            this.a = addColumnDetails("key", "key", objectSchemaInfo);
            this.b = addColumnDetails("default_portal", "default_portal", objectSchemaInfo);
            this.c = addColumnDetails("company_name", "company_name", objectSchemaInfo);
            this.d = addColumnDetails("display_name", "display_name", objectSchemaInfo);
            this.e = addColumnDetails("contact_phone", "contact_phone", objectSchemaInfo);
            this.f = addColumnDetails("contact_email", "contact_email", objectSchemaInfo);
            this.g = addColumnDetails("company_image", "company_image", objectSchemaInfo);
            this.h = addColumnDetails("nav_bar_color", "nav_bar_color", objectSchemaInfo);
            this.i = addColumnDetails("nav_text_color", "nav_text_color", objectSchemaInfo);
            this.j = addColumnDetails("title_text_color", "title_text_color", objectSchemaInfo);
            this.k = addColumnDetails("secondary_color", "secondary_color", objectSchemaInfo);
            this.l = addColumnDetails("secondary_text_color", "secondary_text_color", objectSchemaInfo);
            this.m = addColumnDetails("client_user_management", "client_user_management", objectSchemaInfo);
            this.n = addColumnDetails("sidebar_brand_heading_tall", "sidebar_brand_heading_tall", objectSchemaInfo);
        }

        /**
         * Copies every index field; a new column added to this class must also be copied here, or
         * the copy keeps a stale index for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrcColumnInfo, ColumnInfo rawDstColumnInfo) {
            // These casts throw ClassCastException when either argument is the ColumnInfo of
            // another model.
            final BasicPortalRealmProxy.BasicPortalColumnInfo src = (BasicPortalRealmProxy.BasicPortalColumnInfo) rawSrcColumnInfo;
            final BasicPortalRealmProxy.BasicPortalColumnInfo dst = (BasicPortalRealmProxy.BasicPortalColumnInfo) rawDstColumnInfo;
            // Only the index fields are assigned here, and src is left unchanged.
            dst.a = src.a;
            dst.b = src.b;
            dst.c = src.c;
            dst.d = src.d;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
            dst.j = src.j;
            dst.k = src.k;
            dst.l = src.l;
            dst.m = src.m;
            dst.n = src.n;
        }
    }

    /**
     * proxyState is used here without a null check, so the realm context is expected to have been injected
     * before this constructor body runs; otherwise this throws NullPointerException.
     */
    BasicPortalRealmProxy() {
        // Ends the construction phase; after this, realmSet$key throws and the other setters do a
        // realm check and write through the row instead of writing default values.
        proxyState.setConstructionFinished();
    }

    /**
     * Takes the column lookup, realm, row, default-value flag and excluded fields from the
     * per-thread context set by the caller, as done around "new BasicPortalRealmProxy()" in copyOrUpdate(Realm, BasicPortal,
     * boolean, Map).
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns early on a second call so an already bound proxy is not rebound to another row.
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast throws ClassCastException if the context carries the column info of another
        // model class.
        columnInfo = (BasicPortalRealmProxy.BasicPortalColumnInfo) context.getColumnInfo();
        // The state is created only after the early-return check above, so a proxy gets exactly
        // one ProxyState for its whole life.
        proxyState = new ProxyState<BasicPortal>(this);
        proxyState.setRealm$realm(context.getRealm());
        // The row set here is the one that every getter and setter of this proxy reads and writes;
        // nothing in this class replaces it later.
        proxyState.setRow$realm(context.getRow());
        // Each setter reads this flag while construction is unfinished; false, which is what
        // copyOrUpdate passes, makes those setters return without writing.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // copyOrUpdate calls this on any RealmObjectProxy and reads its realm to decide whether
        // the object is already managed.
        return proxyState;
    }

    @SuppressWarnings("cast")
    public String realmGet$key() {
        // Every getter checks the realm first, so reading after the realm is closed or from a
        // wrong thread throws instead of reading a stale row.
        proxyState.getRealm$realm().checkIfValid();
        // Reads column a of the bound row; an unset column comes back as null, which the optional
        // key allows.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.a);
    }

    /**
     * During construction the key was already written when the row was created, so the value
     * passed here is ignored.
     */
    public void realmSet$key(String value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is only written while the object is being constructed
            return;
        }

        // After construction any call throws, even when the value equals the current key; the
        // realm is checked first, so an invalid realm reports that error instead.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public Boolean realmGet$default_portal() {
        proxyState.getRealm$realm().checkIfValid();
        // Null is checked before getBoolean so an unset column is returned as null rather than a
        // primitive false.
        if (proxyState.getRow$realm().isNull(columnInfo.b)) {
            return null;
        }
        // The cast boxes the primitive, so a stored value comes back as Boolean.TRUE or
        // Boolean.FALSE.
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.b);
    }

    /**
     * All setters follow the same pattern: during construction they write only when default values
     * are accepted, and afterwards they write through the row after checking the realm.
     */
    public void realmSet$default_portal(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted, writes made while the object is being built
            // are dropped, leaving the row's stored values in place.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The write goes through row.getTable() with the row index because, in this code, only
            // these Table setters take the trailing default-value flag.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this write as a default value, unlike the plain row
                // setters used after construction.
                row.getTable().setNull(columnInfo.b, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.b, row.getIndex(), value.booleanValue(), true);
            }
            // Returning here keeps the checked write below from running during construction, so
            // checkIfValid is not called on this path.
            return;
        }

        // Checked before the write, so a closed realm or a call from another thread throws before
        // the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // A null Boolean is stored as a null column, which is allowed because createExpectedObjectSchemaInfo() declares
            // default_portal as not required.
            proxyState.getRow$realm().setNull(columnInfo.b);
        } else {
            // value is non-null on this branch, so unboxing it cannot throw NullPointerException.
            proxyState.getRow$realm().setBoolean(columnInfo.b, (boolean) value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$company_name() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads column c, which BasicPortalColumnInfo assigned to company_name; a null column
        // comes back as null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.c);
    }

    public void realmSet$company_name(String value) {
        // Same two-phase pattern as realmSet$default_portal, with setString in place of
        // setBoolean.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null written during construction is stored as a null with the default flag
                // set, which the optional company_name column permits.
                row.getTable().setNull(columnInfo.c, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.c, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // A null string is stored as a null column; createExpectedObjectSchemaInfo() declares all of these string columns
            // as not required.
            proxyState.getRow$realm().setNull(columnInfo.c);
        } else {
            proxyState.getRow$realm().setString(columnInfo.c, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$display_name() {
        proxyState.getRealm$realm().checkIfValid();
        // Column d is display_name; a wrong letter here would quietly read the text of another
        // property.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.d);
    }

    public void realmSet$display_name(String value) {
        // During construction with default values refused, the incoming display_name is dropped
        // without any error.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.d, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.d, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.d);
        } else {
            // After construction the Row setter takes no default flag, so this is an ordinary
            // write.
            proxyState.getRow$realm().setString(columnInfo.d, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$contact_phone() {
        proxyState.getRealm$realm().checkIfValid();
        // Column e holds contact_phone, and the stored text is returned as it is, with no format
        // check.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.e);
    }

    public void realmSet$contact_phone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null phone is stored as a null column, so the getter later returns null for it.
            if (value == null) {
                row.getTable().setNull(columnInfo.e, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.e, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.e);
        } else {
            proxyState.getRow$realm().setString(columnInfo.e, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$contact_email() {
        proxyState.getRealm$realm().checkIfValid();
        // Column f holds contact_email; like the other strings, it is returned without any check
        // of its content.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.f);
    }

    public void realmSet$contact_email(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.f, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.f, row.getIndex(), value, true);
            }
            return;
        }

        // The realm is checked on every write, not once per object, so if the realm is closed
        // between two setter calls, the second call throws.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.f);
        } else {
            proxyState.getRow$realm().setString(columnInfo.f, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$company_image() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads column g, assigned to company_image, as plain text from the row.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.g);
    }

    public void realmSet$company_image(String value) {
        // This branch covers writes made before the constructor's setConstructionFinished call.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.g, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.g, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.g);
        } else {
            proxyState.getRow$realm().setString(columnInfo.g, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$nav_bar_color() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads column h, assigned to nav_bar_color.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.h);
    }

    public void realmSet$nav_bar_color(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.h, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.h, row.getIndex(), value, true);
            }
            return;
        }

        // The realm may have been closed since construction; checkIfValid catches that before the
        // row is used.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.h);
        } else {
            proxyState.getRow$realm().setString(columnInfo.h, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$nav_text_color() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads column i, assigned to nav_text_color.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.i);
    }

    public void realmSet$nav_text_color(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.i, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.i, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.i);
        } else {
            proxyState.getRow$realm().setString(columnInfo.i, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$title_text_color() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads column j, assigned to title_text_color.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.j);
    }

    public void realmSet$title_text_color(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.j, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.j, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.j);
        } else {
            proxyState.getRow$realm().setString(columnInfo.j, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$secondary_color() {
        proxyState.getRealm$realm().checkIfValid();
        // Column k holds secondary_color; k comes right after j both in the column lookup and in
        // the schema order.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.k);
    }

    public void realmSet$secondary_color(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.k, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.k, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.k);
        } else {
            proxyState.getRow$realm().setString(columnInfo.k, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$secondary_text_color() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads column l, assigned to secondary_text_color.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.l);
    }

    public void realmSet$secondary_text_color(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.l, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.l, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.l);
        } else {
            proxyState.getRow$realm().setString(columnInfo.l, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$client_user_management() {
        proxyState.getRealm$realm().checkIfValid();
        // Column m holds client_user_management, which the schema declares as STRING, so it is
        // read with getString and not getBoolean.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.m);
    }

    public void realmSet$client_user_management(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.m, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.m, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.m);
        } else {
            proxyState.getRow$realm().setString(columnInfo.m, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$sidebar_brand_heading_tall() {
        proxyState.getRealm$realm().checkIfValid();
        // Column n, the last index, holds sidebar_brand_heading_tall, also a string column.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.n);
    }

    public void realmSet$sidebar_brand_heading_tall(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.n, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.n, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Unlike the key, this column and every other optional column can be cleared to null after
        // construction.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.n);
        } else {
            proxyState.getRow$realm().setString(columnInfo.n, value);
        }
    }

    // Builds the schema this proxy expects for the BasicPortal table.
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 14 persisted properties and 0 computed ones; the count must match the
        // addPersistedProperty calls below and the super(14) in BasicPortalColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("BasicPortal", 14, 0);
        // key is the primary key and indexed, and not required, so a null key is allowed and is
        // looked up with findFirstNull during an update.
        builder.addPersistedProperty("key", RealmFieldType.STRING, true, true, false);
        // The three flags are primary key, indexed and required; every other field is a plain
        // optional column.
        builder.addPersistedProperty("default_portal", RealmFieldType.BOOLEAN, false, false, false);
        // These calls run in the same order as the addColumnDetails calls in
        // BasicPortalColumnInfo, from key through sidebar_brand_heading_tall.
        builder.addPersistedProperty("company_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("display_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("contact_phone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("contact_email", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("company_image", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("nav_bar_color", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("nav_text_color", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("title_text_color", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("secondary_color", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("secondary_text_color", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("client_user_management", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sidebar_brand_heading_tall", RealmFieldType.STRING, false, false, false);
        // build() runs only once, from the static initializer of expectedObjectSchemaInfo, because
        // this method is private and called nowhere else.
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the shared instance built when the class loads, so every caller gets the same
        // object.
        return expectedObjectSchemaInfo;
    }

    // Creates the column lookup for BasicPortal from the given schema.
    public static BasicPortalRealmProxy.BasicPortalColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Builds a new lookup on every call; nothing here caches it.
        return new BasicPortalRealmProxy.BasicPortalColumnInfo(schemaInfo);
    }

    // Returns a managed copy of the portal; with update set, an existing row with the same key is overwritten.
    public static BasicPortal copyOrUpdate(Realm realm, BasicPortal object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // An object already managed by a realm at the same path is returned as is and not copied.
        if (object instanceof RealmObjectProxy) {
            // Only proxies can already be managed; a plain BasicPortal skips this block and is
            // always copied or used for an update.
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // A proxy with no realm is handled like an unmanaged object and goes on to the copy or
            // update below.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm realm1 = objectProxy.realmGet$proxyState().getRealm$realm();
                // An object from a realm on another thread is rejected before the path is
                // compared, so a same-path object from another thread still throws.
                if (realm1.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file path means the object is already in this realm, so it
                // is returned without copying or updating, even when update is true.
                if (realm1.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext threadContext = BaseRealm.objectContext.get();

        // The cache maps source objects to their managed results within one operation; a hit
        // returns the earlier result without touching any row again.
        final RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BasicPortal) cachedRealmObject;
        }

        BasicPortal realmObject = null;
        // canUpdate starts as update and is cleared when no row has the key, which switches the
        // final step to copy.
        boolean canUpdate = update;
        // With update set, the key is looked up first; when no row has that key, this falls
        // through to creating a new row.
        if (canUpdate) {
            Table table = realm.getTable(BasicPortal.class);
            // Takes column index a, the key column, from the column info of the realm's schema.
            long pkColumnIndex = ((BasicPortalRealmProxy.BasicPortalColumnInfo) realm.getSchema().getColumnInfo(BasicPortal.class)).a;
            String value = ((BasicPortalRealmProxyInterface) object).realmGet$key();
            long rowIndex;
            if (value == null) {
                // A null key is searched with findFirstNull, so the first row whose key is null is
                // the one that gets updated.
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // findFirstString gives -1 when no row matches, and the check below turns that
                // case into a copy.
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The per-thread context is set before "new BasicPortalRealmProxy()" so realm$injectObjectContext
                    // binds the new proxy to the found row. False turns off default values, so
                    // setters run during construction do nothing.
                    threadContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(BasicPortal.class), false, Collections.<String> emptyList());
                    // The proxy is constructed while the context is set, so
                    // realm$injectObjectContext binds it to the row that was found.
                    realmObject = new BasicPortalRealmProxy();
                    // Cached right away, so a later lookup of the same source object during this
                    // call returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Cleared in finally so a failure while building the proxy does not leave the
                    // context set for the next proxy on this thread.
                    threadContext.clear();
                }
            }
        }
        // An existing row is overwritten field by field; otherwise a new row is created with the
        // object's key.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    // Creates a new managed row and copies every field but the key into it.
    public static BasicPortal copy(Realm realm, BasicPortal newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A source already copied during this operation returns its earlier copy, so repeated
        // references create only one row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BasicPortal) cachedRealmObject;
        }

        // The key is passed when the row is created, because realmSet$key throws once construction
        // has finished. Creating a second row with a key already in the table is left to
        // createObjectInternal.
        BasicPortal realmObject = realm.createObjectInternal(BasicPortal.class, ((BasicPortalRealmProxyInterface) newObject).realmGet$key(), false, Collections.<String>emptyList());
        // The copy is cached before its fields are filled, so later lookups of the same source
        // return this copy.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        // The source may be an unmanaged BasicPortal or a proxy; both are read through the
        // generated interface.
        BasicPortalRealmProxyInterface realmObjectSource = (BasicPortalRealmProxyInterface) newObject;
        // realmObject is the managed object returned by createObjectInternal, so these setters
        // write to its new row.
        BasicPortalRealmProxyInterface realmObjectCopy = (BasicPortalRealmProxyInterface) realmObject;

        // realmSet$key is skipped on purpose: the key was set when the row was created and setting
        // it now would throw.
        realmObjectCopy.realmSet$default_portal(realmObjectSource.realmGet$default_portal());
        // The copy follows the schema order, and each pair reads one property of the source and
        // writes it to the new row.
        realmObjectCopy.realmSet$company_name(realmObjectSource.realmGet$company_name());
        realmObjectCopy.realmSet$display_name(realmObjectSource.realmGet$display_name());
        realmObjectCopy.realmSet$contact_phone(realmObjectSource.realmGet$contact_phone());
        realmObjectCopy.realmSet$contact_email(realmObjectSource.realmGet$contact_email());
        realmObjectCopy.realmSet$company_image(realmObjectSource.realmGet$company_image());
        realmObjectCopy.realmSet$nav_bar_color(realmObjectSource.realmGet$nav_bar_color());
        realmObjectCopy.realmSet$nav_text_color(realmObjectSource.realmGet$nav_text_color());
        realmObjectCopy.realmSet$title_text_color(realmObjectSource.realmGet$title_text_color());
        realmObjectCopy.realmSet$secondary_color(realmObjectSource.realmGet$secondary_color());
        realmObjectCopy.realmSet$secondary_text_color(realmObjectSource.realmGet$secondary_text_color());
        realmObjectCopy.realmSet$client_user_management(realmObjectSource.realmGet$client_user_management());
        realmObjectCopy.realmSet$sidebar_brand_heading_tall(realmObjectSource.realmGet$sidebar_brand_heading_tall());
        // Returns the managed copy, not newObject, so callers must use the return value to work
        // with the stored row.
        return realmObject;
    }

    // Builds an unmanaged copy, reusing a cached copy unless this depth is shallower than the cached one.
    public static BasicPortal createDetachedCopy(BasicPortal realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null beyond maxDepth and for a null source; currentDepth is 0-based relative to
        // the caller, so maxDepth 0 copies only the top object.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache keeps each copied source with the smallest depth it was copied at; with
        // maxDepth 2, a source first met at depth 2 is cached with depth 2, met again at depth 1
        // it is refilled with depth set to 1, and at depth 3 null is returned before the cache is
        // read.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BasicPortal unmanagedObject;
        // On the first visit of this source, a new copy is made and currentDepth is recorded as
        // its depth.
        if (cachedObject == null) {
            unmanagedObject = new BasicPortal();
            // The copy is cached with its depth before its fields are filled, so a repeated lookup
            // of the same object returns this copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused. A deeper cached copy is
            // refilled and its depth lowered, for example from 2 to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (BasicPortal) cachedObject.object;
            }
            unmanagedObject = (BasicPortal) cachedObject.object;
            // minDepth is lowered before the copy is refilled, so a later visit at this depth or
            // deeper returns the copy directly.
            cachedObject.minDepth = currentDepth;
        }
        BasicPortalRealmProxyInterface unmanagedCopy = (BasicPortalRealmProxyInterface) unmanagedObject;
        BasicPortalRealmProxyInterface realmSource = (BasicPortalRealmProxyInterface) realmObject;
        // Here the key is copied, unlike in the managed copy paths, because the target is a plain
        // BasicPortal and not a proxy.
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        // Every property is a string or a Boolean, so no nested call is made and currentDepth
        // never grows inside this method.
        unmanagedCopy.realmSet$default_portal(realmSource.realmGet$default_portal());
        unmanagedCopy.realmSet$company_name(realmSource.realmGet$company_name());
        unmanagedCopy.realmSet$display_name(realmSource.realmGet$display_name());
        unmanagedCopy.realmSet$contact_phone(realmSource.realmGet$contact_phone());
        unmanagedCopy.realmSet$contact_email(realmSource.realmGet$contact_email());
        unmanagedCopy.realmSet$company_image(realmSource.realmGet$company_image());
        unmanagedCopy.realmSet$nav_bar_color(realmSource.realmGet$nav_bar_color());
        unmanagedCopy.realmSet$nav_text_color(realmSource.realmGet$nav_text_color());
        unmanagedCopy.realmSet$title_text_color(realmSource.realmGet$title_text_color());
        unmanagedCopy.realmSet$secondary_color(realmSource.realmGet$secondary_color());
        unmanagedCopy.realmSet$secondary_text_color(realmSource.realmGet$secondary_text_color());
        unmanagedCopy.realmSet$client_user_management(realmSource.realmGet$client_user_management());
        unmanagedCopy.realmSet$sidebar_brand_heading_tall(realmSource.realmGet$sidebar_brand_heading_tall());

        // Returns the same object that is stored in the cache for this source.
        return unmanagedObject;
    }

    // Overwrites every field but the key of the managed portal with the values of the other one.
    static BasicPortal update(Realm realm, BasicPortal realmObject, BasicPortal newObject, Map<RealmModel, RealmObjectProxy> cache) {
        // realmObject is the managed proxy that copyOrUpdate found by key, so its key already
        // matches and only the other 13 properties are written.
        BasicPortalRealmProxyInterface realmObjectTarget = (BasicPortalRealmProxyInterface) realmObject;
        BasicPortalRealmProxyInterface realmObjectSource = (BasicPortalRealmProxyInterface) newObject;
        // Every property is overwritten, nulls included, so a null in newObject clears the stored
        // value.
        realmObjectTarget.realmSet$default_portal(realmObjectSource.realmGet$default_portal());
        realmObjectTarget.realmSet$company_name(realmObjectSource.realmGet$company_name());
        realmObjectTarget.realmSet$display_name(realmObjectSource.realmGet$display_name());
        realmObjectTarget.realmSet$contact_phone(realmObjectSource.realmGet$contact_phone());
        realmObjectTarget.realmSet$contact_email(realmObjectSource.realmGet$contact_email());
        realmObjectTarget.realmSet$company_image(realmObjectSource.realmGet$company_image());
        realmObjectTarget.realmSet$nav_bar_color(realmObjectSource.realmGet$nav_bar_color());
        realmObjectTarget.realmSet$nav_text_color(realmObjectSource.realmGet$nav_text_color());
        realmObjectTarget.realmSet$title_text_color(realmObjectSource.realmGet$title_text_color());
        realmObjectTarget.realmSet$secondary_color(realmObjectSource.realmGet$secondary_color());
        realmObjectTarget.realmSet$secondary_text_color(realmObjectSource.realmGet$secondary_text_color());
        realmObjectTarget.realmSet$client_user_management(realmObjectSource.realmGet$client_user_management());
        realmObjectTarget.realmSet$sidebar_brand_heading_tall(realmObjectSource.realmGet$sidebar_brand_heading_tall());
        // Returns the managed target that was passed in, not newObject.
        return realmObject;
    }

    @Override
    public String toString() {
        // Checked first because every getter throws once the object is no longer valid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output has the form BasicPortal = proxy[{key:...},{default_portal:...},...], with
        // the text null for unset properties.
        StringBuilder stringBuilder = new StringBuilder("BasicPortal = proxy[");
        stringBuilder.append("{key:");
        // Each getter is called twice, once for the null test and once for the value, so every
        // property costs two realm checks and two row reads.
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{default_portal:");
        // A Boolean is printed as true or false through append(Object).
        stringBuilder.append(realmGet$default_portal() != null ? realmGet$default_portal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{company_name:");
        stringBuilder.append(realmGet$company_name() != null ? realmGet$company_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{display_name:");
        stringBuilder.append(realmGet$display_name() != null ? realmGet$display_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contact_phone:");
        stringBuilder.append(realmGet$contact_phone() != null ? realmGet$contact_phone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contact_email:");
        stringBuilder.append(realmGet$contact_email() != null ? realmGet$contact_email() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{company_image:");
        stringBuilder.append(realmGet$company_image() != null ? realmGet$company_image() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nav_bar_color:");
        stringBuilder.append(realmGet$nav_bar_color() != null ? realmGet$nav_bar_color() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nav_text_color:");
        stringBuilder.append(realmGet$nav_text_color() != null ? realmGet$nav_text_color() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title_text_color:");
        stringBuilder.append(realmGet$title_text_color() != null ? realmGet$title_text_color() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{secondary_color:");
        stringBuilder.append(realmGet$secondary_color() != null ? realmGet$secondary_color() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{secondary_text_color:");
        stringBuilder.append(realmGet$secondary_text_color() != null ? realmGet$secondary_text_color() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_user_management:");
        stringBuilder.append(realmGet$client_user_management() != null ? realmGet$client_user_management() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sidebar_brand_heading_tall:");
        stringBuilder.append(realmGet$sidebar_brand_heading_tall() != null ? realmGet$sidebar_brand_heading_tall() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened in the builder's initial text.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The hash is built from realm path, table name and row index, the same three values equals
     * compares, so the two agree. It changes if the row index changes.
     */
    @Override
    public int hashCode() {
        // proxyState is used directly, so calling this on a proxy before realm$injectObjectContext
        // has run throws NullPointerException.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starts at 17 and multiplies by 31 before each part is added, so the order of path, table
        // and row changes the result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR of its high and low halves, for example an
        // index of 5 gives 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        // For a row index of 5 the result is 31 * (31 * (527 + pathHash) + tableHash) + 5, with
        // int overflow wrapping around.
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // The same instance is equal without the realm being touched, so this case never throws,
        // even on an invalid object.
        if (this == o) return true;
        // Only other BasicPortalRealmProxy proxies can be equal; a plain unmanaged BasicPortal with the same values
        // is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        BasicPortalRealmProxy aBasicPortal = (BasicPortalRealmProxy)o;

        // Two proxies are equal when they point at the same row of the same table in the same
        // realm file, whatever the field values.
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aBasicPortal.proxyState.getRealm$realm().getPath();
        // Paths are compared null-aware: two null paths count as equal, while one null and one
        // non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBasicPortal.proxyState.getRow$realm().getTable().getName();
        // Table names use the same null-aware comparison as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row indices must match exactly; the same index in another table or file has already
        // been ruled out above.
        if (proxyState.getRow$realm().getIndex() != aBasicPortal.proxyState.getRow$realm().getIndex()) return false;

        // Reaching this line means the path, the table and the row index all match.
        return true;
    }

}
