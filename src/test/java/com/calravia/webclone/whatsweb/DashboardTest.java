package com.calravia.webclone.whatsweb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest {

    @Test
    public void launcherOpensTheDashboardWithItsControlsAndBanner() throws Exception {
        Activity activity = Launch.launcher();

        assertEquals(ScanCatagories_Act.class, activity.getClass());
        for (int id : new int[]{R.id.whatsweb, R.id.statussaver, R.id.qrscanner, R.id.directchat, R.id.rate, R.id.share}) {
            assertTrue(activity.findViewById(id).isShown());
        }
        ViewGroup footer = activity.findViewById(R.id.admob);
        assertTrue(footer.getChildAt(0) instanceof c.g.b.a.a.f);
    }
}
