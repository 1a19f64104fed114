/*
 * Binds a MedSuppTool object to one row of the MedSuppTool table in a Realm. Every getter reads
 * that row and every setter writes it, using the column positions held in MedSuppToolColumnInfo. A
 * proxy takes its Realm, row and construction options from the thread-local
 * BaseRealm.objectContext in realm$injectObjectContext, and its setters only write while under
 * construction when default values are accepted. The static methods describe the table schema the
 * code expects and copy an unmanaged MedSuppTool into a Realm, with copyOrUpdate choosing copy for
 * a new row or update for an existing row with the same key. createDetachedCopy makes
 * depth-limited unmanaged snapshots, and linked objects and lists go to their own proxy classes
 * through a shared identity map.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.RealmString;
import com.sydalin.csgmarketadvisor.models.csg_quotes.CompanyBase;
import com.sydalin.csgmarketadvisor.models.csg_quotes.RealmDouble;
import com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppDiscount;
import com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppFee;
import com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppLocation;
import com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppRate;
import com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppRateIncrease;
import com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppRider;
import com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppTool;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Extends the model class so a proxy can stand wherever a MedSuppTool is expected. The
 * realmGet$/realmSet$ accessors are overridden so that values come from and go to the bound row
 * instead of Java fields.
 */
