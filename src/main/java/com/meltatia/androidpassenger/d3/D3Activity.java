/*
 * Inflates a single fixed layout when the activity is created; all visible content is defined by
 * that layout resource.
 */
package com.meltatia.androidpassenger.d3;

import android.app.Activity;
import android.os.Bundle;

import com.meltatia.androidpassenger.R;

public class D3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.blm_com_meltatia_androidpassenger_d3_activity_d3);
    }
}
