/*
 * Stores, as rows in the encrypted Realm, which rider code is chosen at each list position for
 * each tool, and works out which rider groups a set of chosen codes satisfies. The storage methods
 * open their own Realm instance on each call, run one query or transaction, and close the instance
 * again, so the lists they return hold detached copies. getApplicableRiderGroups reads only the
 * three static tables riderGroups, matchingGroups and conflictGroups. It first finds every group
 * whose codes are all chosen, then prunes that set by family coverage and by conflicts.
 */
package com.sydalin.csgmarketadvisor.models;

import com.sydalin.csgmarketadvisor.CSGApplication;

import io.realm.Realm;
import io.realm.RiderSelectedItemRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 Class created to track the Riders selected.
 */

public class RiderSelectedItem extends RealmObject implements RiderSelectedItemRealmProxyInterface {
  /**
   * Key that remove, has, get and getCodes filter on, so rows of different tools never mix.
   */
  private String tool;
  /**
   * Position within a tool's list; boxed, so it may be null.
   */
  private Integer selectedItemPosition;
  private String selectedRiderCode;

  /**
   * Realm needs this public no-argument constructor to build instances; it sets nothing, so every
   * field starts null.
   */
  public RiderSelectedItem() {
  }

  /**
   * Deletes every stored selection of every tool in one transaction.
   */
  public static void clear() {
    Realm realm = CSGApplication.getEncryptedRealmInstance();
    RealmResults<RiderSelectedItem> riderSelectedItems =
        realm.where(RiderSelectedItem.class).findAll();
    realm.beginTransaction();
    riderSelectedItems.deleteAllFromRealm();
    realm.commitTransaction();
    realm.close();
  }

  /**
   * Inserts a new row without checking for an existing one, so two calls with the same tool and
   * position leave two rows; update avoids that by removing first.
   */
  public static void add(String tool, Integer selectedItemPosition, String selectedRiderCode) {
    Realm realm = CSGApplication.getEncryptedRealmInstance();
    realm.beginTransaction();
    RiderSelectedItem riderSelectedItem = realm.createObject(RiderSelectedItem.class);
    riderSelectedItem.setTool(tool);
    riderSelectedItem.setSelectedItemPosition(selectedItemPosition);
    riderSelectedItem.setSelectedRiderCode(selectedRiderCode);
    realm.commitTransaction();
    realm.close();
  }

  /**
   * Deletes all rows matching tool and position, whatever code they hold, so every duplicate for
   * that slot goes; with no match it commits an empty transaction.
   */
  public static void remove(String tool, Integer selectedItemPosition, String selectedRiderCode) {
    Realm realm = CSGApplication.getEncryptedRealmInstance();
    RealmResults<RiderSelectedItem> riderSelectedItems =
        realm.where(RiderSelectedItem.class).equalTo("tool", tool).equalTo("selectedItemPosition", selectedItemPosition).findAll();
    realm.beginTransaction();
    riderSelectedItems.deleteAllFromRealm();
    realm.commitTransaction();
    realm.close();
  }

  /**
   * Replaces the slot's selection: remove clears every row for the tool and position, then add
   * inserts one row with the new code; these run as two separate transactions, not one atomic
   * step.
   */
  public static void update(String tool, Integer selectedItemPosition, String selectedRiderCode) {
    RiderSelectedItem.remove(tool, selectedItemPosition, selectedRiderCode);
    RiderSelectedItem.add(tool, selectedItemPosition, selectedRiderCode);
  }

  /**
   * True when at least one row exists for the tool and position; findFirst returns null when none
   * does.
   */
  public static Boolean has(String tool, Integer selectedItemPosition) {
    Boolean hasRider = false;
    Realm realm = CSGApplication.getEncryptedRealmInstance();
    RiderSelectedItem riderSelectedItem =
        realm.where(RiderSelectedItem.class).equalTo("tool", tool).equalTo("selectedItemPosition",
            selectedItemPosition).findFirst();
    if (riderSelectedItem != null) {
      hasRider = true;
    }
    realm.close();
    return hasRider;
  }

