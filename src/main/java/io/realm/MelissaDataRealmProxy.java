/*
 * Maps one model object onto one storage row and moves data between managed and unmanaged forms.
 * Accessors reach columns through indices looked up once in the nested column info. Every setter
 * has two paths: while the object is being built it writes through the table with the default flag
 * and may drop the value, and afterwards it validates the realm and writes the row. copyOrUpdate,
 * copy and copyFields bring an object in and share one identity cache so each source maps to one
 * row, while createDetachedCopy takes a managed object out to a given depth; equals and hashCode
 * compare realm path, table name and row index.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.MelissaData;
import com.sydalin.csgmarketadvisor.models.RealmString;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.Collections;
import java.util.Date;
import java.util.Map;

/**
 * Proxy that backs a MelissaData with a row of the "MelissaData" table, as the Realm build generates it: the
 * accessors read and write the row, not the inherited fields.
 */
public class MelissaDataRealmProxy extends MelissaData
        implements RealmObjectProxy, MelissaDataRealmProxyInterface {

    /**
     * Resolves each of the eleven properties to a column index once, by name, so accessors pass a
     * long index instead of looking up a name on every read or write.
     */
    static final class MelissaDataColumnInfo extends ColumnInfo {
        long keyIndex;
        long area_codeIndex;
        long cityIndex;
        long county_nameIndex;
        long county_namesIndex;
        long effective_dateIndex;
        long expires_dateIndex;
        long fipsIndex;
        long stateIndex;
        long zip3Index;
        long zip5Index;

        MelissaDataColumnInfo(OsSchemaInfo schemaInfo) {
            // The 11 matches the eleven addColumnDetails calls below and the property count
            // declared in createExpectedObjectSchemaInfo.
            super(11);
            // The table name here must agree with the one given to the builder in
            // createExpectedObjectSchemaInfo, or the lookup finds a different table or none.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MelissaData");
            this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
            this.area_codeIndex = addColumnDetails("area_code", "area_code", objectSchemaInfo);
            this.cityIndex = addColumnDetails("city", "city", objectSchemaInfo);
            this.county_nameIndex = addColumnDetails("county_name", "county_name", objectSchemaInfo);
            this.county_namesIndex = addColumnDetails("county_names", "county_names", objectSchemaInfo);
            this.effective_dateIndex = addColumnDetails("effective_date", "effective_date", objectSchemaInfo);
            this.expires_dateIndex = addColumnDetails("expires_date", "expires_date", objectSchemaInfo);
            this.fipsIndex = addColumnDetails("fips", "fips", objectSchemaInfo);
            this.stateIndex = addColumnDetails("state", "state", objectSchemaInfo);
            this.zip3Index = addColumnDetails("zip3", "zip3", objectSchemaInfo);
            this.zip5Index = addColumnDetails("zip5", "zip5", objectSchemaInfo);
        }

        /**
         * Overwrites every index in dst with the one in src; a column added to this class must
         * also be copied here or dst keeps its old index for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MelissaDataColumnInfo src = (MelissaDataColumnInfo) rawSrc;
            final MelissaDataColumnInfo dst = (MelissaDataColumnInfo) rawDst;
            dst.keyIndex = src.keyIndex;
            dst.area_codeIndex = src.area_codeIndex;
            dst.cityIndex = src.cityIndex;
            dst.county_nameIndex = src.county_nameIndex;
            dst.county_namesIndex = src.county_namesIndex;
            dst.effective_dateIndex = src.effective_dateIndex;
            dst.expires_dateIndex = src.expires_dateIndex;
            dst.fipsIndex = src.fipsIndex;
            dst.stateIndex = src.stateIndex;
            dst.zip3Index = src.zip3Index;
            dst.zip5Index = src.zip5Index;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands back this same instance
     * on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext fills them, and every accessor dereferences
     * them without a null check.
     */
    private MelissaDataColumnInfo columnInfo;
    private ProxyState<MelissaData> proxyState;
    /**
     * Holds the list wrapper built on the first realmGet$county_names call so later calls return
     * the same object.
     */
    private RealmList<RealmString> county_namesRealmList;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * from the object context; copyOrUpdate sets that context just before calling new.
     */
    MelissaDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns at once if already injected, so a second call keeps the first row and column
        // info instead of whatever the context holds now.
        if (this.proxyState != null) {
            return;
        }
        // The context carries the realm, row, column info, default-value flag and excluded fields
        // that copyOrUpdate passes to context.set before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MelissaDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MelissaData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$key() {
        // Every getter validates the realm before touching the row, and so does every setter once
        // construction has finished.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyIndex);
    }

    @Override
    public void realmSet$key(String value) {
        // During construction the value goes through the table with the final true argument and
        // without checkIfValid. If the context refuses defaults the set is dropped: copyOrUpdate
        // passes false, so a set made while its proxy is being built leaves the stored row
        // unchanged until copyFields writes the source's values.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.keyIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.keyIndex, row.getIndex(), value, true);
            }
            return;
        }

        // After construction the write goes straight to the row, and null clears the cell, which
        // the schema allows because the column is not required.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.keyIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.keyIndex, value);
        }
    }

    @Override
    public String realmGet$area_code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.area_codeIndex);
    }

    @Override
    public void realmSet$area_code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.area_codeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.area_codeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.area_codeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.area_codeIndex, value);
        }
    }

    @Override
    public String realmGet$city() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cityIndex);
    }

    @Override
    public void realmSet$city(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cityIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.cityIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cityIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cityIndex, value);
        }
    }

    @Override
    public String realmGet$county_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.county_nameIndex);
    }

    @Override
    public void realmSet$county_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.county_nameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.county_nameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.county_nameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.county_nameIndex, value);
        }
    }

    /**
     * Reads the row's link list only once and wraps it in a RealmList; later calls skip the row
     * and return the cached wrapper.
     */
    @Override
    public RealmList<RealmString> realmGet$county_names() {
        proxyState.getRealm$realm().checkIfValid();
        if (county_namesRealmList != null) {
            return county_namesRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.county_namesIndex);
        county_namesRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
        return county_namesRealmList;
    }

    /**
     * Unlike the scalar setters, the construction branch does not return after preparing the
     * value; it falls through to the same write path used afterwards.
     */
    @Override
    public void realmSet$county_names(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            // The field is also skipped when the context lists county_names as excluded;
            // copyOrUpdate passes an empty list, so on that path it is never skipped.
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("county_names")) {
                return;
            }
            // Unmanaged items are copied into this realm first; managed ones are linked as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmString> original = value;
                value = new RealmList<RealmString>();
                for (RealmString item : original) {
                    // Null items and items already managed are kept as they are; only unmanaged
                    // items are copied.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // The stored list is cleared before anything is added, so passing null leaves an empty
        // list, and setting two items over three leaves exactly two.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.county_namesIndex);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : value) {
            // Only each element's row index is stored, and the cast below needs a proxy. Outside
            // construction no copy is made, so elements must already be managed objects.
            proxyState.checkValidObject(linkedObject);
            osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @Override
    public Date realmGet$effective_date() {
        proxyState.getRealm$realm().checkIfValid();
        // isNull is checked first, so an unset date comes back as null instead of being read
        // through getDate.
        if (proxyState.getRow$realm().isNull(columnInfo.effective_dateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.effective_dateIndex);
    }

    @Override
    public void realmSet$effective_date(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.effective_dateIndex, row.getIndex(), true);
            } else {
                // Dates follow the same two paths as strings, using setDate on the table during
                // construction and on the row afterwards.
                row.getTable().setDate(columnInfo.effective_dateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.effective_dateIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.effective_dateIndex, value);
        }
    }

    @Override
    public Date realmGet$expires_date() {
        proxyState.getRealm$realm().checkIfValid();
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
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.expires_dateIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.expires_dateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.expires_dateIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.expires_dateIndex, value);
        }
    }

    @Override
    public String realmGet$fips() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fipsIndex);
    }

    @Override
    public void realmSet$fips(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fipsIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.fipsIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fipsIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.fipsIndex, value);
        }
    }

    /**
     * state, like fips, zip3 and zip5, is an optional string column without an index; only key is
     * declared indexed in the schema.
     */
    @Override
    public String realmGet$state() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stateIndex);
    }

    @Override
    public void realmSet$state(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.stateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.stateIndex, value);
        }
    }

    @Override
    public String realmGet$zip3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.zip3Index);
    }

    @Override
    public void realmSet$zip3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.zip3Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.zip3Index, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.zip3Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.zip3Index, value);
        }
    }

    @Override
    public String realmGet$zip5() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.zip5Index);
    }

    @Override
    public void realmSet$zip5(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.zip5Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.zip5Index, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.zip5Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.zip5Index, value);
        }
    }

    /**
     * Declares eleven persisted properties and no computed ones. key is the primary key, indexed
     * and not required, so a null key is legal, which is why copyOrUpdate searches with
     * findFirstNull for it.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MelissaData", 11, 0);
        builder.addPersistedProperty("key", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("area_code", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("city", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("county_name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // county_names is declared as a list of links to the RealmString table, not as a string
        // column, so it holds no value of its own.
        builder.addPersistedLinkProperty("county_names", RealmFieldType.LIST, "RealmString");
        builder.addPersistedProperty("effective_date", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("expires_date", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("fips", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("state", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("zip3", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("zip5", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info from the schema passed in; nothing here caches it.
     */
    public static MelissaDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MelissaDataColumnInfo(schemaInfo);
    }

    /**
     * Brings an object into this realm and returns the managed instance to use. The identity cache
     * is shared by the whole call tree, so it must be passed on unchanged to nested copies.
     */
    public static MelissaData copyOrUpdate(Realm realm, MelissaData object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A managed object from another thread is rejected, and one already in a realm at the same
        // path is returned as it is; one from a different path on the same thread falls through
        // and is copied.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // A cache hit returns the copy already made in this call tree, so an object reached twice
        // maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MelissaData) cachedRealmObject;
        }
        if (update) {
            Table table = realm.getTable(MelissaData.class);
            long pkColumnIndex = ((MelissaDataColumnInfo) realm.getSchema().getColumnInfo(MelissaData.class)).keyIndex;
            String value = ((MelissaDataRealmProxyInterface) object).realmGet$key();
            // Finds an existing row with the same key; a null key is looked up as a null cell.
            long rowIndex = value == null ? table.findFirstNull(pkColumnIndex) : table.findFirstString(pkColumnIndex, value);
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
                MelissaData realmObject;
                try {
                    // The context is set with acceptDefaultValue false and no excluded fields so
                    // construction cannot overwrite the found row, and the finally clears it even
                    // if the constructor throws.
                    context.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(MelissaData.class), false, Collections.<String>emptyList());
                    realmObject = new MelissaDataRealmProxy();
                } finally {
                    context.clear();
                }
                // The cache entry is made before copyFields so that nested copies reaching this
                // object again reuse it.
                cache.put(object, (RealmObjectProxy) realmObject);
                copyFields(realm, (MelissaDataRealmProxyInterface) object, (MelissaDataRealmProxyInterface) realmObject, update, cache);
                return realmObject;
            }
        }
        // Reached when update is false or no row has the key; copy then creates a new row.
        return copy(realm, object, update, cache);
    }

    /**
     * Creates a new row with the source's key, which may be null, caches it and then copies the
     * other fields. A cache hit returns early without creating anything.
     */
    public static MelissaData copy(Realm realm, MelissaData newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MelissaData) cachedRealmObject;
        }
        MelissaDataRealmProxyInterface realmObjectSource = (MelissaDataRealmProxyInterface) newObject;
        MelissaData realmObject = realm.createObjectInternal(MelissaData.class, realmObjectSource.realmGet$key(), false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        copyFields(realm, realmObjectSource, (MelissaDataRealmProxyInterface) realmObject, update, cache);
        return realmObject;
    }

    /** Writes every field but the primary key from the source into the managed row. */
    private static void copyFields(Realm realm, MelissaDataRealmProxyInterface realmObjectSource, MelissaDataRealmProxyInterface realmObjectCopy, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        realmObjectCopy.realmSet$area_code(realmObjectSource.realmGet$area_code());
        realmObjectCopy.realmSet$city(realmObjectSource.realmGet$city());
        realmObjectCopy.realmSet$county_name(realmObjectSource.realmGet$county_name());
        // A null source list leaves the target list as it is, while a non-null one replaces its
        // contents; a source of two items over a stored list of five leaves two.
        RealmList<RealmString> county_namesList = realmObjectSource.realmGet$county_names();
        if (county_namesList != null) {
            RealmList<RealmString> county_namesRealmList = realmObjectCopy.realmGet$county_names();
            county_namesRealmList.clear();
            for (RealmString county_namesItem : county_namesList) {
                // Each item is taken from the cache first and otherwise brought in through
                // RealmStringRealmProxy.copyOrUpdate with the same update flag and cache.
                RealmString cachecounty_names = (RealmString) cache.get(county_namesItem);
                county_namesRealmList.add(cachecounty_names != null ? cachecounty_names : RealmStringRealmProxy.copyOrUpdate(realm, county_namesItem, update, cache));
            }
        }
        realmObjectCopy.realmSet$effective_date(realmObjectSource.realmGet$effective_date());
        realmObjectCopy.realmSet$expires_date(realmObjectSource.realmGet$expires_date());
        realmObjectCopy.realmSet$fips(realmObjectSource.realmGet$fips());
        realmObjectCopy.realmSet$state(realmObjectSource.realmGet$state());
        realmObjectCopy.realmSet$zip3(realmObjectSource.realmGet$zip3());
        realmObjectCopy.realmSet$zip5(realmObjectSource.realmGet$zip5());
    }

    /**
     * Copies a managed object into a plain model object, following county_names at most maxDepth
     * levels down. The cache maps each managed object to its copy and the shallowest depth it was
     * reached at.
     */
    public static MelissaData createDetachedCopy(MelissaData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth the result is null. With maxDepth 0 the top object is copied but
        // county_names is set to null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MelissaData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MelissaData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at the same or a shallower depth is returned as it is. If
            // it is now reached higher up, the same copy is refilled so more levels can be loaded:
            // first reached at depth 2 with maxDepth 2, its list is null, and reached again at
            // depth 1, minDepth becomes 1 and the list is filled.
            if (currentDepth >= cachedObject.minDepth) {
                return (MelissaData) cachedObject.object;
            }
            unmanagedObject = (MelissaData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        MelissaDataRealmProxyInterface unmanagedCopy = (MelissaDataRealmProxyInterface) unmanagedObject;
        MelissaDataRealmProxyInterface realmSource = (MelissaDataRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$area_code(realmSource.realmGet$area_code());
        unmanagedCopy.realmSet$city(realmSource.realmGet$city());
        unmanagedCopy.realmSet$county_name(realmSource.realmGet$county_name());
        // At the depth limit the list is null rather than empty, so a list left out for depth can
        // be told apart from an empty stored list.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$county_names(null);
        } else {
            RealmList<RealmString> managedcounty_namesList = realmSource.realmGet$county_names();
            RealmList<RealmString> unmanagedcounty_namesList = new RealmList<RealmString>();
            // The new list is attached first and filled after; the copy holds the same list object
            // that receives the items.
            unmanagedCopy.realmSet$county_names(unmanagedcounty_namesList);
            for (RealmString item : managedcounty_namesList) {
                // Each item is copied one level deeper with the same cache, so a RealmString
                // reached twice yields one copy.
                unmanagedcounty_namesList.add(RealmStringRealmProxy.createDetachedCopy(item, currentDepth + 1, maxDepth, cache));
            }
        }
        unmanagedCopy.realmSet$effective_date(realmSource.realmGet$effective_date());
        unmanagedCopy.realmSet$expires_date(realmSource.realmGet$expires_date());
        unmanagedCopy.realmSet$fips(realmSource.realmGet$fips());
        unmanagedCopy.realmSet$state(realmSource.realmGet$state());
        unmanagedCopy.realmSet$zip3(realmSource.realmGet$zip3());
        unmanagedCopy.realmSet$zip5(realmSource.realmGet$zip5());
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * An invalid object yields fixed text without reading the row, since the getters would fail on
     * it.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MelissaData = proxy[");
        stringBuilder.append("{key:").append(realmGet$key() != null ? realmGet$key() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{area_code:").append(realmGet$area_code() != null ? realmGet$area_code() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{city:").append(realmGet$city() != null ? realmGet$city() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{county_name:").append(realmGet$county_name() != null ? realmGet$county_name() : "null").append("}");
        stringBuilder.append(",");
        // The list is shown only by its size, for example [3], not by its elements.
        stringBuilder.append("{county_names:RealmList<RealmString>[").append(realmGet$county_names().size()).append("]}");
        stringBuilder.append(",");
        stringBuilder.append("{effective_date:").append(realmGet$effective_date() != null ? realmGet$effective_date() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expires_date:").append(realmGet$expires_date() != null ? realmGet$expires_date() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fips:").append(realmGet$fips() != null ? realmGet$fips() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{state:").append(realmGet$state() != null ? realmGet$state() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zip3:").append(realmGet$zip3() != null ? realmGet$zip3() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zip5:").append(realmGet$zip5() != null ? realmGet$zip5() : "null").append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines realm path, table name and row index with the 17/31 pattern, matching the fields
     * equals compares.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int: the high half is XORed into the low half, so index 5
        // contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two distinct proxy instances are equal when they share class, realm path, table name and row
     * index, that is, when both point at the same row.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        MelissaDataRealmProxy other = (MelissaDataRealmProxy) o;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
}
