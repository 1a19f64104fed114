/*
 * Persists one login session (token, user, portal) in an encrypted Realm and offers static helpers
 * to create, read, check and delete it. createSession clears all stored sessions, hands the JSON
 * response to CSGGson, then rebuilds the product list from the stored data. The static readers
 * work on a detached copy returned by getSession, so changes to that copy reach storage only
 * through updateSession. For a session whose portal company name is DEFAULT_PORTAL, products,
 * promotions and tool settings are read from the User; for any other portal they are read from the
 * Portal.
 */
package com.sydalin.csgmarketadvisor.models.csg_session;

import com.sydalin.csgmarketadvisor.CSGApplication;
import com.sydalin.csgmarketadvisor.lib.CSGGson;
import com.sydalin.csgmarketadvisor.lib.CSGStringFormatter;
import com.sydalin.csgmarketadvisor.models.RealmString;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.SessionRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;

import java.util.Date;
import java.util.List;
import java.util.UUID;

public class Session extends RealmObject implements SessionRealmProxyInterface {

    /**
     * Company name that marks an individual session; each getter below and the product rebuild
     * compare the portal's company name with it to choose between User and Portal data.
     */
    private static final String DEFAULT_PORTAL = "csg_individual";

    /**
     * copyToRealmOrUpdate matches rows on this key, so writing back a copy with the same key
     * overwrites the stored row instead of adding a second one.
     */
    @PrimaryKey
    private String key;
    private Date created_date;
    private String token;
    private User user;
    private Portal portal;

    public Session() {
        // A random key per instance keeps a newly built Session from matching an existing row
        // unless setKey replaces it.
        this.key = UUID.randomUUID().toString();
    }

    public Date getCreated_date() {
        return realmGet$created_date();
    }

    public void setCreated_date(Date created_date) {
        realmSet$created_date(created_date);
    }

    public String getToken() {
        return realmGet$token();
    }

    public void setToken(String token) {
        realmSet$token(token);
    }

    public User getUser() {
        return realmGet$user();
    }

    public void setUser(User user) {
        realmSet$user(user);
    }

    /**
     * Returns null when no user is attached, which makes isValidSession return false.
     */
    public String getUserAPIKey() {
        if(this.getUser() != null) {
            return this.getUser().getApi_key();
        }
        return null;
    }

    public String getKey() {
        return realmGet$key();
    }

    public void setKey(String key) {
        realmSet$key(key);
    }

    public Portal getPortal() {
        return realmGet$portal();
    }

    public void setPortal(Portal portal) {
        realmSet$portal(portal);
    }

    /**
     * The old rows are deleted first so that getSession's findFirst can only return the new
     * session. The product rebuild runs last because it reads the session back through getSession.
     */
    public static void createSession(String responseString){
        destroySession();
        new CSGGson().createObjectFromJson(Session.class, responseString);
        updateSessionProductList();
    }

    /**
     * Writes the session back in its own transaction, closes the realm, then returns a fresh
     * detached copy of the first stored session.
     */
    public static Session updateSession(Session session) {

        Realm realm = CSGApplication.getEncryptedRealmInstance();
        realm.beginTransaction();
        realm.copyToRealmOrUpdate(session);
        realm.commitTransaction();
        realm.close();
        Session updatedSession = getSession();
        return updatedSession;
    }

    /**
     * Returns null when no session is stored.
     */
    public static Session getSession(){
        Realm realm = CSGApplication.getEncryptedRealmInstance();
        Session session = null;
        session = realm.where(Session.class).findFirst();

        // Detach the stored session so it stays usable after the realm is closed
        if(session !=null){
            session = realm.copyFromRealm(session);
        }

        realm.close();

        return session;
    }

    /**
     * All three must be present: a stored session, a token and a user API key. If any one is
     * missing the result is false.
     */
    public static Boolean isValidSession(){
        Session session = getSession();
        return session != null && session.getToken() != null && session.getUserAPIKey() != null;
    }

    /**
     * Removes every stored Session row, not only the first. Realm deletes do not cascade, so the
     * referenced User and Portal rows stay.
     */
    public static void destroySession(){
        Realm realm = CSGApplication.getEncryptedRealmInstance();
        RealmResults<Session> results = realm.where(Session.class).findAll();
        realm.beginTransaction();
        results.deleteAllFromRealm();
        realm.commitTransaction();
        realm.close();
    }

