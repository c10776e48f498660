/*
 * Sets a fixed layout when created; throwWrapped never returns normally and always ends by
 * throwing an unchecked exception.
 */
package com.app.dj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.exb.app.resource.R;

public class WrappedException26Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whhdbfq_com_whhdbfq_dj_ui_rdawujd87_activity_jbkrpab26);
    }

    void throwWrapped() {
        try {
            // The catch below takes this at once, so callers get a RuntimeException whose
            // getCause() is this exception with the message Failed.
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // Convert a checked exception to a runtime exception
            throw new RuntimeException(e);
        }
    }

}
