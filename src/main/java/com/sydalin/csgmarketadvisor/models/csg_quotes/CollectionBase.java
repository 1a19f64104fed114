/*
 * Static helpers for quote entities. They parse JSON into objects through CSGGson and fetch
 * detached copies by key from the encrypted Realm. They also sort quotes by monthly rate, and sort
 * again by face value when the list holds FinalExpenseLifeTool objects.
 */
package com.sydalin.csgmarketadvisor.models.csg_quotes;

import com.sydalin.csgmarketadvisor.CSGApplication;
import com.sydalin.csgmarketadvisor.lib.CSGGson;
import com.sydalin.csgmarketadvisor.models.NDBInterface;
import com.sydalin.csgmarketadvisor.models.csg_quotes.final_expense_life.FinalExpenseLifeTool;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CollectionBase {
  public static <E extends RealmObject & NDBInterface> List<E> addEntities(Class<E> entityClass, String response) {
    return new CSGGson().createObjectsFromJson(entityClass, response);
  }

  /**
   * Builds a query of the form key == k1 OR key == k2 and so on. The first key is removed from the
   * caller's list to start the query, so the passed list loses that element. An empty list runs no
   * query and returns an empty list, and results are copied out before close so they stay usable.
   */
  public static <E extends RealmObject & NDBInterface> List<E> getEntitiesByKey(Class<E> entityClass, ArrayList<String> entityKeys) {
    Realm rlm = CSGApplication.getEncryptedRealmInstance();
    RealmQuery<E> query = rlm.where(entityClass);
    RealmResults<E> results = null;
    List<E> returnEntities = new ArrayList<E>();

    if (!entityKeys.isEmpty()) {
      query = query.equalTo("key", entityKeys.remove(0));
      for (String key: entityKeys) {
        query = query.or().equalTo("key", key);
      }
      results = query.findAll();
    }

    if (results != null) {
      returnEntities = rlm.copyFromRealm(results);
    }
    rlm.close();

    return returnEntities;
  }

  /**
   * Single-key wrapper that returns the first match, or null when the key isn't stored.
   */
  public static <E extends RealmObject & NDBInterface> E getEntityByKey(Class<E> entityClass, String entityKey) {
    ArrayList<String> keys = new ArrayList<String>();
    keys.add(entityKey);
    List<E> entities = getEntitiesByKey(entityClass, keys);
    return !entities.isEmpty() ? entities.get(0) : null;
  }

  /**
   * Sorts the given list in place and returns that same list. Only the first element's class is
   * checked, so a list gets the face-value sort only when its head is a FinalExpenseLifeTool.
   * Collections.sort is stable, so items the second comparator treats as equal keep their rate
   * order.
   */
  public static <E extends RealmObject & NDBInterface, F extends RealmObject, CSGSettingsInterface>
    List<E> sortByMonthlyRate(List<E> quotes, F settings) {
    // Sort by rate
    Collections.sort(quotes, new QuoteMonthlyRateComparator(settings));
    // For FinalExpenseLifeTool additionally sort by face value
    if (quotes.size() > 0 && FinalExpenseLifeTool.class.isInstance(quotes.get(0))) {
      Collections.sort(quotes, new QuoteMonthlyRateFaceValueComparator(settings));
    }
    return quotes;
  }
}
