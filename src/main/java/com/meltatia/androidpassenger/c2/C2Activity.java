/*
 * Sets a single layout as its content when created; the activity defines no other callbacks,
 * fields or behaviour at all.
 */
package com.meltatia.androidpassenger.c2;

import android.app.Activity;
import android.os.Bundle;

import com.meltatia.androidpassenger.R;

public class C2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.blm_com_meltatia_androidpassenger_c2_activity_c2);
    }
}
