/*
 * An empty Activity subclass; all its behavior comes from android.app.Activity.
 */
package com.belvalia;

import android.app.Activity;

public class BigCasinoSlotsActivity extends Activity {
}