  /**
   * Returns the rider codes of all rows for the tool in query result order; copyFromRealm detaches
   * the rows so they can still be read after realm.close(), and the size check skips copying when
   * there are none, which leaves an empty list.
   */
  public static List<String> getCodes(String tool) {
    List<String> selectedRiderCodes = new ArrayList<String>();
    Realm realm = CSGApplication.getEncryptedRealmInstance();
    RealmResults<RiderSelectedItem> riderSelectedItems =
        realm.where(RiderSelectedItem.class).equalTo("tool", tool).findAll();
    List<RiderSelectedItem> detachedRiderSelectedItems = new ArrayList<RiderSelectedItem>();
    if (riderSelectedItems.size() > 0) {
      detachedRiderSelectedItems = realm.copyFromRealm(riderSelectedItems);
    }
    realm.close();
    for (RiderSelectedItem selectedRider : detachedRiderSelectedItems) {
      selectedRiderCodes.add(selectedRider.getSelectedRiderCode());
    }
    return selectedRiderCodes;
  }

  /**
   * Same query and detaching as getCodes, but collects positions instead of codes; a tool with no
   * rows gives an empty list.
   */
  public static List<Integer> get(String tool) {
    List<Integer> selectedRiders = new ArrayList<Integer>();
    Realm realm = CSGApplication.getEncryptedRealmInstance();
    RealmResults<RiderSelectedItem> riderSelectedItems =
        realm.where(RiderSelectedItem.class).equalTo("tool", tool).findAll();
    List<RiderSelectedItem> detachedRiderSelectedItems = new ArrayList<RiderSelectedItem>();
    if (riderSelectedItems.size() > 0) {
      detachedRiderSelectedItems = realm.copyFromRealm(riderSelectedItems);
    }
    realm.close();
    for (RiderSelectedItem selectedRider : detachedRiderSelectedItems) {
      selectedRiders.add(selectedRider.getSelectedItemPosition());
    }
    return selectedRiders;
  }

  /**
   * Families of group keys used for coverage pruning in getApplicableRiderGroups; MNR_UHC4 and
   * MNR_UHC5 have entries in riderGroups but belong to no family here, so family pruning never
   * drops them.
   */
  public static HashMap<String, List<String>> matchingGroups() {
    HashMap<String, List<String>> matchingRiders = new HashMap<String, List<String>>();
    matchingRiders.put("UHC", Arrays.asList("WIR_UHR1",
                                            "WIR_UHR2",
                                            "WIR_UHR3",
                                            "WIR_UHR4",
                                            "MNR_UHC1",
                                            "MNR_UHC2",
                                            "MNR_UHC3"));
    matchingRiders.put("UA", Arrays.asList("WIR_UA2",
                                           "WIR_UA3",
                                           "WIR_UA4"));
    return matchingRiders;
  }

  /**
   * Each group key maps to the rider codes it requires, and a group applies only when every listed
   * code is selected; each call builds a new map.
   */
  public static HashMap<String, List<String>> riderGroups() {
    HashMap<String, List<String>> groupedRiders = new HashMap<String, List<String>>();
    groupedRiders.put("WIR_UHR1", Arrays.asList("WIR_PTA", "WIR_EXCS", "WIR_TVL"));
    groupedRiders.put("WIR_UHR2", Arrays.asList("WIR_A50%", "WIR_EXCS", "WIR_TVL"));
    groupedRiders.put("WIR_UHR3", Arrays.asList("WIR_PTB"));
    groupedRiders.put("WIR_UHR4", Arrays.asList("WIR_HH"));
    groupedRiders.put("WIR_UA2", Arrays.asList("WIR_PTA", "WIR_HH", "WIR_TVL"));
    groupedRiders.put("WIR_UA3", Arrays.asList("WIR_PTA", "WIR_PTB", "WIR_EXCS", "WIR_TVL", "WIR_HH"));
    groupedRiders.put("WIR_UA4", Arrays.asList("WIR_PTA", "WIR_TVL", "WIR_HH", "WIR_PBCO"));
    groupedRiders.put("MNR_UHC1", Arrays.asList("MNR_PTA", "MNR_EXCS", "MNR_PREV"));
    groupedRiders.put("MNR_UHC2", Arrays.asList("MNR_PTB"));
    groupedRiders.put("MNR_UHC3", Arrays.asList("MNR_PTA"));
    groupedRiders.put("MNR_UHC4", Arrays.asList("MNR_EXCS"));
    groupedRiders.put("MNR_UHC5", Arrays.asList("MNR_PREV"));
    return groupedRiders;
  }

