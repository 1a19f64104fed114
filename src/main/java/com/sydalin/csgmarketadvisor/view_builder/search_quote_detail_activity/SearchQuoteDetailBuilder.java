/*
 * Base for builders that add a quote tool's rows to a LinearLayout, held together with a Context
 * and a Product. Subclasses implement render to build the rows, plus two hooks for the get-quote
 * button. The setters swap the held context, layout or product, and later calls use the new
 * values.
 */
package com.sydalin.csgmarketadvisor.view_builder.search_quote_detail_activity;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.sydalin.csgmarketadvisor.models.csg_session.Product;

public abstract class SearchQuoteDetailBuilder {
    private Context context;
    private Product product;
    private LinearLayout linearLayout;

    /**
     * The constructor only stores the three references; nothing is drawn until render is called.
     */
    public SearchQuoteDetailBuilder(Context context, LinearLayout linearLayout, Product product) {
        this.context = context;
        this.linearLayout = linearLayout;
        this.product = product;
    }

    public Context getContext() {
        return context;
    }

    public LinearLayout getLinearLayout() {
        return linearLayout;
    }

    public Product getProduct() {
        return product;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setLinearLayout(LinearLayout linearLayout) {
        this.linearLayout = linearLayout;
    }

    public void setProduct(Product product) {
        this.product = product;
    }

    /**
     * Appends the tool's rows to the held layout; subclasses whose button hooks look up the button
     * need it to have run first.
     */
    public abstract void render();

    public abstract void setButtonOnClickListenerGetQuoteButton(View.OnClickListener onClickListener);

    public abstract void setEnabledGetQuoteButton(Boolean enabled);
}
