/*
 * Static helpers for single entities: they parse one object from JSON with CSGGson, and read a
 * detached copy from the encrypted Realm by its key field.
 */
package com.sydalin.csgmarketadvisor.models.csg_quotes;

import com.sydalin.csgmarketadvisor.CSGApplication;
import com.sydalin.csgmarketadvisor.lib.CSGGson;
import com.google.gson.JsonSyntaxException;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class EntityBase {

  /**
   * Returns null when the fallback list is empty, and any other parsing exception propagates; the
   * declared return type is RealmObject, so callers have to cast.
   */
  public static <E extends RealmObject> RealmObject addEntity(Class<E> entityClass, String response) {
    RealmObject returnEntity = null;
    CSGGson gson = new CSGGson();
    // Parse a single object; on failure fall back to the first object of a list
    try {
      returnEntity = gson.createObjectFromJson(entityClass, response);
    } catch (JsonSyntaxException e) {
      List<E> entities = gson.createObjectsFromJson(entityClass, response);
      if (entities.size() > 0) {
        returnEntity = entities.get(0);
      }
    }

    return returnEntity;
  }

  /**
   * Same OR query as CollectionBase.getEntitiesByKey, and it also removes the first key from the
   * passed list. With an empty key list, though, the query has no filter and findAll returns every
   * object of the class.
   */
  private static <E extends RealmObject> List<E> getEntitiesByKeys(Class<E> entityClass, ArrayList<String> entityKeys) {
    Realm rlm = CSGApplication.getEncryptedRealmInstance();
    RealmQuery<E> query = rlm.where(entityClass);
    List<E> returnEntities = new ArrayList<E>();

    if (!entityKeys.isEmpty()) {
      query = query.equalTo("key", entityKeys.remove(0));
      for (String key: entityKeys) {
        query = query.or().equalTo("key", key);
      }
    }

    RealmResults<E> results = query.findAll();
    if (results != null) {
      returnEntities = rlm.copyFromRealm(results);
    }
    rlm.close();

    return returnEntities;
  }

  /**
   * Returns the first match for the key, or null when none is stored.
   */
  public static <E extends RealmObject> E getEntityByKey(Class<E> entityClass, String entityKey) {
    ArrayList<String> keys = new ArrayList<String>();
    keys.add(entityKey);
    List<E> entities = getEntitiesByKeys(entityClass, keys);
    return !entities.isEmpty() ? entities.get(0) : null;
  }
}
