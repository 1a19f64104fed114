/*
 * Base for the quote-list row builders: it holds a context, the model class and the target layout.
 * render clears the layout, so subclasses that call super.render() first append their rows to an
 * empty container.
 */
package com.sydalin.csgmarketadvisor.view_builder.quote_list_activity;

import android.content.Context;
import android.widget.LinearLayout;

public abstract class QuoteListActivityBuilder {
    public Context context;
    public Class modelClass;

    public LinearLayout linearLayout;

    /**
     * Leaves context and layout null; those must be set before render.
     */
    public QuoteListActivityBuilder(Class modelClass) {
        this.modelClass = modelClass;
    }

    public QuoteListActivityBuilder(Class modelClass, Context thisContext, LinearLayout linearLayout) {
        this.modelClass = modelClass;
        this.context = thisContext;
        this.linearLayout = linearLayout;
    }

    public LinearLayout getLinearLayout() {
        return this.linearLayout;
    }

    public void render() {
        // Throws a NullPointerException if no layout was set. The Android removeAllViewsInLayout
        // call removes the children without requesting a new layout pass.
        this.getLinearLayout().removeAllViewsInLayout();
    }

    public void setLinearLayout(LinearLayout linearLayout) {
        this.linearLayout = linearLayout;
    }
}
