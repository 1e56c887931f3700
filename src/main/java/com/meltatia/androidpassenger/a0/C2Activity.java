/*
 * Inflates a fixed layout when created and does nothing else; there is no state, event handling or
 * result to return.
 */
package com.meltatia.androidpassenger.a0;

import android.app.Activity;
import android.os.Bundle;

import com.meltatia.androidpassenger.R;

public class C2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.blm_com_meltatia_androidpassenger_a0_activity_c2);
    }
}
