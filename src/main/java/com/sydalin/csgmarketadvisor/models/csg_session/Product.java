/*
 * Holds one product as a Realm record keyed by androidId, which the constructor fills with a
 * random UUID. A separate uuid, a name, display name, state, plan code and activation time are all
 * kept as strings. Both static lookups open the encrypted Realm through CSGApplication, copy the
 * matches out with copyFromRealm and close the Realm before returning, so callers get detached
 * objects that stay readable afterwards. The public accessors route through the
 * realmGet$/realmSet$ methods; getDisplayName alone derives a value when none is stored.
 */
package com.sydalin.csgmarketadvisor.models.csg_session;

import com.sydalin.csgmarketadvisor.CSGApplication;
import com.sydalin.csgmarketadvisor.lib.CSGStringFormatter;

import io.realm.Realm;
import io.realm.ProductRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class Product extends RealmObject implements ProductRealmProxyInterface
{
    @PrimaryKey
    @Required
    private String androidId;
    /**
     * An identifier separate from androidId; this class neither generates nor checks it.
     */
    private String uuid;
    private String name;
    private String displayName;
    private String state;
    private String plan_code;
    private String activated_at;
    
    public Product() {

        //This generates a UUID for the androidId and sets it to the string
        this.androidId = UUID.randomUUID().toString();

    }
    
    //Returns an unmanaged copy, or null if no product has this androidId
    public static Product getByAndroidId(String androidId){
        
        // Each call opens its own Realm instance and closes it below. The copy is taken first
        // because a managed result cannot be read once its Realm is closed.
        Realm realm = CSGApplication.getEncryptedRealmInstance();
        // findFirst gives null when no row matches, and that null is returned unchanged.
        Product product = realm.where(Product.class).equalTo("androidId", androidId).findFirst();
        if (product != null) {
            product = realm.copyFromRealm(product);
        }
        realm.close();
        return product;
    }

    /**
     * Copies out every stored Product, with no condition on state or any other field; the result
     * is an unmanaged list, empty when no products are stored.
     */
    public static List<Product> getValidProducts() {
        Realm realm = com.sydalin.csgmarketadvisor.CSGApplication.getEncryptedRealmInstance();
        List<Product> tempList = new ArrayList<>();
        RealmResults<Product> products = realm.where(Product.class).findAll();
        if ( products != null )
            tempList = realm.copyFromRealm (products );
        realm.close ();
        return tempList;
    }

    public void setActivated_at(String activated_at) {
        realmSet$activated_at(activated_at);
    }

    public String getActivated_at() {
        return realmGet$activated_at();
    }

    public void setPlan_code(String code) {
        realmSet$plan_code(code);
    }

    public String getPlan_code() {
        return realmGet$plan_code();
    }

    public void setUuid(String uuid) {
        realmSet$uuid(uuid);
    }

    public String getUuid() {
        return realmGet$uuid();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setDisplayName(String displayName) { realmSet$displayName(displayName); }

    /**
     * When displayName is null, the stored name goes through CSGStringFormatter.baseInsuranceType
     * and that result is returned. An empty string set as displayName is kept, not replaced.
     */
    public String getDisplayName() {
        if(realmGet$displayName() != null)
            return realmGet$displayName();
        return CSGStringFormatter.baseInsuranceType(realmGet$name());
    }

    /**
     * Overwrites the UUID from the constructor; getByAndroidId matches on this value.
     */
    public void setandroidId(String androidId) {
        realmSet$androidId(androidId);
    }

    public String getAndroidId() {
        return realmGet$androidId();
    }

    public void setState(String state){
        realmSet$state(state);
    }

    public String getState() {
        return realmGet$state();
    }

    /**
     * Direct field accessors implementing ProductRealmProxyInterface; the public methods above
     * call these instead of the fields.
     */
    @Override
    public String realmGet$androidId() {
        return androidId;
    }

    @Override
    public void realmSet$androidId(String androidId) {
        this.androidId = androidId;
    }

    @Override
    public String realmGet$uuid() {
        return uuid;
    }

    @Override
    public void realmSet$uuid(String uuid) {
        this.uuid = uuid;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public String realmGet$displayName() {
        return displayName;
    }

    @Override
    public void realmSet$displayName(String displayName) {
        this.displayName = displayName;
    }

    @Override
    public String realmGet$state() {
        return state;
    }

    @Override
    public void realmSet$state(String state) {
        this.state = state;
    }

    @Override
    public String realmGet$plan_code() {
        return plan_code;
    }

    @Override
    public void realmSet$plan_code(String plan_code) {
        this.plan_code = plan_code;
    }

    @Override
    public String realmGet$activated_at() {
        return activated_at;
    }

    @Override
    public void realmSet$activated_at(String activated_at) {
        this.activated_at = activated_at;
    }
}
