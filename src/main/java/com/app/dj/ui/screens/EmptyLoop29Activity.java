/*
 * Sets a fixed layout when created; spin() only counts a local int through ten passes.
 */
package com.app.dj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.exb.app.resource.R;

public class EmptyLoop29Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whhdbfq_com_whhdbfq_dj_ui_rdawujd87_activity_xhmbfdb29);
    }

    void spin() {
        // The body is empty, so the ten passes change nothing.
        for (int i = 0; i < 10; i++) {}
    }

}
