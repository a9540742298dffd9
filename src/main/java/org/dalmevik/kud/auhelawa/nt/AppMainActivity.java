/*
 * Declares the main activity, taking all its behaviour unchanged from the scripture main activity.
 */
package org.dalmevik.kud.auhelawa.nt;

import org.sil.app.android.scripture.ScriptureMainActivity;

public class AppMainActivity extends ScriptureMainActivity {
}
