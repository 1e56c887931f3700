/*
 * Shows one fixed screen: after the superclass call, onCreate sets a single layout as content and
 * does nothing more.
 */
package com.meltatia.androidpassenger.d3;

import android.app.Activity;
import android.os.Bundle;

import com.meltatia.androidpassenger.R;

public class F5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.blm_com_meltatia_androidpassenger_d3_activity_f5);
    }
}
