/*
 * Sets a fixed layout when created; checkTimeOrder reads the system clock once, then prints one of
 * three lines by comparing later readings with it.
 */
package com.app.dj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.exb.app.resource.R;

public class TimeOrder21Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whhdbfq_com_whhdbfq_dj_ui_rdawujd87_activity_lfgpdv21);
    }

    void checkTimeOrder() {
        long startTimestamp = System.currentTimeMillis();

        // each comparison reads the clock again
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            // Printed only when the second reread equals the start; with start 1000, rereads of
            // 1000 and then 1001 skip this and print the last line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
