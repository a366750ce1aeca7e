// Stand-in for appcompat's AppCompatActivity.
package androidx.appcompat.app;

/**
 * The body here is empty, unlike appcompat's class, which extends FragmentActivity and adds
 * AppCompatDelegate support.
 */
public class AppCompatActivity extends android.app.Activity {
}