    /**
     * Works on a detached copy, so edits to the returned list do not reach storage.
     */
    public static List<Promotion> getUserPromotions(){
        return getSession().getUser().getPromotions();
    }

    /**
     * Expects a stored session with a portal. For example, with company name "csg_individual" the
     * user's products are returned, and with any other name the portal's products are returned.
     */
    public static RealmList<Product> getValidProducts(){
        RealmList<Product> products = new RealmList<>();
        Session session = getSession();
        Portal sessionPortal = session.getPortal();

        if(sessionPortal.getCompany_name().equals(Session.DEFAULT_PORTAL)){
            User user = session.getUser();
            products = user.getProducts();
        } else {
            products = sessionPortal.getProducts();
        }

        return products;
    }

    /**
     * The same company-name rule applies here and in each of the other tool-settings getters
     * below.
     */
    public String getMedicareAdvantageToolSettings() {
        Portal sessionPortal = getPortal();
        String toolSetting;

        if(sessionPortal.getCompany_name().equals(Session.DEFAULT_PORTAL)){
            User user = getUser();
            toolSetting = user.getMedicare_advantage_tool_settings();
        } else {
            toolSetting = sessionPortal.getMedicare_advantage_tool_settings();
        }

        return toolSetting;
    }

    public String getMedSuppToolSettings() {
        Portal sessionPortal = getPortal();
        String toolSetting;

        if(sessionPortal.getCompany_name().equals(Session.DEFAULT_PORTAL)){
            User user = getUser();
            toolSetting = user.getMed_supp_tool_settings();
        } else {
            toolSetting = sessionPortal.getMed_supp_tool_settings();
        }

        return toolSetting;
    }

    public String getDentalToolSettings() {
        Portal sessionPortal = getPortal();
        String toolSetting;

        if(sessionPortal.getCompany_name().equals(Session.DEFAULT_PORTAL)){
            User user = getUser();
            toolSetting = user.getDental_tool_settings();
        } else {
            toolSetting = sessionPortal.getDental_tool_settings();
        }

        return toolSetting;
    }

    /**
     * Only products whose plan code is "final_expense_life_tool" change; their plan code is
     * rebuilt from the portal's display name. The list is edited in place and then returned.
     */
    public static RealmList<Product> setProductDisplayNames(RealmList<Product> products, Portal portal) {
        for(Product p : products) {
            if(p.getPlan_code().equals("final_expense_life_tool")) {
                p.setPlan_code(CSGStringFormatter.productNameToPlanCode(portal.getFinal_expense_life_display_name()));
            }
        }
        return products;
    }

    /**
     * Matching promotions get the portal's final-expense display name; the list is edited in
     * place.
     */
    public static RealmList<Promotion> setPromotionDisplayNames(RealmList<Promotion> promotions, Portal portal) {
        for(Promotion p : promotions) {
            if(p.getName().equals("final_expense_life_tool")) {
                p.setDisplayName(portal.getFinal_expense_life_display_name());
            }
        }
        return promotions;
    }

    public String getFinalExpenseLifeToolSettings() {
        Portal sessionPortal = getPortal();
        String toolSetting;

        if(sessionPortal.getCompany_name().equals(Session.DEFAULT_PORTAL)){
            User user = getUser();
            toolSetting = user.getFinal_expense_life_tool_settings();
        } else {
            toolSetting = sessionPortal.getFinal_expense_life_tool_settings();
        }

        return toolSetting;
    }

    public String getHospitalIndemnityToolSettings() {
        Portal sessionPortal = getPortal();
        String toolSetting;

        if(sessionPortal.getCompany_name().equals(Session.DEFAULT_PORTAL)){
            User user = getUser();
            toolSetting = user.getHospital_indemnity_tool_settings();
        } else {
            toolSetting = sessionPortal.getHospital_indemnity_tool_settings();
        }

        return toolSetting;
    }

