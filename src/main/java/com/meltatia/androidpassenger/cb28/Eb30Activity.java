/*
 * Shows a static screen by inflating one layout resource on creation, without fields, listeners or
 * any returned result.
 */
package com.meltatia.androidpassenger.cb28;

import android.app.Activity;
import android.os.Bundle;

import com.meltatia.androidpassenger.R;

public class Eb30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.blm_com_meltatia_androidpassenger_cb28_activity_eb30);
    }
}
