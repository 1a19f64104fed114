/*
 * Backs the FinalExpenseLifeRider model with a database row. realm$injectObjectContext must run
 * first, because it supplies the column indexes and the ProxyState that every accessor reads and
 * writes through. Each setter takes one of two paths: a default-value write while the object is
 * still being built, or a validity-checked write once it is finished. The static helpers describe
 * the expected schema. They also copy objects into a Realm through copyOrUpdate and then copy,
 * recursing into the benefit proxy and sharing one cache, and they build depth-limited unmanaged
 * copies. equals and hashCode identify a proxy by its realm path, table name and row index.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.csg_quotes.final_expense_life.FinalExpenseLifeBenefit;
import com.sydalin.csgmarketadvisor.models.csg_quotes.final_expense_life.FinalExpenseLifeRider;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.util.Collections;
import java.util.Map;

public class FinalExpenseLifeRiderRealmProxy extends FinalExpenseLifeRider
    implements RealmObjectProxy, FinalExpenseLifeRiderRealmInterface {

    /**
     * Holds the column index of each of the four persisted fields, looked up by field name in the
     * "FinalExpenseLifeRider" object schema, so accessors can address columns by number.
     */
    static final class FinalExpenseLifeRiderColumnInfo extends ColumnInfo {
        long nameIndex;
        long benefitsIndex;
        long includedIndex;
        long noteIndex;

        FinalExpenseLifeRiderColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity passed up matches the four columns registered below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FinalExpenseLifeRider");
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.benefitsIndex = addColumnDetails("benefits", "benefits", objectSchemaInfo);
            this.includedIndex = addColumnDetails("included", "included", objectSchemaInfo);
            this.noteIndex = addColumnDetails("note", "note", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FinalExpenseLifeRiderColumnInfo src = (FinalExpenseLifeRiderColumnInfo) rawSrc;
            final FinalExpenseLifeRiderColumnInfo dst = (FinalExpenseLifeRiderColumnInfo) rawDst;
            dst.nameIndex = src.nameIndex;
            dst.benefitsIndex = src.benefitsIndex;
            dst.includedIndex = src.includedIndex;
            dst.noteIndex = src.noteIndex;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both columnInfo and proxyState stay null until realm$injectObjectContext runs, and every
     * accessor dereferences them.
     */
    private FinalExpenseLifeRiderColumnInfo columnInfo;
    private ProxyState<FinalExpenseLifeRider> proxyState;
    /**
     * Wrapper for the benefits column, created on the first read and returned by every later read.
     */
    private RealmList<FinalExpenseLifeBenefit> benefitsRealmList;

    /**
     * Marks construction as finished, so that setters called from now on take the checked write
     * path instead of the default-value path.
     */
    FinalExpenseLifeRiderRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens at most once; a proxy that already has state keeps its realm, row and
        // column info.
        if (this.proxyState != null) {
            return;
        }

        // Copies the realm, row, column info, default-value flag and excluded field names from the
        // current object context into a fresh ProxyState.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FinalExpenseLifeRiderColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<FinalExpenseLifeRider>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        // During construction the value counts as a default: it is dropped unless defaults are
        // accepted, and otherwise written straight to the table with the trailing true flag.
        // Afterwards the realm is checked for validity and the value is written through the row.
        // In both paths null clears the column, which the schema declares as not required.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.nameIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.nameIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<FinalExpenseLifeBenefit> realmGet$benefits() {
        // Validity is checked on every call, even when the cached wrapper is returned. Because the
        // wrapper sits over the row's live OsList, later changes to the links show through it.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (benefitsRealmList != null) {
            return benefitsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.benefitsIndex);
            benefitsRealmList = new RealmList<FinalExpenseLifeBenefit>(FinalExpenseLifeBenefit.class, osList, proxyState.getRealm$realm());
            return benefitsRealmList;
        }
    }

    @Override
    public void realmSet$benefits(RealmList<FinalExpenseLifeBenefit> value) {
        if (proxyState.isUnderConstruction()) {
            // Besides the default-value flag, construction also skips this field when "benefits"
            // is among the excluded field names.
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("benefits")) {
                return;
            }
            // An unmanaged list is rebuilt first. Null and already managed items are kept as they
            // are, and every other item is replaced by its copy in the realm, so it has a row to
            // link to. For example, [managedA, unmanagedB] becomes [managedA, copy of B]. This
            // rebuild happens only during construction; later calls pass elements on as given.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<FinalExpenseLifeBenefit> original = value;
                value = new RealmList<FinalExpenseLifeBenefit>();
                for (FinalExpenseLifeBenefit item : original) {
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
        // When the sizes match, links are overwritten position by position: an old and a new list
        // of three each take three setRow calls and no removals. Any other size, or null, clears
        // the list, and null leaves it empty.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int j = 0; j < objects; j++) {
                RealmModel linkedObject = value.get(j);
                // Each element must pass checkValidObject, and its row index is what gets linked,
                // so every element has to be a proxy with a row.
                proxyState.checkValidObject(linkedObject);
                osList.setRow((long) j, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Otherwise, clear the list and repopulate it
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int j = 0; j < objects; j++) {
                RealmModel linkedObject = value.get(j);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$included() {
        proxyState.getRealm$realm().checkIfValid();
        // The null test comes first because getBoolean yields a primitive, so a null column is
        // returned as a null Boolean.
        if (proxyState.getRow$realm().isNull(columnInfo.includedIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.includedIndex);
    }

    @Override
    public void realmSet$included(Boolean value) {
        // Same two-path pattern as realmSet$name: defaults are written to the table during
        // construction, and checked row writes happen afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.includedIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.includedIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.includedIndex);
            } else {
                proxyState.getRow$realm().setBoolean(columnInfo.includedIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public byte[] realmGet$note() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns the binary column as a byte array.
        return (byte[]) proxyState.getRow$realm().getBinaryByteArray(columnInfo.noteIndex);
    }

    @Override
    public void realmSet$note(byte[] value) {
        // Same two-path pattern as realmSet$name, writing the array into the binary column, or
        // clearing it for null.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.noteIndex, row.getIndex(), true);
            } else {
                row.getTable().setBinaryByteArray(columnInfo.noteIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.noteIndex);
            } else {
                proxyState.getRow$realm().setBinaryByteArray(columnInfo.noteIndex, value);
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares four persisted properties and no computed ones. Name, included and note are
        // each marked not primary key, not indexed and not required, and benefits is a list link
        // to FinalExpenseLifeBenefit rows.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FinalExpenseLifeRider", 4, 0);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("benefits", RealmFieldType.LIST, "FinalExpenseLifeBenefit");
        builder.addPersistedProperty("included", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("note", RealmFieldType.BINARY, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new index holder on each call, resolving every column against the given schema.
     */
    public static FinalExpenseLifeRiderColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FinalExpenseLifeRiderColumnInfo(schemaInfo);
    }

    @SuppressWarnings("cast")
    public static FinalExpenseLifeRider copyOrUpdate(Realm realm, FinalExpenseLifeRider object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm realm$realm = proxy.realmGet$proxyState().getRealm$realm();
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        RealmModel realmObject = cache.get(object);
        if (realmObject != null) {
            return (FinalExpenseLifeRider) realmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * The new row is put in the cache before any field is copied, so a nested copy that meets the
     * same source object links to this row instead of creating a second one.
     */
    public static FinalExpenseLifeRider copy(Realm realm, FinalExpenseLifeRider newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmModel realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (FinalExpenseLifeRider) realmObject;
        } else {
            FinalExpenseLifeRider realmObject_ = realm.createObjectInternal(FinalExpenseLifeRider.class, false, Collections.<String>emptyList());
            cache.put(newObject, (RealmObjectProxy) realmObject_);

            FinalExpenseLifeRiderRealmInterface realmObjectSource = (FinalExpenseLifeRiderRealmInterface) newObject;
            FinalExpenseLifeRiderRealmInterface realmObjectCopy = (FinalExpenseLifeRiderRealmInterface) realmObject_;

            realmObjectCopy.realmSet$name(realmObjectSource.realmGet$name());

            // A null source list leaves the new row's list untouched. Otherwise the list is
            // cleared and refilled in order, using the cached copy of each benefit when one exists
            // and otherwise calling copyOrUpdate with the same update flag and cache.
            RealmList<FinalExpenseLifeBenefit> benefitsList = realmObjectSource.realmGet$benefits();
            if (benefitsList != null) {
                RealmList<FinalExpenseLifeBenefit> benefitsRealmList = realmObjectCopy.realmGet$benefits();
                benefitsRealmList.clear();
                for (int i = 0; i < benefitsList.size(); i++) {
                    FinalExpenseLifeBenefit item = benefitsList.get(i);
                    FinalExpenseLifeBenefit cacheitem = (FinalExpenseLifeBenefit) cache.get(item);
                    if (cacheitem != null) {
                        benefitsRealmList.add(cacheitem);
                    } else {
                        benefitsRealmList.add(FinalExpenseLifeBenefitRealmProxy.copyOrUpdate(realm, (FinalExpenseLifeBenefit) item, update, cache));
                    }
                }
            }

            realmObjectCopy.realmSet$included(realmObjectSource.realmGet$included());
            realmObjectCopy.realmSet$note(realmObjectSource.realmGet$note());

            return realmObject_;
        }
    }

    public static FinalExpenseLifeRider createDetachedCopy(FinalExpenseLifeRider realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null for a null object or once currentDepth exceeds maxDepth. The cache records
        // the smallest depth at which each object was detached.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FinalExpenseLifeRider unmanagedObject;
        // Example with maxDepth 2: an object first met at depth 2 gets no benefits. If it is met
        // again at depth 1, its existing copy is refilled, its benefits are copied down to depth
        // 2, and its recorded depth drops to 1.
        if (cachedObject == null) {
            unmanagedObject = new FinalExpenseLifeRider();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (FinalExpenseLifeRider)cachedObject.object;
            } else {
                unmanagedObject = (FinalExpenseLifeRider)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        FinalExpenseLifeRiderRealmInterface unmanagedCopy = (FinalExpenseLifeRiderRealmInterface) unmanagedObject;
        FinalExpenseLifeRiderRealmInterface realmSource = (FinalExpenseLifeRiderRealmInterface) realmObject;

        unmanagedCopy.realmSet$name(realmSource.realmGet$name());

        // Deep copy of benefits
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$benefits(null);
        } else {
            RealmList<FinalExpenseLifeBenefit> managedbenefitsList = realmSource.realmGet$benefits();
            RealmList<FinalExpenseLifeBenefit> unmanagedbenefitsList = new RealmList<FinalExpenseLifeBenefit>();
            unmanagedCopy.realmSet$benefits(unmanagedbenefitsList);
            int nextDepth = currentDepth + 1;
            int size = managedbenefitsList.size();
            for (int i = 0; i < size; i++) {
                FinalExpenseLifeBenefit item = FinalExpenseLifeBenefitRealmProxy.createDetachedCopy(managedbenefitsList.get(i), nextDepth, maxDepth, cache);
                unmanagedbenefitsList.add(item);
            }
        }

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
        // An object that is no longer valid prints fixed text. Benefits are shown only by their
        // count, and a non-null note goes through StringBuilder.append(Object), so the array's
        // identity string is shown rather than its bytes.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FinalExpenseLifeRider = proxy[");
                stringBuilder.append("{name:");
                stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
                stringBuilder.append("}");
                stringBuilder.append(",");
                stringBuilder.append("{benefits:");
                stringBuilder.append("RealmList<FinalExpenseLifeBenefit>[").append(realmGet$benefits().size()).append("]");
                stringBuilder.append("}");
                stringBuilder.append(",");
                stringBuilder.append("{included:");
                stringBuilder.append(realmGet$included() != null ? realmGet$included() : "null");
                stringBuilder.append("}");
                stringBuilder.append(",");
                stringBuilder.append("{note:");
                stringBuilder.append(realmGet$note() != null ? realmGet$note() : "null");
                stringBuilder.append("}");
                stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Hashes the same three values that equals compares, starting from 17 with a multiplier of
        // 31. The row index is folded to an int by XOR-ing its high and low 32 bits; for row 5
        // that term is 5 ^ 0 = 5.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two distinct proxy instances are equal when they share a concrete class, realm path,
        // table name and row index. Null paths or table names compare equal only to null.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        FinalExpenseLifeRiderRealmProxy aFinalExpenseLifeRider = (FinalExpenseLifeRiderRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aFinalExpenseLifeRider.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFinalExpenseLifeRider.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aFinalExpenseLifeRider.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
