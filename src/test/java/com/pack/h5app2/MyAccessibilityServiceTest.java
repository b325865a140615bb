/*
 * Robolectric test that the packaged manifest registers MyAccessibilityService for the
 * accessibility service intent action, guarded by the bind permission and linked to its config XML
 * through metadata.
 */
package com.pack.h5app2;

import static org.junit.Assert.assertEquals;

import android.Manifest;
import android.accessibilityservice.AccessibilityService;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyAccessibilityServiceTest {
    @Test
    public void androidFindsTheServiceAndItsConfig() {
        // GET_META_DATA is needed so metaData is filled in; get(0) checks only the first match and
        // throws if no service answers the action.
        ServiceInfo s = RuntimeEnvironment.getApplication().getPackageManager().queryIntentServices(
                new Intent(AccessibilityService.SERVICE_INTERFACE), PackageManager.GET_META_DATA).get(0).serviceInfo;
        assertEquals(MyAccessibilityService.class.getName(), s.name);
        assertEquals(Manifest.permission.BIND_ACCESSIBILITY_SERVICE, s.permission);
        // The metadata entry holds a resource id, so it is compared as an int.
        assertEquals(R.xml.accessibility_service_config, s.metaData.getInt(AccessibilityService.SERVICE_META_DATA));
    }
}
