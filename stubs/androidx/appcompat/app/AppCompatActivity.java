// Stand-in for appcompat's AppCompatActivity (an AAR).
package androidx.appcompat.app;

public class AppCompatActivity extends android.app.Activity {
}
