/*
 * Sets one fixed layout as its content during creation and carries no further logic, fields or
 * callbacks beyond onCreate.
 */
package com.meltatia.androidpassenger.b1;

import android.app.Activity;
import android.os.Bundle;

import com.meltatia.androidpassenger.R;

public class C2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.blm_com_meltatia_androidpassenger_b1_activity_c2);
    }
}
