/*
 * Displays a static layout when created; the only work is the superclass call followed by
 * inflating that layout resource.
 */
package com.meltatia.androidpassenger.b1;

import android.app.Activity;
import android.os.Bundle;

import com.meltatia.androidpassenger.R;

public class D3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.blm_com_meltatia_androidpassenger_b1_activity_d3);
    }
}
