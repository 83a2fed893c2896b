/*
 * Declares an Activity subclass that adds no behavior beyond android.app.Activity's defaults.
 */
package jp.co.evbelio.android.plus_theme;

public class HomeInstallCheckActivity extends android.app.Activity {
}
