/*
 * Robolectric tests for the static m helpers imported from the outline class: one pair of
 * overloads registers broadcast receivers, and another saves styleable attribute data on a view. A
 * third test checks the built app's package name, label and icon.
 */
package io.dcloud;

import static io.dcloud.b$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.content.*;
import android.os.Handler;
import android.view.View;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.ecom.ecomamoniuk.BuildConfig;
import com.ecom.ecomamoniuk.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    /**
     * JUnit creates a new instance for each test, so each test gets a freshly set-up activity.
     */
    private final FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);

    static class Receiver extends BroadcastReceiver {
        /**
         * Starts empty and each received action is appended to it, so a stray delivery would show
         * up as extra text, such as "ab".
         */
        String got = "";

        public void onReceive(Context context, Intent intent) {
            got += intent.getAction();
        }
    }

    @Test
    public void receiversGetTheirFiltersBroadcasts() {
        Receiver a = new Receiver(), b = new Receiver();
        // These two calls cover both overloads: one without and one with a permission argument and
        // a main-looper handler.
        m(activity, a, new IntentFilter("a"), Context.RECEIVER_EXPORTED);
        m(activity, b, new IntentFilter("b"), null, new Handler(activity.getMainLooper()), Context.RECEIVER_EXPORTED);
        activity.sendBroadcast(new Intent("a"));
        activity.sendBroadcast(new Intent("b"));
        // Broadcasts are delivered on the main looper, so it must be drained before the assertions
        // run.
        idleMainLooper();
        assertEquals("a", a.got);
        assertEquals("b", b.got);
    }

    @Test
    public void savesStyleableAttributeData() {
        RecyclerView view = new RecyclerView(activity);
        // The assertion below relies on this debug flag being on when the attribute data is saved.
        View.sDebugViewAttributes = true;
        int[] styleable = {android.R.attr.windowIsTranslucent};
        // Passes a null attribute set and zero default attribute and style resources.
        m(view, activity, styleable, null, activity.obtainStyledAttributes(R.style.DCloudTranslucentTheme, styleable), 0, 0);
        assertTrue(view.getAttributeSourceResourceMap().containsKey(styleable[0]));
    }

    @Test
    public void appIdentityAndResources() {
        assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
        assertEquals("ecomamoniuk", activity.getString(R.string.app_name));
        assertNotNull(activity.getDrawable(R.drawable.icon));
    }
}