    /**
     * Scans the admin ids for the user's key and stops at the first match. An empty admin list
     * gives false.
     */
    public static Boolean isPortalAdmin(){
        Session session = getSession();
        Portal portal = session.getPortal();
        List<RealmString> admins = portal.getPortal_admins();
        String userKey = session.getUser().getKey();

        boolean isUserPortalAdmin = false;

        for(RealmString adminId : admins){
            if(adminId.getValue().equals(userKey)){
                isUserPortalAdmin = true;
                break;
            }
        }

        return isUserPortalAdmin;
    }

    /**
     * Builds the product list from scratch, assigns it to the user or the portal, then writes the
     * whole session back. In an individual session the list starts with the user's existing
     * products. In a portal session productsResults stays null, so the portal's previous products
     * are replaced by products built from promotions.
     */
    public static RealmList<Product> updateSessionProductList() {
        RealmList<Product> products = new RealmList<Product>();

        Session session = getSession();
        Portal portal = session.getPortal();
        RealmList<Promotion> promotions = null;
        RealmList<Product> productsResults = null;

        if(portal.getCompany_name().equals(Session.DEFAULT_PORTAL)){
            User user = session.getUser();
            productsResults = user.getProducts();
            promotions = user.getPromotions();
        } else {
            promotions = portal.getPromotions();
        }

        // Runs before the loop so that products built from promotions pick up the portal's
        // final-expense display name.
        promotions = setPromotionDisplayNames(promotions, portal);

        if(productsResults != null){
            for(Product product : productsResults){
                products.add(product);
            }
        }

        Realm realm = CSGApplication.getEncryptedRealmInstance();
        realm.beginTransaction();

        // Each promotion is turned into an active product
        if(promotions != null) {
            for(Promotion promotion : promotions){
                Product product = new Product();
                product.setName(CSGStringFormatter.baseInsuranceType(promotion.getName()));
                product.setDisplayName(promotion.getDisplayName());
                // A null or empty display name falls back to the base insurance type name.
                if(promotion.getDisplayName() == null || promotion.getDisplayName().length() == 0) {
                    product.setDisplayName(product.getName());
                }
                product.setPlan_code(promotion.getName());
                // The promotion's creation date is stored as text in Date.toString form.
                product.setActivated_at(promotion.getCreated_date().toString());
                product.setState("active");
                product.setandroidId(promotion.getAndroidId());
                product.setUuid(null);
                realm.copyToRealmOrUpdate(product);
                products.add(product);
            }
        }

        // A "5star" portal gets an extra Prescription Drug Lookup product on each rebuild, dated
        // at rebuild time.
        if(portal.getCompany_name().equals("5star")){
            Product product = new Product();
            product.setName("Prescription Drug Lookup");
            product.setDisplayName(product.getName());
            product.setPlan_code("pdl_tool");
            product.setActivated_at((new Date()).toString());
            product.setState("active");
            product.setUuid(null);
            realm.copyToRealmOrUpdate(product);
            realm.copyToRealmOrUpdate(product);
            products.add(product);
        }

        // This only changes the detached session; the list reaches storage through updateSession
        // below.
        if(portal.getCompany_name().equals(Session.DEFAULT_PORTAL)){
            User user = session.getUser();
            user.setProducts(products);
        } else {
            portal.setProducts(products);
        }

        realm.commitTransaction();
        realm.close();
        // Called after this transaction is committed and the realm is closed, because
        // updateSession opens its own realm and transaction.
        updateSession(session);
        return products;
    }

    /**
     * Each realmGet$/realmSet$ pair reads or writes its field directly; the public getters and
     * setters above go through these methods.
     */
    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public void realmSet$key(String key) {
        this.key = key;
    }

    @Override
    public Date realmGet$created_date() {
        return created_date;
    }

    @Override
    public void realmSet$created_date(Date created_date) {
        this.created_date = created_date;
    }

    @Override
    public String realmGet$token() {
        return token;
    }

    @Override
    public void realmSet$token(String token) {
        this.token = token;
    }

    @Override
    public User realmGet$user() {
        return user;
    }

    @Override
    public void realmSet$user(User user) {
        this.user = user;
    }

    @Override
    public Portal realmGet$portal() {
        return portal;
    }

    @Override
    public void realmSet$portal(Portal portal) {
        this.portal = portal;
    }
}
