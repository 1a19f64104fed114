/*
 * Routes every per-class Realm operation to the proxy class generated for that model: it lists the
 * 49 model classes, builds their expected schemas, and for column info, names, new managed
 * instances, copies into a realm and detached copies it tests the class against each model in a
 * fixed order and calls that model's proxy. Each dispatch is a chain of equals tests, so the first
 * match wins, and a class that matches none ends in the exception from
 * getMissingProxyClassException. The class list and the chains are kept in step by hand, so a
 * model left out of one chain fails only in the method that lacks it.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.BasicPortal;
import com.sydalin.csgmarketadvisor.models.CSGLoginActivity;
import com.sydalin.csgmarketadvisor.models.csg_quotes.CompanyBase;
import com.sydalin.csgmarketadvisor.models.CompanyStateFilter;
import com.sydalin.csgmarketadvisor.models.fel_prescription_drug_lookup.Criteria;
import com.sydalin.csgmarketadvisor.models.csg_quotes.dental.DentalBenefit;
import com.sydalin.csgmarketadvisor.models.csg_quotes.dental.DentalRider;
import com.sydalin.csgmarketadvisor.models.csg_quotes.dental.DentalTool;
import com.sydalin.csgmarketadvisor.models.csg_settings.DentalToolSettings;
import com.sydalin.csgmarketadvisor.models.csg_quotes.final_expense_life.FinalExpenseLifeBenefit;
import com.sydalin.csgmarketadvisor.models.csg_quotes.final_expense_life.FinalExpenseLifeRider;
import com.sydalin.csgmarketadvisor.models.csg_quotes.final_expense_life.FinalExpenseLifeTool;
import com.sydalin.csgmarketadvisor.models.csg_settings.FinalExpenseLifeToolSettings;
import com.sydalin.csgmarketadvisor.models.csg_underwriting.final_expense_life.FinalExpenseLifeUnderwriting;
import com.sydalin.csgmarketadvisor.models.csg_underwriting.final_expense_life.FinalExpenseLifeUnderwritingCategory;
import com.sydalin.csgmarketadvisor.models.csg_quotes.hospital_indemnity.HospitalIndemnityBenefit;
import com.sydalin.csgmarketadvisor.models.csg_quotes.hospital_indemnity.HospitalIndemnityRider;
import com.sydalin.csgmarketadvisor.models.csg_quotes.hospital_indemnity.HospitalIndemnityTool;
import com.sydalin.csgmarketadvisor.models.csg_settings.HospitalIndemnityToolSettings;
import com.sydalin.csgmarketadvisor.models.csg_quotes.MarketData;
import com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppDiscount;
import com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppFee;
import com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppLocation;
import com.sydalin.csgmarketadvisor.models.plan_details.MedSuppPlanDetails;
import com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppPlanName;
import com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppRate;
import com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppRateIncrease;
import com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppRider;
import com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppTool;
import com.sydalin.csgmarketadvisor.models.csg_settings.MedSuppToolSettings;
import com.sydalin.csgmarketadvisor.models.csg_underwriting.med_supp.MedSuppUnderwriting;
import com.sydalin.csgmarketadvisor.models.csg_underwriting.med_supp.MedSuppUnderwritingCategory;
import com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppViewType;
import com.sydalin.csgmarketadvisor.models.csg_quotes.medicare_advantage.MedicareAdvantageBenefit;
import com.sydalin.csgmarketadvisor.models.csg_quotes.medicare_advantage.MedicareAdvantageTool;
import com.sydalin.csgmarketadvisor.models.csg_settings.MedicareAdvantageToolSettings;
import com.sydalin.csgmarketadvisor.models.MelissaData;
import com.sydalin.csgmarketadvisor.models.csg_quotes.ParentCompany;
import com.sydalin.csgmarketadvisor.models.csg_session.Portal;
import com.sydalin.csgmarketadvisor.models.fel_prescription_drug_lookup.PrescriptionDrugLookup;
import com.sydalin.csgmarketadvisor.models.csg_session.Product;
import com.sydalin.csgmarketadvisor.models.csg_session.Promotion;
import com.sydalin.csgmarketadvisor.models.csg_quotes.RealmDouble;
import com.sydalin.csgmarketadvisor.models.RealmString;
import com.sydalin.csgmarketadvisor.models.RealmStringMap;
import com.sydalin.csgmarketadvisor.models.RiderSelectedItem;
import com.sydalin.csgmarketadvisor.models.csg_session.Session;
import com.sydalin.csgmarketadvisor.models.csg_underwriting.UnderwritingSelectedItem;
import com.sydalin.csgmarketadvisor.models.csg_session.User;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The module mediator the Realm build generates for the app's default module: it maps every model
 * class to its proxy (schema, column info, new managed instances, copies into and out of a realm).
 */
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Fixed set of all registered model classes, filled once in the static block below;
     * getModelClasses hands out this same instance on every call.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The capacity of 49 equals the number of add calls that follow. A HashSet drops a
        // duplicate add without error, so the count of 49 holds only while each class is added
        // exactly once.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(49);
        // The set itself has no order, but the adds, like every if-chain below, are sorted by
        // simple name in character-code order: uppercase sorts before lowercase, so
        // CSGLoginActivity precedes CompanyBase and MedSuppViewType precedes
        // MedicareAdvantageBenefit.
        modelClasses.add(BasicPortal.class);
        modelClasses.add(CSGLoginActivity.class);
        modelClasses.add(CompanyBase.class);
        // CompanyStateFilter's state_abbr accessor returns a RealmList of RealmString, so its
        // element type RealmString is registered further down as a model of its own.
        modelClasses.add(CompanyStateFilter.class);
        modelClasses.add(Criteria.class);
        modelClasses.add(DentalBenefit.class);
        modelClasses.add(DentalRider.class);
        modelClasses.add(DentalTool.class);
        modelClasses.add(DentalToolSettings.class);
        modelClasses.add(FinalExpenseLifeBenefit.class);
        modelClasses.add(FinalExpenseLifeRider.class);
        modelClasses.add(FinalExpenseLifeTool.class);
        modelClasses.add(FinalExpenseLifeToolSettings.class);
        modelClasses.add(FinalExpenseLifeUnderwriting.class);
        modelClasses.add(FinalExpenseLifeUnderwritingCategory.class);
        modelClasses.add(HospitalIndemnityBenefit.class);
        modelClasses.add(HospitalIndemnityRider.class);
        modelClasses.add(HospitalIndemnityTool.class);
        modelClasses.add(HospitalIndemnityToolSettings.class);
        modelClasses.add(MarketData.class);
        modelClasses.add(MedSuppDiscount.class);
        modelClasses.add(MedSuppFee.class);
        modelClasses.add(MedSuppLocation.class);
        // Classes from different packages sit side by side here: MedSuppPlanDetails comes from
        // plan_details, while its neighbours come from csg_quotes.med_supp. Registration and
        // dispatch go by Class object only, so the package has no effect on where a class sorts.
        modelClasses.add(MedSuppPlanDetails.class);
        modelClasses.add(MedSuppPlanName.class);
        modelClasses.add(MedSuppRate.class);
        modelClasses.add(MedSuppRateIncrease.class);
        modelClasses.add(MedSuppRider.class);
        modelClasses.add(MedSuppTool.class);
        modelClasses.add(MedSuppToolSettings.class);
        modelClasses.add(MedSuppUnderwriting.class);
        modelClasses.add(MedSuppUnderwritingCategory.class);
        modelClasses.add(MedSuppViewType.class);
        modelClasses.add(MedicareAdvantageBenefit.class);
        modelClasses.add(MedicareAdvantageTool.class);
        modelClasses.add(MedicareAdvantageToolSettings.class);
        modelClasses.add(MelissaData.class);
        modelClasses.add(ParentCompany.class);
        modelClasses.add(Portal.class);
        modelClasses.add(PrescriptionDrugLookup.class);
        modelClasses.add(Product.class);
        modelClasses.add(Promotion.class);
        modelClasses.add(RealmDouble.class);
        // Element type of the CompanyStateFilter state_abbr list, registered the same way as every
        // other model.
        modelClasses.add(RealmString.class);
        modelClasses.add(RealmStringMap.class);
        modelClasses.add(RiderSelectedItem.class);
        modelClasses.add(Session.class);
        modelClasses.add(UnderwritingSelectedItem.class);
        modelClasses.add(User.class);
        // unmodifiableSet makes any add or remove through the returned set throw
        // UnsupportedOperationException, so the registered classes cannot change after class
        // loading.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // A new map is built on every call, so a caller that edits the returned map does not
        // affect what the next call returns.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(49);
        // Each entry pairs a model class with the schema description produced by that class's
        // proxy; the 49 keys are the same classes as in MODEL_CLASSES.
        infoMap.put(BasicPortal.class, BasicPortalRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CSGLoginActivity.class, CSGLoginActivityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CompanyBase.class, CompanyBaseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CompanyStateFilter.class, CompanyStateFilterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Criteria.class, CriteriaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DentalBenefit.class, DentalBenefitRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DentalRider.class, DentalRiderRealmProxy.getExpectedObjectSchemaInfo());
        // DentalTool's entry comes from DentalToolRealmProxy.getSchemaInfo rather than
        // getExpectedObjectSchemaInfo; Promotion and User below are read the same way.
        infoMap.put(DentalTool.class, DentalToolRealmProxy.getSchemaInfo());
        infoMap.put(DentalToolSettings.class, DentalToolSettingsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FinalExpenseLifeBenefit.class, FinalExpenseLifeBenefitRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FinalExpenseLifeRider.class, FinalExpenseLifeRiderRealmProxy.getExpectedObjectSchemaInfo());
        // FinalExpenseLifeTool is served by FinalExpenseLifeToolProxy, with no Realm in the name,
        // here and in every other dispatch in this class. A change to this model's handling has to
        // reach all five places that name that proxy.
        infoMap.put(FinalExpenseLifeTool.class, FinalExpenseLifeToolProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FinalExpenseLifeToolSettings.class, FinalExpenseLifeToolSettingsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FinalExpenseLifeUnderwriting.class, FinalExpenseLifeUnderwritingRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FinalExpenseLifeUnderwritingCategory.class, FinalExpenseLifeUnderwritingCategoryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(HospitalIndemnityBenefit.class, HospitalIndemnityBenefitRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(HospitalIndemnityRider.class, HospitalIndemnityRiderRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(HospitalIndemnityTool.class, HospitalIndemnityToolRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(HospitalIndemnityToolSettings.class, HospitalIndemnityToolSettingsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MarketData.class, MarketDataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MedSuppDiscount.class, MedSuppDiscountRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MedSuppFee.class, MedSuppFeeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MedSuppLocation.class, MedSuppLocationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MedSuppPlanDetails.class, MedSuppPlanDetailsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MedSuppPlanName.class, MedSuppPlanNameRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MedSuppRate.class, MedSuppRateRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MedSuppRateIncrease.class, MedSuppRateIncreaseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MedSuppRider.class, MedSuppRiderRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MedSuppTool.class, MedSuppToolRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MedSuppToolSettings.class, MedSuppToolSettingsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MedSuppUnderwriting.class, MedSuppUnderwritingRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MedSuppUnderwritingCategory.class, MedSuppUnderwritingCategoryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MedSuppViewType.class, MedSuppViewTypeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MedicareAdvantageBenefit.class, MedicareAdvantageBenefitRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MedicareAdvantageTool.class, MedicareAdvantageToolRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MedicareAdvantageToolSettings.class, MedicareAdvantageToolSettingsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MelissaData.class, MelissaDataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ParentCompany.class, ParentCompanyRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Portal.class, PortalRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PrescriptionDrugLookup.class, PrescriptionDrugLookupRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Product.class, ProductRealmProxy.getExpectedObjectSchemaInfo());
        // Second of the three entries read through getSchemaInfo, after DentalTool.
        infoMap.put(Promotion.class, PromotionRealmProxy.getSchemaInfo());
        infoMap.put(RealmDouble.class, RealmDoubleRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RealmString.class, RealmStringRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RealmStringMap.class, RealmStringMapRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RiderSelectedItem.class, RiderSelectedItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Session.class, SessionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(UnderwritingSelectedItem.class, UnderwritingSelectedItemRealmProxy.getExpectedObjectSchemaInfo());
        // Last of the 49 entries, and the third read through getSchemaInfo.
        infoMap.put(User.class, UserRealmProxy.getSchemaInfo());
        // The caller receives the only reference to the new map and owns it from here on.
        return infoMap;
    }

    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // checkClass runs before any comparison, so whatever it rejects never reaches the chain or
        // a proxy call.
        checkClass(clazz);

        // First of 49 tests. The cost grows with position: a BasicPortal takes one equals
        // comparison after checkClass, while a User takes all 49.
        if (clazz.equals(BasicPortal.class)) {
            return BasicPortalRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CSGLoginActivity.class)) {
            return CSGLoginActivityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CompanyBase.class)) {
            return CompanyBaseRealmProxy.createColumnInfo(schemaInfo);
        }
        // The column info returned here is built by CompanyStateFilterRealmProxy from the
        // schemaInfo passed in; the same OsSchemaInfo given twice is read by the same proxy
        // method.
        if (clazz.equals(CompanyStateFilter.class)) {
            return CompanyStateFilterRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Criteria.class)) {
            return CriteriaRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DentalBenefit.class)) {
            return DentalBenefitRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DentalRider.class)) {
            return DentalRiderRealmProxy.createColumnInfo(schemaInfo);
        }
        // Exact equality keeps neighbours apart: DentalTool at test 8 never catches
        // DentalToolSettings at test 9, and a subclass of DentalTool would not equal
        // DentalTool.class either.
        if (clazz.equals(DentalTool.class)) {
            return DentalToolRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DentalToolSettings.class)) {
            return DentalToolSettingsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(FinalExpenseLifeBenefit.class)) {
            return FinalExpenseLifeBenefitRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(FinalExpenseLifeRider.class)) {
            return FinalExpenseLifeRiderRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(FinalExpenseLifeTool.class)) {
            // Same proxy class as the FinalExpenseLifeTool schema entry, so the schema and the
            // column info for this model both come from FinalExpenseLifeToolProxy.
            return FinalExpenseLifeToolProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(FinalExpenseLifeToolSettings.class)) {
            return FinalExpenseLifeToolSettingsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(FinalExpenseLifeUnderwriting.class)) {
            return FinalExpenseLifeUnderwritingRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(FinalExpenseLifeUnderwritingCategory.class)) {
            return FinalExpenseLifeUnderwritingCategoryRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(HospitalIndemnityBenefit.class)) {
            return HospitalIndemnityBenefitRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(HospitalIndemnityRider.class)) {
            return HospitalIndemnityRiderRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(HospitalIndemnityTool.class)) {
            return HospitalIndemnityToolRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(HospitalIndemnityToolSettings.class)) {
            return HospitalIndemnityToolSettingsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MarketData.class)) {
            return MarketDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MedSuppDiscount.class)) {
            return MedSuppDiscountRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MedSuppFee.class)) {
            return MedSuppFeeRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MedSuppLocation.class)) {
            return MedSuppLocationRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MedSuppPlanDetails.class)) {
            return MedSuppPlanDetailsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MedSuppPlanName.class)) {
            return MedSuppPlanNameRealmProxy.createColumnInfo(schemaInfo);
        }
        // MedSuppRate is test 26 and MedSuppRateIncrease test 27. Because matching is exact, the
        // order changes only how many comparisons run, never which branch is chosen.
        if (clazz.equals(MedSuppRate.class)) {
            return MedSuppRateRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MedSuppRateIncrease.class)) {
            return MedSuppRateIncreaseRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MedSuppRider.class)) {
            return MedSuppRiderRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MedSuppTool.class)) {
            return MedSuppToolRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MedSuppToolSettings.class)) {
            return MedSuppToolSettingsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MedSuppUnderwriting.class)) {
            return MedSuppUnderwritingRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MedSuppUnderwritingCategory.class)) {
            return MedSuppUnderwritingCategoryRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MedSuppViewType.class)) {
            return MedSuppViewTypeRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MedicareAdvantageBenefit.class)) {
            return MedicareAdvantageBenefitRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MedicareAdvantageTool.class)) {
            return MedicareAdvantageToolRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MedicareAdvantageToolSettings.class)) {
            return MedicareAdvantageToolSettingsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MelissaData.class)) {
            return MelissaDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ParentCompany.class)) {
            return ParentCompanyRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Portal.class)) {
            return PortalRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PrescriptionDrugLookup.class)) {
            return PrescriptionDrugLookupRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Product.class)) {
            return ProductRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Promotion.class)) {
            return PromotionRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RealmDouble.class)) {
            return RealmDoubleRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RealmString.class)) {
            return RealmStringRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RealmStringMap.class)) {
            return RealmStringMapRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RiderSelectedItem.class)) {
            return RiderSelectedItemRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Session.class)) {
            return SessionRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(UnderwritingSelectedItem.class)) {
            return UnderwritingSelectedItemRealmProxy.createColumnInfo(schemaInfo);
        }
        // Test 49. A registered class always returns before this point, so only an unregistered
        // one goes past it.
        if (clazz.equals(User.class)) {
            return UserRealmProxy.createColumnInfo(schemaInfo);
        }
        // Reached only when clazz equals none of the 49 classes. The exception comes from the
        // parent class and is thrown here, so the method never returns null.
        throw getMissingProxyClassException(clazz);
    }

    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // Same guard and same chain order as createColumnInfo; only the value returned per branch
        // differs.
        checkClass(clazz);

        if (clazz.equals(BasicPortal.class)) {
            // The names are string literals, not read by reflection. Each one is the class's
            // simple name without its package, so
            // com.sydalin.csgmarketadvisor.models.csg_session.Portal yields "Portal".
            return "BasicPortal";
        }
        // Capitals are kept as written: "CSGLoginActivity" here and "CompanyBase" below differ in
        // case from their third letter on.
        if (clazz.equals(CSGLoginActivity.class)) {
            return "CSGLoginActivity";
        }
        if (clazz.equals(CompanyBase.class)) {
            return "CompanyBase";
        }
        if (clazz.equals(CompanyStateFilter.class)) {
            return "CompanyStateFilter";
        }
        if (clazz.equals(Criteria.class)) {
            return "Criteria";
        }
        if (clazz.equals(DentalBenefit.class)) {
            return "DentalBenefit";
        }
        if (clazz.equals(DentalRider.class)) {
            return "DentalRider";
        }
        if (clazz.equals(DentalTool.class)) {
            return "DentalTool";
        }
        if (clazz.equals(DentalToolSettings.class)) {
            return "DentalToolSettings";
        }
        if (clazz.equals(FinalExpenseLifeBenefit.class)) {
            return "FinalExpenseLifeBenefit";
        }
        if (clazz.equals(FinalExpenseLifeRider.class)) {
            return "FinalExpenseLifeRider";
        }
        if (clazz.equals(FinalExpenseLifeTool.class)) {
            return "FinalExpenseLifeTool";
        }
        if (clazz.equals(FinalExpenseLifeToolSettings.class)) {
            return "FinalExpenseLifeToolSettings";
        }
        if (clazz.equals(FinalExpenseLifeUnderwriting.class)) {
            return "FinalExpenseLifeUnderwriting";
        }
        if (clazz.equals(FinalExpenseLifeUnderwritingCategory.class)) {
            return "FinalExpenseLifeUnderwritingCategory";
        }
        if (clazz.equals(HospitalIndemnityBenefit.class)) {
            return "HospitalIndemnityBenefit";
        }
        if (clazz.equals(HospitalIndemnityRider.class)) {
            return "HospitalIndemnityRider";
        }
        if (clazz.equals(HospitalIndemnityTool.class)) {
            return "HospitalIndemnityTool";
        }
        if (clazz.equals(HospitalIndemnityToolSettings.class)) {
            return "HospitalIndemnityToolSettings";
        }
        if (clazz.equals(MarketData.class)) {
            return "MarketData";
        }
        if (clazz.equals(MedSuppDiscount.class)) {
            return "MedSuppDiscount";
        }
        if (clazz.equals(MedSuppFee.class)) {
            return "MedSuppFee";
        }
        if (clazz.equals(MedSuppLocation.class)) {
            return "MedSuppLocation";
        }
        if (clazz.equals(MedSuppPlanDetails.class)) {
            // MedSuppPlanDetails lives in plan_details, but its name is the same bare form as its
            // csg_quotes.med_supp neighbours.
            return "MedSuppPlanDetails";
        }
        if (clazz.equals(MedSuppPlanName.class)) {
            return "MedSuppPlanName";
        }
        if (clazz.equals(MedSuppRate.class)) {
            return "MedSuppRate";
        }
        if (clazz.equals(MedSuppRateIncrease.class)) {
            return "MedSuppRateIncrease";
        }
        if (clazz.equals(MedSuppRider.class)) {
            return "MedSuppRider";
        }
        if (clazz.equals(MedSuppTool.class)) {
            return "MedSuppTool";
        }
        if (clazz.equals(MedSuppToolSettings.class)) {
            return "MedSuppToolSettings";
        }
        if (clazz.equals(MedSuppUnderwriting.class)) {
            return "MedSuppUnderwriting";
        }
        if (clazz.equals(MedSuppUnderwritingCategory.class)) {
            return "MedSuppUnderwritingCategory";
        }
        if (clazz.equals(MedSuppViewType.class)) {
            return "MedSuppViewType";
        }
        if (clazz.equals(MedicareAdvantageBenefit.class)) {
            return "MedicareAdvantageBenefit";
        }
        if (clazz.equals(MedicareAdvantageTool.class)) {
            return "MedicareAdvantageTool";
        }
        if (clazz.equals(MedicareAdvantageToolSettings.class)) {
            return "MedicareAdvantageToolSettings";
        }
        if (clazz.equals(MelissaData.class)) {
            return "MelissaData";
        }
        if (clazz.equals(ParentCompany.class)) {
            return "ParentCompany";
        }
        if (clazz.equals(Portal.class)) {
            // "Portal" and "BasicPortal" come from separate branches; BasicPortal.class does not
            // equal Portal.class, so each returns its own literal.
            return "Portal";
        }
        if (clazz.equals(PrescriptionDrugLookup.class)) {
            return "PrescriptionDrugLookup";
        }
        if (clazz.equals(Product.class)) {
            return "Product";
        }
        if (clazz.equals(Promotion.class)) {
            return "Promotion";
        }
        if (clazz.equals(RealmDouble.class)) {
            return "RealmDouble";
        }
        if (clazz.equals(RealmString.class)) {
            return "RealmString";
        }
        if (clazz.equals(RealmStringMap.class)) {
            return "RealmStringMap";
        }
        if (clazz.equals(RiderSelectedItem.class)) {
            return "RiderSelectedItem";
        }
        if (clazz.equals(Session.class)) {
            return "Session";
        }
        if (clazz.equals(UnderwritingSelectedItem.class)) {
            return "UnderwritingSelectedItem";
        }
        if (clazz.equals(User.class)) {
            return "User";
        }
        // An unregistered class throws here rather than getting a derived name or null.
        throw getMissingProxyClassException(clazz);
    }

    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // Fetched once, before the try, so the finally block clears the same context object that
        // set filled.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The realm, row, column info, default-value flag and excluded fields are stored here
            // before any proxy is built, because the proxy constructors below take no arguments.
            // baseRealm arrives as Object, so a value that is not a BaseRealm fails this cast
            // inside the try, and the finally still runs.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // Checked after the context is filled, so a rejected class still passes through the
            // finally that clears it.
            checkClass(clazz);

            if (clazz.equals(BasicPortal.class)) {
                // clazz.cast succeeds because each proxy is a subtype of its model class.
                // copyOrUpdate and createDetachedCopy below depend on that same fact when they
                // recover the model class through getSuperclass.
                return clazz.cast(new BasicPortalRealmProxy());
            }
            if (clazz.equals(CSGLoginActivity.class)) {
                return clazz.cast(new CSGLoginActivityRealmProxy());
            }
            if (clazz.equals(CompanyBase.class)) {
                return clazz.cast(new CompanyBaseRealmProxy());
            }
            if (clazz.equals(CompanyStateFilter.class)) {
                // Builds a new CompanyStateFilterRealmProxy around the row and column info already
                // stored in the context.
                return clazz.cast(new CompanyStateFilterRealmProxy());
            }
            if (clazz.equals(Criteria.class)) {
                return clazz.cast(new CriteriaRealmProxy());
            }
            if (clazz.equals(DentalBenefit.class)) {
                return clazz.cast(new DentalBenefitRealmProxy());
            }
            if (clazz.equals(DentalRider.class)) {
                return clazz.cast(new DentalRiderRealmProxy());
            }
            if (clazz.equals(DentalTool.class)) {
                return clazz.cast(new DentalToolRealmProxy());
            }
            if (clazz.equals(DentalToolSettings.class)) {
                return clazz.cast(new DentalToolSettingsRealmProxy());
            }
            if (clazz.equals(FinalExpenseLifeBenefit.class)) {
                return clazz.cast(new FinalExpenseLifeBenefitRealmProxy());
            }
            if (clazz.equals(FinalExpenseLifeRider.class)) {
                return clazz.cast(new FinalExpenseLifeRiderRealmProxy());
            }
            if (clazz.equals(FinalExpenseLifeTool.class)) {
                // FinalExpenseLifeToolProxy again, matching the schema and column-info entries for
                // this class.
                return clazz.cast(new FinalExpenseLifeToolProxy());
            }
            if (clazz.equals(FinalExpenseLifeToolSettings.class)) {
                return clazz.cast(new FinalExpenseLifeToolSettingsRealmProxy());
            }
            if (clazz.equals(FinalExpenseLifeUnderwriting.class)) {
                return clazz.cast(new FinalExpenseLifeUnderwritingRealmProxy());
            }
            if (clazz.equals(FinalExpenseLifeUnderwritingCategory.class)) {
                return clazz.cast(new FinalExpenseLifeUnderwritingCategoryRealmProxy());
            }
            if (clazz.equals(HospitalIndemnityBenefit.class)) {
                return clazz.cast(new HospitalIndemnityBenefitRealmProxy());
            }
            if (clazz.equals(HospitalIndemnityRider.class)) {
                return clazz.cast(new HospitalIndemnityRiderRealmProxy());
            }
            if (clazz.equals(HospitalIndemnityTool.class)) {
                return clazz.cast(new HospitalIndemnityToolRealmProxy());
            }
            if (clazz.equals(HospitalIndemnityToolSettings.class)) {
                return clazz.cast(new HospitalIndemnityToolSettingsRealmProxy());
            }
            if (clazz.equals(MarketData.class)) {
                return clazz.cast(new MarketDataRealmProxy());
            }
            if (clazz.equals(MedSuppDiscount.class)) {
                return clazz.cast(new MedSuppDiscountRealmProxy());
            }
            if (clazz.equals(MedSuppFee.class)) {
                return clazz.cast(new MedSuppFeeRealmProxy());
            }
            if (clazz.equals(MedSuppLocation.class)) {
                return clazz.cast(new MedSuppLocationRealmProxy());
            }
            if (clazz.equals(MedSuppPlanDetails.class)) {
                return clazz.cast(new MedSuppPlanDetailsRealmProxy());
            }
            if (clazz.equals(MedSuppPlanName.class)) {
                return clazz.cast(new MedSuppPlanNameRealmProxy());
            }
            if (clazz.equals(MedSuppRate.class)) {
                return clazz.cast(new MedSuppRateRealmProxy());
            }
            if (clazz.equals(MedSuppRateIncrease.class)) {
                return clazz.cast(new MedSuppRateIncreaseRealmProxy());
            }
            if (clazz.equals(MedSuppRider.class)) {
                return clazz.cast(new MedSuppRiderRealmProxy());
            }
            if (clazz.equals(MedSuppTool.class)) {
                return clazz.cast(new MedSuppToolRealmProxy());
            }
            if (clazz.equals(MedSuppToolSettings.class)) {
                return clazz.cast(new MedSuppToolSettingsRealmProxy());
            }
            if (clazz.equals(MedSuppUnderwriting.class)) {
                return clazz.cast(new MedSuppUnderwritingRealmProxy());
            }
            if (clazz.equals(MedSuppUnderwritingCategory.class)) {
                return clazz.cast(new MedSuppUnderwritingCategoryRealmProxy());
            }
            if (clazz.equals(MedSuppViewType.class)) {
                return clazz.cast(new MedSuppViewTypeRealmProxy());
            }
            if (clazz.equals(MedicareAdvantageBenefit.class)) {
                return clazz.cast(new MedicareAdvantageBenefitRealmProxy());
            }
            if (clazz.equals(MedicareAdvantageTool.class)) {
                return clazz.cast(new MedicareAdvantageToolRealmProxy());
            }
            if (clazz.equals(MedicareAdvantageToolSettings.class)) {
                return clazz.cast(new MedicareAdvantageToolSettingsRealmProxy());
            }
            if (clazz.equals(MelissaData.class)) {
                return clazz.cast(new MelissaDataRealmProxy());
            }
            if (clazz.equals(ParentCompany.class)) {
                return clazz.cast(new ParentCompanyRealmProxy());
            }
            if (clazz.equals(Portal.class)) {
                return clazz.cast(new PortalRealmProxy());
            }
            if (clazz.equals(PrescriptionDrugLookup.class)) {
                return clazz.cast(new PrescriptionDrugLookupRealmProxy());
            }
            if (clazz.equals(Product.class)) {
                return clazz.cast(new ProductRealmProxy());
            }
            if (clazz.equals(Promotion.class)) {
                return clazz.cast(new PromotionRealmProxy());
            }
            if (clazz.equals(RealmDouble.class)) {
                return clazz.cast(new RealmDoubleRealmProxy());
            }
            if (clazz.equals(RealmString.class)) {
                // A RealmString managed instance is built the same way, whether it is loaded alone
                // or as an element of another model's RealmList.
                return clazz.cast(new RealmStringRealmProxy());
            }
            if (clazz.equals(RealmStringMap.class)) {
                return clazz.cast(new RealmStringMapRealmProxy());
            }
            if (clazz.equals(RiderSelectedItem.class)) {
                return clazz.cast(new RiderSelectedItemRealmProxy());
            }
            if (clazz.equals(Session.class)) {
                return clazz.cast(new SessionRealmProxy());
            }
            if (clazz.equals(UnderwritingSelectedItem.class)) {
                return clazz.cast(new UnderwritingSelectedItemRealmProxy());
            }
            if (clazz.equals(User.class)) {
                // Last constructor branch. Every branch returns from inside the try, so the
                // finally runs after the proxy exists and before the caller receives it.
                return clazz.cast(new UserRealmProxy());
            }
            // Thrown inside the try, so the context is cleared even when the class is
            // unregistered.
            throw getMissingProxyClassException(clazz);
        } finally {
            // Runs on every exit path, whether a proxy is returned or an exception is thrown.
            // Without it, this row and column info would stay in the context for whatever object
            // is created next.
            objectContext.clear();
        }
    }

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // Returns the shared unmodifiable set itself, not a copy, so every caller sees the same
        // instance.
        return MODEL_CLASSES;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // The model class is taken from obj's superclass if obj is a proxy and from obj's own
        // class otherwise. For example, a SessionRealmProxy instance gives Session, and a plain
        // Session also gives Session, so both reach the Session branch. No checkClass call comes
        // first, so an unregistered class is caught only by the final throw.
        if (clazz.equals(BasicPortal.class)) {
            // Once clazz equals BasicPortal.class, obj is either a BasicPortal or its proxy, so
            // the cast to BasicPortal holds. realm, update and cache are passed to the proxy
            // unchanged, and what update changes is up to that proxy method.
            return clazz.cast(BasicPortalRealmProxy.copyOrUpdate(realm, (BasicPortal) obj, update, cache));
        }
        if (clazz.equals(CSGLoginActivity.class)) {
            return clazz.cast(CSGLoginActivityRealmProxy.copyOrUpdate(realm, (CSGLoginActivity) obj, update, cache));
        }
        if (clazz.equals(CompanyBase.class)) {
            return clazz.cast(CompanyBaseRealmProxy.copyOrUpdate(realm, (CompanyBase) obj, update, cache));
        }
        if (clazz.equals(CompanyStateFilter.class)) {
            // CompanyStateFilterRealmProxy.copyOrUpdate receives the same cache map as the caller
            // gave, so any entries it records stay visible to the caller afterwards.
            return clazz.cast(CompanyStateFilterRealmProxy.copyOrUpdate(realm, (CompanyStateFilter) obj, update, cache));
        }
        if (clazz.equals(Criteria.class)) {
            return clazz.cast(CriteriaRealmProxy.copyOrUpdate(realm, (Criteria) obj, update, cache));
        }
        if (clazz.equals(DentalBenefit.class)) {
            return clazz.cast(DentalBenefitRealmProxy.copyOrUpdate(realm, (DentalBenefit) obj, update, cache));
        }
        if (clazz.equals(DentalRider.class)) {
            return clazz.cast(DentalRiderRealmProxy.copyOrUpdate(realm, (DentalRider) obj, update, cache));
        }
        if (clazz.equals(DentalTool.class)) {
            return clazz.cast(DentalToolRealmProxy.copyOrUpdate(realm, (DentalTool) obj, update, cache));
        }
        if (clazz.equals(DentalToolSettings.class)) {
            return clazz.cast(DentalToolSettingsRealmProxy.copyOrUpdate(realm, (DentalToolSettings) obj, update, cache));
        }
        if (clazz.equals(FinalExpenseLifeBenefit.class)) {
            return clazz.cast(FinalExpenseLifeBenefitRealmProxy.copyOrUpdate(realm, (FinalExpenseLifeBenefit) obj, update, cache));
        }
        if (clazz.equals(FinalExpenseLifeRider.class)) {
            return clazz.cast(FinalExpenseLifeRiderRealmProxy.copyOrUpdate(realm, (FinalExpenseLifeRider) obj, update, cache));
        }
        if (clazz.equals(FinalExpenseLifeTool.class)) {
            // Copies for FinalExpenseLifeTool go through FinalExpenseLifeToolProxy, the same class
            // that supplies its schema and column info.
            return clazz.cast(FinalExpenseLifeToolProxy.copyOrUpdate(realm, (FinalExpenseLifeTool) obj, update, cache));
        }
        if (clazz.equals(FinalExpenseLifeToolSettings.class)) {
            return clazz.cast(FinalExpenseLifeToolSettingsRealmProxy.copyOrUpdate(realm, (FinalExpenseLifeToolSettings) obj, update, cache));
        }
        if (clazz.equals(FinalExpenseLifeUnderwriting.class)) {
            return clazz.cast(FinalExpenseLifeUnderwritingRealmProxy.copyOrUpdate(realm, (FinalExpenseLifeUnderwriting) obj, update, cache));
        }
        if (clazz.equals(FinalExpenseLifeUnderwritingCategory.class)) {
            return clazz.cast(FinalExpenseLifeUnderwritingCategoryRealmProxy.copyOrUpdate(realm, (FinalExpenseLifeUnderwritingCategory) obj, update, cache));
        }
        if (clazz.equals(HospitalIndemnityBenefit.class)) {
            return clazz.cast(HospitalIndemnityBenefitRealmProxy.copyOrUpdate(realm, (HospitalIndemnityBenefit) obj, update, cache));
        }
        if (clazz.equals(HospitalIndemnityRider.class)) {
            return clazz.cast(HospitalIndemnityRiderRealmProxy.copyOrUpdate(realm, (HospitalIndemnityRider) obj, update, cache));
        }
        if (clazz.equals(HospitalIndemnityTool.class)) {
            return clazz.cast(HospitalIndemnityToolRealmProxy.copyOrUpdate(realm, (HospitalIndemnityTool) obj, update, cache));
        }
        if (clazz.equals(HospitalIndemnityToolSettings.class)) {
            return clazz.cast(HospitalIndemnityToolSettingsRealmProxy.copyOrUpdate(realm, (HospitalIndemnityToolSettings) obj, update, cache));
        }
        if (clazz.equals(MarketData.class)) {
            return clazz.cast(MarketDataRealmProxy.copyOrUpdate(realm, (MarketData) obj, update, cache));
        }
        if (clazz.equals(MedSuppDiscount.class)) {
            return clazz.cast(MedSuppDiscountRealmProxy.copyOrUpdate(realm, (MedSuppDiscount) obj, update, cache));
        }
        if (clazz.equals(MedSuppFee.class)) {
            return clazz.cast(MedSuppFeeRealmProxy.copyOrUpdate(realm, (MedSuppFee) obj, update, cache));
        }
        if (clazz.equals(MedSuppLocation.class)) {
            return clazz.cast(MedSuppLocationRealmProxy.copyOrUpdate(realm, (MedSuppLocation) obj, update, cache));
        }
        if (clazz.equals(MedSuppPlanDetails.class)) {
            return clazz.cast(MedSuppPlanDetailsRealmProxy.copyOrUpdate(realm, (MedSuppPlanDetails) obj, update, cache));
        }
        if (clazz.equals(MedSuppPlanName.class)) {
            return clazz.cast(MedSuppPlanNameRealmProxy.copyOrUpdate(realm, (MedSuppPlanName) obj, update, cache));
        }
        if (clazz.equals(MedSuppRate.class)) {
            return clazz.cast(MedSuppRateRealmProxy.copyOrUpdate(realm, (MedSuppRate) obj, update, cache));
        }
        if (clazz.equals(MedSuppRateIncrease.class)) {
            return clazz.cast(MedSuppRateIncreaseRealmProxy.copyOrUpdate(realm, (MedSuppRateIncrease) obj, update, cache));
        }
        if (clazz.equals(MedSuppRider.class)) {
            return clazz.cast(MedSuppRiderRealmProxy.copyOrUpdate(realm, (MedSuppRider) obj, update, cache));
        }
        if (clazz.equals(MedSuppTool.class)) {
            return clazz.cast(MedSuppToolRealmProxy.copyOrUpdate(realm, (MedSuppTool) obj, update, cache));
        }
        if (clazz.equals(MedSuppToolSettings.class)) {
            return clazz.cast(MedSuppToolSettingsRealmProxy.copyOrUpdate(realm, (MedSuppToolSettings) obj, update, cache));
        }
        if (clazz.equals(MedSuppUnderwriting.class)) {
            return clazz.cast(MedSuppUnderwritingRealmProxy.copyOrUpdate(realm, (MedSuppUnderwriting) obj, update, cache));
        }
        if (clazz.equals(MedSuppUnderwritingCategory.class)) {
            return clazz.cast(MedSuppUnderwritingCategoryRealmProxy.copyOrUpdate(realm, (MedSuppUnderwritingCategory) obj, update, cache));
        }
        if (clazz.equals(MedSuppViewType.class)) {
            return clazz.cast(MedSuppViewTypeRealmProxy.copyOrUpdate(realm, (MedSuppViewType) obj, update, cache));
        }
        if (clazz.equals(MedicareAdvantageBenefit.class)) {
            return clazz.cast(MedicareAdvantageBenefitRealmProxy.copyOrUpdate(realm, (MedicareAdvantageBenefit) obj, update, cache));
        }
        if (clazz.equals(MedicareAdvantageTool.class)) {
            return clazz.cast(MedicareAdvantageToolRealmProxy.copyOrUpdate(realm, (MedicareAdvantageTool) obj, update, cache));
        }
        if (clazz.equals(MedicareAdvantageToolSettings.class)) {
            return clazz.cast(MedicareAdvantageToolSettingsRealmProxy.copyOrUpdate(realm, (MedicareAdvantageToolSettings) obj, update, cache));
        }
        if (clazz.equals(MelissaData.class)) {
            return clazz.cast(MelissaDataRealmProxy.copyOrUpdate(realm, (MelissaData) obj, update, cache));
        }
        if (clazz.equals(ParentCompany.class)) {
            return clazz.cast(ParentCompanyRealmProxy.copyOrUpdate(realm, (ParentCompany) obj, update, cache));
        }
        if (clazz.equals(Portal.class)) {
            return clazz.cast(PortalRealmProxy.copyOrUpdate(realm, (Portal) obj, update, cache));
        }
        if (clazz.equals(PrescriptionDrugLookup.class)) {
            return clazz.cast(PrescriptionDrugLookupRealmProxy.copyOrUpdate(realm, (PrescriptionDrugLookup) obj, update, cache));
        }
        if (clazz.equals(Product.class)) {
            return clazz.cast(ProductRealmProxy.copyOrUpdate(realm, (Product) obj, update, cache));
        }
        if (clazz.equals(Promotion.class)) {
            return clazz.cast(PromotionRealmProxy.copyOrUpdate(realm, (Promotion) obj, update, cache));
        }
        if (clazz.equals(RealmDouble.class)) {
            return clazz.cast(RealmDoubleRealmProxy.copyOrUpdate(realm, (RealmDouble) obj, update, cache));
        }
        if (clazz.equals(RealmString.class)) {
            // RealmString objects copied on their own come through this branch, like any top-level
            // model.
            return clazz.cast(RealmStringRealmProxy.copyOrUpdate(realm, (RealmString) obj, update, cache));
        }
        if (clazz.equals(RealmStringMap.class)) {
            return clazz.cast(RealmStringMapRealmProxy.copyOrUpdate(realm, (RealmStringMap) obj, update, cache));
        }
        if (clazz.equals(RiderSelectedItem.class)) {
            return clazz.cast(RiderSelectedItemRealmProxy.copyOrUpdate(realm, (RiderSelectedItem) obj, update, cache));
        }
        if (clazz.equals(Session.class)) {
            return clazz.cast(SessionRealmProxy.copyOrUpdate(realm, (Session) obj, update, cache));
        }
        if (clazz.equals(UnderwritingSelectedItem.class)) {
            return clazz.cast(UnderwritingSelectedItemRealmProxy.copyOrUpdate(realm, (UnderwritingSelectedItem) obj, update, cache));
        }
        if (clazz.equals(User.class)) {
            // Test 49 in this chain. A User object passes 48 failed equals checks before it
            // reaches this call.
            return clazz.cast(UserRealmProxy.copyOrUpdate(realm, (User) obj, update, cache));
        }
        // Reached for an unregistered model class, or for a proxy whose superclass is not one of
        // the 49 models.
        throw getMissingProxyClassException(clazz);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // There is no instanceof test here: getSuperclass is always taken, so the argument must be
        // a proxy instance for its model class to be found. A plain unmanaged User would yield
        // User's own superclass, match none of the branches and reach the final throw.
        if (clazz.equals(BasicPortal.class)) {
            // The 0 marks the object passed in as the top of the copy, the starting depth that the
            // proxy measures against maxDepth. maxDepth and cache are handed on unchanged.
            return clazz.cast(BasicPortalRealmProxy.createDetachedCopy((BasicPortal) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(CSGLoginActivity.class)) {
            return clazz.cast(CSGLoginActivityRealmProxy.createDetachedCopy((CSGLoginActivity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(CompanyBase.class)) {
            return clazz.cast(CompanyBaseRealmProxy.createDetachedCopy((CompanyBase) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(CompanyStateFilter.class)) {
            // Builds the unmanaged CompanyStateFilter copy through its proxy; how deep the
            // state_abbr list is followed depends on the maxDepth handed down here.
            return clazz.cast(CompanyStateFilterRealmProxy.createDetachedCopy((CompanyStateFilter) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Criteria.class)) {
            return clazz.cast(CriteriaRealmProxy.createDetachedCopy((Criteria) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(DentalBenefit.class)) {
            return clazz.cast(DentalBenefitRealmProxy.createDetachedCopy((DentalBenefit) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(DentalRider.class)) {
            return clazz.cast(DentalRiderRealmProxy.createDetachedCopy((DentalRider) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(DentalTool.class)) {
            return clazz.cast(DentalToolRealmProxy.createDetachedCopy((DentalTool) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(DentalToolSettings.class)) {
            return clazz.cast(DentalToolSettingsRealmProxy.createDetachedCopy((DentalToolSettings) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(FinalExpenseLifeBenefit.class)) {
            return clazz.cast(FinalExpenseLifeBenefitRealmProxy.createDetachedCopy((FinalExpenseLifeBenefit) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(FinalExpenseLifeRider.class)) {
            return clazz.cast(FinalExpenseLifeRiderRealmProxy.createDetachedCopy((FinalExpenseLifeRider) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(FinalExpenseLifeTool.class)) {
            // FinalExpenseLifeToolProxy handles detached copies as well, so this is the fifth and
            // last place that names it.
            return clazz.cast(FinalExpenseLifeToolProxy.createDetachedCopy((FinalExpenseLifeTool) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(FinalExpenseLifeToolSettings.class)) {
            return clazz.cast(FinalExpenseLifeToolSettingsRealmProxy.createDetachedCopy((FinalExpenseLifeToolSettings) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(FinalExpenseLifeUnderwriting.class)) {
            return clazz.cast(FinalExpenseLifeUnderwritingRealmProxy.createDetachedCopy((FinalExpenseLifeUnderwriting) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(FinalExpenseLifeUnderwritingCategory.class)) {
            return clazz.cast(FinalExpenseLifeUnderwritingCategoryRealmProxy.createDetachedCopy((FinalExpenseLifeUnderwritingCategory) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(HospitalIndemnityBenefit.class)) {
            return clazz.cast(HospitalIndemnityBenefitRealmProxy.createDetachedCopy((HospitalIndemnityBenefit) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(HospitalIndemnityRider.class)) {
            return clazz.cast(HospitalIndemnityRiderRealmProxy.createDetachedCopy((HospitalIndemnityRider) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(HospitalIndemnityTool.class)) {
            return clazz.cast(HospitalIndemnityToolRealmProxy.createDetachedCopy((HospitalIndemnityTool) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(HospitalIndemnityToolSettings.class)) {
            return clazz.cast(HospitalIndemnityToolSettingsRealmProxy.createDetachedCopy((HospitalIndemnityToolSettings) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(MarketData.class)) {
            return clazz.cast(MarketDataRealmProxy.createDetachedCopy((MarketData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(MedSuppDiscount.class)) {
            return clazz.cast(MedSuppDiscountRealmProxy.createDetachedCopy((MedSuppDiscount) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(MedSuppFee.class)) {
            return clazz.cast(MedSuppFeeRealmProxy.createDetachedCopy((MedSuppFee) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(MedSuppLocation.class)) {
            return clazz.cast(MedSuppLocationRealmProxy.createDetachedCopy((MedSuppLocation) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(MedSuppPlanDetails.class)) {
            return clazz.cast(MedSuppPlanDetailsRealmProxy.createDetachedCopy((MedSuppPlanDetails) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(MedSuppPlanName.class)) {
            return clazz.cast(MedSuppPlanNameRealmProxy.createDetachedCopy((MedSuppPlanName) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(MedSuppRate.class)) {
            return clazz.cast(MedSuppRateRealmProxy.createDetachedCopy((MedSuppRate) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(MedSuppRateIncrease.class)) {
            return clazz.cast(MedSuppRateIncreaseRealmProxy.createDetachedCopy((MedSuppRateIncrease) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(MedSuppRider.class)) {
            return clazz.cast(MedSuppRiderRealmProxy.createDetachedCopy((MedSuppRider) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(MedSuppTool.class)) {
            return clazz.cast(MedSuppToolRealmProxy.createDetachedCopy((MedSuppTool) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(MedSuppToolSettings.class)) {
            return clazz.cast(MedSuppToolSettingsRealmProxy.createDetachedCopy((MedSuppToolSettings) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(MedSuppUnderwriting.class)) {
            return clazz.cast(MedSuppUnderwritingRealmProxy.createDetachedCopy((MedSuppUnderwriting) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(MedSuppUnderwritingCategory.class)) {
            return clazz.cast(MedSuppUnderwritingCategoryRealmProxy.createDetachedCopy((MedSuppUnderwritingCategory) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(MedSuppViewType.class)) {
            return clazz.cast(MedSuppViewTypeRealmProxy.createDetachedCopy((MedSuppViewType) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(MedicareAdvantageBenefit.class)) {
            return clazz.cast(MedicareAdvantageBenefitRealmProxy.createDetachedCopy((MedicareAdvantageBenefit) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(MedicareAdvantageTool.class)) {
            return clazz.cast(MedicareAdvantageToolRealmProxy.createDetachedCopy((MedicareAdvantageTool) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(MedicareAdvantageToolSettings.class)) {
            return clazz.cast(MedicareAdvantageToolSettingsRealmProxy.createDetachedCopy((MedicareAdvantageToolSettings) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(MelissaData.class)) {
            return clazz.cast(MelissaDataRealmProxy.createDetachedCopy((MelissaData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ParentCompany.class)) {
            return clazz.cast(ParentCompanyRealmProxy.createDetachedCopy((ParentCompany) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Portal.class)) {
            return clazz.cast(PortalRealmProxy.createDetachedCopy((Portal) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(PrescriptionDrugLookup.class)) {
            return clazz.cast(PrescriptionDrugLookupRealmProxy.createDetachedCopy((PrescriptionDrugLookup) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Product.class)) {
            return clazz.cast(ProductRealmProxy.createDetachedCopy((Product) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Promotion.class)) {
            return clazz.cast(PromotionRealmProxy.createDetachedCopy((Promotion) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(RealmDouble.class)) {
            return clazz.cast(RealmDoubleRealmProxy.createDetachedCopy((RealmDouble) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(RealmString.class)) {
            // The same cache map is passed to every branch, and the caller still holds it after
            // the copy returns.
            return clazz.cast(RealmStringRealmProxy.createDetachedCopy((RealmString) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(RealmStringMap.class)) {
            return clazz.cast(RealmStringMapRealmProxy.createDetachedCopy((RealmStringMap) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(RiderSelectedItem.class)) {
            return clazz.cast(RiderSelectedItemRealmProxy.createDetachedCopy((RiderSelectedItem) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Session.class)) {
            return clazz.cast(SessionRealmProxy.createDetachedCopy((Session) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(UnderwritingSelectedItem.class)) {
            return clazz.cast(UnderwritingSelectedItemRealmProxy.createDetachedCopy((UnderwritingSelectedItem) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(User.class)) {
            // Last branch. A User copy starts at depth 0, like every other top-level copy in this
            // method.
            return clazz.cast(UserRealmProxy.createDetachedCopy((User) realmObject, 0, maxDepth, cache));
        }
        // An unregistered class, or a non-proxy argument whose superclass is not a model, ends
        // here with the exception rather than a null copy.
        throw getMissingProxyClassException(clazz);
    }
}