  /**
   * Maps a group or rider to the groups it conflicts with; an applicable group listed under an
   * applicable key is dropped.
   */
  public static HashMap<String, List<String>> conflictGroups() {
    HashMap<String, List<String>> conflctingRiders = new HashMap<String, List<String>>();
    conflctingRiders.put("MNR_UHC1", Arrays.asList("MNR_UHC3", "MNR_UHC4", "MNR_UHC5"));
    conflctingRiders.put("WIR_UA4", Arrays.asList("WIR_UA2"));
    conflctingRiders.put("WIR_UA3", Arrays.asList("WIR_UA2", "WIR_UA4"));
    conflctingRiders.put("WIR_PBCO", Arrays.asList("WIR_UA2"));
    return conflctingRiders;
  }

  /**
   * Returns the group keys satisfied by riderCodes, in HashMap key order, which is unspecified.
   * Example: [WIR_PTA, WIR_HH, WIR_TVL] matches WIR_UHR4 and WIR_UA2; the UHC family's matched
   * groups cover only WIR_HH, so all UHC groups are dropped, and the result is [WIR_UA2].
   */
  public static List<String> getApplicableRiderGroups(List<String> riderCodes) {
    List<String> applicableRidersArray = new ArrayList<String>();
    HashMap<String, List<String>> applicableRiders = new HashMap<String, List<String>>();
    HashSet<String> applicableRidersSet = new HashSet<String>();
    HashSet<String> usedRiderGroups = new HashSet<String>();
    for (String groupName : RiderSelectedItem.riderGroups().keySet()) {
      List<String> riderGroup = RiderSelectedItem.riderGroups().get(groupName);
      // An empty selection matches no group, so the result is an empty list.
      if (riderCodes.size() > 0 && riderCodes.containsAll(riderGroup)) {
        applicableRiders.put(groupName, riderGroup);
        applicableRidersSet.addAll(riderGroup);
        // usedRiderGroups keeps this initial match set; the family checks below read it, not the
        // pruned applicableRiders.
        usedRiderGroups.add(groupName);
      }
    }

    // ---------------------------------------------------------------------------------------------
    // Check if there any extra riders selected besides the ones in the group
    // selected.
    // ---------------------------------------------------------------------------------------------
    HashSet<String> riderDiffSet = new HashSet<String>(riderCodes);
    // Codes left here are selected but belong to no applicable group.
    riderDiffSet.removeAll(applicableRidersSet);

    HashMap<String, List<String>> applicableReplaceMap = new HashMap<String, List<String>>();
    for (String groupName : RiderSelectedItem.conflictGroups().keySet()) {
      List<String> replaceRiders = RiderSelectedItem.conflictGroups().get(groupName);
      // Keeps only conflict entries whose key is itself applicable; this map is built before
      // family pruning, so a key dropped there still removes the groups it lists.
      if (applicableRiders.keySet().contains(groupName)) {
        applicableReplaceMap.put(groupName, replaceRiders);
      }
    }

    // Pruning runs only when at least one group applies and every code is covered, or when
    // WIR_PBCO is the only uncovered code; otherwise the unpruned matches are returned.
    if ((applicableRiders.size() > 0 && riderDiffSet.size() == 0) ||
        (riderDiffSet.size() == 1 && riderDiffSet.contains("WIR_PBCO")) ) {
      // ------------------------------------------------------------------------------------------
      // Drop every group of a matching family (UHC, UA) whose used groups
      // don't cover all riderCodes.
      // For example:
      // WIR_UHR1: [WIR_PTA, WIR_EXCS, WIR_TVL] is a subset of
      // WIR_UA3: [WIR_PTA, WIR_PTB, WIR_EXCS, WIR_TVL, WIR_HH]
      // ------------------------------------------------------------------------------------------
      List<String> familyGroupsToRemove = new ArrayList<String>();
      for (String familyName : matchingGroups().keySet()) {
        List<String> familyGroups = matchingGroups().get(familyName);

        // Union of the codes of this family's initially matched groups; duplicates do no harm
        // because it only feeds removeAll.
        List<String> usedRiderCombo = new ArrayList<String>();
        for (String group : familyGroups) {
          if (usedRiderGroups.contains(group)) {
            List<String> usedRiders = RiderSelectedItem.riderGroups().get(group);
            if (usedRiders != null) {
              usedRiderCombo.addAll(usedRiders);
            }
          }
        }

        HashSet<String> diffRiderSet = new HashSet<String>(riderCodes);
        diffRiderSet.removeAll(usedRiderCombo);

        // WIR_PBCO is ignored when testing UHC coverage, so a leftover WIR_PBCO on its own does
        // not drop the UHC groups.
        if (familyName.equals("UHC") && diffRiderSet.contains("WIR_PBCO")) {
          diffRiderSet.remove("WIR_PBCO");
        }

        // Any selected code the family's matched groups don't cover removes every group of that
        // family, matched or not.
        if (diffRiderSet.size() > 0) {
          familyGroupsToRemove.addAll(familyGroups);
        }
      }

      // Removal waits until every family is checked, and usedRiderGroups never changes, so the
      // order families are visited in doesn't change the outcome; removing an absent key is a
      // no-op.
      for (String familyGroupToRemove : familyGroupsToRemove) {
        applicableRiders.remove(familyGroupToRemove);
      }

      // ------------------------------------------------------------------------------------------
      // Remove applicable groups listed as conflicting with another applicable group.
      // ------------------------------------------------------------------------------------------
      HashSet<String> ridersToRemove = new HashSet<String>();
      // Example: with WIR_UA3 and WIR_UA2 both applicable, WIR_UA3's entry lists WIR_UA2, so
      // WIR_UA2 is dropped. Removals are collected first because removing from applicableRiders
      // while iterating its keySet would throw ConcurrentModificationException, and this also lets
      // a group that will be dropped still count as a conflict key.
      for (String groupName : applicableRiders.keySet()) {
        List<String> riderGroup = applicableRiders.get(groupName);
        for (String conflctKey : applicableReplaceMap.keySet()) {
          List<String> conflctingRiders = applicableReplaceMap.get(conflctKey);
          // A group is dropped when an applicable key lists it as conflicting.
          if (conflctingRiders.contains(groupName)) {
            ridersToRemove.add(groupName);
          }
        }
      }
      for (String riderName : ridersToRemove) {
        applicableRiders.remove(riderName);
      }
    }

    // ---------------------------------------------------------------------------------------------
    // Final group of applicable riders
    // ---------------------------------------------------------------------------------------------
    applicableRidersArray.addAll(applicableRiders.keySet());

    return applicableRidersArray;
  }

