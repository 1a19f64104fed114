/*
 * Confirms that an account request was sent and offers a way back to the login screen. The screen
 * is built at runtime by adding an ItemBuilder heading, a text label and a button, in that order.
 */
package com.sydalin.csgmarketadvisor;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import com.sydalin.csgmarketadvisor.view_builder.item_builder.ItemBuilder;

public class RequestAccessComplete extends CSGAppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_request_access_complete);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.request_account_linear_layout);
        linearLayout.addView(ItemBuilder.headingTextView(getBaseContext(),"Account Request Sent"));
        linearLayout.addView(ItemBuilder.labelTextView(getBaseContext(), getString(R.string.request_account_complete_text)));

        linearLayout.addView(ItemBuilder.buttonLinearLayout(getBaseContext(), "Return to Log In", true, new View.OnTouchListener()
        {
            @Override
            public boolean onTouch(View v, MotionEvent event)
            {
                // Acts only on finger lift; returning true consumes every event, including the
                // down, so the up reaches this listener. finish removes this screen so Back does
                // not return to it.
                if (event.getAction() == MotionEvent.ACTION_UP)
                {
                    Intent intent = new Intent(getBaseContext(), LoginActivity.class);
                    startActivity(intent);
                    finish();
                }
                return true;
            }
        }));
    }
}
