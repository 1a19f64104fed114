/*
 * Pairs a realmGet$ and a realmSet$ for each of benefits, name, included and note.
 * DentalRiderRealmProxy implements them against its row, and its copy helpers cast both source and
 * target to this type.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.csg_quotes.dental.DentalBenefit;

/**
 * The accessors DentalRider and its proxy share, as the Realm build generates them.
 */
public interface DentalRiderRealmProxyInterface {
    public RealmList<DentalBenefit> realmGet$benefits();
    public void realmSet$benefits(RealmList<DentalBenefit> value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public Boolean realmGet$included();
    public void realmSet$included(Boolean value);
    public byte[] realmGet$note();
    public void realmSet$note(byte[] value);
}
