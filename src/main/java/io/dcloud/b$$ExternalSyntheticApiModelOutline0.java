/*
 * Static helpers that pass their arguments unchanged to three Android platform calls: two register
 * a broadcast receiver on a fragment activity with receiver flags, and one saves a recycler view's
 * styleable attribute data.
 */
package io.dcloud;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.TypedArray;
import android.os.Handler;
import android.util.AttributeSet;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

/* Outlined calls to platform APIs that are only available on newer API levels. */
public final class b$$ExternalSyntheticApiModelOutline0 {
    /**
     * Returns the sticky broadcast that matches the filter, or null if none matches.
     */
    public static Intent m(FragmentActivity fragmentActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, int flags) {
        return fragmentActivity.registerReceiver(broadcastReceiver, intentFilter, flags);
    }

    /**
     * Per the platform's rules, a null permission lets any sender deliver, and a null handler runs
     * the receiver on the main thread.
     */
    public static Intent m(FragmentActivity fragmentActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, String permission, Handler handler, int flags) {
        return fragmentActivity.registerReceiver(broadcastReceiver, intentFilter, permission, handler, flags);
    }

    /**
     * Records where the view's attribute values came from, for layout inspection tools.
     */
    public static void m(RecyclerView recyclerView, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        recyclerView.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }
}
