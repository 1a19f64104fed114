/*
 * Maps a DentalRider onto a row of the DentalRider table: a list of links to DentalBenefit rows
 * plus nullable name, included and note columns. realm$injectObjectContext binds a proxy to the
 * row staged in the thread's object context, and DentalRiderColumnInfo supplies the column indices
 * every accessor reads. The static helpers move data in and out: copyOrUpdate and copy build a
 * managed row from any DentalRider, and createDetachedCopy builds an unmanaged copy down to a
 * depth limit. A cache map shared across nested calls keeps one result per source object.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.csg_quotes.dental.DentalBenefit;
import com.sydalin.csgmarketadvisor.models.csg_quotes.dental.DentalRider;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.util.Collections;
import java.util.Map;

/**
 * Proxy that backs a DentalRider with a row of the "DentalRider" table, as the Realm build generates it: the
 * accessors read and write the row, not the inherited fields.
 */
public class DentalRiderRealmProxy extends DentalRider
        implements RealmObjectProxy, DentalRiderRealmProxyInterface {

    /**
     * Holds one column index per persisted field, found by name in the opened schema. super(4)
     * sizes it for exactly these four columns.
     */
    static final class DentalRiderColumnInfo extends ColumnInfo {
        long benefitsIndex;
        long nameIndex;
        long includedIndex;
        long noteIndex;

        DentalRiderColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DentalRider");
            this.benefitsIndex = addColumnDetails("benefits", "benefits", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.includedIndex = addColumnDetails("included", "included", objectSchemaInfo);
            this.noteIndex = addColumnDetails("note", "note", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume that the two ColumnInfo objects are DentalRiderColumnInfo. A field
            // added to this class must also be copied here, or dst keeps an old index.
            final DentalRiderColumnInfo src = (DentalRiderColumnInfo) rawSrc;
            final DentalRiderColumnInfo dst = (DentalRiderColumnInfo) rawDst;
            dst.benefitsIndex = src.benefitsIndex;
            dst.nameIndex = src.nameIndex;
            dst.includedIndex = src.includedIndex;
            dst.noteIndex = src.noteIndex;
        }
    }

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs, and the accessors
     * dereference both without a check.
     */
    private DentalRiderColumnInfo columnInfo;
    private ProxyState<DentalRider> proxyState;
    /**
     * Created on the first realmGet$benefits call and returned from then on. It is never reset, so
     * it stays bound to the row it was first read from.
     */
    private RealmList<DentalBenefit> benefitsRealmList;

    /**
     * setConstructionFinished ends the phase in which the setters take their isUnderConstruction
     * branch. proxyState must already be set when this body runs.
     */
    DentalRiderRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The thread's context carries the realm, row, column info, default-value flag and
        // exclusion list staged by the code constructing this proxy, and all five are copied in.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DentalRiderColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DentalRider>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public RealmList<DentalBenefit> realmGet$benefits() {
        // checkIfValid runs on every read, even when the cached list is returned, so an invalid
        // Realm is reported before the list is handed out.
        proxyState.getRealm$realm().checkIfValid();
        if (benefitsRealmList != null) {
            return benefitsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.benefitsIndex);
        benefitsRealmList = new RealmList<DentalBenefit>(DentalBenefit.class, osList, proxyState.getRealm$realm());
        return benefitsRealmList;
    }

    @Override
    public void realmSet$benefits(RealmList<DentalBenefit> value) {
        if (proxyState.isUnderConstruction()) {
            // During construction the list is written only when default values are accepted and
            // "benefits" is not excluded. Failing either check returns before the row is touched.
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("benefits")) {
                return;
            }
            // Unmanaged items are copied into this realm first; managed ones are linked as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<DentalBenefit> original = value;
                value = new RealmList<DentalBenefit>();
                for (DentalBenefit item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.benefitsIndex);
        // The stored list is always cleared and refilled in the order of value; there is no
        // in-place branch. Example: two items set over three stored links leave exactly the two
        // new links, and a null value leaves the list empty.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : value) {
            // checkValidObject runs before the cast, so every element must be a managed proxy by
            // this point.
            proxyState.checkValidObject(linkedObject);
            osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            // While under construction, a write is dropped unless default values are accepted. A
            // write that is kept goes through the table by row index and then returns before the
            // managed path.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.nameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
        }
    }

    @Override
    public Boolean realmGet$included() {
        proxyState.getRealm$realm().checkIfValid();
        // included is a nullable column, so the null check comes first: a null column reads as
        // null, not false.
        if (proxyState.getRow$realm().isNull(columnInfo.includedIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.includedIndex);
    }

    @Override
    public void realmSet$included(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.includedIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.includedIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.includedIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.includedIndex, value);
        }
    }

    @Override
    public byte[] realmGet$note() {
        proxyState.getRealm$realm().checkIfValid();
        return (byte[]) proxyState.getRow$realm().getBinaryByteArray(columnInfo.noteIndex);
    }

    @Override
    public void realmSet$note(byte[] value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.noteIndex, row.getIndex(), true);
            } else {
                row.getTable().setBinaryByteArray(columnInfo.noteIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.noteIndex);
        } else {
            proxyState.getRow$realm().setBinaryByteArray(columnInfo.noteIndex, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder takes the class name, four persisted properties and no computed ones. The
        // count must match the property calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DentalRider", 4, 0);
        builder.addPersistedLinkProperty("benefits", RealmFieldType.LIST, "DentalBenefit");
        // All three scalars are declared as not primary key, not indexed and not required. With no
        // primary key, copyOrUpdate never looks up an existing row.
        builder.addPersistedProperty("name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("included", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("note", RealmFieldType.BINARY, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static DentalRiderColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DentalRiderColumnInfo(schemaInfo);
    }

    public static DentalRider copyOrUpdate(Realm realm, DentalRider object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A managed object from this same file is returned as it is, so no duplicate row is
            // made. One from a different file falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DentalRider) cachedRealmObject;
        }
        return copy(realm, object, update, cache);
    }

    public static DentalRider copy(Realm realm, DentalRider newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DentalRider) cachedRealmObject;
        }
        DentalRiderRealmProxyInterface realmObjectSource = (DentalRiderRealmProxyInterface) newObject;
        // The row is created without a key because DentalRider has none. update is only passed on
        // to the nested benefits.
        DentalRider realmObject = realm.createObjectInternal(DentalRider.class, false, Collections.<String>emptyList());
        // Registering the new row before copying children lets a cycle that leads back to
        // newObject link to this row instead of creating another.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        DentalRiderRealmProxyInterface realmObjectCopy = (DentalRiderRealmProxyInterface) realmObject;
        RealmList<DentalBenefit> benefitsList = realmObjectSource.realmGet$benefits();
        // A null source list leaves the new row's list as it was created. Otherwise the list is
        // cleared and refilled in source order.
        if (benefitsList != null) {
            RealmList<DentalBenefit> benefitsRealmList = realmObjectCopy.realmGet$benefits();
            benefitsRealmList.clear();
            for (DentalBenefit benefitsItem : benefitsList) {
                DentalBenefit cachebenefits = (DentalBenefit) cache.get(benefitsItem);
                // Each benefit is looked up in the cache first, then goes through
                // DentalBenefitRealmProxy.copyOrUpdate with the caller's update flag.
                benefitsRealmList.add(cachebenefits != null ? cachebenefits : DentalBenefitRealmProxy.copyOrUpdate(realm, benefitsItem, update, cache));
            }
        }
        realmObjectCopy.realmSet$name(realmObjectSource.realmGet$name());
        realmObjectCopy.realmSet$included(realmObjectSource.realmGet$included());
        realmObjectCopy.realmSet$note(realmObjectSource.realmGet$note());
        return realmObject;
    }

    public static DentalRider createDetachedCopy(DentalRider realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The cut-off is currentDepth > maxDepth, so an object exactly at maxDepth is still
        // copied, with its list left out.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DentalRider unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DentalRider();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy first reached at the same or a shallower depth already holds at least as much
            // data, so it is reused. Example: first seen at depth 1 and now reached at depth 2, 2
            // >= 1 returns the earlier copy.
            if (currentDepth >= cachedObject.minDepth) {
                return (DentalRider) cachedObject.object;
            }
            unmanagedObject = (DentalRider) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        DentalRiderRealmProxyInterface unmanagedCopy = (DentalRiderRealmProxyInterface) unmanagedObject;
        DentalRiderRealmProxyInterface realmSource = (DentalRiderRealmProxyInterface) realmObject;
        // At maxDepth, benefits becomes null while name, included and note are still copied below.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$benefits(null);
        } else {
            RealmList<DentalBenefit> managedbenefitsList = realmSource.realmGet$benefits();
            RealmList<DentalBenefit> unmanagedbenefitsList = new RealmList<DentalBenefit>();
            unmanagedCopy.realmSet$benefits(unmanagedbenefitsList);
            for (DentalBenefit item : managedbenefitsList) {
                // Items go one level deeper. Example: currentDepth 0 and maxDepth 1 copy each
                // benefit at depth 1, which is the limit.
                unmanagedbenefitsList.add(DentalBenefitRealmProxy.createDetachedCopy(item, currentDepth + 1, maxDepth, cache));
            }
        }
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$included(realmSource.realmGet$included());
        unmanagedCopy.realmSet$note(realmSource.realmGet$note());
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DentalRider = proxy[");
        // Only the list size is printed, so the output never walks into the linked benefits.
        stringBuilder.append("{benefits:RealmList<DentalBenefit>[").append(realmGet$benefits().size()).append("]}");
        stringBuilder.append(",");
        stringBuilder.append("{name:").append(realmGet$name() != null ? realmGet$name() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{included:").append(realmGet$included() != null ? realmGet$included() : "null").append("}");
        stringBuilder.append(",");
        // note is a byte[], so a non-null value is appended through the array's default string
        // form, not through its contents.
        stringBuilder.append("{note:").append(realmGet$note() != null ? realmGet$note() : "null").append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Uses the path, table name and row index that equals compares, so equal proxies hash
        // alike. Example: a null path and a null table give 17, then 527, then 16337; row 5 then
        // gives 31 * 16337 + 5 = 506452.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit index is folded by an XOR of its high and low halves. Example: index 2^32 + 1
        // gives 2^32 before the cast and 0 after it.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        DentalRiderRealmProxy other = (DentalRiderRealmProxy) o;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        // Row identity decides, not field values: two proxies over the same row of the same table
        // in the same file are equal.
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
}