  /**
   * Public setters and getters forward to the realmSet$ and realmGet$ accessors; on a managed
   * object Realm's proxy overrides those, so setting values must happen inside a transaction, as
   * add does.
   */
  public void setTool(String tool) {
    realmSet$tool(tool);
  }

  public void setSelectedItemPosition(Integer selectedItemPosition) {
    realmSet$selectedItemPosition(selectedItemPosition);
  }

  public void setSelectedRiderCode(String selectedRiderCode) {
    realmSet$selectedRiderCode(selectedRiderCode);
  }

  public String getTool() {
    return realmGet$tool();
  }

  public Integer getSelectedItemPosition() {
    return realmGet$selectedItemPosition();
  }

  public String getSelectedRiderCode() {
    return realmGet$selectedRiderCode();
  }

    /**
     * On an unmanaged object, such as those returned by copyFromRealm, these accessors just read
     * and write the Java fields.
     */
    @Override
    public String realmGet$tool() {
        return tool;
    }

    @Override
    public void realmSet$tool(String tool) {
        this.tool = tool;
    }

    @Override
    public Integer realmGet$selectedItemPosition() {
        return selectedItemPosition;
    }

    @Override
    public void realmSet$selectedItemPosition(Integer selectedItemPosition) {
        this.selectedItemPosition = selectedItemPosition;
    }

    @Override
    public String realmGet$selectedRiderCode() {
        return selectedRiderCode;
    }

    @Override
    public void realmSet$selectedRiderCode(String selectedRiderCode) {
        this.selectedRiderCode = selectedRiderCode;
    }
}
