// Part of the in-memory stand-in for the Realm library: the tables and column infos of the model classes.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Table;

import java.util.HashMap;
import java.util.Map;

/**
 * Has no lookup of object schemas by class name, unlike Realm's RealmSchema with get(String) and
 * contains(String).
 */
public class RealmSchema {
    private final RealmProxyMediator mediator;
    private final OsSharedRealm sharedRealm;
    private final Map<String, ColumnInfo> columnInfos = new HashMap<>();

    RealmSchema(RealmProxyMediator mediator, OsSharedRealm sharedRealm, OsSchemaInfo schemaInfo) {
        this.mediator = mediator;
        this.sharedRealm = sharedRealm;
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            columnInfos.put(mediator.getSimpleClassName(clazz), mediator.createColumnInfo(clazz, schemaInfo));
        }
    }

    public ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        return columnInfos.get(mediator.getSimpleClassName(clazz));
    }

    Table getTable(Class<? extends RealmModel> clazz) {
        return sharedRealm.getTable(mediator.getSimpleClassName(clazz));
    }
}