public class MedSuppToolRealmProxy extends com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppTool
    implements RealmObjectProxy, MedSuppToolRealmInterface {

    /**
     * Built once when the class loads, so getExpectedObjectSchemaInfo gives every caller the same
     * instance instead of rebuilding the 23-property description each time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds the position of each of the 23 columns as found in the schema being opened, so
     * accessors never look a column up by name. Each proxy keeps a reference to the instance it
     * got from the object context.
     */
    static final class MedSuppToolColumnInfo extends ColumnInfo {
        long keyIndex;
        long last_modifiedIndex;
        long effective_dateIndex;
        long expires_dateIndex;
        long planIndex;
        long locationIndex;
        long genderIndex;
        long ageIndex;
        long tobaccoIndex;
        long rateIndex;
        long selectIndex;
        long rate_typeIndex;
        long discountsIndex;
        long feesIndex;
        long ridersIndex;
        long age_increasesIndex;
        long rate_increasesIndex;
        long view_typeIndex;
        long companyIndex;
        long rating_classIndex;
        long noteIndex;
        long company_baseIndex;
        long location_baseIndex;

        /**
         * super(23) sizes the base for exactly the 23 columns registered below. Adding a model
         * field needs all of these together: a new index field here, an addColumnDetails call, a
         * line in copy, a schema property in createExpectedObjectSchemaInfo, and a raised count.
         */
        MedSuppToolColumnInfo(OsSchemaInfo schemaInfo) {
            super(23);
            // The object schema is looked up by table name. Each addColumnDetails call pairs the
            // Java field name with the column name, which are identical for every field here, and
            // keeps the column position it returns.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MedSuppTool");
            this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
            this.last_modifiedIndex = addColumnDetails("last_modified", "last_modified", objectSchemaInfo);
            this.effective_dateIndex = addColumnDetails("effective_date", "effective_date", objectSchemaInfo);
            this.expires_dateIndex = addColumnDetails("expires_date", "expires_date", objectSchemaInfo);
            this.planIndex = addColumnDetails("plan", "plan", objectSchemaInfo);
            this.locationIndex = addColumnDetails("location", "location", objectSchemaInfo);
            this.genderIndex = addColumnDetails("gender", "gender", objectSchemaInfo);
            this.ageIndex = addColumnDetails("age", "age", objectSchemaInfo);
            this.tobaccoIndex = addColumnDetails("tobacco", "tobacco", objectSchemaInfo);
            this.rateIndex = addColumnDetails("rate", "rate", objectSchemaInfo);
            this.selectIndex = addColumnDetails("select", "select", objectSchemaInfo);
            this.rate_typeIndex = addColumnDetails("rate_type", "rate_type", objectSchemaInfo);
            this.discountsIndex = addColumnDetails("discounts", "discounts", objectSchemaInfo);
            this.feesIndex = addColumnDetails("fees", "fees", objectSchemaInfo);
            this.ridersIndex = addColumnDetails("riders", "riders", objectSchemaInfo);
            this.age_increasesIndex = addColumnDetails("age_increases", "age_increases", objectSchemaInfo);
            this.rate_increasesIndex = addColumnDetails("rate_increases", "rate_increases", objectSchemaInfo);
            this.view_typeIndex = addColumnDetails("view_type", "view_type", objectSchemaInfo);
            this.companyIndex = addColumnDetails("company", "company", objectSchemaInfo);
            this.rating_classIndex = addColumnDetails("rating_class", "rating_class", objectSchemaInfo);
            this.noteIndex = addColumnDetails("note", "note", objectSchemaInfo);
            this.company_baseIndex = addColumnDetails("company_base", "company_base", objectSchemaInfo);
            this.location_baseIndex = addColumnDetails("location_base", "location_base", objectSchemaInfo);
        }

        @SuppressWarnings("unchecked")
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            // Both arguments must be MedSuppToolColumnInfo or these casts throw
            // ClassCastException. Any index field left out of the assignments below would keep its
            // old value in dst, pointing a getter at the wrong column.
            final MedSuppToolColumnInfo srcInfo = (MedSuppToolColumnInfo) src;
            final MedSuppToolColumnInfo dstInfo = (MedSuppToolColumnInfo) dst;
            dstInfo.keyIndex = srcInfo.keyIndex;
            dstInfo.last_modifiedIndex = srcInfo.last_modifiedIndex;
            dstInfo.effective_dateIndex = srcInfo.effective_dateIndex;
            dstInfo.expires_dateIndex = srcInfo.expires_dateIndex;
            dstInfo.planIndex = srcInfo.planIndex;
            dstInfo.locationIndex = srcInfo.locationIndex;
            dstInfo.genderIndex = srcInfo.genderIndex;
            dstInfo.ageIndex = srcInfo.ageIndex;
            dstInfo.tobaccoIndex = srcInfo.tobaccoIndex;
            dstInfo.rateIndex = srcInfo.rateIndex;
            dstInfo.selectIndex = srcInfo.selectIndex;
            dstInfo.rate_typeIndex = srcInfo.rate_typeIndex;
            dstInfo.discountsIndex = srcInfo.discountsIndex;
            dstInfo.feesIndex = srcInfo.feesIndex;
            dstInfo.ridersIndex = srcInfo.ridersIndex;
            dstInfo.age_increasesIndex = srcInfo.age_increasesIndex;
            dstInfo.rate_increasesIndex = srcInfo.rate_increasesIndex;
            dstInfo.view_typeIndex = srcInfo.view_typeIndex;
            dstInfo.companyIndex = srcInfo.companyIndex;
            dstInfo.rating_classIndex = srcInfo.rating_classIndex;
            dstInfo.noteIndex = srcInfo.noteIndex;
            dstInfo.company_baseIndex = srcInfo.company_baseIndex;
            dstInfo.location_baseIndex = srcInfo.location_baseIndex;
        }
    }

    /**
     * Set only in realm$injectObjectContext and null before that, so no accessor may run on a
     * proxy whose context has not been injected.
     */
    private MedSuppToolColumnInfo columnInfo;
    /**
     * Holds this instance's Realm, row, construction flag, default-value flag and excluded field
     * names. A null value marks a proxy that has not been injected yet, which
     * realm$injectObjectContext checks.
     */
    private ProxyState<com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppTool> proxyState;
    /**
     * These list wrappers are built lazily, one per list column, on the first read. Each is reused
     * for the life of the proxy, so repeated reads of one field return the same RealmList
     * instance.
     */
    private RealmList<com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppDiscount> discountsList;
    private RealmList<com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppFee> feesList;
    private RealmList<com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppRider> ridersList;
    private RealmList<com.sydalin.csgmarketadvisor.models.csg_quotes.RealmDouble> age_increasesList;
    private RealmList<com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppRateIncrease> rate_increasesList;
    private RealmList<com.sydalin.csgmarketadvisor.models.RealmString> view_typeList;

    /**
     * The body dereferences proxyState directly, so the context must already have been injected
     * and the object context filled before new is called. copyOrUpdate shows the required order:
     * objectContext.set, then new, then objectContext.clear. Marking construction finished moves
     * every setter from the default-value branch to the checked write branch.
     */
    MedSuppToolRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns here, so an injected proxy can never be rebound to another row or
        // Realm.
        if (proxyState != null) {
            return;
        }

        // objectContext is a thread-local that the caller fills just before creating the proxy.
        // Its values are copied into proxyState here, which lets the caller clear the context
        // right after construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (MedSuppToolColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppTool>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$key() {
        // checkIfValid fails fast when the owning Realm is closed or used from another thread,
        // before any cell is read.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyIndex);
    }

    /**
     * The key is stored only when the row is created, because copy passes it to
     * createObjectInternal, so this setter stores nothing during construction. After construction,
     * every call throws, even one that passes the current key.
     */
    @Override
    public void realmSet$key(String value) {
        // Primary Key
        if (!proxyState.isUnderConstruction()) {
            // Validity is checked before throwing, so a closed or wrong-thread Realm reports that
            // problem instead of the primary-key message.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Date realmGet$last_modified() {
        proxyState.getRealm$realm().checkIfValid();
        // Date, Long and Boolean columns are checked with createExpectedObjectSchemaInfo() before they are read, so a null cell
        // gives null instead of a default value.
        if (proxyState.getRow$realm().isNull(columnInfo.last_modifiedIndex)) {
            // The schema declares last_modified as not required, so a null cell is a legitimate
            // stored value. It is answered here before getDate is called.
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.last_modifiedIndex);
    }

    @Override
    public void realmSet$last_modified(Date value) {
        // While under construction, the row is written through its table with an explicit row
        // index instead of through Row setters, and no validity check is made.
        if (proxyState.isUnderConstruction()) {
            // When the context does not accept default values, writes made during construction are
            // dropped and the row keeps what it holds. Both copy and the key lookup in
            // copyOrUpdate create proxies with this flag set to false.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this as a default-value write, the same flag used by
                // every construction-time write in this class.
                row.getTable().setNull(columnInfo.last_modifiedIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.last_modifiedIndex, row.getIndex(), value, true);
            }
            return;
        }

        // After construction, the Realm must be valid before writing. A null Date clears the cell,
        // which the nullable schema allows.
        proxyState.getRealm$realm().checkIfValid();
        // A null value goes through c() on the row, and any other value is written with getExpectedObjectSchemaInfo().
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.last_modifiedIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.last_modifiedIndex, (java.util.Date) value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Date realmGet$effective_date() {
        proxyState.getRealm$realm().checkIfValid();
        // Same null guard as last_modified: the column is nullable, so an unset effective date
        // reads back as null.
        if (proxyState.getRow$realm().isNull(columnInfo.effective_dateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.effective_dateIndex);
    }

    @Override
    public void realmSet$effective_date(Date value) {
        // Construction-time writes follow the same rule as every scalar field here: they are
        // ignored unless the context accepted default values.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.effective_dateIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.effective_dateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.effective_dateIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.effective_dateIndex, (java.util.Date) value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Date realmGet$expires_date() {
        proxyState.getRealm$realm().checkIfValid();
        // expires_date is nullable like the other two Date columns, so a null cell is returned as
        // null without calling getDate.
        if (proxyState.getRow$realm().isNull(columnInfo.expires_dateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.expires_dateIndex);
    }

    @Override
    public void realmSet$expires_date(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.expires_dateIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.expires_dateIndex, row.getIndex(), value, true);
            }
            return;
        }

        // The checked write path is reached only after construction has finished, for example from
        // copy or update once the row exists.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.expires_dateIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.expires_dateIndex, (java.util.Date) value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$plan() {
        proxyState.getRealm$realm().checkIfValid();
        // String getters make no isNull check; whatever the row's getString returns is passed on
        // after the cast.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.planIndex);
    }

    @Override
    public void realmSet$plan(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null plan is written as a null cell, which the non-required string column accepts.
            if (value == null) {
                row.getTable().setNull(columnInfo.planIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.planIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Outside construction, no excluded-field check is made for scalar columns; excludeFields
        // is consulted only by the link and list setters.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.planIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.planIndex, (java.lang.String) value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$location() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the location text column. It is separate from location_base, which is a link to a
        // MedSuppLocation row.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.locationIndex);
    }

    @Override
    public void realmSet$location(String value) {
        // Same construction branch as plan: writes are dropped without default values, and when
        // they are accepted, null and text go straight to the table.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.locationIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.locationIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locationIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.locationIndex, (java.lang.String) value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$gender() {
        proxyState.getRealm$realm().checkIfValid();
        // Plain text read with the same validity check as every other getter.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.genderIndex);
    }

    @Override
    public void realmSet$gender(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.genderIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.genderIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // The null branch and the text branch both write only this row's gender cell.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.genderIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.genderIndex, (java.lang.String) value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$age() {
        proxyState.getRealm$realm().checkIfValid();
        // getLong returns a primitive long, which cannot carry null, so the null case is answered
        // here before reading.
        if (proxyState.getRow$realm().isNull(columnInfo.ageIndex)) {
            return null;
        }
        // The cast boxes the primitive into a Long.
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.ageIndex);
    }

    @Override
    public void realmSet$age(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ageIndex, row.getIndex(), true);
            } else {
                // value is unboxed here; the null case was already sent to setNull, so the
                // unboxing cannot throw NullPointerException.
                row.getTable().setLong(columnInfo.ageIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ageIndex);
        } else {
            // Same unboxing as the construction branch, also safe because null was handled just
            // above.
            proxyState.getRow$realm().setLong(columnInfo.ageIndex, (java.lang.Long) value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$tobacco() {
        proxyState.getRealm$realm().checkIfValid();
        // Same reason as age: getBoolean returns a primitive boolean, so a null cell has to be
        // detected before the read.
        if (proxyState.getRow$realm().isNull(columnInfo.tobaccoIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.tobaccoIndex);
    }

    @Override
    public void realmSet$tobacco(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tobaccoIndex, row.getIndex(), true);
            } else {
                // value is unboxed to a primitive boolean only after the null check above.
                row.getTable().setBoolean(columnInfo.tobaccoIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tobaccoIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.tobaccoIndex, (java.lang.Boolean) value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public MedSuppRate realmGet$rate() {
        proxyState.getRealm$realm().checkIfValid();
        // isNullLink tells an empty link apart from a set one. Only a set link is resolved,
        // through the Realm's get with the target row index and no excluded fields.
        if (proxyState.getRow$realm().isNullLink(columnInfo.rateIndex)) {
            return null;
        }
        // Nothing is cached for single links, unlike list fields, so each call resolves the link
        // again from the current row.
        return (com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppRate) proxyState.getRealm$realm().get(com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppRate.class, proxyState.getRow$realm().getLink(columnInfo.rateIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$rate(MedSuppRate value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // excludeFields names fields the context asked to skip. A listed link is left
            // untouched during construction.
            if (proxyState.getExcludeFields$realm().contains("rate")) {
                return;
            }
            // A link can only point at a row, so an unmanaged MedSuppRate is first copied into
            // this Realm. The cast requires the proxy's Realm to be a Realm instance.
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Only this row's link is cleared; the MedSuppRate row it pointed to stays in its
                // table.
                row.nullifyLink(columnInfo.rateIndex);
            } else {
                // checkValidObject guards against linking to an object that is not a valid managed
                // object of this Realm before its row index is taken.
                proxyState.checkValidObject(value);
                // The link stores the target's row index, which is read from the target proxy's
                // own ProxyState.
                row.getTable().setLink(columnInfo.rateIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        // Outside construction, an unmanaged value is not copied in, so it must already be managed
        // by this Realm for checkValidObject to accept it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.rateIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.rateIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$select() {
        proxyState.getRealm$realm().checkIfValid();
        // select is a nullable Boolean column, so a null cell must be caught before the primitive
        // read below.
        if (proxyState.getRow$realm().isNull(columnInfo.selectIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.selectIndex);
    }

    @Override
    public void realmSet$select(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.selectIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.selectIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.selectIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.selectIndex, (java.lang.Boolean) value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$rate_type() {
        proxyState.getRealm$realm().checkIfValid();
        // Text read of rate_type with the usual validity check.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rate_typeIndex);
    }

    @Override
    public void realmSet$rate_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rate_typeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.rate_typeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null rate_type clears the cell; any other value replaces the text.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rate_typeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.rate_typeIndex, (java.lang.String) value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppDiscount> realmGet$discounts() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (discountsList != null) {
            return discountsList;
        } else {
            // getModelList returns the native list of links for this row's discounts column. The
            // RealmList reads and writes through it, so the cached wrapper keeps showing the row's
            // current list.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.discountsIndex);
            discountsList = new RealmList<com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppDiscount>(com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppDiscount.class, osList, proxyState.getRealm$realm());
            return discountsList;
        }
    }

    @Override
    public void realmSet$discounts(RealmList<com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppDiscount> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("discounts")) {
                return;
            }
            // An unmanaged list is rebuilt into a new list: managed items and null entries are
            // kept, and each unmanaged item is replaced by its copy in this Realm. The caller's
            // list object is left unchanged.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppDiscount> original = value;
                value = new RealmList<com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppDiscount>();
                for (com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppDiscount item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // The construction branch has no return, so a prepared list falls through to this same
        // write step used after construction.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.discountsIndex);
        // Example: with 3 stored links, a new list of 3 gives three setRow calls, while a new list
        // of 2 gives removeAll followed by two addRow calls.
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length: set each element in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppDiscount linkedObject = value.get(i);
                // Outside construction, items are not copied in, so each one must already be a
                // valid managed object of this Realm.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // A null value clears the stored list and returns, so null and an empty list both end
            // with no links.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppDiscount linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow((((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex()));
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppFee> realmGet$fees() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (feesList != null) {
            return feesList;
        } else {
            // Built once per proxy. realmSet$fees edits the underlying OsList and never replaces
            // this field, so the same wrapper is returned before and after a set.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.feesIndex);
            feesList = new RealmList<com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppFee>(com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppFee.class, osList, proxyState.getRealm$realm());
            return feesList;
        }
    }

    @Override
    public void realmSet$fees(RealmList<com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppFee> value) {
        // Same construction rules as discounts: writes are dropped unless defaults are accepted,
        // skipped when fees is excluded, and unmanaged items are copied in first.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("fees")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppFee> original = value;
                value = new RealmList<com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppFee>();
                for (com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppFee item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.feesIndex);
        // setRow keeps the list length and only repoints each slot, so equal sizes avoid a clear
        // and rebuild.
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length: set each element in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppFee linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Lengths differ or value is null, so the whole list is cleared before refilling it in
            // the order of value.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppFee linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow((((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex()));
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppRider> realmGet$riders() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (ridersList != null) {
            return ridersList;
        } else {
            // Reads through the riders link list of this row; the wrapper is created on first
            // access only.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ridersIndex);
            ridersList = new RealmList<com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppRider>(com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppRider.class, osList, proxyState.getRealm$realm());
            return ridersList;
        }
    }

    @Override
    public void realmSet$riders(RealmList<com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppRider> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("riders")) {
                return;
            }
            // Null entries pass through unchanged in the rebuilt list, and only unmanaged riders
            // are copied into the Realm.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppRider> original = value;
                value = new RealmList<com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppRider>();
                for (com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppRider item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ridersIndex);
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length: set each element in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppRider linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Unequal lengths rebuild the list from scratch in the order of value.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppRider linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow((((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex()));
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<com.sydalin.csgmarketadvisor.models.csg_quotes.RealmDouble> realmGet$age_increases() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (age_increasesList != null) {
            return age_increasesList;
        } else {
            // age_increases is declared as a list of links to RealmDouble rows, so it is read like
            // the other object lists and not as raw numbers.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.age_increasesIndex);
            age_increasesList = new RealmList<com.sydalin.csgmarketadvisor.models.csg_quotes.RealmDouble>(com.sydalin.csgmarketadvisor.models.csg_quotes.RealmDouble.class, osList, proxyState.getRealm$realm());
            return age_increasesList;
        }
    }

    @Override
    public void realmSet$age_increases(RealmList<com.sydalin.csgmarketadvisor.models.csg_quotes.RealmDouble> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("age_increases")) {
                return;
            }
            // Each unmanaged RealmDouble becomes a row of its own through copyToRealm before it
            // can be linked.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<com.sydalin.csgmarketadvisor.models.csg_quotes.RealmDouble> original = value;
                value = new RealmList<com.sydalin.csgmarketadvisor.models.csg_quotes.RealmDouble>();
                for (com.sydalin.csgmarketadvisor.models.csg_quotes.RealmDouble item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.age_increasesIndex);
        // Same in-place or rebuild choice as the other list setters, keyed only on the two sizes.
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length: set each element in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.sydalin.csgmarketadvisor.models.csg_quotes.RealmDouble linkedObject = value.get(i);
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
                com.sydalin.csgmarketadvisor.models.csg_quotes.RealmDouble linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow((((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex()));
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppRateIncrease> realmGet$rate_increases() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (rate_increasesList != null) {
            return rate_increasesList;
        } else {
            // Wraps the rate_increases link list of this row and caches the wrapper for later
            // reads.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.rate_increasesIndex);
            rate_increasesList = new RealmList<com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppRateIncrease>(com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppRateIncrease.class, osList, proxyState.getRealm$realm());
            return rate_increasesList;
        }
    }

    @Override
    public void realmSet$rate_increases(RealmList<com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppRateIncrease> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("rate_increases")) {
                return;
            }
            // Unmanaged MedSuppRateIncrease items are copied in one by one, while items already in
            // a Realm are kept as given.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppRateIncrease> original = value;
                value = new RealmList<com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppRateIncrease>();
                for (com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppRateIncrease item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.rate_increasesIndex);
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length: set each element in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppRateIncrease linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // removeAll runs before the null check, so passing null empties rate_increases.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppRateIncrease linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow((((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex()));
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<com.sydalin.csgmarketadvisor.models.RealmString> realmGet$view_type() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (view_typeList != null) {
            return view_typeList;
        } else {
            // view_type items are RealmString rows, so the list holds links to rows of the
            // RealmString table, like age_increases.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.view_typeIndex);
            view_typeList = new RealmList<com.sydalin.csgmarketadvisor.models.RealmString>(com.sydalin.csgmarketadvisor.models.RealmString.class, osList, proxyState.getRealm$realm());
            return view_typeList;
        }
    }

    @Override
    public void realmSet$view_type(RealmList<com.sydalin.csgmarketadvisor.models.RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("view_type")) {
                return;
            }
            // An unmanaged RealmString is copied into its own row before it can be linked.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<com.sydalin.csgmarketadvisor.models.RealmString> original = value;
                value = new RealmList<com.sydalin.csgmarketadvisor.models.RealmString>();
                for (com.sydalin.csgmarketadvisor.models.RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.view_typeIndex);
        // Equal lengths repoint each existing slot to the row of the matching RealmString.
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length: set each element in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.sydalin.csgmarketadvisor.models.RealmString linkedObject = value.get(i);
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
                com.sydalin.csgmarketadvisor.models.RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow((((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex()));
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$company() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the company text column, which is unrelated to the company_base link below.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.companyIndex);
    }

    @Override
    public void realmSet$company(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.companyIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.companyIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null company clears the cell.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.companyIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.companyIndex, (java.lang.String) value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$rating_class() {
        proxyState.getRealm$realm().checkIfValid();
        // Text read of rating_class with the usual validity check.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rating_classIndex);
    }

    @Override
    public void realmSet$rating_class(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction, rating_class is written only when the context accepts default
            // values.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rating_classIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.rating_classIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rating_classIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.rating_classIndex, (java.lang.String) value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$note() {
        proxyState.getRealm$realm().checkIfValid();
        // Text read of note.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.noteIndex);
    }

    @Override
    public void realmSet$note(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.noteIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.noteIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null note clears the cell; any other value replaces the text.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.noteIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.noteIndex, (java.lang.String) value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public CompanyBase realmGet$company_base() {
        proxyState.getRealm$realm().checkIfValid();
        // Same link read as rate: an empty link gives null, and a set one is resolved to a
        // CompanyBase through the Realm.
        if (proxyState.getRow$realm().isNullLink(columnInfo.company_baseIndex)) {
            return null;
        }
        return (com.sydalin.csgmarketadvisor.models.csg_quotes.CompanyBase) proxyState.getRealm$realm().get(com.sydalin.csgmarketadvisor.models.csg_quotes.CompanyBase.class, proxyState.getRow$realm().getLink(columnInfo.company_baseIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$company_base(CompanyBase value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("company_base")) {
                return;
            }
            // An unmanaged CompanyBase is copied into this Realm first, since the link needs a row
            // index.
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.company_baseIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.company_baseIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        // After construction, value must already be managed by this Realm; a null value only
        // clears this row's link.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.company_baseIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.company_baseIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @SuppressWarnings("cast")
    @Override
    public MedSuppLocation realmGet$location_base() {
        proxyState.getRealm$realm().checkIfValid();
        // location_base links to a MedSuppLocation row, and an empty link is reported as null.
        if (proxyState.getRow$realm().isNullLink(columnInfo.location_baseIndex)) {
            return null;
        }
        return (com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppLocation) proxyState.getRealm$realm().get(com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppLocation.class, proxyState.getRow$realm().getLink(columnInfo.location_baseIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$location_base(MedSuppLocation value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("location_base")) {
                return;
            }
            // Skipped during construction when location_base is excluded; otherwise an unmanaged
            // location is copied in before linking.
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.location_baseIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.location_baseIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        // Checked write path: null clears the link, and any other value must pass checkValidObject
        // before its row index is stored.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.location_baseIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.location_baseIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Declares the table the code expects: 23 persisted properties and 0 computed ones, with the
     * same names MedSuppToolColumnInfo registers.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MedSuppTool", 23, 0);
        // key is the primary key and is indexed but not required, so a null key is a valid value;
        // copyOrUpdate handles it with findFirstNull.
        builder.addPersistedProperty("key", RealmFieldType.STRING, true, true, false);
        // Every scalar column after key is neither primary, indexed nor required. That is why the
        // Date, Long and Boolean getters check isNull before reading.
        builder.addPersistedProperty("last_modified", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("effective_date", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("expires_date", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("plan", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("location", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("gender", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("age", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("tobacco", RealmFieldType.BOOLEAN, false, false, false);
        // Link properties name their target table: OBJECT holds a single link and LIST an ordered
        // list of links.
        builder.addPersistedLinkProperty("rate", RealmFieldType.OBJECT, "MedSuppRate");
        builder.addPersistedProperty("select", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("rate_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("discounts", RealmFieldType.LIST, "MedSuppDiscount");
        builder.addPersistedLinkProperty("fees", RealmFieldType.LIST, "MedSuppFee");
        builder.addPersistedLinkProperty("riders", RealmFieldType.LIST, "MedSuppRider");
        builder.addPersistedLinkProperty("age_increases", RealmFieldType.LIST, "RealmDouble");
        builder.addPersistedLinkProperty("rate_increases", RealmFieldType.LIST, "MedSuppRateIncrease");
        builder.addPersistedLinkProperty("view_type", RealmFieldType.LIST, "RealmString");
        builder.addPersistedProperty("company", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("rating_class", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("note", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("company_base", RealmFieldType.OBJECT, "CompanyBase");
        builder.addPersistedLinkProperty("location_base", RealmFieldType.OBJECT, "MedSuppLocation");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the instance built once at class load.
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column positions from the schema actually being opened, so indexes are found by name
     * rather than by the property order in this class.
     */
    public static MedSuppToolColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MedSuppToolColumnInfo(schemaInfo);
    }

    public static MedSuppTool copyOrUpdate(Realm realm, MedSuppTool object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Managed input is handled first. An object from a Realm on another thread is refused, and
        // one already in a Realm with the same path is returned unchanged, with no copy and no
        // update.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by this Realm
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched before the key lookup because the proxy for an existing row has to be created
        // while this thread-local context holds that row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps each source object to its managed result for the whole copy, so an object
        // reached twice through links or lists is handled once and cycles stop here.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MedSuppTool) cachedRealmObject;
        }

        MedSuppToolRealmProxy realmObject = null;
        boolean canUpdate = update;
        // Only with update set is the key looked up; with update false the method goes straight to
        // copy, which inserts a new row.
        if (canUpdate) {
            // Look up an existing row by primary key
            Table table = realm.getTable(MedSuppTool.class);
            // The key column position comes from this Realm's schema, since no proxy for the found
            // row exists yet.
            long pkColumnIndex = ((MedSuppToolColumnInfo) realm.getSchema().getColumnInfo(MedSuppTool.class)).keyIndex;
            String value = ((MedSuppToolRealmInterface) object).realmGet$key();
            long rowIndex;
            // A null key is legal because the key column is not required, so it is searched with
            // findFirstNull instead of findFirstString.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // -1 means no row carries this key, and the call falls back to copy to create the row
            // even though update was asked for.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context is bound to the found row with acceptDefaultValue false, so
                    // anything the model's constructor assigns is not written over the existing
                    // row. The finally block clears the context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(MedSuppTool.class), false, Collections.<String>emptyList());
                    realmObject = new MedSuppToolRealmProxy();
                    // Cached before update runs, so links that lead back to this object resolve to
                    // the same proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: with update true and the key found, update overwrites that row. With update
        // true and the key missing, or with update false, copy inserts a new row.
        return canUpdate ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    public static MedSuppTool copy(Realm realm, MedSuppTool newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Another path through the object graph may already have copied this source object.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MedSuppTool) cachedRealmObject;
        }

        MedSuppToolRealmInterface realmObjectSource = (MedSuppToolRealmInterface) newObject;
        List<String> excludeFields = Collections.emptyList();
        // The row is created with its key at once, because the key setter refuses later changes.
        // acceptDefaultValue false keeps construction-time assignments out of the row.
        MedSuppTool realmObject = realm.createObjectInternal(MedSuppTool.class, realmObjectSource.realmGet$key(), false, excludeFields);
        // Registered before any field is copied, so a link from a child back to this object finds
        // the new proxy instead of copying it again.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        MedSuppToolRealmInterface realmObjectCopy = (MedSuppToolRealmInterface) realmObject;
        // Construction has finished by now, so these setters take the checked Row path.
        realmObjectCopy.realmSet$last_modified(realmObjectSource.realmGet$last_modified());
        realmObjectCopy.realmSet$effective_date(realmObjectSource.realmGet$effective_date());
        realmObjectCopy.realmSet$expires_date(realmObjectSource.realmGet$expires_date());
        realmObjectCopy.realmSet$plan(realmObjectSource.realmGet$plan());
        realmObjectCopy.realmSet$location(realmObjectSource.realmGet$location());
        realmObjectCopy.realmSet$gender(realmObjectSource.realmGet$gender());
        realmObjectCopy.realmSet$age(realmObjectSource.realmGet$age());
        realmObjectCopy.realmSet$tobacco(realmObjectSource.realmGet$tobacco());

        // Each single link uses the same three-way choice: null clears it, a cached copy is
        // reused, and otherwise the target's proxy copies or updates it with the same update flag.
        MedSuppRate rateObj = realmObjectSource.realmGet$rate();
        if (rateObj == null) {
            realmObjectCopy.realmSet$rate(null);
        } else {
            MedSuppRate cachedRate = (MedSuppRate) cache.get(rateObj);
            if (cachedRate != null) {
                realmObjectCopy.realmSet$rate(cachedRate);
            } else {
                realmObjectCopy.realmSet$rate(MedSuppRateRealmProxy.copyOrUpdate(realm, rateObj, update, cache));
            }
        }
        realmObjectCopy.realmSet$select(realmObjectSource.realmGet$select());
        realmObjectCopy.realmSet$rate_type(realmObjectSource.realmGet$rate_type());

        // A null source list leaves the target list as it is. Otherwise the target is cleared and
        // refilled in source order, each item reused from the cache or copied or updated.
        RealmList<MedSuppDiscount> discountsSource = realmObjectSource.realmGet$discounts();
        if (discountsSource != null) {
            RealmList<MedSuppDiscount> discountsTarget = realmObjectCopy.realmGet$discounts();
            discountsTarget.clear();
            for (int i = 0; i < discountsSource.size(); i++) {
                MedSuppDiscount discountsItem = discountsSource.get(i);
                MedSuppDiscount cachedDiscount = (MedSuppDiscount) cache.get(discountsItem);
                if (cachedDiscount != null) {
                    discountsTarget.add(cachedDiscount);
                } else {
                    discountsTarget.add(MedSuppDiscountRealmProxy.copyOrUpdate(realm, discountsItem, update, cache));
                }
            }
        }

        RealmList<MedSuppFee> feesSource = realmObjectSource.realmGet$fees();
        if (feesSource != null) {
            RealmList<MedSuppFee> feesTarget = realmObjectCopy.realmGet$fees();
            feesTarget.clear();
            for (int i = 0; i < feesSource.size(); i++) {
                MedSuppFee feesItem = feesSource.get(i);
                MedSuppFee cachedFee = (MedSuppFee) cache.get(feesItem);
                if (cachedFee != null) {
                    feesTarget.add(cachedFee);
                } else {
                    feesTarget.add(MedSuppFeeRealmProxy.copyOrUpdate(realm, feesItem, update, cache));
                }
            }
        }

        RealmList<MedSuppRider> ridersSource = realmObjectSource.realmGet$riders();
        if (ridersSource != null) {
            RealmList<MedSuppRider> ridersTarget = realmObjectCopy.realmGet$riders();
            ridersTarget.clear();
            for (int i = 0; i < ridersSource.size(); i++) {
                MedSuppRider ridersItem = ridersSource.get(i);
                MedSuppRider cachedRider = (MedSuppRider) cache.get(ridersItem);
                if (cachedRider != null) {
                    ridersTarget.add(cachedRider);
                } else {
                    ridersTarget.add(MedSuppRiderRealmProxy.copyOrUpdate(realm, ridersItem, update, cache));
                }
            }
        }

        // RealmDouble items go through their own proxy's copyOrUpdate like any other linked
        // object.
        RealmList<RealmDouble> ageIncreasesSource = realmObjectSource.realmGet$age_increases();
        if (ageIncreasesSource != null) {
            RealmList<RealmDouble> ageIncreasesTarget = realmObjectCopy.realmGet$age_increases();
            ageIncreasesTarget.clear();
            for (int i = 0; i < ageIncreasesSource.size(); i++) {
                RealmDouble ageIncreasesItem = ageIncreasesSource.get(i);
                RealmDouble cachedAgeIncrease = (RealmDouble) cache.get(ageIncreasesItem);
                if (cachedAgeIncrease != null) {
                    ageIncreasesTarget.add(cachedAgeIncrease);
                } else {
                    ageIncreasesTarget.add(RealmDoubleRealmProxy.copyOrUpdate(realm, ageIncreasesItem, update, cache));
                }
            }
        }

        RealmList<MedSuppRateIncrease> rateIncreasesSource = realmObjectSource.realmGet$rate_increases();
        if (rateIncreasesSource != null) {
            RealmList<MedSuppRateIncrease> rateIncreasesTarget = realmObjectCopy.realmGet$rate_increases();
            rateIncreasesTarget.clear();
            for (int i = 0; i < rateIncreasesSource.size(); i++) {
                MedSuppRateIncrease rateIncreasesItem = rateIncreasesSource.get(i);
                MedSuppRateIncrease cachedRateIncrease = (MedSuppRateIncrease) cache.get(rateIncreasesItem);
                if (cachedRateIncrease != null) {
                    rateIncreasesTarget.add(cachedRateIncrease);
                } else {
                    rateIncreasesTarget.add(MedSuppRateIncreaseRealmProxy.copyOrUpdate(realm, rateIncreasesItem, update, cache));
                }
            }
        }

        // view_type follows the same clear-and-append pattern, with RealmString rows handled by
        // their own proxy.
        RealmList<RealmString> viewTypeSource = realmObjectSource.realmGet$view_type();
        if (viewTypeSource != null) {
            RealmList<RealmString> viewTypeTarget = realmObjectCopy.realmGet$view_type();
            viewTypeTarget.clear();
            for (int i = 0; i < viewTypeSource.size(); i++) {
                RealmString viewTypeItem = viewTypeSource.get(i);
                RealmString cachedViewType = (RealmString) cache.get(viewTypeItem);
                if (cachedViewType != null) {
                    viewTypeTarget.add(cachedViewType);
                } else {
                    viewTypeTarget.add(RealmStringRealmProxy.copyOrUpdate(realm, viewTypeItem, update, cache));
                }
            }
        }

        realmObjectCopy.realmSet$company(realmObjectSource.realmGet$company());
        realmObjectCopy.realmSet$rating_class(realmObjectSource.realmGet$rating_class());
        realmObjectCopy.realmSet$note(realmObjectSource.realmGet$note());

        // company_base follows the same null, cached or copy choice as rate.
        CompanyBase companyBaseObj = realmObjectSource.realmGet$company_base();
        if (companyBaseObj == null) {
            realmObjectCopy.realmSet$company_base(null);
        } else {
            CompanyBase cachedCompanyBase = (CompanyBase) cache.get(companyBaseObj);
            if (cachedCompanyBase != null) {
                realmObjectCopy.realmSet$company_base(cachedCompanyBase);
            } else {
                realmObjectCopy.realmSet$company_base(CompanyBaseRealmProxy.copyOrUpdate(realm, companyBaseObj, update, cache));
            }
        }

        MedSuppLocation locationBaseObj = realmObjectSource.realmGet$location_base();
        if (locationBaseObj == null) {
            realmObjectCopy.realmSet$location_base(null);
        } else {
            MedSuppLocation cachedLocationBase = (MedSuppLocation) cache.get(locationBaseObj);
            if (cachedLocationBase != null) {
                realmObjectCopy.realmSet$location_base(cachedLocationBase);
            } else {
                realmObjectCopy.realmSet$location_base(MedSuppLocationRealmProxy.copyOrUpdate(realm, locationBaseObj, update, cache));
            }
        }
        // Returns the new proxy, which is also the value stored in cache for newObject.
        return realmObject;
    }

    public static MedSuppTool createDetachedCopy(MedSuppTool realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth counts link hops from the first object. A null link, or anything past maxDepth,
        // becomes null in the copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MedSuppTool unmanagedObject;
        // On a first visit, a plain MedSuppTool is created and cached with the depth it was
        // reached at, before its fields are filled, so cycles find it.
        if (cachedObject == null) {
            unmanagedObject = new MedSuppTool();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the copy made at a lower or equal depth
            if (currentDepth >= cachedObject.minDepth) {
                return (MedSuppTool) cachedObject.object;
            }
            // Reached now at a smaller depth than before, so the same unmanaged object is refilled
            // and its links can go deeper. Example with maxDepth 2: first reached at depth 2, its
            // lists were set to null; reached again at depth 1, minDepth 2 > 1, so the lists are
            // rebuilt with children at depth 2.
            unmanagedObject = (MedSuppTool) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // unmanagedObject is a plain MedSuppTool, not this proxy, so these setter calls store into
        // the model's own fields. That is why setting the key works here.
        MedSuppToolRealmInterface unmanagedCopy = (MedSuppToolRealmInterface) unmanagedObject;
        MedSuppToolRealmInterface realmSource = (MedSuppToolRealmInterface) realmObject;
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$last_modified(realmSource.realmGet$last_modified());
        unmanagedCopy.realmSet$effective_date(realmSource.realmGet$effective_date());
        unmanagedCopy.realmSet$expires_date(realmSource.realmGet$expires_date());
        unmanagedCopy.realmSet$plan(realmSource.realmGet$plan());
        unmanagedCopy.realmSet$location(realmSource.realmGet$location());
        unmanagedCopy.realmSet$gender(realmSource.realmGet$gender());
        unmanagedCopy.realmSet$age(realmSource.realmGet$age());
        unmanagedCopy.realmSet$tobacco(realmSource.realmGet$tobacco());

        // Every link and list item sits one hop deeper than this object.
        int nextDepth = currentDepth + 1;
        // For a null link, or when nextDepth is beyond maxDepth, the nested call returns null.
        unmanagedCopy.realmSet$rate(MedSuppRateRealmProxy.createDetachedCopy(realmSource.realmGet$rate(), nextDepth, maxDepth, cache));
        unmanagedCopy.realmSet$select(realmSource.realmGet$select());
        unmanagedCopy.realmSet$rate_type(realmSource.realmGet$rate_type());

        // At the depth limit each list is set to null instead of an empty list, so null in a
        // detached copy marks a list cut off by depth.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$discounts(null);
        } else {
            RealmList<MedSuppDiscount> managedDiscounts = realmSource.realmGet$discounts();
            RealmList<MedSuppDiscount> unmanagedDiscounts = new RealmList<MedSuppDiscount>();
            // The empty list is attached first and then filled, so the copy holds the very list
            // that receives the items.
            unmanagedCopy.realmSet$discounts(unmanagedDiscounts);
            int size = managedDiscounts.size();
            for (int i = 0; i < size; i++) {
                // This branch runs only when currentDepth < maxDepth, so nextDepth never passes
                // the limit and items come back as copies, or as null for null entries.
                unmanagedDiscounts.add(MedSuppDiscountRealmProxy.createDetachedCopy(managedDiscounts.get(i), nextDepth, maxDepth, cache));
            }
        }

        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$fees(null);
        } else {
            RealmList<MedSuppFee> managedFees = realmSource.realmGet$fees();
            RealmList<MedSuppFee> unmanagedFees = new RealmList<MedSuppFee>();
            unmanagedCopy.realmSet$fees(unmanagedFees);
            int size = managedFees.size();
            for (int i = 0; i < size; i++) {
                unmanagedFees.add(MedSuppFeeRealmProxy.createDetachedCopy(managedFees.get(i), nextDepth, maxDepth, cache));
            }
        }

        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$riders(null);
        } else {
            RealmList<MedSuppRider> managedRiders = realmSource.realmGet$riders();
            RealmList<MedSuppRider> unmanagedRiders = new RealmList<MedSuppRider>();
            unmanagedCopy.realmSet$riders(unmanagedRiders);
            int size = managedRiders.size();
            for (int i = 0; i < size; i++) {
                unmanagedRiders.add(MedSuppRiderRealmProxy.createDetachedCopy(managedRiders.get(i), nextDepth, maxDepth, cache));
            }
        }

        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$age_increases(null);
        } else {
            RealmList<RealmDouble> managedAgeIncreases = realmSource.realmGet$age_increases();
            RealmList<RealmDouble> unmanagedAgeIncreases = new RealmList<RealmDouble>();
            unmanagedCopy.realmSet$age_increases(unmanagedAgeIncreases);
            int size = managedAgeIncreases.size();
            for (int i = 0; i < size; i++) {
                unmanagedAgeIncreases.add(RealmDoubleRealmProxy.createDetachedCopy(managedAgeIncreases.get(i), nextDepth, maxDepth, cache));
            }
        }

        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$rate_increases(null);
        } else {
            RealmList<MedSuppRateIncrease> managedRateIncreases = realmSource.realmGet$rate_increases();
            RealmList<MedSuppRateIncrease> unmanagedRateIncreases = new RealmList<MedSuppRateIncrease>();
            unmanagedCopy.realmSet$rate_increases(unmanagedRateIncreases);
            int size = managedRateIncreases.size();
            for (int i = 0; i < size; i++) {
                unmanagedRateIncreases.add(MedSuppRateIncreaseRealmProxy.createDetachedCopy(managedRateIncreases.get(i), nextDepth, maxDepth, cache));
            }
        }

        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$view_type(null);
        } else {
            RealmList<RealmString> managedViewTypes = realmSource.realmGet$view_type();
            RealmList<RealmString> unmanagedViewTypes = new RealmList<RealmString>();
            unmanagedCopy.realmSet$view_type(unmanagedViewTypes);
            int size = managedViewTypes.size();
            for (int i = 0; i < size; i++) {
                unmanagedViewTypes.add(RealmStringRealmProxy.createDetachedCopy(managedViewTypes.get(i), nextDepth, maxDepth, cache));
            }
        }

        unmanagedCopy.realmSet$company(realmSource.realmGet$company());
        unmanagedCopy.realmSet$rating_class(realmSource.realmGet$rating_class());
        unmanagedCopy.realmSet$note(realmSource.realmGet$note());
        // company_base and location_base follow the rate pattern: each becomes null beyond the
        // limit or when the source link is empty.
        unmanagedCopy.realmSet$company_base(CompanyBaseRealmProxy.createDetachedCopy(realmSource.realmGet$company_base(), nextDepth, maxDepth, cache));
        unmanagedCopy.realmSet$location_base(MedSuppLocationRealmProxy.createDetachedCopy(realmSource.realmGet$location_base(), nextDepth, maxDepth, cache));
        // The same object may be refilled later if it is reached again at a smaller depth.
        return unmanagedObject;
    }

    static MedSuppTool update(Realm realm, MedSuppTool realmObject, MedSuppTool newObject, Map<RealmModel, RealmObjectProxy> cache) {
        // Overwrites every field except the key on an existing managed row with the values of
        // newObject. Nested objects are always passed on with update true.
        MedSuppToolRealmInterface realmObjectTarget = (MedSuppToolRealmInterface) realmObject;
        MedSuppToolRealmInterface realmObjectSource = (MedSuppToolRealmInterface) newObject;
        realmObjectTarget.realmSet$last_modified(realmObjectSource.realmGet$last_modified());
        realmObjectTarget.realmSet$effective_date(realmObjectSource.realmGet$effective_date());
        realmObjectTarget.realmSet$expires_date(realmObjectSource.realmGet$expires_date());
        realmObjectTarget.realmSet$plan(realmObjectSource.realmGet$plan());
        realmObjectTarget.realmSet$location(realmObjectSource.realmGet$location());
        realmObjectTarget.realmSet$gender(realmObjectSource.realmGet$gender());
        realmObjectTarget.realmSet$age(realmObjectSource.realmGet$age());
        realmObjectTarget.realmSet$tobacco(realmObjectSource.realmGet$tobacco());

        // A null link on newObject clears the stored link. Otherwise the target comes from the
        // cache or from its proxy's copyOrUpdate with update true.
        MedSuppRate rateObj = realmObjectSource.realmGet$rate();
        if (rateObj == null) {
            realmObjectTarget.realmSet$rate(null);
        } else {
            MedSuppRate cachedRate = (MedSuppRate) cache.get(rateObj);
            if (cachedRate != null) {
                realmObjectTarget.realmSet$rate(cachedRate);
            } else {
                realmObjectTarget.realmSet$rate(MedSuppRateRealmProxy.copyOrUpdate(realm, rateObj, true, cache));
            }
        }
        realmObjectTarget.realmSet$select(realmObjectSource.realmGet$select());
        realmObjectTarget.realmSet$rate_type(realmObjectSource.realmGet$rate_type());

        RealmList<MedSuppDiscount> discountsSource = realmObjectSource.realmGet$discounts();
        RealmList<MedSuppDiscount> discountsTarget = realmObjectTarget.realmGet$discounts();
        // Same-length lists are repointed slot by slot with set. Otherwise the target is cleared
        // and refilled; unlike copy, a null source list empties the target.
        if (discountsSource != null && discountsSource.size() == discountsTarget.size()) {
            int objects = discountsSource.size();
            for (int i = 0; i < objects; i++) {
                MedSuppDiscount discountsItem = discountsSource.get(i);
                MedSuppDiscount cachedDiscount = (MedSuppDiscount) cache.get(discountsItem);
                if (cachedDiscount != null) {
                    discountsTarget.set(i, cachedDiscount);
                } else {
                    discountsTarget.set(i, MedSuppDiscountRealmProxy.copyOrUpdate(realm, discountsItem, true, cache));
                }
            }
        } else {
            // The clear runs even when the source is null, so a missing list on newObject removes
            // all stored discounts.
            discountsTarget.clear();
            if (discountsSource != null) {
                for (int i = 0; i < discountsSource.size(); i++) {
                    MedSuppDiscount discountsItem = discountsSource.get(i);
                    MedSuppDiscount cachedDiscount = (MedSuppDiscount) cache.get(discountsItem);
                    if (cachedDiscount != null) {
                        discountsTarget.add(cachedDiscount);
                    } else {
                        discountsTarget.add(MedSuppDiscountRealmProxy.copyOrUpdate(realm, discountsItem, true, cache));
                    }
                }
            }
        }

        RealmList<MedSuppFee> feesSource = realmObjectSource.realmGet$fees();
        RealmList<MedSuppFee> feesTarget = realmObjectTarget.realmGet$fees();
        // Same size test as discounts; matching sizes replace fees in place without changing the
        // list length.
        if (feesSource != null && feesSource.size() == feesTarget.size()) {
            int objects = feesSource.size();
            for (int i = 0; i < objects; i++) {
                MedSuppFee feesItem = feesSource.get(i);
                MedSuppFee cachedFee = (MedSuppFee) cache.get(feesItem);
                if (cachedFee != null) {
                    feesTarget.set(i, cachedFee);
                } else {
                    feesTarget.set(i, MedSuppFeeRealmProxy.copyOrUpdate(realm, feesItem, true, cache));
                }
            }
        } else {
            feesTarget.clear();
            if (feesSource != null) {
                for (int i = 0; i < feesSource.size(); i++) {
                    MedSuppFee feesItem = feesSource.get(i);
                    MedSuppFee cachedFee = (MedSuppFee) cache.get(feesItem);
                    if (cachedFee != null) {
                        feesTarget.add(cachedFee);
                    } else {
                        feesTarget.add(MedSuppFeeRealmProxy.copyOrUpdate(realm, feesItem, true, cache));
                    }
                }
            }
        }

        RealmList<MedSuppRider> ridersSource = realmObjectSource.realmGet$riders();
        RealmList<MedSuppRider> ridersTarget = realmObjectTarget.realmGet$riders();
        // Riders follow the same set-in-place or clear-and-append choice.
        if (ridersSource != null && ridersSource.size() == ridersTarget.size()) {
            int objects = ridersSource.size();
            for (int i = 0; i < objects; i++) {
                MedSuppRider ridersItem = ridersSource.get(i);
                MedSuppRider cachedRider = (MedSuppRider) cache.get(ridersItem);
                if (cachedRider != null) {
                    ridersTarget.set(i, cachedRider);
                } else {
                    ridersTarget.set(i, MedSuppRiderRealmProxy.copyOrUpdate(realm, ridersItem, true, cache));
                }
            }
        } else {
            ridersTarget.clear();
            if (ridersSource != null) {
                for (int i = 0; i < ridersSource.size(); i++) {
                    MedSuppRider ridersItem = ridersSource.get(i);
                    MedSuppRider cachedRider = (MedSuppRider) cache.get(ridersItem);
                    if (cachedRider != null) {
                        ridersTarget.add(cachedRider);
                    } else {
                        ridersTarget.add(MedSuppRiderRealmProxy.copyOrUpdate(realm, ridersItem, true, cache));
                    }
                }
            }
        }

        RealmList<RealmDouble> ageIncreasesSource = realmObjectSource.realmGet$age_increases();
        RealmList<RealmDouble> ageIncreasesTarget = realmObjectTarget.realmGet$age_increases();
        // Each RealmDouble is updated by key through its own proxy when it is not already in the
        // cache.
        if (ageIncreasesSource != null && ageIncreasesSource.size() == ageIncreasesTarget.size()) {
            int objects = ageIncreasesSource.size();
            for (int i = 0; i < objects; i++) {
                RealmDouble ageIncreasesItem = ageIncreasesSource.get(i);
                RealmDouble cachedAgeIncrease = (RealmDouble) cache.get(ageIncreasesItem);
                if (cachedAgeIncrease != null) {
                    ageIncreasesTarget.set(i, cachedAgeIncrease);
                } else {
                    ageIncreasesTarget.set(i, RealmDoubleRealmProxy.copyOrUpdate(realm, ageIncreasesItem, true, cache));
                }
            }
        } else {
            ageIncreasesTarget.clear();
            if (ageIncreasesSource != null) {
                for (int i = 0; i < ageIncreasesSource.size(); i++) {
                    RealmDouble ageIncreasesItem = ageIncreasesSource.get(i);
                    RealmDouble cachedAgeIncrease = (RealmDouble) cache.get(ageIncreasesItem);
                    if (cachedAgeIncrease != null) {
                        ageIncreasesTarget.add(cachedAgeIncrease);
                    } else {
                        ageIncreasesTarget.add(RealmDoubleRealmProxy.copyOrUpdate(realm, ageIncreasesItem, true, cache));
                    }
                }
            }
        }

        RealmList<MedSuppRateIncrease> rateIncreasesSource = realmObjectSource.realmGet$rate_increases();
        RealmList<MedSuppRateIncrease> rateIncreasesTarget = realmObjectTarget.realmGet$rate_increases();
        // rate_increases uses the same size comparison, and a null source list falls into the
        // clearing branch.
        if (rateIncreasesSource != null && rateIncreasesSource.size() == rateIncreasesTarget.size()) {
            int objects = rateIncreasesSource.size();
            for (int i = 0; i < objects; i++) {
                MedSuppRateIncrease rateIncreasesItem = rateIncreasesSource.get(i);
                MedSuppRateIncrease cachedRateIncrease = (MedSuppRateIncrease) cache.get(rateIncreasesItem);
                if (cachedRateIncrease != null) {
                    rateIncreasesTarget.set(i, cachedRateIncrease);
                } else {
                    rateIncreasesTarget.set(i, MedSuppRateIncreaseRealmProxy.copyOrUpdate(realm, rateIncreasesItem, true, cache));
                }
            }
        } else {
            rateIncreasesTarget.clear();
            if (rateIncreasesSource != null) {
                for (int i = 0; i < rateIncreasesSource.size(); i++) {
                    MedSuppRateIncrease rateIncreasesItem = rateIncreasesSource.get(i);
                    MedSuppRateIncrease cachedRateIncrease = (MedSuppRateIncrease) cache.get(rateIncreasesItem);
                    if (cachedRateIncrease != null) {
                        rateIncreasesTarget.add(cachedRateIncrease);
                    } else {
                        rateIncreasesTarget.add(MedSuppRateIncreaseRealmProxy.copyOrUpdate(realm, rateIncreasesItem, true, cache));
                    }
                }
            }
        }

        RealmList<RealmString> viewTypeSource = realmObjectSource.realmGet$view_type();
        RealmList<RealmString> viewTypeTarget = realmObjectTarget.realmGet$view_type();
        // view_type entries are RealmString rows, replaced in place or rebuilt like the other
        // lists.
        if (viewTypeSource != null && viewTypeSource.size() == viewTypeTarget.size()) {
            int objects = viewTypeSource.size();
            for (int i = 0; i < objects; i++) {
                RealmString viewTypeItem = viewTypeSource.get(i);
                RealmString cachedViewType = (RealmString) cache.get(viewTypeItem);
                if (cachedViewType != null) {
                    viewTypeTarget.set(i, cachedViewType);
                } else {
                    viewTypeTarget.set(i, RealmStringRealmProxy.copyOrUpdate(realm, viewTypeItem, true, cache));
                }
            }
        } else {
            viewTypeTarget.clear();
            if (viewTypeSource != null) {
                for (int i = 0; i < viewTypeSource.size(); i++) {
                    RealmString viewTypeItem = viewTypeSource.get(i);
                    RealmString cachedViewType = (RealmString) cache.get(viewTypeItem);
                    if (cachedViewType != null) {
                        viewTypeTarget.add(cachedViewType);
                    } else {
                        viewTypeTarget.add(RealmStringRealmProxy.copyOrUpdate(realm, viewTypeItem, true, cache));
                    }
                }
            }
        }

        // Plain text fields are overwritten, including with null when newObject holds null.
        realmObjectTarget.realmSet$company(realmObjectSource.realmGet$company());
        realmObjectTarget.realmSet$rating_class(realmObjectSource.realmGet$rating_class());
        realmObjectTarget.realmSet$note(realmObjectSource.realmGet$note());

        // company_base is resolved the same way as rate, always with update true.
        CompanyBase companyBaseObj = realmObjectSource.realmGet$company_base();
        if (companyBaseObj == null) {
            realmObjectTarget.realmSet$company_base(null);
        } else {
            CompanyBase cachedCompanyBase = (CompanyBase) cache.get(companyBaseObj);
            if (cachedCompanyBase != null) {
                realmObjectTarget.realmSet$company_base(cachedCompanyBase);
            } else {
                realmObjectTarget.realmSet$company_base(CompanyBaseRealmProxy.copyOrUpdate(realm, companyBaseObj, true, cache));
            }
        }

        MedSuppLocation locationBaseObj = realmObjectSource.realmGet$location_base();
        if (locationBaseObj == null) {
            realmObjectTarget.realmSet$location_base(null);
        } else {
            MedSuppLocation cachedLocationBase = (MedSuppLocation) cache.get(locationBaseObj);
            if (cachedLocationBase != null) {
                realmObjectTarget.realmSet$location_base(cachedLocationBase);
            } else {
                realmObjectTarget.realmSet$location_base(MedSuppLocationRealmProxy.copyOrUpdate(realm, locationBaseObj, true, cache));
            }
        }
        // Returns the target proxy that copyOrUpdate created for the found row.
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy, whose row was deleted or whose Realm was closed, is reported without
        // reading its fields, since the getters would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output starts MedSuppTool = proxy[{key:k1},{last_modified:null}, and ends with
        // ]. Linked objects show only their type name and lists only their size, so printing never
        // walks into other objects.
        StringBuilder stringBuilder = new StringBuilder("MedSuppTool = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_modified:");
        stringBuilder.append(realmGet$last_modified() != null ? realmGet$last_modified() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{effective_date:");
        stringBuilder.append(realmGet$effective_date() != null ? realmGet$effective_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expires_date:");
        stringBuilder.append(realmGet$expires_date() != null ? realmGet$expires_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{plan:");
        stringBuilder.append(realmGet$plan() != null ? realmGet$plan() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        stringBuilder.append(realmGet$location() != null ? realmGet$location() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gender:");
        stringBuilder.append(realmGet$gender() != null ? realmGet$gender() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{age:");
        stringBuilder.append(realmGet$age() != null ? realmGet$age() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tobacco:");
        stringBuilder.append(realmGet$tobacco() != null ? realmGet$tobacco() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rate:");
        // A set link prints just the type name, not the linked object's fields.
        stringBuilder.append(realmGet$rate() != null ? "MedSuppRate" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{select:");
        stringBuilder.append(realmGet$select() != null ? realmGet$select() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rate_type:");
        stringBuilder.append(realmGet$rate_type() != null ? realmGet$rate_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{discounts:");
        // Each list prints as its type and size, for example RealmList<MedSuppDiscount>[3].
        stringBuilder.append("RealmList<MedSuppDiscount>[").append(realmGet$discounts().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fees:");
        stringBuilder.append("RealmList<MedSuppFee>[").append(realmGet$fees().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{riders:");
        stringBuilder.append("RealmList<MedSuppRider>[").append(realmGet$riders().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{age_increases:");
        stringBuilder.append("RealmList<RealmDouble>[").append(realmGet$age_increases().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rate_increases:");
        stringBuilder.append("RealmList<MedSuppRateIncrease>[").append(realmGet$rate_increases().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{view_type:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$view_type().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{company:");
        stringBuilder.append(realmGet$company() != null ? realmGet$company() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rating_class:");
        stringBuilder.append(realmGet$rating_class() != null ? realmGet$rating_class() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{note:");
        stringBuilder.append(realmGet$note() != null ? realmGet$note() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{company_base:");
        stringBuilder.append(realmGet$company_base() != null ? "CompanyBase" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location_base:");
        stringBuilder.append(realmGet$location_base() != null ? "MedSuppLocation" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Other proxies read this to get the object's row index when linking to it, and
        // copyOrUpdate reads it to find the Realm that owns the object.
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal when they point at the same row: same Realm path, same table name
        // and same row index, whichever Java instances they are.
        if (this == o) return true;
        // Because getClass must match exactly, a plain unmanaged MedSuppTool never equals a proxy,
        // even with the same key.
        if (o == null || getClass() != o.getClass()) return false;

        MedSuppToolRealmProxy aMedSuppTool = (MedSuppToolRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aMedSuppTool.proxyState.getRealm$realm().getPath();
        // The path comparison is null-safe, and two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMedSuppTool.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indexes are compared only after the path and table name agree.
        if (proxyState.getRow$realm().getIndex() != aMedSuppTool.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same three parts as equals, so equal proxies always produce the same hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starts from 17 and mixes each part in by multiplying by 31 and adding.
        int result = 17;
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by xoring its high and low halves. Row index 5
        // gives 5, while 2^32 + 5 gives 1 ^ 5 = 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
