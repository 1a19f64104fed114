/*
 * Holds what a plan-details builder needs to draw a model: the Android context, the layout to
 * fill, the model class and a product, with plain getters and setters. Only the model class is set
 * by the constructor, so context and layout must be supplied by a subclass constructor or the
 * setters before a subclass's render uses them.
 */
package com.sydalin.csgmarketadvisor.view_builder.plan_details_activity;

import android.content.Context;
import android.widget.LinearLayout;

import com.sydalin.csgmarketadvisor.models.csg_session.Product;

public abstract class PlanDetailsActivityBuilder {
    public Context context;
    public LinearLayout linearLayout;
    public Class modelClass;
    private Product product;

    public PlanDetailsActivityBuilder(Class modelClass){
        this.modelClass = modelClass;
    }

    /**
     * Subclasses add their views to getLinearLayout, built with getContext.
     */
    public abstract void render();

//    Getters
    public Context getContext(){
        return this.context;
    }

    public LinearLayout getLinearLayout(){
        return this.linearLayout;
    }

    public Class getModelClass(){
        return this.modelClass;
    }

    public Product getProduct(){
        return this.product;
    }

//    setters
    public void setContext(Context context){
        this.context = context;
    }

    public void setLinearLayout(LinearLayout linearLayout){
        this.linearLayout = linearLayout;
    }

    public void setModelClass(Class modelClass){
        this.modelClass = modelClass;
    }

    public void setProduct(Product model){
        this.product = model;
    }
}
