/*
 * Sets a fixed layout when created; the static printHello writes one line to standard output.
 */
package com.app.dj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.exb.app.resource.R;

public class PrintHello11Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whhdbfq_com_whhdbfq_dj_ui_rdawujd87_activity_yfjkvl11);
    }

    public static void printHello(String[] args) {
        // args is never read, so any array, or null, gives the same output.
        System.out.println("Hello");

    }

}
